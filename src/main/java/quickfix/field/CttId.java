/*
 * Text field under tag 10061, constructed from its tag alone or with text.
 */
package quickfix.field;

import quickfix.StringField;

public class CttId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10061;

    public CttId() {
        super(FIELD);
    }

    public CttId(String data) {
        super(FIELD, data);
    }
}
