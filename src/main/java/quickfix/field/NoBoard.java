/*
 * Integer field at tag 10070, created either empty or with the supplied int value.
 */
package quickfix.field;

import quickfix.IntField;

public class NoBoard extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10070;

    public NoBoard() {
        super(FIELD);
    }

    public NoBoard(int data) {
        super(FIELD, data);
    }
}
