/*
 * Floating-point FIX field bound to tag 10088, constructed with just its tag or with a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class AprMin extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10088;

    public AprMin() {
        super(FIELD);
    }

    public AprMin(double data) {
        super(FIELD, data);
    }
}
