/*
 * Holds a double under tag 10147; the two constructors differ only in whether a value is supplied.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoLastPrice extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10147;

    public PfoLastPrice() {
        super(FIELD);
    }

    public PfoLastPrice(double data) {
        super(FIELD, data);
    }
}
