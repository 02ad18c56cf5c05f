/*
 * String field under tag 10038; each constructor passes FIELD to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpAddress2 extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10038;

    public CmpAddress2() {
        super(FIELD);
    }

    public CmpAddress2(String data) {
        super(FIELD, data);
    }
}
