package quickfix.fix42;

import quickfix.Message;

/**
 * Creates the dialect's messages ChangePassword (U1), DataRequest (U88), DataResponse (U89) and
 * OrderTaker (CC); every other type is left to QuickFIX/J's FIX 4.2 factory.
 */
public class CustomMessageFactory extends MessageFactory {

    @Override
    public Message create(String beginString, String msgType) {
        switch (msgType) {
            case "U1":
                return new ChangePassword();
            case "U88":
                return new DataRequest();
            case "U89":
                return new DataResponse();
            case "CC":
                return new OrderTaker();
            default:
                return super.create(beginString, msgType);
        }
    }
}
