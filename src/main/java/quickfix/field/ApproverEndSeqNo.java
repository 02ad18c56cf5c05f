/*
 * Int field for tag 10025; FIELD is the tag both constructors pass on to IntField.
 */
package quickfix.field;

import quickfix.IntField;

public class ApproverEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10025;

    public ApproverEndSeqNo() {
        super(FIELD);
    }

    public ApproverEndSeqNo(int data) {
        super(FIELD, data);
    }
}
