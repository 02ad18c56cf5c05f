/*
 * Double field bound to tag 10144, constructed from the tag alone or with the floating-point value
 * to write.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoTradeSellVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10144;

    public PfoTradeSellVolume() {
        super(FIELD);
    }

    public PfoTradeSellVolume(double data) {
        super(FIELD, data);
    }
}
