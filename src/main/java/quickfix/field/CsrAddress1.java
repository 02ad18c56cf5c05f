/*
 * String-valued FIX field for tag 10097, built from its tag alone or from a given string.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrAddress1 extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10097;

    public CsrAddress1() {
        super(FIELD);
    }

    public CsrAddress1(String data) {
        super(FIELD, data);
    }
}
