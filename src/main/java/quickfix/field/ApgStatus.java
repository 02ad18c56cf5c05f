/*
 * Wraps tag 10092 as a StringField, so its value is written and parsed as plain text.
 */
package quickfix.field;

import quickfix.StringField;

public class ApgStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10092;

    public ApgStatus() {
        super(FIELD);
    }

    public ApgStatus(String data) {
        super(FIELD, data);
    }
}
