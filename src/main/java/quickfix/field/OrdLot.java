/*
 * Holds a double at tag 10152; construct it empty or with the number to write.
 */
package quickfix.field;

import quickfix.DoubleField;

public class OrdLot extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10152;

    public OrdLot() {
        super(FIELD);
    }

    public OrdLot(double data) {
        super(FIELD, data);
    }
}
