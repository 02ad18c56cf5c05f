/*
 * Carries an int under tag 10024; the two constructors differ only in whether a value is supplied.
 */
package quickfix.field;

import quickfix.IntField;

public class GroupEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10024;

    public GroupEndSeqNo() {
        super(FIELD);
    }

    public GroupEndSeqNo(int data) {
        super(FIELD, data);
    }
}
