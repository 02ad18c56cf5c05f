/*
 * Text FIX field under tag 10047, constructed with just its tag or with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class AppId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10047;

    public AppId() {
        super(FIELD);
    }

    public AppId(String data) {
        super(FIELD, data);
    }
}
