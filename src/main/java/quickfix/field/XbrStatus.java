/*
 * Typed string field fixed to tag 10034; both constructors pass FIELD, so each instance carries
 * that tag.
 */
package quickfix.field;

import quickfix.StringField;

public class XbrStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10034;

    public XbrStatus() {
        super(FIELD);
    }

    public XbrStatus(String data) {
        super(FIELD, data);
    }
}
