/*
 * String-valued field under tag 10031, so its value is written and parsed as text.
 */
package quickfix.field;

import quickfix.StringField;

public class ExchangeStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10031;

    public ExchangeStatus() {
        super(FIELD);
    }

    public ExchangeStatus(String data) {
        super(FIELD, data);
    }
}
