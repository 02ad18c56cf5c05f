/*
 * Integer FIX field for tag 10021; both constructors pass the FIELD constant to IntField, one
 * adding a value.
 */
package quickfix.field;

import quickfix.IntField;

public class AccTypeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10021;

    public AccTypeEndSeqNo() {
        super(FIELD);
    }

    public AccTypeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
