/*
 * Carries an int under tag 10023, constructed from the tag alone or with the value to write.
 */
package quickfix.field;

import quickfix.IntField;

public class UTypeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10023;

    public UTypeEndSeqNo() {
        super(FIELD);
    }

    public UTypeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
