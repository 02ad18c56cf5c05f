/*
 * String-valued FIX field tied to tag 10129, constructed with only its tag or with a string.
 */
package quickfix.field;

import quickfix.StringField;

public class CacTradingStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10129;

    public CacTradingStatus() {
        super(FIELD);
    }

    public CacTradingStatus(String data) {
        super(FIELD, data);
    }
}
