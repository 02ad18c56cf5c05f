/*
 * Integer field bound to tag 10050, built from the tag alone or with an int.
 */
package quickfix.field;

import quickfix.IntField;

public class NoAppFnr extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10050;

    public NoAppFnr() {
        super(FIELD);
    }

    public NoAppFnr(int data) {
        super(FIELD, data);
    }
}
