/*
 * Double field tied to tag 10121, created from its tag alone or holding the given value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacPayableT1 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10121;

    public CacPayableT1() {
        super(FIELD);
    }

    public CacPayableT1(double data) {
        super(FIELD, data);
    }
}
