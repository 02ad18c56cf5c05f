/*
 * String field at tag 10003; a password-change message holding "new" writes it as 10003=new.
 */
package quickfix.field;

import quickfix.StringField;

public class NewPassword extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10003;

    public NewPassword() {
        super(FIELD);
    }

    public NewPassword(String data) {
        super(FIELD, data);
    }
}
