/*
 * String field written under tag 10074; construct it empty or with the string it carries.
 */
package quickfix.field;

import quickfix.StringField;

public class UgrId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10074;

    public UgrId() {
        super(FIELD);
    }

    public UgrId(String data) {
        super(FIELD, data);
    }
}
