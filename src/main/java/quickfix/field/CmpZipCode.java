/*
 * Text FIX field under tag 10041; both constructors hand FIELD to StringField, one adding a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpZipCode extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10041;

    public CmpZipCode() {
        super(FIELD);
    }

    public CmpZipCode(String data) {
        super(FIELD, data);
    }
}
