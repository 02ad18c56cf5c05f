/*
 * String field written as tag 10058; the constructors set just the tag or tag and value.
 */
package quickfix.field;

import quickfix.StringField;

public class OrtId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10058;

    public OrtId() {
        super(FIELD);
    }

    public OrtId(String data) {
        super(FIELD, data);
    }
}
