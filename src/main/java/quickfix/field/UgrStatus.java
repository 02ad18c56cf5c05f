/*
 * String field bound to tag 10076, created either without a value or with the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class UgrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10076;

    public UgrStatus() {
        super(FIELD);
    }

    public UgrStatus(String data) {
        super(FIELD, data);
    }
}
