/*
 * Each test builds an outgoing FIX 4.2 message of a custom type, turns it into FIX text and parses
 * it back through the custom message factory and the FIX42Custom.xml dictionary, as a session does
 * on receipt. The tests then validate the parsed message against that same dictionary. Well-formed
 * messages must pass and keep their repeating groups, nested ones included, in order. Malformed
 * ones must fail with an exception that names the offending tag and the reason.
 */
package quickfix.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import quickfix.ConfigError;
import quickfix.DataDictionary;
import quickfix.FieldException;
import quickfix.IncorrectDataFormat;
import quickfix.InvalidMessage;
import quickfix.Message;
import quickfix.MessageUtils;
import quickfix.field.BusinessRejectReason;
import quickfix.field.CCBody;
import quickfix.field.ClAccId;
import quickfix.field.ExchangeId;
import quickfix.field.MaxSeqNo;
import quickfix.field.OrsId;
import quickfix.field.RepStatus;
import quickfix.field.RepType;
import quickfix.field.RefMsgType;
import quickfix.field.RefSeqNum;
import quickfix.field.ReqType;
import quickfix.field.STReqId;
import quickfix.field.SecEndSeqNo;
import quickfix.field.SeqNo;
import quickfix.field.SessionRejectReason;
import quickfix.field.UserId;
import quickfix.field.UsrMaxValuePerTrx;
import quickfix.field.XbrStatus;

public class ReceiveTest {

    private static final DataDictionary DICTIONARY = dictionary();

    /**
     * A ConfigError here is rethrown unchecked, so a missing or broken dictionary fails the class
     * load and with it every test.
     */
    private static DataDictionary dictionary() {
        try {
            return new DataDictionary("FIX42Custom.xml");
        } catch (ConfigError e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses the message's FIX text as a session does with what it receives. */
    private static Message receive(Message sent) throws InvalidMessage {
        // Going through the text rather than the object means groups are rebuilt from the
        // dictionary's group definitions, so the checks see the received structure, not the
        // sender's.
        return MessageUtils.parse(new CustomMessageFactory(), DICTIONARY, sent.toString());
    }

    private static DataResponse response() {
        return new DataResponse(new STReqId("R1"), new UserId("trader1"), new ReqType("ORD"), new RepType("FULL"),
                new RepStatus("OK"), new MaxSeqNo(1), new SeqNo(1));
    }

    private static DataRequest request() {
        return new DataRequest(new STReqId("R1"), new UserId("trader1"), new ReqType("SEC"));
    }

    @Test
    public void dataResponseTextParsesIntoATypedDataResponse() throws Exception {
        DataResponse sent = response();
        // Two entries, so reading index 2 later proves the second survives in order and not just
        // the first.
        for (String exchange : new String[] {"JKT", "SBY"}) {
            DataResponse.NoExchId entry = new DataResponse.NoExchId();
            entry.set(new ExchangeId(exchange));
            entry.set(new XbrStatus("A"));
            sent.addGroup(entry);
        }
        for (String account : new String[] {"ACC1", "ACC2"}) {
            DataResponse.NoOrder order = new DataResponse.NoOrder();
            order.set(new ClAccId(account));
            // Each order carries one nested history entry whose value embeds its account, tying it
            // to its parent order after parsing.
            DataResponse.NoOrder.NoHistOrderStatus history = new DataResponse.NoOrder.NoHistOrderStatus();
            history.set(new OrsId("FILLED-" + account));
            order.addGroup(history);
            sent.addGroup(order);
        }

        DataResponse received = (DataResponse) receive(sent);
        DICTIONARY.validate(received, true);
        DataResponse.NoExchId exchange = new DataResponse.NoExchId();
        // Group indexes start at 1, so 2 selects the second entry added: SBY here and ACC2 for the
        // orders below.
        received.getGroup(2, exchange);
        assertEquals("SBY", exchange.getExchangeId().getValue());
        DataResponse.NoOrder order = new DataResponse.NoOrder();
        received.getGroup(2, order);
        assertEquals("ACC2", order.getClAccId().getValue());
        DataResponse.NoOrder.NoHistOrderStatus history = new DataResponse.NoOrder.NoHistOrderStatus();
        // The nested group is read from the parsed order copy, so FILLED-ACC2 shows the nesting
        // was rebuilt under the right parent.
        order.getGroup(1, history);
        assertEquals("FILLED-ACC2", history.getOrsId().getValue());
    }

    @Test
    public void businessMessageRejectThatASessionSendsValidates() throws Exception {
        BusinessMessageReject sent = new BusinessMessageReject(new RefMsgType("CC"),
                new BusinessRejectReason(BusinessRejectReason.UNSUPPORTED_MESSAGE_TYPE));
        // RefSeqNum is set only to make the reject complete; the test passes if validation throws
        // nothing.
        sent.set(new RefSeqNum(2));
        DICTIONARY.validate(receive(sent), true);
    }

    /** Validates what a session receives for the message, and returns why it is rejected. */
    private static FieldException rejection(Message sent) throws Exception {
        try {
            DICTIONARY.validate(receive(sent), true);
        } catch (FieldException e) {
            return e;
        }
        // Thrown outside the try, so an unexpected pass is not caught as a rejection and fails the
        // calling test.
        throw new AssertionError("validated " + sent);
    }

    @Test
    public void dataRequestWithoutReqTypeFailsValidation() throws Exception {
        DataRequest sent = request();
        // Removing a required body tag must yield REQUIRED_TAG_MISSING naming that same tag.
        sent.removeField(ReqType.FIELD);
        FieldException rejection = rejection(sent);
        assertEquals(ReqType.FIELD, rejection.getField());
        assertEquals(SessionRejectReason.REQUIRED_TAG_MISSING, rejection.getSessionRejectReason());
    }

    @Test
    public void tagThatDataRequestDoesNotHoldFailsValidation() throws Exception {
        DataRequest sent = request();
        // CCBody is a known field, but the dictionary does not list it for DataRequest, hence the
        // not-defined-for-this-message-type reason.
        sent.setField(new CCBody("desk-7"));
        FieldException rejection = rejection(sent);
        assertEquals(CCBody.FIELD, rejection.getField());
        assertEquals(SessionRejectReason.TAG_NOT_DEFINED_FOR_THIS_MESSAGE_TYPE, rejection.getSessionRejectReason());
    }

    private static void assertIncorrectDataFormat(Message sent, int tag) throws Exception {
        try {
            DICTIONARY.validate(receive(sent), true);
            // fail throws an AssertionError, which this catch does not take, so a message that
            // validates fails the test.
            fail("validated " + sent);
        } catch (IncorrectDataFormat e) {
            assertEquals(tag, e.getField());
        }
    }

    @Test
    public void nonNumbersInIntAndFloatFieldsFailValidation() throws Exception {
        DataRequest request = request();
        // setString skips typing, so "ten" reaches the wire and only the dictionary's int check
        // catches it; 1.5M is likewise rejected as a float.
        request.setString(SecEndSeqNo.FIELD, "ten");
        assertIncorrectDataFormat(request, SecEndSeqNo.FIELD);
        DataResponse response = response();
        response.setString(UsrMaxValuePerTrx.FIELD, "1.5M");
        assertIncorrectDataFormat(response, UsrMaxValuePerTrx.FIELD);
    }
}
