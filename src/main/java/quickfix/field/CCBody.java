/*
 * String field for tag 10300, which RoundTrip puts in an OrderTaker and reads back.
 */
package quickfix.field;

import quickfix.StringField;

public class CCBody extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10300;

    public CCBody() {
        super(FIELD);
    }

    public CCBody(String data) {
        super(FIELD, data);
    }
}
