/*
 * Wraps a string under tag 10056, built from the tag alone or with the supplied value.
 */
package quickfix.field;

import quickfix.StringField;

public class IntDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10056;

    public IntDesc() {
        super(FIELD);
    }

    public IntDesc(String data) {
        super(FIELD, data);
    }
}
