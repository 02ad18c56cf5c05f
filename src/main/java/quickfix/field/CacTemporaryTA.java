/*
 * Double-valued field bound to tag 10131, built from its tag alone or holding the given double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacTemporaryTA extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10131;

    public CacTemporaryTA() {
        super(FIELD);
    }

    public CacTemporaryTA(double data) {
        super(FIELD, data);
    }
}
