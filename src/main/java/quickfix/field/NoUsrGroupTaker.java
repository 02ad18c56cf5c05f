/*
 * Integer field bound to tag 10085; construct it empty or with the int to be written.
 */
package quickfix.field;

import quickfix.IntField;

public class NoUsrGroupTaker extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10085;

    public NoUsrGroupTaker() {
        super(FIELD);
    }

    public NoUsrGroupTaker(int data) {
        super(FIELD, data);
    }
}
