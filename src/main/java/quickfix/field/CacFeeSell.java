/*
 * Double-valued field bound to tag 10165, made from its tag alone or with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacFeeSell extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10165;

    public CacFeeSell() {
        super(FIELD);
    }

    public CacFeeSell(double data) {
        super(FIELD, data);
    }
}
