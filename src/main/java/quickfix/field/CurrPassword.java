/*
 * String field for tag 10002, which RoundTrip sets on both its Logon and its ChangePassword.
 */
package quickfix.field;

import quickfix.StringField;

public class CurrPassword extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10002;

    public CurrPassword() {
        super(FIELD);
    }

    public CurrPassword(String data) {
        super(FIELD, data);
    }
}
