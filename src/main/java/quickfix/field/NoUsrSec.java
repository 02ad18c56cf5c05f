/*
 * Integer field at tag 10081, created either with just the tag or with a value.
 */
package quickfix.field;

import quickfix.IntField;

public class NoUsrSec extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10081;

    public NoUsrSec() {
        super(FIELD);
    }

    public NoUsrSec(int data) {
        super(FIELD, data);
    }
}
