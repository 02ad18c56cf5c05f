/*
 * Decimal field carrying tag 10123; each constructor hands FIELD to DoubleField, one adding a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacPayableT3 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10123;

    public CacPayableT3() {
        super(FIELD);
    }

    public CacPayableT3(double data) {
        super(FIELD, data);
    }
}
