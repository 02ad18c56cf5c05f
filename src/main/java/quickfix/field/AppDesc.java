/*
 * String field bound to tag 10048; both constructors hand the FIELD constant to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class AppDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10048;

    public AppDesc() {
        super(FIELD);
    }

    public AppDesc(String data) {
        super(FIELD, data);
    }
}
