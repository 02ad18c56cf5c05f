/*
 * Double field carrying tag 10111, constructed from its tag alone or with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacBegRatio extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10111;

    public CacBegRatio() {
        super(FIELD);
    }

    public CacBegRatio(double data) {
        super(FIELD, data);
    }
}
