/*
 * Floating-point field for tag 10124, made from its tag alone or from the given double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacReceivableT1 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10124;

    public CacReceivableT1() {
        super(FIELD);
    }

    public CacReceivableT1(double data) {
        super(FIELD, data);
    }
}
