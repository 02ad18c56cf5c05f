/*
 * String field at tag 10060, created either without a value or with the string it is given.
 */
package quickfix.field;

import quickfix.StringField;

public class OrtStatus extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10060;

    public OrtStatus() {
        super(FIELD);
    }

    public OrtStatus(String data) {
        super(FIELD, data);
    }
}
