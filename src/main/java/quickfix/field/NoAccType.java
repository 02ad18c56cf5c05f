/*
 * Integer field written as tag 10072, created either without a value or with one.
 */
package quickfix.field;

import quickfix.IntField;

public class NoAccType extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10072;

    public NoAccType() {
        super(FIELD);
    }

    public NoAccType(int data) {
        super(FIELD, data);
    }
}
