/*
 * Binds a QuickFIX/J string value to tag 10043; construct it with just the tag or with text.
 */
package quickfix.field;

import quickfix.StringField;

public class FnrId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10043;

    public FnrId() {
        super(FIELD);
    }

    public FnrId(String data) {
        super(FIELD, data);
    }
}
