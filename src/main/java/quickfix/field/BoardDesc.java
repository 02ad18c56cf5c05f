/*
 * Wraps tag 10032 as text, made either from the tag alone or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class BoardDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10032;

    public BoardDesc() {
        super(FIELD);
    }

    public BoardDesc(String data) {
        super(FIELD, data);
    }
}
