/*
 * String FIX field carrying tag 10051, created from its tag alone or holding the given text value.
 */
package quickfix.field;

import quickfix.StringField;

public class AfrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10051;

    public AfrStatus() {
        super(FIELD);
    }

    public AfrStatus(String data) {
        super(FIELD, data);
    }
}
