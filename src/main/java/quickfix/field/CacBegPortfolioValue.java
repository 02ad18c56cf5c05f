/*
 * Decimal-valued FIX field bound to tag 10113, built with only its tag or with a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacBegPortfolioValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10113;

    public CacBegPortfolioValue() {
        super(FIELD);
    }

    public CacBegPortfolioValue(double data) {
        super(FIELD, data);
    }
}
