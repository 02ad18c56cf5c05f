/*
 * Holds a double at tag 10143; the constructors set just the tag or the tag and a number.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PfoTradeBuyVolume extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10143;

    public PfoTradeBuyVolume() {
        super(FIELD);
    }

    public PfoTradeBuyVolume(double data) {
        super(FIELD, data);
    }
}
