/*
 * Integer field at tag 10028; a response built with value 9 reads back 9 from its getter.
 */
package quickfix.field;

import quickfix.IntField;

public class MaxSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10028;

    public MaxSeqNo() {
        super(FIELD);
    }

    public MaxSeqNo(int data) {
        super(FIELD, data);
    }
}
