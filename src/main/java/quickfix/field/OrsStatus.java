/*
 * String field bound to tag 10054, created either with only the tag or with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class OrsStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10054;

    public OrsStatus() {
        super(FIELD);
    }

    public OrsStatus(String data) {
        super(FIELD, data);
    }
}
