/*
 * Text field for tag 10006, which RoundTrip sets inside a DataResponse NoOrder group entry.
 */
package quickfix.field;

import quickfix.StringField;

public class ClAccId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10006;

    public ClAccId() {
        super(FIELD);
    }

    public ClAccId(String data) {
        super(FIELD, data);
    }
}
