/*
 * String field written as tag 10077, constructed with only its tag or with the text given.
 */
package quickfix.field;

import quickfix.StringField;

public class UsrAlias extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10077;

    public UsrAlias() {
        super(FIELD);
    }

    public UsrAlias(String data) {
        super(FIELD, data);
    }
}
