/*
 * Integer FIX field tied to tag 10017, so its value is written and read back as an int.
 */
package quickfix.field;

import quickfix.IntField;

public class ApplicationEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10017;

    public ApplicationEndSeqNo() {
        super(FIELD);
    }

    public ApplicationEndSeqNo(int data) {
        super(FIELD, data);
    }
}
