/*
 * Holds a string at tag 10084, built from the tag alone or with an initial string value.
 */
package quickfix.field;

import quickfix.StringField;

public class UprStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10084;

    public UprStatus() {
        super(FIELD);
    }

    public UprStatus(String data) {
        super(FIELD, data);
    }
}
