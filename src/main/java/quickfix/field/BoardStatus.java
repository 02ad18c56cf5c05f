/*
 * String-valued field for tag 10107, built from its tag alone or holding the given string.
 */
package quickfix.field;

import quickfix.StringField;

public class BoardStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10107;

    public BoardStatus() {
        super(FIELD);
    }

    public BoardStatus(String data) {
        super(FIELD, data);
    }
}
