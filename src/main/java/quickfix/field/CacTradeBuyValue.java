/*
 * Floating-point FIX field under tag 10127, so its value is written and read as a decimal.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacTradeBuyValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10127;

    public CacTradeBuyValue() {
        super(FIELD);
    }

    public CacTradeBuyValue(double data) {
        super(FIELD, data);
    }
}
