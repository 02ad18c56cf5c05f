/*
 * Double field written under tag 10145, built with only the tag or with a supplied floating-point
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoTradeBuyValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10145;

    public PfoTradeBuyValue() {
        super(FIELD);
    }

    public PfoTradeBuyValue(double data) {
        super(FIELD, data);
    }
}
