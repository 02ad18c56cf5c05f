/*
 * String FIX field for tag 10062, made with only its tag or a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CttName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10062;

    public CttName() {
        super(FIELD);
    }

    public CttName(String data) {
        super(FIELD, data);
    }
}
