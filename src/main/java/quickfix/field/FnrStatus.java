/*
 * String field written under tag 10046, created either without a value or with the supplied
 * string.
 */
package quickfix.field;

import quickfix.StringField;

public class FnrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10046;

    public FnrStatus() {
        super(FIELD);
    }

    public FnrStatus(String data) {
        super(FIELD, data);
    }
}
