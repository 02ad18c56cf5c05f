/*
 * String field bound to tag 10154, built either from the tag alone or with given text.
 */
package quickfix.field;

import quickfix.StringField;

public class OrdOriginalId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10154;

    public OrdOriginalId() {
        super(FIELD);
    }

    public OrdOriginalId(String data) {
        super(FIELD, data);
    }
}
