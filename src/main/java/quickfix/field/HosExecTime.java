/*
 * UTC timestamp under tag 10156; given 2026-12-17 09:30:15 it is written as 20261217-09:30:15.000
 * in message text.
 */
package quickfix.field;

import quickfix.UtcTimeStampField;

public class HosExecTime extends UtcTimeStampField {

    static final long serialVersionUID = 20050617;

    public static final int FIELD = 10156;

    public HosExecTime() {
        super(FIELD);
    }

    public HosExecTime(java.time.LocalDateTime data) {
        super(FIELD, data);
    }
}
