/*
 * String field for tag 10167, so its value is written and parsed as plain text.
 */
package quickfix.field;

import quickfix.StringField;

public class CacOverRiding extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10167;

    public CacOverRiding() {
        super(FIELD);
    }

    public CacOverRiding(String data) {
        super(FIELD, data);
    }
}
