/*
 * Integer field written under tag 10157, created either without a value or with the int supplied.
 */
package quickfix.field;

import quickfix.IntField;

public class TradeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10157;

    public TradeEndSeqNo() {
        super(FIELD);
    }

    public TradeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
