/*
 * Double field at tag 10069, built either from the tag alone or with an initial floating-point
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class SecMinStep extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10069;

    public SecMinStep() {
        super(FIELD);
    }

    public SecMinStep(double data) {
        super(FIELD, data);
    }
}
