/*
 * String-valued FIX field with tag 10049, constructible from the tag alone or from a given string.
 */
package quickfix.field;

import quickfix.StringField;

public class AppStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10049;

    public AppStatus() {
        super(FIELD);
    }

    public AppStatus(String data) {
        super(FIELD, data);
    }
}
