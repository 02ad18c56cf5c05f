/*
 * Integer at tag 10155 counting nested group entries; one entry writes 10155=1 ahead of its
 * fields.
 */
package quickfix.field;

import quickfix.IntField;

public class NoHistOrderStatus extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10155;

    public NoHistOrderStatus() {
        super(FIELD);
    }

    public NoHistOrderStatus(int data) {
        super(FIELD, data);
    }
}
