/*
 * String field for tag 10007; RoundTrip sets it in each DataResponse NoExchId group entry.
 */
package quickfix.field;

import quickfix.StringField;

public class ExchangeId extends StringField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10007;

    public ExchangeId() {
        super(FIELD);
    }

    public ExchangeId(String data) {
        super(FIELD, data);
    }
}
