/*
 * Text FIX field under tag 10108, constructed with just its tag or from a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CacName extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10108;

    public CacName() {
        super(FIELD);
    }

    public CacName(String data) {
        super(FIELD, data);
    }
}
