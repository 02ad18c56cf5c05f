package example;

import java.time.LocalDateTime;
import quickfix.DataDictionary;
import quickfix.Message;
import quickfix.MessageUtils;
import quickfix.field.CCBody;
import quickfix.field.ClAccId;
import quickfix.field.CurrPassword;
import quickfix.field.CurrentTime;
import quickfix.field.EncryptMethod;
import quickfix.field.ExchangeId;
import quickfix.field.HeartBtInt;
import quickfix.field.HosExecTime;
import quickfix.field.MaxSeqNo;
import quickfix.field.MsgSeqNum;
import quickfix.field.NewPassword;
import quickfix.field.OrsId;
import quickfix.field.RepStatus;
import quickfix.field.RepType;
import quickfix.field.ReqType;
import quickfix.field.STReqId;
import quickfix.field.SecEndSeqNo;
import quickfix.field.SenderCompID;
import quickfix.field.SendingTime;
import quickfix.field.SeqNo;
import quickfix.field.TargetCompID;
import quickfix.field.UserId;
import quickfix.field.UsrMaxValuePerTrx;
import quickfix.field.XbrStatus;
import quickfix.fix42.ChangePassword;
import quickfix.fix42.CustomMessageFactory;
import quickfix.fix42.DataRequest;
import quickfix.fix42.DataResponse;
import quickfix.fix42.Logon;
import quickfix.fix42.OrderTaker;

/**
 * Builds each of the dialect's messages, writes it as FIX text, and reads it back with the dialect's
 * message factory and data dictionary, as a QuickFIX/J session does with what it receives.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        CustomMessageFactory factory = new CustomMessageFactory();
        DataDictionary dictionary = new DataDictionary("FIX42Custom.xml");

        Logon logon = new Logon(new EncryptMethod(EncryptMethod.NONE_OTHER), new HeartBtInt(30));
        logon.set(new UserId("trader1"));
        logon.set(new CurrPassword("secret"));
        logon.set(new CurrentTime(LocalDateTime.of(2026, 12, 17, 9, 30)));
        Logon logonIn = (Logon) receive(logon, 1, factory, dictionary);
        System.out.println("  UserId=" + logonIn.getUserId().getValue()
                + " CurrentTime=" + logonIn.getCurrentTime().getValue());

        ChangePassword change = new ChangePassword(new UserId("trader1"), new CurrPassword("secret"),
                new NewPassword("better"));
        ChangePassword changeIn = (ChangePassword) receive(change, 2, factory, dictionary);
        System.out.println("  NewPassword=" + changeIn.getNewPassword().getValue());

        DataRequest request = new DataRequest(new STReqId("R1"), new UserId("trader1"), new ReqType("SEC"));
        request.set(new SecEndSeqNo(42));
        DataRequest requestIn = (DataRequest) receive(request, 3, factory, dictionary);
        System.out.println("  ReqType=" + requestIn.getReqType().getValue()
                + " SecEndSeqNo=" + requestIn.getSecEndSeqNo().getValue());

        OrderTaker taker = new OrderTaker(new CCBody("desk-7"));
        OrderTaker takerIn = (OrderTaker) receive(taker, 4, factory, dictionary);
        System.out.println("  CCBody=" + takerIn.getCCBody().getValue());

        DataResponse response = new DataResponse(new STReqId("R1"), new UserId("trader1"), new ReqType("SEC"),
                new RepType("FULL"), new RepStatus("OK"), new MaxSeqNo(1), new SeqNo(1));
        response.set(new UsrMaxValuePerTrx(1500000.25));
        for (String exchange : new String[] {"JKT", "SBY"}) {
            DataResponse.NoExchId entry = new DataResponse.NoExchId();
            entry.set(new ExchangeId(exchange));
            entry.set(new XbrStatus("A"));
            response.addGroup(entry);
        }
        DataResponse.NoOrder order = new DataResponse.NoOrder();
        order.set(new ClAccId("ACC1"));
        DataResponse.NoOrder.NoHistOrderStatus history = new DataResponse.NoOrder.NoHistOrderStatus();
        history.set(new OrsId("FILLED"));
        history.set(new HosExecTime(LocalDateTime.of(2026, 12, 17, 9, 31)));
        order.addGroup(history);
        response.addGroup(order);
        DataResponse responseIn = (DataResponse) receive(response, 5, factory, dictionary);
        System.out.println("  UsrMaxValuePerTrx=" + responseIn.getUsrMaxValuePerTrx().getValue());
        DataResponse.NoExchId exchangeIn = new DataResponse.NoExchId();
        for (int i = 1; i <= responseIn.getNoExchId().getValue(); i++) {
            responseIn.getGroup(i, exchangeIn);
            System.out.println("  NoExchId " + i + ": ExchangeId=" + exchangeIn.getExchangeId().getValue()
                    + " XbrStatus=" + exchangeIn.getXbrStatus().getValue());
        }
        DataResponse.NoOrder orderIn = new DataResponse.NoOrder();
        responseIn.getGroup(1, orderIn);
        DataResponse.NoOrder.NoHistOrderStatus historyIn = new DataResponse.NoOrder.NoHistOrderStatus();
        orderIn.getGroup(1, historyIn);
        System.out.println("  NoOrder 1: ClAccId=" + orderIn.getClAccId().getValue()
                + " NoHistOrderStatus 1: OrsId=" + historyIn.getOrsId().getValue()
                + " HosExecTime=" + historyIn.getHosExecTime().getValue());
    }

    /**
     * Stamps the header fields a session adds when it sends, writes the message as FIX text, and parses
     * and validates that text as a session does when it receives it.
     */
    private static Message receive(Message message, int seqNum, CustomMessageFactory factory,
            DataDictionary dictionary) throws Exception {
        message.getHeader().setField(new SenderCompID("CLIENT"));
        message.getHeader().setField(new TargetCompID("SERVER"));
        message.getHeader().setField(new MsgSeqNum(seqNum));
        message.getHeader().setField(new SendingTime(LocalDateTime.of(2026, 12, 17, 9, 30)));
        String text = message.toString();
        System.out.println(text.replace('\u0001', '|'));
        Message received = MessageUtils.parse(factory, dictionary, text);
        dictionary.validate(received);
        System.out.println("-> " + received.getClass().getName());
        return received;
    }
}
