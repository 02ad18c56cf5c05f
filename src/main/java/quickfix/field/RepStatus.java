/*
 * String field at tag 10027; a response built with "OK" reads that value back from it.
 */
package quickfix.field;

import quickfix.StringField;

public class RepStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10027;

    public RepStatus() {
        super(FIELD);
    }

    public RepStatus(String data) {
        super(FIELD, data);
    }
}
