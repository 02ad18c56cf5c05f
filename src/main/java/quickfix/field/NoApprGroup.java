/*
 * Holds an int under tag 10091; the constructors set just the tag or tag and value.
 */
package quickfix.field;

import quickfix.IntField;

public class NoApprGroup extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10091;

    public NoApprGroup() {
        super(FIELD);
    }

    public NoApprGroup(int data) {
        super(FIELD, data);
    }
}
