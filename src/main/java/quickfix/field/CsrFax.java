/*
 * Text FIX field for tag 10102, created from its tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrFax extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10102;

    public CsrFax() {
        super(FIELD);
    }

    public CsrFax(String data) {
        super(FIELD, data);
    }
}
