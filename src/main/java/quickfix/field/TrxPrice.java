/*
 * Double field at tag 10161, created from the tag alone or with the floating-point value given.
 */
package quickfix.field;

import quickfix.DoubleField;

public class TrxPrice extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10161;

    public TrxPrice() {
        super(FIELD);
    }

    public TrxPrice(double data) {
        super(FIELD, data);
    }
}
