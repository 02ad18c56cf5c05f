/*
 * Integer field at tag 10019, built either from the tag only or with a starting int value.
 */
package quickfix.field;

import quickfix.IntField;

public class InvTypeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10019;

    public InvTypeEndSeqNo() {
        super(FIELD);
    }

    public InvTypeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
