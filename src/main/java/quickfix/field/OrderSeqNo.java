/*
 * Integer field written under tag 10149, created from the tag alone or with an int.
 */
package quickfix.field;

import quickfix.IntField;

public class OrderSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10149;

    public OrderSeqNo() {
        super(FIELD);
    }

    public OrderSeqNo(int data) {
        super(FIELD, data);
    }
}
