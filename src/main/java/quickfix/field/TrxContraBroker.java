/*
 * String field bound to tag 10162, built with only its tag or with a given string value.
 */
package quickfix.field;

import quickfix.StringField;

public class TrxContraBroker extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10162;

    public TrxContraBroker() {
        super(FIELD);
    }

    public TrxContraBroker(String data) {
        super(FIELD, data);
    }
}
