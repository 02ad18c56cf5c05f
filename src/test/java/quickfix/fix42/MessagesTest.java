package quickfix.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import org.junit.Test;
import quickfix.FieldNotFound;
import quickfix.field.CCBody;
import quickfix.field.ClAccId;
import quickfix.field.CurrPassword;
import quickfix.field.CurrentTime;
import quickfix.field.EncryptMethod;
import quickfix.field.ExchangeId;
import quickfix.field.HeartBtInt;
import quickfix.field.HosExecTime;
import quickfix.field.MaxSeqNo;
import quickfix.field.NewPassword;
import quickfix.field.OrsId;
import quickfix.field.Price;
import quickfix.field.RepStatus;
import quickfix.field.RepType;
import quickfix.field.ReqType;
import quickfix.field.STReqId;
import quickfix.field.SecEndSeqNo;
import quickfix.field.SeqNo;
import quickfix.field.Side;
import quickfix.field.Text;
import quickfix.field.UserId;
import quickfix.field.UsrMaxValuePerTrx;
import quickfix.field.XbrStatus;

public class MessagesTest {

    private static final LocalDateTime TIME = LocalDateTime.of(2026, 12, 17, 9, 30, 15);

    /** The FIX text a message writes, with '|' for the SOH delimiter. */
    private static String fix(quickfix.Message message) {
        return message.toString().replace('\u0001', '|');
    }

    @Test
    public void logonCarriesTheUserFields() throws FieldNotFound {
        Logon logon = new Logon(new EncryptMethod(0), new HeartBtInt(30));
        logon.set(new UserId("trader1"));
        logon.set(new CurrPassword("secret"));
        logon.set(new CurrentTime(TIME));

        assertEquals(30, logon.getHeartBtInt().getValue());
        assertEquals("trader1", logon.getUserId().getValue());
        assertEquals(TIME, logon.getCurrentTime().getValue());
        String text = fix(logon);
        assertTrue(text, text.contains("|35=A|"));
        assertTrue(text, text.contains("|98=0|108=30|"));
        assertTrue(text, text.contains("|10001=trader1|10002=secret|10004=20261217-09:30:15.000|"));
    }

    @Test
    public void changePasswordWritesNewPasswordAtTag10003() throws FieldNotFound {
        ChangePassword change = new ChangePassword(new UserId("trader1"), new CurrPassword("old"),
                new NewPassword("new"));
        change.set(new Text("rotate"));

        assertTrue(change.isSetNewPassword());
        assertEquals("new", change.getNewPassword().getValue());
        String text = fix(change);
        assertTrue(text, text.contains("|35=U1|"));
        assertTrue(text, text.contains("|10003=new|"));
        assertFalse(text, text.contains("|925="));
    }

    @Test
    public void orderTakerCarriesItsBody() throws FieldNotFound {
        OrderTaker taker = new OrderTaker(new CCBody("desk-7"));

        assertEquals("desk-7", taker.getCCBody().getValue());
        String text = fix(taker);
        assertTrue(text, text.contains("|35=CC|"));
        assertTrue(text, text.contains("|10300=desk-7|"));
    }

    @Test
    public void dataRequestCarriesItsRequestAndEndSeqNo() throws FieldNotFound {
        DataRequest request = new DataRequest(new STReqId("R1"), new UserId("trader1"), new ReqType("SEC"));
        request.set(new SecEndSeqNo(42));

        assertEquals("SEC", request.getReqType().getValue());
        assertEquals(42, request.getSecEndSeqNo().getValue());
        String text = fix(request);
        assertTrue(text, text.contains("|35=U88|"));
        assertTrue(text, text.contains("|10001=trader1|10009=R1|10010=SEC|10011=42|"));
    }

    @Test
    public void dataResponseReadsBackItsGroups() throws FieldNotFound {
        DataResponse response = new DataResponse(new STReqId("R1"), new UserId("trader1"), new ReqType("SEC"),
                new RepType("FULL"), new RepStatus("OK"), new MaxSeqNo(9), new SeqNo(2));
        response.set(new UsrMaxValuePerTrx(1500000.25));
        for (String exchange : new String[] {"JKT", "SBY"}) {
            DataResponse.NoExchId entry = new DataResponse.NoExchId();
            entry.set(new ExchangeId(exchange));
            entry.set(new XbrStatus("A"));
            response.addGroup(entry);
        }
        DataResponse.NoOrder order = new DataResponse.NoOrder();
        order.set(new ClAccId("ACC1"));
        order.set(new Side(Side.BUY));
        DataResponse.NoOrder.NoHistOrderStatus history = new DataResponse.NoOrder.NoHistOrderStatus();
        history.set(new OrsId("FILLED"));
        history.set(new HosExecTime(TIME));
        order.addGroup(history);
        response.addGroup(order);

        assertEquals(9, response.getMaxSeqNo().getValue());
        assertEquals(1500000.25, response.getUsrMaxValuePerTrx().getValue(), 0.0);
        assertEquals(2, response.getNoExchId().getValue());
        DataResponse.NoExchId second = new DataResponse.NoExchId();
        response.getGroup(2, second);
        assertEquals("SBY", second.getExchangeId().getValue());
        DataResponse.NoOrder readOrder = new DataResponse.NoOrder();
        response.getGroup(1, readOrder);
        assertEquals(Side.BUY, readOrder.getSide().getValue());
        DataResponse.NoOrder.NoHistOrderStatus readHistory = new DataResponse.NoOrder.NoHistOrderStatus();
        readOrder.getGroup(1, readHistory);
        assertEquals("FILLED", readHistory.getOrsId().getValue());
        assertEquals(TIME, readHistory.getHosExecTime().getValue());
        String text = fix(response);
        assertTrue(text, text.contains("|35=U89|"));
        assertTrue(text, text.contains("|10078=1500000.25|"));
        assertTrue(text, text.contains("|10033=2|10007=JKT|10034=A|10007=SBY|10034=A|"));
        assertTrue(text, text.contains("|10150=1|10006=ACC1|54=1|10155=1|10052=FILLED|10156=20261217-09:30:15.000|"));
    }

    @Test
    public void groupEntriesAreWrittenDelimiterFirstInTheClassOrder() {
        DataResponse response = new DataResponse();
        DataResponse.NoOrder order = new DataResponse.NoOrder();
        DataResponse.NoOrder.NoHistOrderStatus history = new DataResponse.NoOrder.NoHistOrderStatus();
        history.set(new Text("late"));
        history.set(new UserId("checker"));
        history.set(new OrsId("NEW"));
        order.addGroup(history);
        order.set(new Price(101.5));
        order.set(new Side(Side.SELL));
        order.set(new ClAccId("ACC2"));
        response.addGroup(order);

        String text = fix(response);
        assertTrue(text, text.contains("|10150=1|10006=ACC2|54=2|44=101.5|10155=1|10052=NEW|10001=checker|58=late|"));
    }

    @Test(expected = FieldNotFound.class)
    public void getterOfAnAbsentFieldThrows() throws FieldNotFound {
        new DataRequest().getSTReqId();
    }

    @Test(expected = FieldNotFound.class)
    public void groupBeyondTheCountIsNotFound() throws FieldNotFound {
        DataResponse response = new DataResponse();
        response.addGroup(new DataResponse.NoExchId());
        response.getGroup(2, new DataResponse.NoExchId());
    }
}
