/*
 * Int field tied to tag 10022, constructed with only its tag or with an int.
 */
package quickfix.field;

import quickfix.IntField;

public class BranchEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10022;

    public BranchEndSeqNo() {
        super(FIELD);
    }

    public BranchEndSeqNo(int data) {
        super(FIELD, data);
    }
}
