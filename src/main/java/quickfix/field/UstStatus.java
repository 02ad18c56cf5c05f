/*
 * Typed string field fixed to tag 10066; both constructors hand FIELD to StringField, tying each
 * instance to it.
 */
package quickfix.field;

import quickfix.StringField;

public class UstStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10066;

    public UstStatus() {
        super(FIELD);
    }

    public UstStatus(String data) {
        super(FIELD, data);
    }
}
