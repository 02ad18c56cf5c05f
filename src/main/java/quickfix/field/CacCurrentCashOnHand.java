/*
 * Double-valued field for tag 10120; FIELD is the tag each constructor passes to DoubleField.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacCurrentCashOnHand extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10120;

    public CacCurrentCashOnHand() {
        super(FIELD);
    }

    public CacCurrentCashOnHand(double data) {
        super(FIELD, data);
    }
}
