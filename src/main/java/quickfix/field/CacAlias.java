/*
 * Text field under tag 10166, constructed with just its tag or with the given string.
 */
package quickfix.field;

import quickfix.StringField;

public class CacAlias extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10166;

    public CacAlias() {
        super(FIELD);
    }

    public CacAlias(String data) {
        super(FIELD, data);
    }
}
