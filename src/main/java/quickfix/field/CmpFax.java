/*
 * String-valued field for tag 10040, constructed with just its tag or with text.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpFax extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10040;

    public CmpFax() {
        super(FIELD);
    }

    public CmpFax(String data) {
        super(FIELD, data);
    }
}
