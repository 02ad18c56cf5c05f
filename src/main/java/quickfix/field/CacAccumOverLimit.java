/*
 * Double-valued FIX field for tag 10130, so its value is written and parsed as a decimal number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacAccumOverLimit extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10130;

    public CacAccumOverLimit() {
        super(FIELD);
    }

    public CacAccumOverLimit(double data) {
        super(FIELD, data);
    }
}
