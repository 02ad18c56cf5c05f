/*
 * Integer at tag 10033 heading a repeating group; two added entries write 10033=2 before them.
 */
package quickfix.field;

import quickfix.IntField;

public class NoExchId extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10033;

    public NoExchId() {
        super(FIELD);
    }

    public NoExchId(int data) {
        super(FIELD, data);
    }
}
