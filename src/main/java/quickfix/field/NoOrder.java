/*
 * Integer at tag 10150 heading a repeating group; one added entry writes 10150=1 before it.
 */
package quickfix.field;

import quickfix.IntField;

public class NoOrder extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10150;

    public NoOrder() {
        super(FIELD);
    }

    public NoOrder(int data) {
        super(FIELD, data);
    }
}
