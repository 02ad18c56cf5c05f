/*
 * Integer field written as tag 10016, created empty or with the int passed to the constructor.
 */
package quickfix.field;

import quickfix.IntField;

public class FunRepEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10016;

    public FunRepEndSeqNo() {
        super(FIELD);
    }

    public FunRepEndSeqNo(int data) {
        super(FIELD, data);
    }
}
