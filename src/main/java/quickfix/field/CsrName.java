/*
 * String-valued field under tag 10096, built from its tag alone or with the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10096;

    public CsrName() {
        super(FIELD);
    }

    public CsrName(String data) {
        super(FIELD, data);
    }
}
