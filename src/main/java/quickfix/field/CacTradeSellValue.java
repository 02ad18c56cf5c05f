/*
 * Decimal field for tag 10128; both constructors hand FIELD to DoubleField, the second with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacTradeSellValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10128;

    public CacTradeSellValue() {
        super(FIELD);
    }

    public CacTradeSellValue(double data) {
        super(FIELD, data);
    }
}
