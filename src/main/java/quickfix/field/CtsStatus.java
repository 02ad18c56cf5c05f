/*
 * String-valued FIX field bound to tag 10073, built from its tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CtsStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10073;

    public CtsStatus() {
        super(FIELD);
    }

    public CtsStatus(String data) {
        super(FIELD, data);
    }
}
