/*
 * Decimal FIX field tied to tag 10125, constructed with just its tag or with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacReceivableT2 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10125;

    public CacReceivableT2() {
        super(FIELD);
    }

    public CacReceivableT2(double data) {
        super(FIELD, data);
    }
}
