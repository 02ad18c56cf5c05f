/*
 * Integer field at tag 10029; a response built with value 2 carries it under this tag.
 */
package quickfix.field;

import quickfix.IntField;

public class SeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10029;

    public SeqNo() {
        super(FIELD);
    }

    public SeqNo(int data) {
        super(FIELD, data);
    }
}
