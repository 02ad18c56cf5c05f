/*
 * Double field for tag 10146, created either holding no value yet or holding the number it is
 * given.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoTradeSellValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10146;

    public PfoTradeSellValue() {
        super(FIELD);
    }

    public PfoTradeSellValue(double data) {
        super(FIELD, data);
    }
}
