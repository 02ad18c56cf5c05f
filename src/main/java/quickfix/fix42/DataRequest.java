package quickfix.fix42;

import quickfix.FieldNotFound;
import quickfix.field.AccInfoEndSeqNo;
import quickfix.field.AccTypeEndSeqNo;
import quickfix.field.ApplicationEndSeqNo;
import quickfix.field.ApproverEndSeqNo;
import quickfix.field.BoardEndSeqNo;
import quickfix.field.BranchEndSeqNo;
import quickfix.field.CDatEndSeqNo;
import quickfix.field.ClAccId;
import quickfix.field.ClOrdID;
import quickfix.field.ClsInitialCode;
import quickfix.field.ExchangeEndSeqNo;
import quickfix.field.FunRepEndSeqNo;
import quickfix.field.GroupEndSeqNo;
import quickfix.field.InvTypeEndSeqNo;
import quickfix.field.MsgType;
import quickfix.field.OrdStatusEndSeqNo;
import quickfix.field.OrdTypeEndSeqNo;
import quickfix.field.OrderSeqNo;
import quickfix.field.PortfolioSeqNo;
import quickfix.field.ReqType;
import quickfix.field.STReqId;
import quickfix.field.SecEndSeqNo;
import quickfix.field.Symbol;
import quickfix.field.TradeEndSeqNo;
import quickfix.field.UProfEndSeqNo;
import quickfix.field.UTypeEndSeqNo;
import quickfix.field.UserId;

/**
 * Message type U88. The full constructor requires only STReqId, UserId and ReqType; every other
 * field here is optional and set one at a time through the overloaded set methods.
 */
public class DataRequest extends Message {

    static final long serialVersionUID = 20050617;

    public DataRequest() {
        // MsgType goes into the header first, so both constructors produce a U88 message before
        // any body field exists.
        getHeader().setField(new MsgType("U88"));
    }

    /**
     * Chains to this() so the header type is set; calling set(...) later with one of these types
     * replaces the value given here.
     */
    public DataRequest(STReqId streqid, UserId userid, ReqType reqtype) {
        this();
        this.setField(streqid);
        this.setField(userid);
        this.setField(reqtype);
    }

    /**
     * Set STReqId field
     */
    public void set(STReqId streqid) {
        // Replaces any STReqId already present; a message holds at most one value per tag.
        this.setField(streqid);
    }

    /**
     * Get STReqId field
     */
    public STReqId get(STReqId streqid) throws FieldNotFound {
        // Fills the caller's STReqId and returns that same object, so reusing one instance across
        // calls overwrites earlier results. Throws FieldNotFound when tag 10009 is absent.
        this.getField(streqid);
        return streqid;
    }

    /**
     * Get STReqId field
     */
    public STReqId getSTReqId() throws FieldNotFound {
        // Allocates a new object per call. The no-argument constructor sets no body fields, so
        // even this required field can be missing and throw FieldNotFound.
        STReqId value = new STReqId();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if STReqId field is set
     */
    public boolean isSet(STReqId field) {
        // Checks by the tag carried in the passed object; its value is ignored.
        return this.isSetField(field);
    }

    /**
     * Returns true if STReqId field is set
     */
    public boolean isSetSTReqId() {
        // Literal 10009 must stay equal to STReqId's tag, or this method and isSet(STReqId)
        // disagree.
        return this.isSetField(10009);
    }

    /**
     * Set UserId field
     */
    public void set(UserId userid) {
        // Replaces any UserId already set, including one passed to the constructor.
        this.setField(userid);
    }

    /**
     * Get UserId field
     */
    public UserId get(UserId userid) throws FieldNotFound {
        // Throws FieldNotFound rather than returning null when tag 10001 is missing.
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
        // 10001 is the same UserId tag used by Logon and ChangePassword.
        return this.isSetField(10001);
    }

    /**
     * Set ReqType field
     */
    public void set(ReqType reqtype) {
        // ReqType is set as given; nothing here ties it to which EndSeqNo fields are present.
        this.setField(reqtype);
    }

    /**
     * Get ReqType field
     */
    public ReqType get(ReqType reqtype) throws FieldNotFound {
        this.getField(reqtype);
        return reqtype;
    }

    /**
     * Get ReqType field
     */
    public ReqType getReqType() throws FieldNotFound {
        ReqType value = new ReqType();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ReqType field is set
     */
    public boolean isSet(ReqType field) {
        // Only presence is tested, not the ReqType value.
        return this.isSetField(field);
    }

    /**
     * Returns true if ReqType field is set
     */
    public boolean isSetReqType() {
        // ReqType is 10010, right after STReqId's 10009.
        return this.isSetField(10010);
    }

    /**
     * Set SecEndSeqNo field
     */
    public void set(SecEndSeqNo secendseqno) {
        this.setField(secendseqno);
    }

    /**
     * Get SecEndSeqNo field
     */
    public SecEndSeqNo get(SecEndSeqNo secendseqno) throws FieldNotFound {
        this.getField(secendseqno);
        return secendseqno;
    }

    /**
     * Get SecEndSeqNo field
     */
    public SecEndSeqNo getSecEndSeqNo() throws FieldNotFound {
        // Returns a fresh SecEndSeqNo; every getX method below follows the same pattern.
        SecEndSeqNo value = new SecEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if SecEndSeqNo field is set
     */
    public boolean isSet(SecEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if SecEndSeqNo field is set
     */
    public boolean isSetSecEndSeqNo() {
        // Start of a consecutive tag run: SecEndSeqNo 10011 through ApproverEndSeqNo 10025, one
        // tag per field in the order the methods appear.
        return this.isSetField(10011);
    }

    /**
     * Set UProfEndSeqNo field
     */
    public void set(UProfEndSeqNo uprofendseqno) {
        this.setField(uprofendseqno);
    }

    /**
     * Get UProfEndSeqNo field
     */
    public UProfEndSeqNo get(UProfEndSeqNo uprofendseqno) throws FieldNotFound {
        this.getField(uprofendseqno);
        return uprofendseqno;
    }

    /**
     * Get UProfEndSeqNo field
     */
    public UProfEndSeqNo getUProfEndSeqNo() throws FieldNotFound {
        UProfEndSeqNo value = new UProfEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if UProfEndSeqNo field is set
     */
    public boolean isSet(UProfEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if UProfEndSeqNo field is set
     */
    public boolean isSetUProfEndSeqNo() {
        // 10012 for UProfEndSeqNo; a gap or duplicate in this run would make two isSet methods
        // test the same tag.
        return this.isSetField(10012);
    }

    /**
     * Set CDatEndSeqNo field
     */
    public void set(CDatEndSeqNo cdatendseqno) {
        this.setField(cdatendseqno);
    }

    /**
     * Get CDatEndSeqNo field
     */
    public CDatEndSeqNo get(CDatEndSeqNo cdatendseqno) throws FieldNotFound {
        this.getField(cdatendseqno);
        return cdatendseqno;
    }

    /**
     * Get CDatEndSeqNo field
     */
    public CDatEndSeqNo getCDatEndSeqNo() throws FieldNotFound {
        CDatEndSeqNo value = new CDatEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if CDatEndSeqNo field is set
     */
    public boolean isSet(CDatEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if CDatEndSeqNo field is set
     */
    public boolean isSetCDatEndSeqNo() {
        // CDatEndSeqNo 10013 follows UProfEndSeqNo 10012.
        return this.isSetField(10013);
    }

    /**
     * Set BoardEndSeqNo field
     */
    public void set(BoardEndSeqNo boardendseqno) {
        this.setField(boardendseqno);
    }

    /**
     * Get BoardEndSeqNo field
     */
    public BoardEndSeqNo get(BoardEndSeqNo boardendseqno) throws FieldNotFound {
        this.getField(boardendseqno);
        return boardendseqno;
    }

    /**
     * Get BoardEndSeqNo field
     */
    public BoardEndSeqNo getBoardEndSeqNo() throws FieldNotFound {
        BoardEndSeqNo value = new BoardEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if BoardEndSeqNo field is set
     */
    public boolean isSet(BoardEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if BoardEndSeqNo field is set
     */
    public boolean isSetBoardEndSeqNo() {
        // BoardEndSeqNo 10014 sits between CDatEndSeqNo 10013 and ExchangeEndSeqNo 10015.
        return this.isSetField(10014);
    }

    /**
     * Set ExchangeEndSeqNo field
     */
    public void set(ExchangeEndSeqNo exchangeendseqno) {
        this.setField(exchangeendseqno);
    }

    /**
     * Get ExchangeEndSeqNo field
     */
    public ExchangeEndSeqNo get(ExchangeEndSeqNo exchangeendseqno) throws FieldNotFound {
        this.getField(exchangeendseqno);
        return exchangeendseqno;
    }

    /**
     * Get ExchangeEndSeqNo field
     */
    public ExchangeEndSeqNo getExchangeEndSeqNo() throws FieldNotFound {
        ExchangeEndSeqNo value = new ExchangeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ExchangeEndSeqNo field is set
     */
    public boolean isSet(ExchangeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ExchangeEndSeqNo field is set
     */
    public boolean isSetExchangeEndSeqNo() {
        // 10015 through 10018 continue the run for ExchangeEndSeqNo, FunRepEndSeqNo,
        // ApplicationEndSeqNo and OrdStatusEndSeqNo.
        return this.isSetField(10015);
    }

    /**
     * Set FunRepEndSeqNo field
     */
    public void set(FunRepEndSeqNo funrependseqno) {
        this.setField(funrependseqno);
    }

    /**
     * Get FunRepEndSeqNo field
     */
    public FunRepEndSeqNo get(FunRepEndSeqNo funrependseqno) throws FieldNotFound {
        this.getField(funrependseqno);
        return funrependseqno;
    }

    /**
     * Get FunRepEndSeqNo field
     */
    public FunRepEndSeqNo getFunRepEndSeqNo() throws FieldNotFound {
        FunRepEndSeqNo value = new FunRepEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if FunRepEndSeqNo field is set
     */
    public boolean isSet(FunRepEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if FunRepEndSeqNo field is set
     */
    public boolean isSetFunRepEndSeqNo() {
        return this.isSetField(10016);
    }

    /**
     * Set ApplicationEndSeqNo field
     */
    public void set(ApplicationEndSeqNo applicationendseqno) {
        this.setField(applicationendseqno);
    }

    /**
     * Get ApplicationEndSeqNo field
     */
    public ApplicationEndSeqNo get(ApplicationEndSeqNo applicationendseqno) throws FieldNotFound {
        this.getField(applicationendseqno);
        return applicationendseqno;
    }

    /**
     * Get ApplicationEndSeqNo field
     */
    public ApplicationEndSeqNo getApplicationEndSeqNo() throws FieldNotFound {
        ApplicationEndSeqNo value = new ApplicationEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ApplicationEndSeqNo field is set
     */
    public boolean isSet(ApplicationEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ApplicationEndSeqNo field is set
     */
    public boolean isSetApplicationEndSeqNo() {
        return this.isSetField(10017);
    }

    /**
     * Set OrdStatusEndSeqNo field
     */
    public void set(OrdStatusEndSeqNo ordstatusendseqno) {
        this.setField(ordstatusendseqno);
    }

    /**
     * Get OrdStatusEndSeqNo field
     */
    public OrdStatusEndSeqNo get(OrdStatusEndSeqNo ordstatusendseqno) throws FieldNotFound {
        this.getField(ordstatusendseqno);
        return ordstatusendseqno;
    }

    /**
     * Get OrdStatusEndSeqNo field
     */
    public OrdStatusEndSeqNo getOrdStatusEndSeqNo() throws FieldNotFound {
        OrdStatusEndSeqNo value = new OrdStatusEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if OrdStatusEndSeqNo field is set
     */
    public boolean isSet(OrdStatusEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if OrdStatusEndSeqNo field is set
     */
    public boolean isSetOrdStatusEndSeqNo() {
        return this.isSetField(10018);
    }

    /**
     * Set InvTypeEndSeqNo field
     */
    public void set(InvTypeEndSeqNo invtypeendseqno) {
        this.setField(invtypeendseqno);
    }

    /**
     * Get InvTypeEndSeqNo field
     */
    public InvTypeEndSeqNo get(InvTypeEndSeqNo invtypeendseqno) throws FieldNotFound {
        this.getField(invtypeendseqno);
        return invtypeendseqno;
    }

    /**
     * Get InvTypeEndSeqNo field
     */
    public InvTypeEndSeqNo getInvTypeEndSeqNo() throws FieldNotFound {
        InvTypeEndSeqNo value = new InvTypeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if InvTypeEndSeqNo field is set
     */
    public boolean isSet(InvTypeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if InvTypeEndSeqNo field is set
     */
    public boolean isSetInvTypeEndSeqNo() {
        // InvTypeEndSeqNo 10019, then OrdTypeEndSeqNo 10020 and AccTypeEndSeqNo 10021.
        return this.isSetField(10019);
    }

    /**
     * Set OrdTypeEndSeqNo field
     */
    public void set(OrdTypeEndSeqNo ordtypeendseqno) {
        this.setField(ordtypeendseqno);
    }

    /**
     * Get OrdTypeEndSeqNo field
     */
    public OrdTypeEndSeqNo get(OrdTypeEndSeqNo ordtypeendseqno) throws FieldNotFound {
        this.getField(ordtypeendseqno);
        return ordtypeendseqno;
    }

    /**
     * Get OrdTypeEndSeqNo field
     */
    public OrdTypeEndSeqNo getOrdTypeEndSeqNo() throws FieldNotFound {
        OrdTypeEndSeqNo value = new OrdTypeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if OrdTypeEndSeqNo field is set
     */
    public boolean isSet(OrdTypeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if OrdTypeEndSeqNo field is set
     */
    public boolean isSetOrdTypeEndSeqNo() {
        return this.isSetField(10020);
    }

    /**
     * Set AccTypeEndSeqNo field
     */
    public void set(AccTypeEndSeqNo acctypeendseqno) {
        this.setField(acctypeendseqno);
    }

    /**
     * Get AccTypeEndSeqNo field
     */
    public AccTypeEndSeqNo get(AccTypeEndSeqNo acctypeendseqno) throws FieldNotFound {
        this.getField(acctypeendseqno);
        return acctypeendseqno;
    }

    /**
     * Get AccTypeEndSeqNo field
     */
    public AccTypeEndSeqNo getAccTypeEndSeqNo() throws FieldNotFound {
        AccTypeEndSeqNo value = new AccTypeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if AccTypeEndSeqNo field is set
     */
    public boolean isSet(AccTypeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if AccTypeEndSeqNo field is set
     */
    public boolean isSetAccTypeEndSeqNo() {
        return this.isSetField(10021);
    }

    /**
     * Set BranchEndSeqNo field
     */
    public void set(BranchEndSeqNo branchendseqno) {
        this.setField(branchendseqno);
    }

    /**
     * Get BranchEndSeqNo field
     */
    public BranchEndSeqNo get(BranchEndSeqNo branchendseqno) throws FieldNotFound {
        this.getField(branchendseqno);
        return branchendseqno;
    }

    /**
     * Get BranchEndSeqNo field
     */
    public BranchEndSeqNo getBranchEndSeqNo() throws FieldNotFound {
        BranchEndSeqNo value = new BranchEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if BranchEndSeqNo field is set
     */
    public boolean isSet(BranchEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if BranchEndSeqNo field is set
     */
    public boolean isSetBranchEndSeqNo() {
        // BranchEndSeqNo 10022, UTypeEndSeqNo 10023 and GroupEndSeqNo 10024 precede the final
        // 10025.
        return this.isSetField(10022);
    }

    /**
     * Set UTypeEndSeqNo field
     */
    public void set(UTypeEndSeqNo utypeendseqno) {
        this.setField(utypeendseqno);
    }

    /**
     * Get UTypeEndSeqNo field
     */
    public UTypeEndSeqNo get(UTypeEndSeqNo utypeendseqno) throws FieldNotFound {
        this.getField(utypeendseqno);
        return utypeendseqno;
    }

    /**
     * Get UTypeEndSeqNo field
     */
    public UTypeEndSeqNo getUTypeEndSeqNo() throws FieldNotFound {
        UTypeEndSeqNo value = new UTypeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if UTypeEndSeqNo field is set
     */
    public boolean isSet(UTypeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if UTypeEndSeqNo field is set
     */
    public boolean isSetUTypeEndSeqNo() {
        return this.isSetField(10023);
    }

    /**
     * Set GroupEndSeqNo field
     */
    public void set(GroupEndSeqNo groupendseqno) {
        this.setField(groupendseqno);
    }

    /**
     * Get GroupEndSeqNo field
     */
    public GroupEndSeqNo get(GroupEndSeqNo groupendseqno) throws FieldNotFound {
        // Returns the passed GroupEndSeqNo after filling it from tag 10024.
        this.getField(groupendseqno);
        return groupendseqno;
    }

    /**
     * Get GroupEndSeqNo field
     */
    public GroupEndSeqNo getGroupEndSeqNo() throws FieldNotFound {
        GroupEndSeqNo value = new GroupEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if GroupEndSeqNo field is set
     */
    public boolean isSet(GroupEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if GroupEndSeqNo field is set
     */
    public boolean isSetGroupEndSeqNo() {
        return this.isSetField(10024);
    }

    /**
     * Set ApproverEndSeqNo field
     */
    public void set(ApproverEndSeqNo approverendseqno) {
        this.setField(approverendseqno);
    }

    /**
     * Get ApproverEndSeqNo field
     */
    public ApproverEndSeqNo get(ApproverEndSeqNo approverendseqno) throws FieldNotFound {
        this.getField(approverendseqno);
        return approverendseqno;
    }

    /**
     * Get ApproverEndSeqNo field
     */
    public ApproverEndSeqNo getApproverEndSeqNo() throws FieldNotFound {
        ApproverEndSeqNo value = new ApproverEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ApproverEndSeqNo field is set
     */
    public boolean isSet(ApproverEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ApproverEndSeqNo field is set
     */
    public boolean isSetApproverEndSeqNo() {
        // ApproverEndSeqNo 10025 ends the consecutive run; the fields that follow use unrelated
        // tags.
        return this.isSetField(10025);
    }

    /**
     * Set ClAccId field
     */
    public void set(ClAccId claccid) {
        // Sets ClAccId under tag 10006; setting it again overwrites rather than adding a second
        // entry.
        this.setField(claccid);
    }

    /**
     * Get ClAccId field
     */
    public ClAccId get(ClAccId claccid) throws FieldNotFound {
        this.getField(claccid);
        return claccid;
    }

    /**
     * Get ClAccId field
     */
    public ClAccId getClAccId() throws FieldNotFound {
        ClAccId value = new ClAccId();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ClAccId field is set
     */
    public boolean isSet(ClAccId field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ClAccId field is set
     */
    public boolean isSetClAccId() {
        // ClAccId uses 10006, lower than the run above even though it is declared after it; the
        // literal, not the method order, decides the tag.
        return this.isSetField(10006);
    }

    /**
     * Set AccInfoEndSeqNo field
     */
    public void set(AccInfoEndSeqNo accinfoendseqno) {
        this.setField(accinfoendseqno);
    }

    /**
     * Get AccInfoEndSeqNo field
     */
    public AccInfoEndSeqNo get(AccInfoEndSeqNo accinfoendseqno) throws FieldNotFound {
        // Fills and returns the caller's AccInfoEndSeqNo; FieldNotFound when tag 10105 is missing.
        this.getField(accinfoendseqno);
        return accinfoendseqno;
    }

    /**
     * Get AccInfoEndSeqNo field
     */
    public AccInfoEndSeqNo getAccInfoEndSeqNo() throws FieldNotFound {
        AccInfoEndSeqNo value = new AccInfoEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if AccInfoEndSeqNo field is set
     */
    public boolean isSet(AccInfoEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if AccInfoEndSeqNo field is set
     */
    public boolean isSetAccInfoEndSeqNo() {
        // AccInfoEndSeqNo is 10105, well apart from the other EndSeqNo tags, so it cannot be
        // inferred from its neighbours.
        return this.isSetField(10105);
    }

    /**
     * Set PortfolioSeqNo field
     */
    public void set(PortfolioSeqNo portfolioseqno) {
        this.setField(portfolioseqno);
    }

    /**
     * Get PortfolioSeqNo field
     */
    public PortfolioSeqNo get(PortfolioSeqNo portfolioseqno) throws FieldNotFound {
        // Fills the caller's PortfolioSeqNo from tag 10133 and returns it.
        this.getField(portfolioseqno);
        return portfolioseqno;
    }

    /**
     * Get PortfolioSeqNo field
     */
    public PortfolioSeqNo getPortfolioSeqNo() throws FieldNotFound {
        PortfolioSeqNo value = new PortfolioSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if PortfolioSeqNo field is set
     */
    public boolean isSet(PortfolioSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if PortfolioSeqNo field is set
     */
    public boolean isSetPortfolioSeqNo() {
        // PortfolioSeqNo 10133, OrderSeqNo 10149 and TradeEndSeqNo 10157 are scattered tags; each
        // literal has to be checked on its own.
        return this.isSetField(10133);
    }

    /**
     * Set OrderSeqNo field
     */
    public void set(OrderSeqNo orderseqno) {
        // Replaces any earlier OrderSeqNo; only one value per tag is kept.
        this.setField(orderseqno);
    }

    /**
     * Get OrderSeqNo field
     */
    public OrderSeqNo get(OrderSeqNo orderseqno) throws FieldNotFound {
        this.getField(orderseqno);
        return orderseqno;
    }

    /**
     * Get OrderSeqNo field
     */
    public OrderSeqNo getOrderSeqNo() throws FieldNotFound {
        OrderSeqNo value = new OrderSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if OrderSeqNo field is set
     */
    public boolean isSet(OrderSeqNo field) {
        // Presence check only; the OrderSeqNo value is not read.
        return this.isSetField(field);
    }

    /**
     * Returns true if OrderSeqNo field is set
     */
    public boolean isSetOrderSeqNo() {
        return this.isSetField(10149);
    }

    /**
     * Set ClOrdID field
     */
    public void set(ClOrdID clordid) {
        // ClOrdID is a standard FIX field; here it sits in this custom message's body like any
        // other field.
        this.setField(clordid);
    }

    /**
     * Get ClOrdID field
     */
    public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
        this.getField(clordid);
        return clordid;
    }

    /**
     * Get ClOrdID field
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ClOrdID field is set
     */
    public boolean isSet(ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ClOrdID field is set
     */
    public boolean isSetClOrdID() {
        // 11 is the standard FIX ClOrdID tag, shared with ordinary order messages rather than
        // drawn from the custom 10000 range.
        return this.isSetField(11);
    }

    /**
     * Set Symbol field
     */
    public void set(Symbol symbol) {
        this.setField(symbol);
    }

    /**
     * Get Symbol field
     */
    public Symbol get(Symbol symbol) throws FieldNotFound {
        this.getField(symbol);
        // Returns the argument, not a copy; callers holding it see the value read here.
        return symbol;
    }

    /**
     * Get Symbol field
     */
    public Symbol getSymbol() throws FieldNotFound {
        // Fresh Symbol per call; throws FieldNotFound when tag 55 is absent.
        Symbol value = new Symbol();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if Symbol field is set
     */
    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if Symbol field is set
     */
    public boolean isSetSymbol() {
        // 55 is the standard FIX Symbol tag.
        return this.isSetField(55);
    }

    /**
     * Set TradeEndSeqNo field
     */
    public void set(TradeEndSeqNo tradeendseqno) {
        this.setField(tradeendseqno);
    }

    /**
     * Get TradeEndSeqNo field
     */
    public TradeEndSeqNo get(TradeEndSeqNo tradeendseqno) throws FieldNotFound {
        this.getField(tradeendseqno);
        return tradeendseqno;
    }

    /**
     * Get TradeEndSeqNo field
     */
    public TradeEndSeqNo getTradeEndSeqNo() throws FieldNotFound {
        TradeEndSeqNo value = new TradeEndSeqNo();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if TradeEndSeqNo field is set
     */
    public boolean isSet(TradeEndSeqNo field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if TradeEndSeqNo field is set
     */
    public boolean isSetTradeEndSeqNo() {
        // TradeEndSeqNo 10157 is the highest tag checked in this class.
        return this.isSetField(10157);
    }

    /**
     * Set ClsInitialCode field
     */
    public void set(ClsInitialCode clsinitialcode) {
        this.setField(clsinitialcode);
    }

    /**
     * Get ClsInitialCode field
     */
    public ClsInitialCode get(ClsInitialCode clsinitialcode) throws FieldNotFound {
        this.getField(clsinitialcode);
        return clsinitialcode;
    }

    /**
     * Get ClsInitialCode field
     */
    public ClsInitialCode getClsInitialCode() throws FieldNotFound {
        ClsInitialCode value = new ClsInitialCode();
        this.getField(value);
        return value;
    }

    /**
     * Returns true if ClsInitialCode field is set
     */
    public boolean isSet(ClsInitialCode field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if ClsInitialCode field is set
     */
    public boolean isSetClsInitialCode() {
        // ClsInitialCode uses 10095, another tag outside the consecutive run.
        return this.isSetField(10095);
    }
}
