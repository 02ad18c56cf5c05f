/*
 * String field bound to tag 10065; both constructors pass FIELD, so each instance uses that tag.
 */
package quickfix.field;

import quickfix.StringField;

public class UstDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10065;

    public UstDesc() {
        super(FIELD);
    }

    public UstDesc(String data) {
        super(FIELD, data);
    }
}
