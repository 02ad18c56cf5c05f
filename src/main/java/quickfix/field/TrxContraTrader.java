/*
 * Holds a string at tag 10163; the constructors set just the tag or both tag and text.
 */
package quickfix.field;

import quickfix.StringField;

public class TrxContraTrader extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10163;

    public TrxContraTrader() {
        super(FIELD);
    }

    public TrxContraTrader(String data) {
        super(FIELD, data);
    }
}
