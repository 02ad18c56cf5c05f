/*
 * Carries a double at tag 10135; construct it from the tag alone or with a number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoBegVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10135;

    public PfoBegVolume() {
        super(FIELD);
    }

    public PfoBegVolume(double data) {
        super(FIELD, data);
    }
}
