/*
 * Double field written as tag 10141, built from the tag alone or with the given number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoOpenBuyValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10141;

    public PfoOpenBuyValue() {
        super(FIELD);
    }

    public PfoOpenBuyValue(double data) {
        super(FIELD, data);
    }
}
