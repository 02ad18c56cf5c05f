/*
 * String field bound to tag 10042, constructed from the tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10042;

    public CmpStatus() {
        super(FIELD);
    }

    public CmpStatus(String data) {
        super(FIELD, data);
    }
}
