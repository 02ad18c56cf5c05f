/*
 * Text field under tag 10087, built with only its tag or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class AprId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10087;

    public AprId() {
        super(FIELD);
    }

    public AprId(String data) {
        super(FIELD, data);
    }
}
