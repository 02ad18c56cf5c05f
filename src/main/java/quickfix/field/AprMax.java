/*
 * Double-valued FIX field for tag 10089, created from its tag alone or from a given double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class AprMax extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10089;

    public AprMax() {
        super(FIELD);
    }

    public AprMax(double data) {
        super(FIELD, data);
    }
}
