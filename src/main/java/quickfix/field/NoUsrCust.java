/*
 * Integer field written under tag 10094, built from the tag alone or with an int.
 */
package quickfix.field;

import quickfix.IntField;

public class NoUsrCust extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10094;

    public NoUsrCust() {
        super(FIELD);
    }

    public NoUsrCust(int data) {
        super(FIELD, data);
    }
}
