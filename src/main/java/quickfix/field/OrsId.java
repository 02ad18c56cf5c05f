/*
 * String field at tag 10052; inside a nested group entry, "FILLED" is written as 10052=FILLED.
 */
package quickfix.field;

import quickfix.StringField;

public class OrsId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10052;

    public OrsId() {
        super(FIELD);
    }

    public OrsId(String data) {
        super(FIELD, data);
    }
}
