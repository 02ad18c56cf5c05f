package quickfix.fix42;

import quickfix.FieldNotFound;
import quickfix.field.CurrPassword;
import quickfix.field.CurrentTime;
import quickfix.field.EncryptMethod;
import quickfix.field.HeartBtInt;
import quickfix.field.MsgType;
import quickfix.field.UserId;

/**
 * FIX Logon (MsgType A), extended with the custom UserId, CurrPassword and CurrentTime fields also
 * used by ChangePassword.
 */
public class Logon extends Message {

    static final long serialVersionUID = 20050617;

    public Logon() {
        // Header MsgType set before any body field; the two-argument constructor reaches it
        // through this().
        getHeader().setField(new MsgType("A"));
    }

    /**
     * EncryptMethod and HeartBtInt are the two fields this constructor insists on; the user fields
     * are optional setters.
     */
    public Logon(EncryptMethod encryptmethod, HeartBtInt heartbtint) {
        this();
        this.setField(encryptmethod);
        this.setField(heartbtint);
    }

    /**
     * Set EncryptMethod field
     */
    public void set(EncryptMethod encryptmethod) {
        this.setField(encryptmethod);
    }

    /**
     * Get EncryptMethod field
     */
    public EncryptMethod get(EncryptMethod encryptmethod) throws FieldNotFound {
        this.getField(encryptmethod);
        return encryptmethod;
    }

    /**
     * Get EncryptMethod field
     */
    public EncryptMethod getEncryptMethod() throws FieldNotFound {
        // Each call builds a new EncryptMethod and throws FieldNotFound if tag 98 is absent.
        EncryptMethod value = new EncryptMethod();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if EncryptMethod field is set
     */
    public boolean isSet(EncryptMethod field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if EncryptMethod field is set
     */
    public boolean isSetEncryptMethod() {
        // 98 and 108 are the standard FIX tags for EncryptMethod and HeartBtInt.
        return this.isSetField(98);
    }

    /**
     * Set HeartBtInt field
     */
    public void set(HeartBtInt heartbtint) {
        this.setField(heartbtint);
    }

    /**
     * Get HeartBtInt field
     */
    public HeartBtInt get(HeartBtInt heartbtint) throws FieldNotFound {
        this.getField(heartbtint);
        return heartbtint;
    }

    /**
     * Get HeartBtInt field
     */
    public HeartBtInt getHeartBtInt() throws FieldNotFound {
        // HeartBtInt is the heartbeat interval in seconds per FIX; the value is returned as read,
        // without range checks.
        HeartBtInt value = new HeartBtInt();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if HeartBtInt field is set
     */
    public boolean isSet(HeartBtInt field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if HeartBtInt field is set
     */
    public boolean isSetHeartBtInt() {
        return this.isSetField(108);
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
        this.getField(userid);
        return userid;
    }

    /**
     * Get UserId field
     */
    public UserId getUserId() throws FieldNotFound {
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
        // Custom tags 10001, 10002 and 10004 match ChangePassword, so the same field classes serve
        // both messages.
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
        // Returns the argument itself, filled in; one object passed to two calls ends up holding
        // the last value read.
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
        return this.isSetField(10002);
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
        return this.isSetField(10004);
    }
}
