/*
 * Integer field at tag 10158, built with only its tag or with an int value.
 */
package quickfix.field;

import quickfix.IntField;

public class NoTrade extends IntField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10158;

    public NoTrade() {
        super(FIELD);
    }

    public NoTrade(int data) {
        super(FIELD, data);
    }
}
