/*
 * Double field for tag 10115, created from its tag alone or from a given double value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacBegOutstanding extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10115;

    public CacBegOutstanding() {
        super(FIELD);
    }

    public CacBegOutstanding(double data) {
        super(FIELD, data);
    }
}
