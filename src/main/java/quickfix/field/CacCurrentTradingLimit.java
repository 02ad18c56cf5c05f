/*
 * Double field carrying tag 10110; both constructors pass FIELD to DoubleField, the second with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacCurrentTradingLimit extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10110;

    public CacCurrentTradingLimit() {
        super(FIELD);
    }

    public CacCurrentTradingLimit(double data) {
        super(FIELD, data);
    }
}
