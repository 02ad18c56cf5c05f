/*
 * Holds a string under tag 10059, built from the tag alone or with supplied text.
 */
package quickfix.field;

import quickfix.StringField;

public class OrtDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10059;

    public OrtDesc() {
        super(FIELD);
    }

    public OrtDesc(String data) {
        super(FIELD, data);
    }
}
