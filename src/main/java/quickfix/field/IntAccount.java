/*
 * String field for tag 10055, created either holding no value yet or holding the given text.
 */
package quickfix.field;

import quickfix.StringField;

public class IntAccount extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10055;

    public IntAccount() {
        super(FIELD);
    }

    public IntAccount(String data) {
        super(FIELD, data);
    }
}
