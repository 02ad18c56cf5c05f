/*
 * Double field bound to tag 10160, built either holding no value yet or holding the supplied
 * number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class TrxVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10160;

    public TrxVolume() {
        super(FIELD);
    }

    public TrxVolume(double data) {
        super(FIELD, data);
    }
}
