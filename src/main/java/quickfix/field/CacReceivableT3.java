/*
 * Double field carrying tag 10126; FIELD is the tag both constructors pass to DoubleField.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacReceivableT3 extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10126;

    public CacReceivableT3() {
        super(FIELD);
    }

    public CacReceivableT3(double data) {
        super(FIELD, data);
    }
}
