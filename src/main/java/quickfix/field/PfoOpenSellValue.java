/*
 * Carries a double under tag 10142, constructed with just the tag or with the value to write.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoOpenSellValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10142;

    public PfoOpenSellValue() {
        super(FIELD);
    }

    public PfoOpenSellValue(double data) {
        super(FIELD, data);
    }
}
