/*
 * Integer FIX field bound to tag 10013, made from its tag alone or with a value.
 */
package quickfix.field;

import quickfix.IntField;

public class CDatEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10013;

    public CDatEndSeqNo() {
        super(FIELD);
    }

    public CDatEndSeqNo(int data) {
        super(FIELD, data);
    }
}
