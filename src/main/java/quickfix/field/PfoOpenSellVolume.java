/*
 * Double field bound to tag 10140; construct it empty or with an initial floating-point value it
 * carries.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoOpenSellVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10140;

    public PfoOpenSellVolume() {
        super(FIELD);
    }

    public PfoOpenSellVolume(double data) {
        super(FIELD, data);
    }
}
