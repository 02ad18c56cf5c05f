/*
 * UTC timestamp field for tag 10004 taking a LocalDateTime; RoundTrip sets it on Logon and prints
 * it back.
 */
package quickfix.field;

import quickfix.UtcTimeStampField;

public class CurrentTime extends UtcTimeStampField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10004;

    public CurrentTime() {
        super(FIELD);
    }

    public CurrentTime(java.time.LocalDateTime data) {
        super(FIELD, data);
    }
}
