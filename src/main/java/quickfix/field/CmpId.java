/*
 * Text field tied to tag 10035, built with only its tag or a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10035;

    public CmpId() {
        super(FIELD);
    }

    public CmpId(String data) {
        super(FIELD, data);
    }
}
