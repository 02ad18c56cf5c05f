/*
 * String field for tag 10093, created either with only the tag or holding the text supplied.
 */
package quickfix.field;

import quickfix.StringField;

public class UscStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10093;

    public UscStatus() {
        super(FIELD);
    }

    public UscStatus(String data) {
        super(FIELD, data);
    }
}
