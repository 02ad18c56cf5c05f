/*
 * Integer field at tag 10012, created either with only the tag or with an initial int value.
 */
package quickfix.field;

import quickfix.IntField;

public class UProfEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10012;

    public UProfEndSeqNo() {
        super(FIELD);
    }

    public UProfEndSeqNo(int data) {
        super(FIELD, data);
    }
}
