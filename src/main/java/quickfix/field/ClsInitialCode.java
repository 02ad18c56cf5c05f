/*
 * String field carrying tag 10095, created from its tag alone or from the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class ClsInitialCode extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10095;

    public ClsInitialCode() {
        super(FIELD);
    }

    public ClsInitialCode(String data) {
        super(FIELD, data);
    }
}
