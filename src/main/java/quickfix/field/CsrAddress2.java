/*
 * Text field tied to tag 10098, made with only its tag or with text.
 */
package quickfix.field;

import quickfix.StringField;

public class CsrAddress2 extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10098;

    public CsrAddress2() {
        super(FIELD);
    }

    public CsrAddress2(String data) {
        super(FIELD, data);
    }
}
