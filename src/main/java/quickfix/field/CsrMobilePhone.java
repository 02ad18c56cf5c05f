/*
 * String field bound to tag 10103, so its value travels as plain text.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrMobilePhone extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10103;

    public CsrMobilePhone() {
        super(FIELD);
    }

    public CsrMobilePhone(String data) {
        super(FIELD, data);
    }
}
