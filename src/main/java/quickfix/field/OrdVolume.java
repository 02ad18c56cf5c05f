/*
 * Double field for tag 10151, built either holding no value yet or holding the given number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class OrdVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10151;

    public OrdVolume() {
        super(FIELD);
    }

    public OrdVolume(double data) {
        super(FIELD, data);
    }
}
