/*
 * String field carrying tag 10100, constructed with just its tag or holding a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrEmail extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10100;

    public CsrEmail() {
        super(FIELD);
    }

    public CsrEmail(String data) {
        super(FIELD, data);
    }
}
