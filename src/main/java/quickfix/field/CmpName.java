/*
 * String FIX field for tag 10036, created from its tag alone or holding the given value.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10036;

    public CmpName() {
        super(FIELD);
    }

    public CmpName(String data) {
        super(FIELD, data);
    }
}
