/*
 * Integer field at tag 10011; a request given 42 writes it as 10011=42 after tag 10010.
 */
package quickfix.field;

import quickfix.IntField;

public class SecEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10011;

    public SecEndSeqNo() {
        super(FIELD);
    }

    public SecEndSeqNo(int data) {
        super(FIELD, data);
    }
}
