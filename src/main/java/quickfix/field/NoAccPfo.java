/*
 * Carries an int under tag 10134; construct it empty or with the value to write.
 */
package quickfix.field;

import quickfix.IntField;

public class NoAccPfo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10134;

    public NoAccPfo() {
        super(FIELD);
    }

    public NoAccPfo(int data) {
        super(FIELD, data);
    }
}
