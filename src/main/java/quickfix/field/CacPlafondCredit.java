/*
 * Double-valued FIX field bound to tag 10118, so its value travels as a decimal number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacPlafondCredit extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10118;

    public CacPlafondCredit() {
        super(FIELD);
    }

    public CacPlafondCredit(double data) {
        super(FIELD, data);
    }
}
