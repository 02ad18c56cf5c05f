/*
 * Double field bound to tag 10138, built either holding no value yet or holding the given one.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoCurrentValue extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10138;

    public PfoCurrentValue() {
        super(FIELD);
    }

    public PfoCurrentValue(double data) {
        super(FIELD, data);
    }
}
