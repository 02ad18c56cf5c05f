/*
 * Double field written under tag 10153, created with only the tag or with the given floating-point
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class OrdBalanceVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10153;

    public OrdBalanceVolume() {
        super(FIELD);
    }

    public OrdBalanceVolume(double data) {
        super(FIELD, data);
    }
}
