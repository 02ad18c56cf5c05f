/*
 * String field written under tag 10057, created either empty or carrying the string it is given.
 */
package quickfix.field;

import quickfix.StringField;

public class IntStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10057;

    public IntStatus() {
        super(FIELD);
    }

    public IntStatus(String data) {
        super(FIELD, data);
    }
}
