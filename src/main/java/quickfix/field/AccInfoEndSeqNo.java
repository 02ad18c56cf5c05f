/*
 * Integer FIX field bound to tag 10105, built either from its tag alone or with an int value.
 */
package quickfix.field;

import quickfix.IntField;

public class AccInfoEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10105;

    public AccInfoEndSeqNo() {
        super(FIELD);
    }

    public AccInfoEndSeqNo(int data) {
        super(FIELD, data);
    }
}
