/*
 * Double-valued FIX field for tag 10114, constructed either from the tag alone or from the tag and
 * a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacCurrentProtfolioValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10114;

    public CacCurrentProtfolioValue() {
        super(FIELD);
    }

    public CacCurrentProtfolioValue(double data) {
        super(FIELD, data);
    }
}
