/*
 * Typed string field fixed to tag 10079; both constructors pass FIELD, so each instance carries
 * that tag.
 */
package quickfix.field;

import quickfix.StringField;

public class UsrSecLimit extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10079;

    public UsrSecLimit() {
        super(FIELD);
    }

    public UsrSecLimit(String data) {
        super(FIELD, data);
    }
}
