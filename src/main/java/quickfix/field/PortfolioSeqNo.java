/*
 * Integer field at tag 10133, created either without a value or with the int passed to it.
 */
package quickfix.field;

import quickfix.IntField;

public class PortfolioSeqNo extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10133;

    public PortfolioSeqNo() {
        super(FIELD);
    }

    public PortfolioSeqNo(int data) {
        super(FIELD, data);
    }
}
