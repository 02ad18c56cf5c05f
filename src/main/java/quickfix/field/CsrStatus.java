/*
 * String FIX field tied to tag 10104, constructed with only its tag or with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10104;

    public CsrStatus() {
        super(FIELD);
    }

    public CsrStatus(String data) {
        super(FIELD, data);
    }
}
