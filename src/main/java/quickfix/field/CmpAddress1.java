/*
 * Text FIX field bound to tag 10037, made from its tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpAddress1 extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10037;

    public CmpAddress1() {
        super(FIELD);
    }

    public CmpAddress1(String data) {
        super(FIELD, data);
    }
}
