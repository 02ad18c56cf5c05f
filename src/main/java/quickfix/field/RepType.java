/*
 * String field written under tag 10026, created with only its tag or with given text.
 */
package quickfix.field;

import quickfix.StringField;

public class RepType extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10026;

    public RepType() {
        super(FIELD);
    }

    public RepType(String data) {
        super(FIELD, data);
    }
}
