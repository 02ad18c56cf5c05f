/*
 * String field at tag 10010; a request holding "SEC" writes it as 10010=SEC.
 */
package quickfix.field;

import quickfix.StringField;

public class ReqType extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10010;

    public ReqType() {
        super(FIELD);
    }

    public ReqType(String data) {
        super(FIELD, data);
    }
}
