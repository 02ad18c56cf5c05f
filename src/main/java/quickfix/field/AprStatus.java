/*
 * String field carrying tag 10090; each constructor passes FIELD to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class AprStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10090;

    public AprStatus() {
        super(FIELD);
    }

    public AprStatus(String data) {
        super(FIELD, data);
    }
}
