/*
 * Text field carrying tag 10039, so its value is written and parsed as plain text.
 */
package quickfix.field;

import quickfix.StringField;

public class CmpPhone extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10039;

    public CmpPhone() {
        super(FIELD);
    }

    public CmpPhone(String data) {
        super(FIELD, data);
    }
}
