/*
 * Text field tied to tag 10063; both constructors hand FIELD to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class CttStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10063;

    public CttStatus() {
        super(FIELD);
    }

    public CttStatus(String data) {
        super(FIELD, data);
    }
}
