/*
 * String field at tag 10001; logon and request messages holding "trader1" write 10001=trader1.
 */
package quickfix.field;

import quickfix.StringField;

public class UserId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10001;

    public UserId() {
        super(FIELD);
    }

    public UserId(String data) {
        super(FIELD, data);
    }
}
