/*
 * Double field written under tag 10137, created empty or with the floating-point value passed in.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoBegValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10137;

    public PfoBegValue() {
        super(FIELD);
    }

    public PfoBegValue(double data) {
        super(FIELD, data);
    }
}
