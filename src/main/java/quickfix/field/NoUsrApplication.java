/*
 * Carries an int under tag 10083, created either without a value or holding the given one.
 */
package quickfix.field;

import quickfix.IntField;

public class NoUsrApplication extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10083;

    public NoUsrApplication() {
        super(FIELD);
    }

    public NoUsrApplication(int data) {
        super(FIELD, data);
    }
}
