/*
 * String field at tag 10053; construct it empty or with the text to be written.
 */
package quickfix.field;

import quickfix.StringField;

public class OrsDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10053;

    public OrsDesc() {
        super(FIELD);
    }

    public OrsDesc(String data) {
        super(FIELD, data);
    }
}
