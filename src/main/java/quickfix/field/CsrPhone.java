/*
 * Text field for tag 10101; FIELD is the tag each constructor passes to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrPhone extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10101;

    public CsrPhone() {
        super(FIELD);
    }

    public CsrPhone(String data) {
        super(FIELD, data);
    }
}
