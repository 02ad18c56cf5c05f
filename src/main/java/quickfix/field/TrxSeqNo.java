/*
 * Integer field written as tag 10159; construct it empty or with the int to be written.
 */
package quickfix.field;

import quickfix.IntField;

public class TrxSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10159;

    public TrxSeqNo() {
        super(FIELD);
    }

    public TrxSeqNo(int data) {
        super(FIELD, data);
    }
}
