/*
 * Decimal FIX field tied to tag 10116, made from its tag alone or holding the given double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacCurrentOutstanding extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10116;

    public CacCurrentOutstanding() {
        super(FIELD);
    }

    public CacCurrentOutstanding(double data) {
        super(FIELD, data);
    }
}
