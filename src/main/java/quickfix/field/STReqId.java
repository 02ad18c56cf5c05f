/*
 * String field at tag 10009; reading it from a message that never set it throws FieldNotFound.
 */
package quickfix.field;

import quickfix.StringField;

public class STReqId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10009;

    public STReqId() {
        super(FIELD);
    }

    public STReqId(String data) {
        super(FIELD, data);
    }
}
