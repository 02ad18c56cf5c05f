package quickfix.fix42;

import quickfix.FieldNotFound;
import quickfix.field.CurrPassword;
import quickfix.field.CurrentTime;
import quickfix.field.MsgType;
import quickfix.field.NewPassword;
import quickfix.field.Text;
import quickfix.field.UserId;

/**
 * Message type U1 carrying a user's current and new password; UserId, CurrPassword and NewPassword
 * are the fields the full constructor requires.
 */
public class ChangePassword extends Message {

    static final long serialVersionUID = 20050617;

    public ChangePassword() {
        // MsgType is set here so every construction path, including the field constructor via
        // this(), is tagged U1.
        getHeader().setField(new MsgType("U1"));
    }

    public ChangePassword(UserId userid, CurrPassword currpassword, NewPassword newpassword) {
        this();
        this.setField(userid);
        this.setField(currpassword);
        this.setField(newpassword);
    }

    /**
     * Set UserId field
     */
    public void set(UserId userid) {
        this.setField(userid);
    }

    /**
     * Get UserId field
     */
    public UserId get(UserId userid) throws FieldNotFound {
        // Fills the caller's instance and returns that same object; throws FieldNotFound when the
        // tag is absent rather than returning null.
        this.getField(userid);
        return userid;
    }

    /**
     * Get UserId field
     */
    public UserId getUserId() throws FieldNotFound {
        // A fresh instance per call, so later reads into other objects cannot change it.
        UserId value = new UserId();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if UserId field is set
     */
    public boolean isSet(UserId field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if UserId field is set
     */
    public boolean isSetUserId() {
        // Literal tag must stay equal to UserId's tag, or this and isSet(UserId) give different
        // answers.
        return this.isSetField(10001);
    }

    /**
     * Set CurrPassword field
     */
    public void set(CurrPassword currpassword) {
        this.setField(currpassword);
    }

    /**
     * Get CurrPassword field
     */
    public CurrPassword get(CurrPassword currpassword) throws FieldNotFound {
        this.getField(currpassword);
        return currpassword;
    }

    /**
     * Get CurrPassword field
     */
    public CurrPassword getCurrPassword() throws FieldNotFound {
        CurrPassword value = new CurrPassword();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if CurrPassword field is set
     */
    public boolean isSet(CurrPassword field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if CurrPassword field is set
     */
    public boolean isSetCurrPassword() {
        // Same tag 10002 that Logon uses for CurrPassword.
        return this.isSetField(10002);
    }

    /**
     * Set NewPassword field
     */
    public void set(NewPassword newpassword) {
        this.setField(newpassword);
    }

    /**
     * Get NewPassword field
     */
    public NewPassword get(NewPassword newpassword) throws FieldNotFound {
        this.getField(newpassword);
        return newpassword;
    }

    /**
     * Get NewPassword field
     */
    public NewPassword getNewPassword() throws FieldNotFound {
        NewPassword value = new NewPassword();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if NewPassword field is set
     */
    public boolean isSet(NewPassword field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if NewPassword field is set
     */
    public boolean isSetNewPassword() {
        return this.isSetField(10003);
    }

    /**
     * Set CurrentTime field
     */
    public void set(CurrentTime currenttime) {
        this.setField(currenttime);
    }

    /**
     * Get CurrentTime field
     */
    public CurrentTime get(CurrentTime currenttime) throws FieldNotFound {
        this.getField(currenttime);
        return currenttime;
    }

    /**
     * Get CurrentTime field
     */
    public CurrentTime getCurrentTime() throws FieldNotFound {
        CurrentTime value = new CurrentTime();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if CurrentTime field is set
     */
    public boolean isSet(CurrentTime field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if CurrentTime field is set
     */
    public boolean isSetCurrentTime() {
        // 10004 also serves CurrentTime in Logon.
        return this.isSetField(10004);
    }

    /**
     * Set Text field
     */
    public void set(Text text) {
        this.setField(text);
    }

    /**
     * Get Text field
     */
    public Text get(Text text) throws FieldNotFound {
        this.getField(text);
        return text;
    }

    /**
     * Get Text field
     */
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if Text field is set
     */
    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if Text field is set
     */
    public boolean isSetText() {
        // 58 is the standard FIX Text tag, unlike the custom 1000x tags above.
        return this.isSetField(58);
    }
}
