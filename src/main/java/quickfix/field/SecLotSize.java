/*
 * Double field written under tag 10068, created with only the tag or with the given number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class SecLotSize extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10068;

    public SecLotSize() {
        super(FIELD);
    }

    public SecLotSize(double data) {
        super(FIELD, data);
    }
}
