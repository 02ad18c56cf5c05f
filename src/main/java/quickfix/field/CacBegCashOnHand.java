/*
 * Floating-point field tied to tag 10119; both constructors hand FIELD to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacBegCashOnHand extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10119;

    public CacBegCashOnHand() {
        super(FIELD);
    }

    public CacBegCashOnHand(double data) {
        super(FIELD, data);
    }
}
