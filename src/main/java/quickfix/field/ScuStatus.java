/*
 * Holds a string under tag 10082, created either without a value or with the supplied text.
 */
package quickfix.field;

import quickfix.StringField;

public class ScuStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10082;

    public ScuStatus() {
        super(FIELD);
    }

    public ScuStatus(String data) {
        super(FIELD, data);
    }
}
