/*
 * String field for tag 10171, created with just its tag or from the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class CstCode extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10171;

    public CstCode() {
        super(FIELD);
    }

    public CstCode(String data) {
        super(FIELD, data);
    }
}
