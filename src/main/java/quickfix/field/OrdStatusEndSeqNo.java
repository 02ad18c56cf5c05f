/*
 * Integer field at tag 10018, created either without a value or with the int it is given.
 */
package quickfix.field;

import quickfix.IntField;

public class OrdStatusEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10018;

    public OrdStatusEndSeqNo() {
        super(FIELD);
    }

    public OrdStatusEndSeqNo(int data) {
        super(FIELD, data);
    }
}
