/*
 * Typed string field fixed to tag 10080; both constructors hand FIELD to StringField, tying each
 * instance to it.
 */
package quickfix.field;

import quickfix.StringField;

public class UsrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10080;

    public UsrStatus() {
        super(FIELD);
    }

    public UsrStatus(String data) {
        super(FIELD, data);
    }
}
