/*
 * Integer field at tag 10106, created with only its tag or with the given int value.
 */
package quickfix.field;

import quickfix.IntField;

public class NoAccInfo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10106;

    public NoAccInfo() {
        super(FIELD);
    }

    public NoAccInfo(int data) {
        super(FIELD, data);
    }
}
