/*
 * Holds a string under tag 10044, built either from the tag alone or with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class FnrType extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10044;

    public FnrType() {
        super(FIELD);
    }

    public FnrType(String data) {
        super(FIELD, data);
    }
}
