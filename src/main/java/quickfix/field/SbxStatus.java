/*
 * String field bound to tag 10071, built either from the tag alone or with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SbxStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10071;

    public SbxStatus() {
        super(FIELD);
    }

    public SbxStatus(String data) {
        super(FIELD, data);
    }
}
