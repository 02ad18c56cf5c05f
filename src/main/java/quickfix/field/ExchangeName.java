/*
 * Text FIX field bound to tag 10030, constructed from its tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class ExchangeName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10030;

    public ExchangeName() {
        super(FIELD);
    }

    public ExchangeName(String data) {
        super(FIELD, data);
    }
}
