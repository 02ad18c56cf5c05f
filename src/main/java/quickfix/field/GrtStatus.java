/*
 * String field bound to tag 10086, built with only its tag or with an initial string value.
 */
package quickfix.field;

import quickfix.StringField;

public class GrtStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10086;

    public GrtStatus() {
        super(FIELD);
    }

    public GrtStatus(String data) {
        super(FIELD, data);
    }
}
