/*
 * Floating-point FIX field for tag 10122, constructed from the tag alone or with a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacPayableT2 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10122;

    public CacPayableT2() {
        super(FIELD);
    }

    public CacPayableT2(double data) {
        super(FIELD, data);
    }
}
