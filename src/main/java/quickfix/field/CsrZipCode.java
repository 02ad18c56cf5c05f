/*
 * Text field carrying tag 10099, made from the tag alone or holding a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrZipCode extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10099;

    public CsrZipCode() {
        super(FIELD);
    }

    public CsrZipCode(String data) {
        super(FIELD, data);
    }
}
