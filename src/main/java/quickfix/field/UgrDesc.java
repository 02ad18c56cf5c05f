/*
 * String field at tag 10075, built with just its tag or with the supplied text.
 */
package quickfix.field;

import quickfix.StringField;

public class UgrDesc extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10075;

    public UgrDesc() {
        super(FIELD);
    }

    public UgrDesc(String data) {
        super(FIELD, data);
    }
}
