/*
 * Floating-point field under tag 10112, created from its tag alone or with a given double.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CacCurrentRatio extends DoubleField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10112;

    public CacCurrentRatio() {
        super(FIELD);
    }

    public CacCurrentRatio(double data) {
        super(FIELD, data);
    }
}
