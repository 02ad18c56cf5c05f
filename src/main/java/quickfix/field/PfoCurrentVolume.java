/*
 * Double field at tag 10136, created with only its tag or with an initial floating-point value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoCurrentVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10136;

    public PfoCurrentVolume() {
        super(FIELD);
    }

    public PfoCurrentVolume(double data) {
        super(FIELD, data);
    }
}
