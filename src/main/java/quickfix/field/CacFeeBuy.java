/*
 * Decimal FIX field for tag 10164, built with only its tag or with a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacFeeBuy extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10164;

    public CacFeeBuy() {
        super(FIELD);
    }

    public CacFeeBuy(double data) {
        super(FIELD, data);
    }
}
