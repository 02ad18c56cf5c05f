/*
 * String field for tag 10067; construct it empty or with the text to be written.
 */
package quickfix.field;

import quickfix.StringField;

public class SecName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10067;

    public SecName() {
        super(FIELD);
    }

    public SecName(String data) {
        super(FIELD, data);
    }
}
