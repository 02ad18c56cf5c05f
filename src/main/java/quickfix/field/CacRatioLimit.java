/*
 * Double field under tag 10117, built with only its tag or with a double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacRatioLimit extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10117;

    public CacRatioLimit() {
        super(FIELD);
    }

    public CacRatioLimit(double data) {
        super(FIELD, data);
    }
}
