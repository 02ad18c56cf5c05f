/*
 * Double field at tag 10139, created either without a value or with the floating-point number
 * supplied.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoOpenBuyVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10139;

    public PfoOpenBuyVolume() {
        super(FIELD);
    }

    public PfoOpenBuyVolume(double data) {
        super(FIELD, data);
    }
}
