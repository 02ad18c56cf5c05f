/*
 * Integer FIX field under tag 10014, so its value round-trips as a whole number.
 */
package quickfix.field;

import quickfix.IntField;

public class BoardEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10014;

    public BoardEndSeqNo() {
        super(FIELD);
    }

    public BoardEndSeqNo(int data) {
        super(FIELD, data);
    }
}
