/*
 * Floating-point FIX field under tag 10109, so its value travels as a decimal number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacBegTradingLimit extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10109;

    public CacBegTradingLimit() {
        super(FIELD);
    }

    public CacBegTradingLimit(double data) {
        super(FIELD, data);
    }
}
