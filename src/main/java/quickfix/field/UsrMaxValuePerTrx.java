/*
 * Typed field for tag 10078 holding a double; both constructors pass FIELD, so each instance
 * carries that tag.
 */
package quickfix.field;

import quickfix.DoubleField;

public class UsrMaxValuePerTrx extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10078;

    public UsrMaxValuePerTrx() {
        super(FIELD);
    }

    public UsrMaxValuePerTrx(double data) {
        super(FIELD, data);
    }
}
