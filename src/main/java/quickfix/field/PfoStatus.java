/*
 * String field at tag 10148, created either from the tag alone or holding the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class PfoStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10148;

    public PfoStatus() {
        super(FIELD);
    }

    public PfoStatus(String data) {
        super(FIELD, data);
    }
}
