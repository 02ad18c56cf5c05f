/*
 * String FIX field for tag 10132, created from its tag alone or with text.
 */
package quickfix.field;

import quickfix.StringField;

public class CacStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10132;

    public CacStatus() {
        super(FIELD);
    }

    public CacStatus(String data) {
        super(FIELD, data);
    }
}
