/*
 * Text field for tag 10045, created with only its tag or from a string.
 */
package quickfix.field;

import quickfix.StringField;

public class FnrDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10045;

    public FnrDesc() {
        super(FIELD);
    }

    public FnrDesc(String data) {
        super(FIELD, data);
    }
}
