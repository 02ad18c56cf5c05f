/*
 * Integer FIX field carrying tag 10015, built from its tag alone or holding the given int.
 */
package quickfix.field;

import quickfix.IntField;

public class ExchangeEndSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10015;

    public ExchangeEndSeqNo() {
        super(FIELD);
    }

    public ExchangeEndSeqNo(int data) {
        super(FIELD, data);
    }
}
