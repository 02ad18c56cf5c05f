/*
 * String field bound to tag 10064; both constructors pass FIELD, so each instance uses that tag.
 */
package quickfix.field;

import quickfix.StringField;

public class UstId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10064;

    public UstId() {
        super(FIELD);
    }

    public UstId(String data) {
        super(FIELD, data);
    }
}
