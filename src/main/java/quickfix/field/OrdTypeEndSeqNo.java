/*
 * Carries an int under tag 10020, constructed with only the tag or with a starting value.
 */
package quickfix.field;

import quickfix.IntField;

public class OrdTypeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10020;

    public OrdTypeEndSeqNo() {
        super(FIELD);
    }

    public OrdTypeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
