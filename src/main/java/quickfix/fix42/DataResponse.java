package quickfix.fix42;

import quickfix.FieldNotFound;
import quickfix.Group;
import quickfix.field.Account;
import quickfix.field.AfrStatus;
import quickfix.field.ApgStatus;
import quickfix.field.AppDesc;
import quickfix.field.AppId;
import quickfix.field.AppStatus;
import quickfix.field.AprId;
import quickfix.field.AprMax;
import quickfix.field.AprMin;
import quickfix.field.AprStatus;
import quickfix.field.BoardDesc;
import quickfix.field.BoardStatus;
import quickfix.field.CacAccumOverLimit;
import quickfix.field.CacAlias;
import quickfix.field.CacBegCashOnHand;
import quickfix.field.CacBegOutstanding;
import quickfix.field.CacBegPortfolioValue;
import quickfix.field.CacBegRatio;
import quickfix.field.CacBegTradingLimit;
import quickfix.field.CacCurrentCashOnHand;
import quickfix.field.CacCurrentOutstanding;
import quickfix.field.CacCurrentProtfolioValue;
import quickfix.field.CacCurrentRatio;
import quickfix.field.CacCurrentTradingLimit;
import quickfix.field.CacFeeBuy;
import quickfix.field.CacFeeSell;
import quickfix.field.CacName;
import quickfix.field.CacOverRiding;
import quickfix.field.CacPayableT1;
import quickfix.field.CacPayableT2;
import quickfix.field.CacPayableT3;
import quickfix.field.CacPlafondCredit;
import quickfix.field.CacRatioLimit;
import quickfix.field.CacReceivableT1;
import quickfix.field.CacReceivableT2;
import quickfix.field.CacReceivableT3;
import quickfix.field.CacStatus;
import quickfix.field.CacTemporaryTA;
import quickfix.field.CacTradeBuyValue;
import quickfix.field.CacTradeSellValue;
import quickfix.field.CacTradingStatus;
import quickfix.field.ClAccId;
import quickfix.field.ClOrdID;
import quickfix.field.ClsInitialCode;
import quickfix.field.CmpAddress1;
import quickfix.field.CmpAddress2;
import quickfix.field.CmpFax;
import quickfix.field.CmpId;
import quickfix.field.CmpName;
import quickfix.field.CmpPhone;
import quickfix.field.CmpStatus;
import quickfix.field.CmpZipCode;
import quickfix.field.CsrAddress1;
import quickfix.field.CsrAddress2;
import quickfix.field.CsrEmail;
import quickfix.field.CsrFax;
import quickfix.field.CsrMobilePhone;
import quickfix.field.CsrName;
import quickfix.field.CsrPhone;
import quickfix.field.CsrStatus;
import quickfix.field.CsrZipCode;
import quickfix.field.CstCode;
import quickfix.field.CtsStatus;
import quickfix.field.CttId;
import quickfix.field.CttName;
import quickfix.field.CttStatus;
import quickfix.field.ExchangeId;
import quickfix.field.ExchangeName;
import quickfix.field.ExchangeStatus;
import quickfix.field.FnrDesc;
import quickfix.field.FnrId;
import quickfix.field.FnrStatus;
import quickfix.field.FnrType;
import quickfix.field.GrtStatus;
import quickfix.field.HandlInst;
import quickfix.field.HosExecTime;
import quickfix.field.IntAccount;
import quickfix.field.IntDesc;
import quickfix.field.IntStatus;
import quickfix.field.MaxSeqNo;
import quickfix.field.OrdBalanceVolume;
import quickfix.field.OrdLot;
import quickfix.field.OrdOriginalId;
import quickfix.field.OrdType;
import quickfix.field.OrdVolume;
import quickfix.field.OrderID;
import quickfix.field.OrigClOrdID;
import quickfix.field.OrsDesc;
import quickfix.field.OrsId;
import quickfix.field.OrsStatus;
import quickfix.field.OrtDesc;
import quickfix.field.OrtId;
import quickfix.field.OrtStatus;
import quickfix.field.PfoBegValue;
import quickfix.field.PfoBegVolume;
import quickfix.field.PfoCurrentValue;
import quickfix.field.PfoCurrentVolume;
import quickfix.field.PfoLastPrice;
import quickfix.field.PfoOpenBuyValue;
import quickfix.field.PfoOpenBuyVolume;
import quickfix.field.PfoOpenSellValue;
import quickfix.field.PfoOpenSellVolume;
import quickfix.field.PfoStatus;
import quickfix.field.PfoTradeBuyValue;
import quickfix.field.PfoTradeBuyVolume;
import quickfix.field.PfoTradeSellValue;
import quickfix.field.PfoTradeSellVolume;
import quickfix.field.Price;
import quickfix.field.RepStatus;
import quickfix.field.RepType;
import quickfix.field.ReqType;
import quickfix.field.STReqId;
import quickfix.field.SbxStatus;
import quickfix.field.ScuStatus;
import quickfix.field.SecLotSize;
import quickfix.field.SecMinStep;
import quickfix.field.SecName;
import quickfix.field.SecondaryOrderID;
import quickfix.field.SecurityID;
import quickfix.field.SecurityTradingStatus;
import quickfix.field.SeqNo;
import quickfix.field.Side;
import quickfix.field.SymbolSfx;
import quickfix.field.Text;
import quickfix.field.TransactTime;
import quickfix.field.TrxContraBroker;
import quickfix.field.TrxContraTrader;
import quickfix.field.TrxPrice;
import quickfix.field.TrxSeqNo;
import quickfix.field.TrxVolume;
import quickfix.field.UgrDesc;
import quickfix.field.UgrId;
import quickfix.field.UgrStatus;
import quickfix.field.UprStatus;
import quickfix.field.UscStatus;
import quickfix.field.UserId;
import quickfix.field.UsrAlias;
import quickfix.field.UsrMaxValuePerTrx;
import quickfix.field.UsrSecLimit;
import quickfix.field.UsrStatus;
import quickfix.field.UstDesc;
import quickfix.field.UstId;
import quickfix.field.UstStatus;
import quickfix.field.XbrStatus;

/**
 * Typed accessors for message type U89 on top of the fix42 Message base. Every field gets the same
 * five methods: a setter, a getter that fills an instance you pass in, a getter that creates one,
 * and two presence checks. Repeating blocks are the nested Group classes, each keyed by its count
 * field.
 */
public class DataResponse extends Message
{
  /**
   * Changing this value makes instances serialized under the current value unreadable by the new
   * class, and the reverse.
   */
  static final long serialVersionUID = 20050617;

  /**
   * Parsers and message factories build an empty instance through this constructor and then fill
   * it, so it must leave nothing but the header type set.
   */
  public DataResponse() {
    super();
    // The type goes into the header, not the body. It is set before any body field, so an instance
    // reports type U89 even while empty. The peer has to use the same string, or it will not
    // recognise the message as this type.
    getHeader().setField(new quickfix.field.MsgType("U89"));
  }

  /**
   * These seven fields are the ones a caller has to supply to build a response in one step. Any
   * other field, and all repeating groups, are added afterwards through the setters.
   */
  public DataResponse(quickfix.field.STReqId sTReqId, quickfix.field.UserId userId, quickfix.field.ReqType reqType, quickfix.field.RepType repType, quickfix.field.RepStatus repStatus, quickfix.field.MaxSeqNo maxSeqNo, quickfix.field.SeqNo seqNo) {
    // Chaining to the no-arg constructor is what sets MsgType U89. Dropping this call would leave
    // a message carrying these fields but no type.
    this();
    // Each setField stores the value under the field's own tag, so reordering these calls does not
    // change which tag gets which value.
    this.setField(sTReqId);
    this.setField(userId);
    this.setField(reqType);
    this.setField(repType);
    this.setField(repStatus);
    this.setField(maxSeqNo);
    this.setField(seqNo);
  }

/**
 * <p>
 *    
 *  <b><font color="green">sTReqId  TAG 10009
 * <p>
 *    
 * @param data   
 */
public void set(STReqId data) {
	// Replaces any value already held under tag 10009. The message keeps one value per tag at this
	// level, so calling set twice keeps only the second value.
	setField(data);
}
/**
* 
*  <b><font color="green">sTReqId  TAG 10009
*/
public STReqId get(STReqId data) throws FieldNotFound {
	// Fills the instance the caller passes in and returns that same object, not a copy. A caller
	// that reuses one instance across messages sees its earlier result overwritten. Throws
	// FieldNotFound when tag 10009 is absent, so callers either check isSetSTReqId first or catch.
	getField(data);
	return data;
}
/**
 *  <b><font color="green">sTReqId  TAG 10009
 */
public STReqId getSTReqId() throws FieldNotFound {
	// Builds a new STReqId on every call, so results from two calls never share state. Like the
	// filling form, it throws FieldNotFound when the tag is absent.
	STReqId data = new STReqId();
	getField(data);
	return data;
	}
/**
 * Only the tag of the argument matters here; whatever value it carries is ignored.
 */
public boolean isSet(STReqId data) {
	return isSetField(data);
}
/**
 * The literal 10009 must stay equal to STReqId's tag. The typed getter and this check would
 * otherwise disagree about whether the field exists.
 */
public boolean isSetSTReqId() { 
return isSetField(10009); 

}

/**
 * <p>
 *    
 *  <b><font color="green">userId  TAG 10001
 * <p>
 *    
 * @param data   
 */
public void set(UserId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">userId  TAG 10001
*/
public UserId get(UserId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : User Common ID
 *  <b><font color="green">userId  TAG 10001
 */
public UserId getUserId() throws FieldNotFound {
	UserId data = new UserId();
	getField(data);
	return data;
	}
public boolean isSet(UserId data) {
	return isSetField(data);
}
public boolean isSetUserId() { 
// Tag 10001 is also used inside NoHistOrderStatus entries. This check looks only at the message
// body, so a UserId inside an entry does not make it true.
return isSetField(10001); 

}

/**
 * <p>
 *    
 *  <b><font color="green">reqType  TAG 10010
 * <p>
 *    
 * @param data   
 */
public void set(ReqType data) {
	setField(data);
}
/**
* 
*  <b><font color="green">reqType  TAG 10010
*/
public ReqType get(ReqType data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">reqType  TAG 10010
 */
public ReqType getReqType() throws FieldNotFound {
	ReqType data = new ReqType();
	getField(data);
	return data;
	}
public boolean isSet(ReqType data) {
	return isSetField(data);
}
public boolean isSetReqType() { 
return isSetField(10010); 

}

/**
 * <p>
 *    
 *  <b><font color="green">repType  TAG 10026
 * <p>
 *    
 * @param data   
 */
public void set(RepType data) {
	setField(data);
}
/**
* 
*  <b><font color="green">repType  TAG 10026
*/
public RepType get(RepType data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">repType  TAG 10026
 */
public RepType getRepType() throws FieldNotFound {
	RepType data = new RepType();
	getField(data);
	return data;
	}
public boolean isSet(RepType data) {
	return isSetField(data);
}
public boolean isSetRepType() { 
return isSetField(10026); 

}

/**
 * <p>
 *    
 *  <b><font color="green">repStatus  TAG 10027
 * <p>
 *    
 * @param data   
 */
public void set(RepStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">repStatus  TAG 10027
*/
public RepStatus get(RepStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">repStatus  TAG 10027
 */
public RepStatus getRepStatus() throws FieldNotFound {
	RepStatus data = new RepStatus();
	getField(data);
	return data;
	}
public boolean isSet(RepStatus data) {
	return isSetField(data);
}
public boolean isSetRepStatus() { 
// Checks presence only, not the value; a RepStatus carrying an empty value still counts as set.
return isSetField(10027); 

}

/**
 * <p>
 *    
 *  <b><font color="green">maxSeqNo  TAG 10028
 * <p>
 *    
 * @param data   
 */
public void set(MaxSeqNo data) {
	setField(data);
}
/**
* 
*  <b><font color="green">maxSeqNo  TAG 10028
*/
public MaxSeqNo get(MaxSeqNo data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Maximum Sequential No
 *  <b><font color="green">maxSeqNo  TAG 10028
 */
public MaxSeqNo getMaxSeqNo() throws FieldNotFound {
	MaxSeqNo data = new MaxSeqNo();
	getField(data);
	return data;
	}
public boolean isSet(MaxSeqNo data) {
	return isSetField(data);
}
public boolean isSetMaxSeqNo() { 
// MaxSeqNo and SeqNo are separate tags, 10028 and 10029. Nothing in this class relates one to the
// other, so any ordering rule between them is left to the sender.
return isSetField(10028); 

}

/**
 * <p>
 *    
 *  <b><font color="green">seqNo  TAG 10029
 * <p>
 *    
 * @param data   
 */
public void set(SeqNo data) {
	setField(data);
}
/**
* 
*  <b><font color="green">seqNo  TAG 10029
*/
public SeqNo get(SeqNo data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Sequential No
 *  <b><font color="green">seqNo  TAG 10029
 */
public SeqNo getSeqNo() throws FieldNotFound {
	SeqNo data = new SeqNo();
	getField(data);
	return data;
	}
public boolean isSet(SeqNo data) {
	return isSetField(data);
}
public boolean isSetSeqNo() { 
return isSetField(10029); 

}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeId  TAG 10007
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeId  TAG 10007
*/
public ExchangeId get(ExchangeId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeId  TAG 10007
 */
public ExchangeId getExchangeId() throws FieldNotFound {
	ExchangeId data = new ExchangeId();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeId data) {
	return isSetField(data);
}
public boolean isSetExchangeId() { 
// This is the message-level ExchangeId. The NoExchId, NoBoard and NoOrder entries carry their own
// tag 10007, and those values are kept apart from this one.
return isSetField(10007); 

}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeName  TAG 10030
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeName  TAG 10030
*/
public ExchangeName get(ExchangeName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeName  TAG 10030
 */
public ExchangeName getExchangeName() throws FieldNotFound {
	ExchangeName data = new ExchangeName();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeName data) {
	return isSetField(data);
}
public boolean isSetExchangeName() { 
return isSetField(10030); 

}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeStatus  TAG 10031
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeStatus  TAG 10031
*/
public ExchangeStatus get(ExchangeStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeStatus  TAG 10031
 */
public ExchangeStatus getExchangeStatus() throws FieldNotFound {
	ExchangeStatus data = new ExchangeStatus();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeStatus data) {
	return isSetField(data);
}
public boolean isSetExchangeStatus() { 
return isSetField(10031); 

}

/**
 * <p>
 *    
 *  <b><font color="green">symbolSfx  TAG 65
 * <p>
 *    
 * @param data   
 */
public void set(SymbolSfx data) {
	setField(data);
}
/**
* 
*  <b><font color="green">symbolSfx  TAG 65
*/
public SymbolSfx get(SymbolSfx data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">symbolSfx  TAG 65
 */
public SymbolSfx getSymbolSfx() throws FieldNotFound {
	SymbolSfx data = new SymbolSfx();
	getField(data);
	return data;
	}
public boolean isSet(SymbolSfx data) {
	return isSetField(data);
}
public boolean isSetSymbolSfx() { 
// Tag 65 is a standard FIX tag, unlike most tags here, which sit at 10000 and above. The same tag
// also appears inside NoBoard and NoOrder entries.
return isSetField(65); 

}

/**
 * <p>
 *    
 *  <b><font color="green">boardDesc  TAG 10032
 * <p>
 *    
 * @param data   
 */
public void set(BoardDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">boardDesc  TAG 10032
*/
public BoardDesc get(BoardDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">boardDesc  TAG 10032
 */
public BoardDesc getBoardDesc() throws FieldNotFound {
	BoardDesc data = new BoardDesc();
	getField(data);
	return data;
	}
public boolean isSet(BoardDesc data) {
	return isSetField(data);
}
public boolean isSetBoardDesc() { 
return isSetField(10032); 

}

/**
 * <p>
 *    
 *  <b><font color="green">boardStatus  TAG 10107
 * <p>
 *    
 * @param data   
 */
public void set(BoardStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">boardStatus  TAG 10107
*/
public BoardStatus get(BoardStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">boardStatus  TAG 10107
 */
public BoardStatus getBoardStatus() throws FieldNotFound {
	BoardStatus data = new BoardStatus();
	getField(data);
	return data;
	}
public boolean isSet(BoardStatus data) {
	return isSetField(data);
}
public boolean isSetBoardStatus() { 
return isSetField(10107); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoExchId  TAG 10033
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoExchId data) {
	// Sets only the count field 10033. Entries still have to be added as NoExchId groups. In
	// QuickFIX/J, adding a group updates this count, so a count set here by hand can disagree with
	// the number of entries actually present.
	setField(data);
}

/**
 * Returns the count carried in tag 10033, not the entries. Entries are read one at a time with the
 * library's getGroup, counting from 1.
 */
public quickfix.field.NoExchId get(quickfix.field.NoExchId data) throws FieldNotFound {
	getField(data);
	return data;
}

/**
 * Fresh count field on each call. Throws FieldNotFound when the message holds no NoExchId entries
 * and no count was set.
 */
public quickfix.field.NoExchId getNoExchId() throws FieldNotFound {
	quickfix.field.NoExchId data = new quickfix.field.NoExchId();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoExchId data) {
	return isSetField(data);
}
/**
 * The literal 10033 is the count tag and must match the first argument passed to super in the
 * nested NoExchId constructor.
 */
public boolean isSetNoExchId() { 
return isSetField(10033); 

}

/**
 * One repeating entry under count tag 10033. The nested class has the same simple name as the
 * count field class, which is why the message-level count accessors spell out
 * quickfix.field.NoExchId.
 */
public static class NoExchId extends Group {
	
	/**
	 * Takes no arguments because the count tag, the delimiter and the field order are fixed for
	 * this group.
	 */
	public NoExchId() {
		// Arguments are the count tag, the delimiter tag, and the field order ending in 0. Every
		// entry has to start with the delimiter, ExchangeId 10007, because a reader opens a new
		// entry each time it meets that tag. With two entries the body reads 10033=2, 10007,
		// 10034, 10007, 10034.
		super(10033,10007,new int[] {10007,10034,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeId  TAG 10007
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeId data) {
	// Writes into this entry only. The message's own tag 10007 is left as it was.
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeId  TAG 10007
*/
public ExchangeId get(ExchangeId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeId  TAG 10007
 */
public ExchangeId getExchangeId() throws FieldNotFound {
	// Reads from this entry; an ExchangeId present only at message level still raises
	// FieldNotFound here.
	ExchangeId data = new ExchangeId();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeId data) {
	return isSetField(data);
}
public boolean isSetExchangeId() { 
// The delimiter is expected in every entry, so a false result here marks an entry that cannot be
// written out as a separate repetition.
return isSetField(10007); 

}

/**
 * <p>
 *    
 *  <b><font color="green">xbrStatus  TAG 10034
 * <p>
 *    
 * @param data   
 */
public void set(XbrStatus data) {
	// XbrStatus 10034 is the second and last field of each NoExchId entry, in the order given to
	// super.
	setField(data);
}
/**
* 
*  <b><font color="green">xbrStatus  TAG 10034
*/
public XbrStatus get(XbrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">xbrStatus  TAG 10034
 */
public XbrStatus getXbrStatus() throws FieldNotFound {
	XbrStatus data = new XbrStatus();
	getField(data);
	return data;
	}
public boolean isSet(XbrStatus data) {
	return isSetField(data);
}
public boolean isSetXbrStatus() { 
return isSetField(10034); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">cmpId  TAG 10035
 * <p>
 *    
 * @param data   
 */
public void set(CmpId data) {
	// CmpId 10035 is also a field of NoApprGroup entries. The two values are stored separately, so
	// setting one leaves the other unchanged.
	setField(data);
}
/**
* 
*  <b><font color="green">cmpId  TAG 10035
*/
public CmpId get(CmpId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Company ID
 *  <b><font color="green">cmpId  TAG 10035
 */
public CmpId getCmpId() throws FieldNotFound {
	CmpId data = new CmpId();
	getField(data);
	return data;
	}
public boolean isSet(CmpId data) {
	return isSetField(data);
}
public boolean isSetCmpId() { 
return isSetField(10035); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpName  TAG 10036
 * <p>
 *    
 * @param data   
 */
public void set(CmpName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpName  TAG 10036
*/
public CmpName get(CmpName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cmpName  TAG 10036
 */
public CmpName getCmpName() throws FieldNotFound {
	CmpName data = new CmpName();
	getField(data);
	return data;
	}
public boolean isSet(CmpName data) {
	return isSetField(data);
}
public boolean isSetCmpName() { 
return isSetField(10036); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpAddress1  TAG 10037
 * <p>
 *    
 * @param data   
 */
public void set(CmpAddress1 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpAddress1  TAG 10037
*/
public CmpAddress1 get(CmpAddress1 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Address Line1
 *  <b><font color="green">cmpAddress1  TAG 10037
 */
public CmpAddress1 getCmpAddress1() throws FieldNotFound {
	CmpAddress1 data = new CmpAddress1();
	getField(data);
	return data;
	}
public boolean isSet(CmpAddress1 data) {
	return isSetField(data);
}
public boolean isSetCmpAddress1() { 
return isSetField(10037); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpAddress2  TAG 10038
 * <p>
 *    
 * @param data   
 */
public void set(CmpAddress2 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpAddress2  TAG 10038
*/
public CmpAddress2 get(CmpAddress2 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Address Line2
 *  <b><font color="green">cmpAddress2  TAG 10038
 */
public CmpAddress2 getCmpAddress2() throws FieldNotFound {
	CmpAddress2 data = new CmpAddress2();
	getField(data);
	return data;
	}
public boolean isSet(CmpAddress2 data) {
	return isSetField(data);
}
public boolean isSetCmpAddress2() { 
return isSetField(10038); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpPhone  TAG 10039
 * <p>
 *    
 * @param data   
 */
public void set(CmpPhone data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpPhone  TAG 10039
*/
public CmpPhone get(CmpPhone data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Phone Number
 *  <b><font color="green">cmpPhone  TAG 10039
 */
public CmpPhone getCmpPhone() throws FieldNotFound {
	CmpPhone data = new CmpPhone();
	getField(data);
	return data;
	}
public boolean isSet(CmpPhone data) {
	return isSetField(data);
}
public boolean isSetCmpPhone() { 
return isSetField(10039); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpFax  TAG 10040
 * <p>
 *    
 * @param data   
 */
public void set(CmpFax data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpFax  TAG 10040
*/
public CmpFax get(CmpFax data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Fax Number
 *  <b><font color="green">cmpFax  TAG 10040
 */
public CmpFax getCmpFax() throws FieldNotFound {
	CmpFax data = new CmpFax();
	getField(data);
	return data;
	}
public boolean isSet(CmpFax data) {
	return isSetField(data);
}
public boolean isSetCmpFax() { 
return isSetField(10040); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpZipCode  TAG 10041
 * <p>
 *    
 * @param data   
 */
public void set(CmpZipCode data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpZipCode  TAG 10041
*/
public CmpZipCode get(CmpZipCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : ZIP Code
 *  <b><font color="green">cmpZipCode  TAG 10041
 */
public CmpZipCode getCmpZipCode() throws FieldNotFound {
	CmpZipCode data = new CmpZipCode();
	getField(data);
	return data;
	}
public boolean isSet(CmpZipCode data) {
	return isSetField(data);
}
public boolean isSetCmpZipCode() { 
return isSetField(10041); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpStatus  TAG 10042
 * <p>
 *    
 * @param data   
 */
public void set(CmpStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cmpStatus  TAG 10042
*/
public CmpStatus get(CmpStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cmpStatus  TAG 10042
 */
public CmpStatus getCmpStatus() throws FieldNotFound {
	CmpStatus data = new CmpStatus();
	getField(data);
	return data;
	}
public boolean isSet(CmpStatus data) {
	return isSetField(data);
}
public boolean isSetCmpStatus() { 
return isSetField(10042); 

}

/**
 * <p>
 *    
 *  <b><font color="green">fnrId  TAG 10043
 * <p>
 *    
 * @param data   
 */
public void set(FnrId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">fnrId  TAG 10043
*/
public FnrId get(FnrId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">fnrId  TAG 10043
 */
public FnrId getFnrId() throws FieldNotFound {
	FnrId data = new FnrId();
	getField(data);
	return data;
	}
public boolean isSet(FnrId data) {
	return isSetField(data);
}
public boolean isSetFnrId() { 
// Tag 10043 is also the delimiter of NoAppFnr entries, where each occurrence is held per entry.
return isSetField(10043); 

}

/**
 * <p>
 *    
 *  <b><font color="green">fnrType  TAG 10044
 * <p>
 *    
 * @param data   
 */
public void set(FnrType data) {
	setField(data);
}
/**
* 
*  <b><font color="green">fnrType  TAG 10044
*/
public FnrType get(FnrType data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">fnrType  TAG 10044
 */
public FnrType getFnrType() throws FieldNotFound {
	FnrType data = new FnrType();
	getField(data);
	return data;
	}
public boolean isSet(FnrType data) {
	return isSetField(data);
}
public boolean isSetFnrType() { 
return isSetField(10044); 

}

/**
 * <p>
 *    
 *  <b><font color="green">fnrDesc  TAG 10045
 * <p>
 *    
 * @param data   
 */
public void set(FnrDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">fnrDesc  TAG 10045
*/
public FnrDesc get(FnrDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">fnrDesc  TAG 10045
 */
public FnrDesc getFnrDesc() throws FieldNotFound {
	FnrDesc data = new FnrDesc();
	getField(data);
	return data;
	}
public boolean isSet(FnrDesc data) {
	return isSetField(data);
}
public boolean isSetFnrDesc() { 
return isSetField(10045); 

}

/**
 * <p>
 *    
 *  <b><font color="green">fnrStatus  TAG 10046
 * <p>
 *    
 * @param data   
 */
public void set(FnrStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">fnrStatus  TAG 10046
*/
public FnrStatus get(FnrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">fnrStatus  TAG 10046
 */
public FnrStatus getFnrStatus() throws FieldNotFound {
	FnrStatus data = new FnrStatus();
	getField(data);
	return data;
	}
public boolean isSet(FnrStatus data) {
	return isSetField(data);
}
public boolean isSetFnrStatus() { 
return isSetField(10046); 

}

/**
 * <p>
 *    
 *  <b><font color="green">appId  TAG 10047
 * <p>
 *    
 * @param data   
 */
public void set(AppId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">appId  TAG 10047
*/
public AppId get(AppId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">appId  TAG 10047
 */
public AppId getAppId() throws FieldNotFound {
	AppId data = new AppId();
	getField(data);
	return data;
	}
public boolean isSet(AppId data) {
	return isSetField(data);
}
public boolean isSetAppId() { 
return isSetField(10047); 

}

/**
 * <p>
 *    
 *  <b><font color="green">appDesc  TAG 10048
 * <p>
 *    
 * @param data   
 */
public void set(AppDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">appDesc  TAG 10048
*/
public AppDesc get(AppDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">appDesc  TAG 10048
 */
public AppDesc getAppDesc() throws FieldNotFound {
	AppDesc data = new AppDesc();
	getField(data);
	return data;
	}
public boolean isSet(AppDesc data) {
	return isSetField(data);
}
public boolean isSetAppDesc() { 
return isSetField(10048); 

}

/**
 * <p>
 *    
 *  <b><font color="green">appStatus  TAG 10049
 * <p>
 *    
 * @param data   
 */
public void set(AppStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">appStatus  TAG 10049
*/
public AppStatus get(AppStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">appStatus  TAG 10049
 */
public AppStatus getAppStatus() throws FieldNotFound {
	AppStatus data = new AppStatus();
	getField(data);
	return data;
	}
public boolean isSet(AppStatus data) {
	return isSetField(data);
}
public boolean isSetAppStatus() { 
return isSetField(10049); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoAppFnr  TAG 10050
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoAppFnr data) {
	// Sets only count tag 10050. It does not add or remove NoAppFnr entries, so the two can go out
	// of step if this is used by hand.
	setField(data);
}

/**
 * Fills the caller's count instance with tag 10050; the entries themselves are read through
 * getGroup, counting from 1.
 */
public quickfix.field.NoAppFnr get(quickfix.field.NoAppFnr data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoAppFnr getNoAppFnr() throws FieldNotFound {
	quickfix.field.NoAppFnr data = new quickfix.field.NoAppFnr();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoAppFnr data) {
	return isSetField(data);
}
public boolean isSetNoAppFnr() { 
return isSetField(10050); 

}

/**
 * Repeating entry under count tag 10050, each entry keyed by FnrId.
 */
public static class NoAppFnr extends Group {
	
	public NoAppFnr() {
		// The delimiter is FnrId 10043, so each entry must begin with it. Order is FnrId then
		// AfrStatus 10051. With three entries: 10050=3, then 10043, 10051 repeated three times.
		super(10050,10043,new int[] {10043,10051,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">fnrId  TAG 10043
 * <p>
 *    
 * @param data   
 */
public void set(FnrId data) {
	// Writes the FnrId of this entry only; the message-level FnrId at the same tag is a different
	// value.
	setField(data);
}
/**
* 
*  <b><font color="green">fnrId  TAG 10043
*/
public FnrId get(FnrId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">fnrId  TAG 10043
 */
public FnrId getFnrId() throws FieldNotFound {
	FnrId data = new FnrId();
	getField(data);
	return data;
	}
public boolean isSet(FnrId data) {
	return isSetField(data);
}
public boolean isSetFnrId() { 
return isSetField(10043); 

}

/**
 * <p>
 *    
 *  <b><font color="green">afrStatus  TAG 10051
 * <p>
 *    
 * @param data   
 */
public void set(AfrStatus data) {
	// AfrStatus exists only inside NoAppFnr entries; the message itself has no accessor for tag
	// 10051.
	setField(data);
}
/**
* 
*  <b><font color="green">afrStatus  TAG 10051
*/
public AfrStatus get(AfrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">afrStatus  TAG 10051
 */
public AfrStatus getAfrStatus() throws FieldNotFound {
	AfrStatus data = new AfrStatus();
	getField(data);
	return data;
	}
public boolean isSet(AfrStatus data) {
	return isSetField(data);
}
public boolean isSetAfrStatus() { 
return isSetField(10051); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">orsId  TAG 10052
 * <p>
 *    
 * @param data   
 */
public void set(OrsId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">orsId  TAG 10052
*/
public OrsId get(OrsId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orsId  TAG 10052
 */
public OrsId getOrsId() throws FieldNotFound {
	OrsId data = new OrsId();
	getField(data);
	return data;
	}
public boolean isSet(OrsId data) {
	return isSetField(data);
}
public boolean isSetOrsId() { 
// OrsId 10052 also opens every NoHistOrderStatus entry and is a field of NoOrder entries. This
// check covers only the message body.
return isSetField(10052); 

}

/**
 * <p>
 *    
 *  <b><font color="green">orsDesc  TAG 10053
 * <p>
 *    
 * @param data   
 */
public void set(OrsDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">orsDesc  TAG 10053
*/
public OrsDesc get(OrsDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orsDesc  TAG 10053
 */
public OrsDesc getOrsDesc() throws FieldNotFound {
	OrsDesc data = new OrsDesc();
	getField(data);
	return data;
	}
public boolean isSet(OrsDesc data) {
	return isSetField(data);
}
public boolean isSetOrsDesc() { 
return isSetField(10053); 

}

/**
 * <p>
 *    
 *  <b><font color="green">orsStatus  TAG 10054
 * <p>
 *    
 * @param data   
 */
public void set(OrsStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">orsStatus  TAG 10054
*/
public OrsStatus get(OrsStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orsStatus  TAG 10054
 */
public OrsStatus getOrsStatus() throws FieldNotFound {
	OrsStatus data = new OrsStatus();
	getField(data);
	return data;
	}
public boolean isSet(OrsStatus data) {
	return isSetField(data);
}
public boolean isSetOrsStatus() { 
return isSetField(10054); 

}

/**
 * <p>
 *    
 *  <b><font color="green">intAccount  TAG 10055
 * <p>
 *    
 * @param data   
 */
public void set(IntAccount data) {
	setField(data);
}
/**
* 
*  <b><font color="green">intAccount  TAG 10055
*/
public IntAccount get(IntAccount data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Internal Account
 *  <b><font color="green">intAccount  TAG 10055
 */
public IntAccount getIntAccount() throws FieldNotFound {
	IntAccount data = new IntAccount();
	getField(data);
	return data;
	}
public boolean isSet(IntAccount data) {
	return isSetField(data);
}
public boolean isSetIntAccount() { 
return isSetField(10055); 

}

/**
 * <p>
 *    
 *  <b><font color="green">intDesc  TAG 10056
 * <p>
 *    
 * @param data   
 */
public void set(IntDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">intDesc  TAG 10056
*/
public IntDesc get(IntDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">intDesc  TAG 10056
 */
public IntDesc getIntDesc() throws FieldNotFound {
	IntDesc data = new IntDesc();
	getField(data);
	return data;
	}
public boolean isSet(IntDesc data) {
	return isSetField(data);
}
public boolean isSetIntDesc() { 
return isSetField(10056); 

}

/**
 * <p>
 *    
 *  <b><font color="green">intStatus  TAG 10057
 * <p>
 *    
 * @param data   
 */
public void set(IntStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">intStatus  TAG 10057
*/
public IntStatus get(IntStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">intStatus  TAG 10057
 */
public IntStatus getIntStatus() throws FieldNotFound {
	IntStatus data = new IntStatus();
	getField(data);
	return data;
	}
public boolean isSet(IntStatus data) {
	return isSetField(data);
}
public boolean isSetIntStatus() { 
return isSetField(10057); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ortId  TAG 10058
 * <p>
 *    
 * @param data   
 */
public void set(OrtId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ortId  TAG 10058
*/
public OrtId get(OrtId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Order Route ID
 *  <b><font color="green">ortId  TAG 10058
 */
public OrtId getOrtId() throws FieldNotFound {
	OrtId data = new OrtId();
	getField(data);
	return data;
	}
public boolean isSet(OrtId data) {
	return isSetField(data);
}
public boolean isSetOrtId() { 
return isSetField(10058); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ortDesc  TAG 10059
 * <p>
 *    
 * @param data   
 */
public void set(OrtDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ortDesc  TAG 10059
*/
public OrtDesc get(OrtDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ortDesc  TAG 10059
 */
public OrtDesc getOrtDesc() throws FieldNotFound {
	OrtDesc data = new OrtDesc();
	getField(data);
	return data;
	}
public boolean isSet(OrtDesc data) {
	return isSetField(data);
}
public boolean isSetOrtDesc() { 
return isSetField(10059); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ortStatus  TAG 10060
 * <p>
 *    
 * @param data   
 */
public void set(OrtStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ortStatus  TAG 10060
*/
public OrtStatus get(OrtStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ortStatus  TAG 10060
 */
public OrtStatus getOrtStatus() throws FieldNotFound {
	OrtStatus data = new OrtStatus();
	getField(data);
	return data;
	}
public boolean isSet(OrtStatus data) {
	return isSetField(data);
}
public boolean isSetOrtStatus() { 
return isSetField(10060); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttId  TAG 10061
 * <p>
 *    
 * @param data   
 */
public void set(CttId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttId  TAG 10061
*/
public CttId get(CttId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttId  TAG 10061
 */
public CttId getCttId() throws FieldNotFound {
	CttId data = new CttId();
	getField(data);
	return data;
	}
public boolean isSet(CttId data) {
	return isSetField(data);
}
public boolean isSetCttId() { 
return isSetField(10061); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttName  TAG 10062
 * <p>
 *    
 * @param data   
 */
public void set(CttName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttName  TAG 10062
*/
public CttName get(CttName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttName  TAG 10062
 */
public CttName getCttName() throws FieldNotFound {
	CttName data = new CttName();
	getField(data);
	return data;
	}
public boolean isSet(CttName data) {
	return isSetField(data);
}
public boolean isSetCttName() { 
return isSetField(10062); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttStatus  TAG 10063
 * <p>
 *    
 * @param data   
 */
public void set(CttStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttStatus  TAG 10063
*/
public CttStatus get(CttStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttStatus  TAG 10063
 */
public CttStatus getCttStatus() throws FieldNotFound {
	CttStatus data = new CttStatus();
	getField(data);
	return data;
	}
public boolean isSet(CttStatus data) {
	return isSetField(data);
}
public boolean isSetCttStatus() { 
return isSetField(10063); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ustId  TAG 10064
 * <p>
 *    
 * @param data   
 */
public void set(UstId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ustId  TAG 10064
*/
public UstId get(UstId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ustId  TAG 10064
 */
public UstId getUstId() throws FieldNotFound {
	UstId data = new UstId();
	getField(data);
	return data;
	}
public boolean isSet(UstId data) {
	return isSetField(data);
}
public boolean isSetUstId() { 
return isSetField(10064); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ustDesc  TAG 10065
 * <p>
 *    
 * @param data   
 */
public void set(UstDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ustDesc  TAG 10065
*/
public UstDesc get(UstDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ustDesc  TAG 10065
 */
public UstDesc getUstDesc() throws FieldNotFound {
	UstDesc data = new UstDesc();
	getField(data);
	return data;
	}
public boolean isSet(UstDesc data) {
	return isSetField(data);
}
public boolean isSetUstDesc() { 
return isSetField(10065); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ustStatus  TAG 10066
 * <p>
 *    
 * @param data   
 */
public void set(UstStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ustStatus  TAG 10066
*/
public UstStatus get(UstStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ustStatus  TAG 10066
 */
public UstStatus getUstStatus() throws FieldNotFound {
	UstStatus data = new UstStatus();
	getField(data);
	return data;
	}
public boolean isSet(UstStatus data) {
	return isSetField(data);
}
public boolean isSetUstStatus() { 
return isSetField(10066); 

}

/**
 * <p>
 *    
 *  <b><font color="green">securityID  TAG 48
 * <p>
 *    
 * @param data   
 */
public void set(SecurityID data) {
	setField(data);
}
/**
* 
*  <b><font color="green">securityID  TAG 48
*/
public SecurityID get(SecurityID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">securityID  TAG 48
 */
public SecurityID getSecurityID() throws FieldNotFound {
	SecurityID data = new SecurityID();
	getField(data);
	return data;
	}
public boolean isSet(SecurityID data) {
	return isSetField(data);
}
public boolean isSetSecurityID() { 
// Tag 48 is a standard FIX tag that also appears in NoUsrSec, NoAccPfo and NoOrder entries. Each
// of those keeps its own copy.
return isSetField(48); 

}

/**
 * <p>
 *    
 *  <b><font color="green">secName  TAG 10067
 * <p>
 *    
 * @param data   
 */
public void set(SecName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">secName  TAG 10067
*/
public SecName get(SecName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">secName  TAG 10067
 */
public SecName getSecName() throws FieldNotFound {
	SecName data = new SecName();
	getField(data);
	return data;
	}
public boolean isSet(SecName data) {
	return isSetField(data);
}
public boolean isSetSecName() { 
return isSetField(10067); 

}

/**
 * <p>
 *    
 *  <b><font color="green">securityTradingStatus  TAG 326
 * <p>
 *    
 * @param data   
 */
public void set(SecurityTradingStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">securityTradingStatus  TAG 326
*/
public SecurityTradingStatus get(SecurityTradingStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">securityTradingStatus  TAG 326
 */
public SecurityTradingStatus getSecurityTradingStatus() throws FieldNotFound {
	SecurityTradingStatus data = new SecurityTradingStatus();
	getField(data);
	return data;
	}
public boolean isSet(SecurityTradingStatus data) {
	return isSetField(data);
}
public boolean isSetSecurityTradingStatus() { 
// Tag 326 is a standard FIX tag; only its presence is checked here.
return isSetField(326); 

}

/**
 * <p>
 *    
 *  <b><font color="green">secLotSize  TAG 10068
 * <p>
 *    
 * @param data   
 */
public void set(SecLotSize data) {
	setField(data);
}
/**
* 
*  <b><font color="green">secLotSize  TAG 10068
*/
public SecLotSize get(SecLotSize data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Lot Size
 *  <b><font color="green">secLotSize  TAG 10068
 */
public SecLotSize getSecLotSize() throws FieldNotFound {
	SecLotSize data = new SecLotSize();
	getField(data);
	return data;
	}
public boolean isSet(SecLotSize data) {
	return isSetField(data);
}
public boolean isSetSecLotSize() { 
return isSetField(10068); 

}

/**
 * <p>
 *    
 *  <b><font color="green">secMinStep  TAG 10069
 * <p>
 *    
 * @param data   
 */
public void set(SecMinStep data) {
	setField(data);
}
/**
* 
*  <b><font color="green">secMinStep  TAG 10069
*/
public SecMinStep get(SecMinStep data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Minimum Step
 *  <b><font color="green">secMinStep  TAG 10069
 */
public SecMinStep getSecMinStep() throws FieldNotFound {
	SecMinStep data = new SecMinStep();
	getField(data);
	return data;
	}
public boolean isSet(SecMinStep data) {
	return isSetField(data);
}
public boolean isSetSecMinStep() { 
return isSetField(10069); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoBoard  TAG 10070
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoBoard data) {
	// Sets only count tag 10070. NoBoard entries are added separately, and adding them keeps the
	// count in step.
	setField(data);
}

/**
 * Count of NoBoard entries from tag 10070; entries are read individually with getGroup starting at
 * 1.
 */
public quickfix.field.NoBoard get(quickfix.field.NoBoard data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoBoard getNoBoard() throws FieldNotFound {
	quickfix.field.NoBoard data = new quickfix.field.NoBoard();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoBoard data) {
	return isSetField(data);
}
public boolean isSetNoBoard() { 
return isSetField(10070); 

}

/**
 * Repeating entry under count tag 10070, keyed by ExchangeId. It carries its own SymbolSfx, so one
 * message can describe several exchange and suffix pairs.
 */
public static class NoBoard extends Group {
	
	public NoBoard() {
		// The delimiter is ExchangeId 10007, and the order is 10007, 65, 10071. An entry written
		// without ExchangeId first would be read as part of the previous entry.
		super(10070,10007,new int[] {10007,65,10071,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeId  TAG 10007
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeId data) {
	// Sets ExchangeId on this board entry; the message-level ExchangeId and NoExchId entries are
	// unaffected.
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeId  TAG 10007
*/
public ExchangeId get(ExchangeId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeId  TAG 10007
 */
public ExchangeId getExchangeId() throws FieldNotFound {
	ExchangeId data = new ExchangeId();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeId data) {
	return isSetField(data);
}
public boolean isSetExchangeId() { 
return isSetField(10007); 

}

/**
 * <p>
 *    
 *  <b><font color="green">symbolSfx  TAG 65
 * <p>
 *    
 * @param data   
 */
public void set(SymbolSfx data) {
	// SymbolSfx at tag 65 here belongs to this entry, not to the message-level tag 65.
	setField(data);
}
/**
* 
*  <b><font color="green">symbolSfx  TAG 65
*/
public SymbolSfx get(SymbolSfx data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">symbolSfx  TAG 65
 */
public SymbolSfx getSymbolSfx() throws FieldNotFound {
	SymbolSfx data = new SymbolSfx();
	getField(data);
	return data;
	}
public boolean isSet(SymbolSfx data) {
	return isSetField(data);
}
public boolean isSetSymbolSfx() { 
return isSetField(65); 

}

/**
 * <p>
 *    
 *  <b><font color="green">sbxStatus  TAG 10071
 * <p>
 *    
 * @param data   
 */
public void set(SbxStatus data) {
	// SbxStatus 10071 is the last field of each NoBoard entry.
	setField(data);
}
/**
* 
*  <b><font color="green">sbxStatus  TAG 10071
*/
public SbxStatus get(SbxStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">sbxStatus  TAG 10071
 */
public SbxStatus getSbxStatus() throws FieldNotFound {
	SbxStatus data = new SbxStatus();
	getField(data);
	return data;
	}
public boolean isSet(SbxStatus data) {
	return isSetField(data);
}
public boolean isSetSbxStatus() { 
return isSetField(10071); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoAccType  TAG 10072
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoAccType data) {
	// Sets only count tag 10072; NoAccType entries have to be added as groups.
	setField(data);
}

/**
 * Count from tag 10072, not the entries; getGroup reads an entry by its 1-based position.
 */
public quickfix.field.NoAccType get(quickfix.field.NoAccType data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoAccType getNoAccType() throws FieldNotFound {
	quickfix.field.NoAccType data = new quickfix.field.NoAccType();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoAccType data) {
	return isSetField(data);
}
public boolean isSetNoAccType() { 
return isSetField(10072); 

}

/**
 * Repeating entry under count tag 10072, keyed by CttId.
 */
public static class NoAccType extends Group {
	
	public NoAccType() {
		// The delimiter is CttId 10061, and the order is 10061 then CtsStatus 10073. Each entry
		// must start with CttId.
		super(10072,10061,new int[] {10061,10073,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">cttId  TAG 10061
 * <p>
 *    
 * @param data   
 */
public void set(CttId data) {
	// Writes CttId for this entry only, leaving the message-level CttId at tag 10061 as it was.
	setField(data);
}
/**
* 
*  <b><font color="green">cttId  TAG 10061
*/
public CttId get(CttId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttId  TAG 10061
 */
public CttId getCttId() throws FieldNotFound {
	CttId data = new CttId();
	getField(data);
	return data;
	}
public boolean isSet(CttId data) {
	return isSetField(data);
}
public boolean isSetCttId() { 
return isSetField(10061); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ctsStatus  TAG 10073
 * <p>
 *    
 * @param data   
 */
public void set(CtsStatus data) {
	// CtsStatus 10073 is found only inside NoAccType entries.
	setField(data);
}
/**
* 
*  <b><font color="green">ctsStatus  TAG 10073
*/
public CtsStatus get(CtsStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ctsStatus  TAG 10073
 */
public CtsStatus getCtsStatus() throws FieldNotFound {
	CtsStatus data = new CtsStatus();
	getField(data);
	return data;
	}
public boolean isSet(CtsStatus data) {
	return isSetField(data);
}
public boolean isSetCtsStatus() { 
return isSetField(10073); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">ugrId  TAG 10074
 * <p>
 *    
 * @param data   
 */
public void set(UgrId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ugrId  TAG 10074
*/
public UgrId get(UgrId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ugrId  TAG 10074
 */
public UgrId getUgrId() throws FieldNotFound {
	UgrId data = new UgrId();
	getField(data);
	return data;
	}
public boolean isSet(UgrId data) {
	return isSetField(data);
}
public boolean isSetUgrId() { 
return isSetField(10074); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ugrDesc  TAG 10075
 * <p>
 *    
 * @param data   
 */
public void set(UgrDesc data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ugrDesc  TAG 10075
*/
public UgrDesc get(UgrDesc data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ugrDesc  TAG 10075
 */
public UgrDesc getUgrDesc() throws FieldNotFound {
	UgrDesc data = new UgrDesc();
	getField(data);
	return data;
	}
public boolean isSet(UgrDesc data) {
	return isSetField(data);
}
public boolean isSetUgrDesc() { 
return isSetField(10075); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ugrStatus  TAG 10076
 * <p>
 *    
 * @param data   
 */
public void set(UgrStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ugrStatus  TAG 10076
*/
public UgrStatus get(UgrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ugrStatus  TAG 10076
 */
public UgrStatus getUgrStatus() throws FieldNotFound {
	UgrStatus data = new UgrStatus();
	getField(data);
	return data;
	}
public boolean isSet(UgrStatus data) {
	return isSetField(data);
}
public boolean isSetUgrStatus() { 
return isSetField(10076); 

}

/**
 * <p>
 *    
 *  <b><font color="green">usrAlias  TAG 10077
 * <p>
 *    
 * @param data   
 */
public void set(UsrAlias data) {
	setField(data);
}
/**
* 
*  <b><font color="green">usrAlias  TAG 10077
*/
public UsrAlias get(UsrAlias data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">usrAlias  TAG 10077
 */
public UsrAlias getUsrAlias() throws FieldNotFound {
	UsrAlias data = new UsrAlias();
	getField(data);
	return data;
	}
public boolean isSet(UsrAlias data) {
	return isSetField(data);
}
public boolean isSetUsrAlias() { 
return isSetField(10077); 

}

/**
 * <p>
 *    
 *  <b><font color="green">usrMaxValuePerTrx  TAG 10078
 * <p>
 *    
 * @param data   
 */
public void set(UsrMaxValuePerTrx data) {
	setField(data);
}
/**
* 
*  <b><font color="green">usrMaxValuePerTrx  TAG 10078
*/
public UsrMaxValuePerTrx get(UsrMaxValuePerTrx data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">usrMaxValuePerTrx  TAG 10078
 */
public UsrMaxValuePerTrx getUsrMaxValuePerTrx() throws FieldNotFound {
	UsrMaxValuePerTrx data = new UsrMaxValuePerTrx();
	getField(data);
	return data;
	}
public boolean isSet(UsrMaxValuePerTrx data) {
	return isSetField(data);
}
public boolean isSetUsrMaxValuePerTrx() { 
return isSetField(10078); 

}

/**
 * <p>
 *    
 *  <b><font color="green">usrSecLimit  TAG 10079
 * <p>
 *    
 * @param data   
 */
public void set(UsrSecLimit data) {
	setField(data);
}
/**
* 
*  <b><font color="green">usrSecLimit  TAG 10079
*/
public UsrSecLimit get(UsrSecLimit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 종목총량제한
 *  <b><font color="green">usrSecLimit  TAG 10079
 */
public UsrSecLimit getUsrSecLimit() throws FieldNotFound {
	UsrSecLimit data = new UsrSecLimit();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 종목총량제한
 *  <b><font color="green">usrSecLimit 
 */
public boolean isSet(UsrSecLimit data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 종목총량제한
 *  <b><font color="green">usrSecLimit 
 */
public boolean isSetUsrSecLimit() { 
return isSetField(10079); 

}

/**
 * <p>
 *    
 *  <b><font color="green">usrStatus  TAG 10080
 * <p>
 *    
 * @param data   
 */
public void set(UsrStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">usrStatus  TAG 10080
*/
public UsrStatus get(UsrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">usrStatus  TAG 10080
 */
public UsrStatus getUsrStatus() throws FieldNotFound {
	UsrStatus data = new UsrStatus();
	getField(data);
	return data;
	}
public boolean isSet(UsrStatus data) {
	return isSetField(data);
}
public boolean isSetUsrStatus() { 
return isSetField(10080); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoUsrSec  TAG 10081
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoUsrSec data) {
	// Sets only count tag 10081; entries are added as NoUsrSec groups.
	setField(data);
}

/**
 * Count of NoUsrSec entries from tag 10081; read the entries with getGroup, counting from 1.
 */
public quickfix.field.NoUsrSec get(quickfix.field.NoUsrSec data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoUsrSec getNoUsrSec() throws FieldNotFound {
	quickfix.field.NoUsrSec data = new quickfix.field.NoUsrSec();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoUsrSec data) {
	return isSetField(data);
}
public boolean isSetNoUsrSec() { 
return isSetField(10081); 

}

/**
 * Repeating entry under count tag 10081, keyed by SecurityID.
 */
public static class NoUsrSec extends Group {
	
	public NoUsrSec() {
		// The delimiter is SecurityID 48, then ScuStatus 10082. Two entries read 10081=2, 48,
		// 10082, 48, 10082.
		super(10081,48,new int[] {48,10082,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">securityID  TAG 48
 * <p>
 *    
 * @param data   
 */
public void set(SecurityID data) {
	// Writes SecurityID into this entry; tag 48 at message level and in other groups is kept
	// apart.
	setField(data);
}
/**
* 
*  <b><font color="green">securityID  TAG 48
*/
public SecurityID get(SecurityID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">securityID  TAG 48
 */
public SecurityID getSecurityID() throws FieldNotFound {
	SecurityID data = new SecurityID();
	getField(data);
	return data;
	}
public boolean isSet(SecurityID data) {
	return isSetField(data);
}
public boolean isSetSecurityID() { 
return isSetField(48); 

}

/**
 * <p>
 *    
 *  <b><font color="green">scuStatus  TAG 10082
 * <p>
 *    
 * @param data   
 */
public void set(ScuStatus data) {
	// ScuStatus 10082 is the only other field of a NoUsrSec entry.
	setField(data);
}
/**
* 
*  <b><font color="green">scuStatus  TAG 10082
*/
public ScuStatus get(ScuStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">scuStatus  TAG 10082
 */
public ScuStatus getScuStatus() throws FieldNotFound {
	ScuStatus data = new ScuStatus();
	getField(data);
	return data;
	}
public boolean isSet(ScuStatus data) {
	return isSetField(data);
}
public boolean isSetScuStatus() { 
return isSetField(10082); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoUsrApplication  TAG 10083
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoUsrApplication data) {
	// Sets only count tag 10083; NoUsrApplication entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10083; read entries with getGroup from position 1.
 */
public quickfix.field.NoUsrApplication get(quickfix.field.NoUsrApplication data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoUsrApplication getNoUsrApplication() throws FieldNotFound {
	quickfix.field.NoUsrApplication data = new quickfix.field.NoUsrApplication();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoUsrApplication data) {
	return isSetField(data);
}
public boolean isSetNoUsrApplication() { 
return isSetField(10083); 

}

/**
 * Repeating entry under count tag 10083, keyed by AppId.
 */
public static class NoUsrApplication extends Group {
	
	public NoUsrApplication() {
		// The delimiter is AppId 10047, then UprStatus 10084. Every entry must lead with AppId.
		super(10083,10047,new int[] {10047,10084,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">appId  TAG 10047
 * <p>
 *    
 * @param data   
 */
public void set(AppId data) {
	// Writes AppId into this entry only; the message-level AppId is separate.
	setField(data);
}
/**
* 
*  <b><font color="green">appId  TAG 10047
*/
public AppId get(AppId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">appId  TAG 10047
 */
public AppId getAppId() throws FieldNotFound {
	AppId data = new AppId();
	getField(data);
	return data;
	}
public boolean isSet(AppId data) {
	return isSetField(data);
}
public boolean isSetAppId() { 
return isSetField(10047); 

}

/**
 * <p>
 *    
 *  <b><font color="green">uprStatus  TAG 10084
 * <p>
 *    
 * @param data   
 */
public void set(UprStatus data) {
	// UprStatus 10084 is found only inside NoUsrApplication entries.
	setField(data);
}
/**
* 
*  <b><font color="green">uprStatus  TAG 10084
*/
public UprStatus get(UprStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">uprStatus  TAG 10084
 */
public UprStatus getUprStatus() throws FieldNotFound {
	UprStatus data = new UprStatus();
	getField(data);
	return data;
	}
public boolean isSet(UprStatus data) {
	return isSetField(data);
}
public boolean isSetUprStatus() { 
return isSetField(10084); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoUsrGroupTaker  TAG 10085
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoUsrGroupTaker data) {
	// Sets only count tag 10085; NoUsrGroupTaker entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10085; entries are read with getGroup from position 1.
 */
public quickfix.field.NoUsrGroupTaker get(quickfix.field.NoUsrGroupTaker data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoUsrGroupTaker getNoUsrGroupTaker() throws FieldNotFound {
	quickfix.field.NoUsrGroupTaker data = new quickfix.field.NoUsrGroupTaker();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoUsrGroupTaker data) {
	return isSetField(data);
}
public boolean isSetNoUsrGroupTaker() { 
return isSetField(10085); 

}

/**
 * Repeating entry under count tag 10085, keyed by UgrId.
 */
public static class NoUsrGroupTaker extends Group {
	
	public NoUsrGroupTaker() {
		// The delimiter is UgrId 10074, then GrtStatus 10086. Each entry must start with UgrId.
		super(10085,10074,new int[] {10074,10086,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">ugrId  TAG 10074
 * <p>
 *    
 * @param data   
 */
public void set(UgrId data) {
	// Writes UgrId into this entry; the message-level UgrId and NoApprGroup entries keep their own
	// values.
	setField(data);
}
/**
* 
*  <b><font color="green">ugrId  TAG 10074
*/
public UgrId get(UgrId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ugrId  TAG 10074
 */
public UgrId getUgrId() throws FieldNotFound {
	UgrId data = new UgrId();
	getField(data);
	return data;
	}
public boolean isSet(UgrId data) {
	return isSetField(data);
}
public boolean isSetUgrId() { 
return isSetField(10074); 

}

/**
 * <p>
 *    
 *  <b><font color="green">grtStatus  TAG 10086
 * <p>
 *    
 * @param data   
 */
public void set(GrtStatus data) {
	// GrtStatus 10086 is found only inside NoUsrGroupTaker entries.
	setField(data);
}
/**
* 
*  <b><font color="green">grtStatus  TAG 10086
*/
public GrtStatus get(GrtStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">grtStatus  TAG 10086
 */
public GrtStatus getGrtStatus() throws FieldNotFound {
	GrtStatus data = new GrtStatus();
	getField(data);
	return data;
	}
public boolean isSet(GrtStatus data) {
	return isSetField(data);
}
public boolean isSetGrtStatus() { 
return isSetField(10086); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">aprId  TAG 10087
 * <p>
 *    
 * @param data   
 */
public void set(AprId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">aprId  TAG 10087
*/
public AprId get(AprId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : User 그룹별 권한설정의 권한레벨 등급
 *  <b><font color="green">aprId  TAG 10087
 */
public AprId getAprId() throws FieldNotFound {
	AprId data = new AprId();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : User 그룹별 권한설정의 권한레벨 등급
 *  <b><font color="green">aprId 
 */
public boolean isSet(AprId data) {
	return isSetField(data);
}
/*
 * <p> Descrip : User 그룹별 권한설정의 권한레벨 등급
 *  <b><font color="green">aprId 
 */
public boolean isSetAprId() { 
return isSetField(10087); 

}

/**
 * <p>
 *    
 *  <b><font color="green">aprMin  TAG 10088
 * <p>
 *    
 * @param data   
 */
public void set(AprMin data) {
	setField(data);
}
/**
* 
*  <b><font color="green">aprMin  TAG 10088
*/
public AprMin get(AprMin data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">aprMin  TAG 10088
 */
public AprMin getAprMin() throws FieldNotFound {
	AprMin data = new AprMin();
	getField(data);
	return data;
	}
public boolean isSet(AprMin data) {
	return isSetField(data);
}
public boolean isSetAprMin() { 
// AprMin and AprMax are two independent tags. This class does not check that one is below the
// other.
return isSetField(10088); 

}

/**
 * <p>
 *    
 *  <b><font color="green">aprMax  TAG 10089
 * <p>
 *    
 * @param data   
 */
public void set(AprMax data) {
	setField(data);
}
/**
* 
*  <b><font color="green">aprMax  TAG 10089
*/
public AprMax get(AprMax data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">aprMax  TAG 10089
 */
public AprMax getAprMax() throws FieldNotFound {
	AprMax data = new AprMax();
	getField(data);
	return data;
	}
public boolean isSet(AprMax data) {
	return isSetField(data);
}
public boolean isSetAprMax() { 
return isSetField(10089); 

}

/**
 * <p>
 *    
 *  <b><font color="green">aprStatus  TAG 10090
 * <p>
 *    
 * @param data   
 */
public void set(AprStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">aprStatus  TAG 10090
*/
public AprStatus get(AprStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">aprStatus  TAG 10090
 */
public AprStatus getAprStatus() throws FieldNotFound {
	AprStatus data = new AprStatus();
	getField(data);
	return data;
	}
public boolean isSet(AprStatus data) {
	return isSetField(data);
}
public boolean isSetAprStatus() { 
return isSetField(10090); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoApprGroup  TAG 10091
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoApprGroup data) {
	// Sets only count tag 10091; NoApprGroup entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10091; read entries with getGroup from position 1.
 */
public quickfix.field.NoApprGroup get(quickfix.field.NoApprGroup data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoApprGroup getNoApprGroup() throws FieldNotFound {
	quickfix.field.NoApprGroup data = new quickfix.field.NoApprGroup();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoApprGroup data) {
	return isSetField(data);
}
public boolean isSetNoApprGroup() { 
return isSetField(10091); 

}

/**
 * Repeating entry under count tag 10091, keyed by UgrId. Each entry also names a company.
 */
public static class NoApprGroup extends Group {
	
	public NoApprGroup() {
		// The delimiter is UgrId 10074, and the order is 10074, CmpId 10035, ApgStatus 10092. Two
		// entries read 10091=2, then 10074, 10035, 10092 twice.
		super(10091,10074,new int[] {10074,10035,10092,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">ugrId  TAG 10074
 * <p>
 *    
 * @param data   
 */
public void set(UgrId data) {
	// Writes UgrId into this entry only.
	setField(data);
}
/**
* 
*  <b><font color="green">ugrId  TAG 10074
*/
public UgrId get(UgrId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ugrId  TAG 10074
 */
public UgrId getUgrId() throws FieldNotFound {
	UgrId data = new UgrId();
	getField(data);
	return data;
	}
public boolean isSet(UgrId data) {
	return isSetField(data);
}
public boolean isSetUgrId() { 
return isSetField(10074); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cmpId  TAG 10035
 * <p>
 *    
 * @param data   
 */
public void set(CmpId data) {
	// CmpId here belongs to the entry, not to the message-level company fields at tags 10035 to
	// 10042.
	setField(data);
}
/**
* 
*  <b><font color="green">cmpId  TAG 10035
*/
public CmpId get(CmpId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cmpId  TAG 10035
 */
public CmpId getCmpId() throws FieldNotFound {
	CmpId data = new CmpId();
	getField(data);
	return data;
	}
public boolean isSet(CmpId data) {
	return isSetField(data);
}
public boolean isSetCmpId() { 
return isSetField(10035); 

}

/**
 * <p>
 *    
 *  <b><font color="green">apgStatus  TAG 10092
 * <p>
 *    
 * @param data   
 */
public void set(ApgStatus data) {
	// ApgStatus 10092 is the last field of each NoApprGroup entry.
	setField(data);
}
/**
* 
*  <b><font color="green">apgStatus  TAG 10092
*/
public ApgStatus get(ApgStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">apgStatus  TAG 10092
 */
public ApgStatus getApgStatus() throws FieldNotFound {
	ApgStatus data = new ApgStatus();
	getField(data);
	return data;
	}
public boolean isSet(ApgStatus data) {
	return isSetField(data);
}
public boolean isSetApgStatus() { 
return isSetField(10092); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">uscStatus  TAG 10093
 * <p>
 *    
 * @param data   
 */
public void set(UscStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">uscStatus  TAG 10093
*/
public UscStatus get(UscStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">uscStatus  TAG 10093
 */
public UscStatus getUscStatus() throws FieldNotFound {
	UscStatus data = new UscStatus();
	getField(data);
	return data;
	}
public boolean isSet(UscStatus data) {
	return isSetField(data);
}
public boolean isSetUscStatus() { 
return isSetField(10093); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoUsrCust  TAG 10094
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoUsrCust data) {
	// Sets only count tag 10094; NoUsrCust entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10094; read entries with getGroup from position 1.
 */
public quickfix.field.NoUsrCust get(quickfix.field.NoUsrCust data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoUsrCust getNoUsrCust() throws FieldNotFound {
	quickfix.field.NoUsrCust data = new quickfix.field.NoUsrCust();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoUsrCust data) {
	return isSetField(data);
}
public boolean isSetNoUsrCust() { 
return isSetField(10094); 

}

/**
 * Repeating entry under count tag 10094, keyed by ClsInitialCode. Each entry holds contact,
 * account and status data for one entry in the list.
 */
public static class NoUsrCust extends Group {
	
	public NoUsrCust() {
		// The delimiter is ClsInitialCode 10095. The twelve fields follow in this exact order: the
		// contact fields 10096 to 10103, then the standard Account tag 1, then CstCode 10171, then
		// CsrStatus 10104. Account sits between two custom tags rather than first, so writers
		// should not sort by tag number.
		super(10094,10095,new int[] {10095,10096,10097,10098,10099,10100,10101,10102,10103,1,10171,10104,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">clsInitialCode  TAG 10095
 * <p>
 *    
 * @param data   
 */
public void set(ClsInitialCode data) {
	// Each entry must carry this field, since it is the delimiter that starts the entry.
	setField(data);
}
/**
* 
*  <b><font color="green">clsInitialCode  TAG 10095
*/
public ClsInitialCode get(ClsInitialCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Client Initial Code
 *  <b><font color="green">clsInitialCode  TAG 10095
 */
public ClsInitialCode getClsInitialCode() throws FieldNotFound {
	ClsInitialCode data = new ClsInitialCode();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Client Initial Code 
 *  <b><font color="green">clsInitialCode 
 */
public boolean isSet(ClsInitialCode data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Client Initial Code 
 *  <b><font color="green">clsInitialCode 
 */
public boolean isSetClsInitialCode() { 
return isSetField(10095); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrName  TAG 10096
 * <p>
 *    
 * @param data   
 */
public void set(CsrName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrName  TAG 10096
*/
public CsrName get(CsrName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrName  TAG 10096
 */
public CsrName getCsrName() throws FieldNotFound {
	CsrName data = new CsrName();
	getField(data);
	return data;
	}
public boolean isSet(CsrName data) {
	return isSetField(data);
}
public boolean isSetCsrName() { 
return isSetField(10096); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrAddress1  TAG 10097
 * <p>
 *    
 * @param data   
 */
public void set(CsrAddress1 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrAddress1  TAG 10097
*/
public CsrAddress1 get(CsrAddress1 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Address Line1
 *  <b><font color="green">csrAddress1  TAG 10097
 */
public CsrAddress1 getCsrAddress1() throws FieldNotFound {
	CsrAddress1 data = new CsrAddress1();
	getField(data);
	return data;
	}
public boolean isSet(CsrAddress1 data) {
	return isSetField(data);
}
public boolean isSetCsrAddress1() { 
return isSetField(10097); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrAddress2  TAG 10098
 * <p>
 *    
 * @param data   
 */
public void set(CsrAddress2 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrAddress2  TAG 10098
*/
public CsrAddress2 get(CsrAddress2 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrAddress2  TAG 10098
 */
public CsrAddress2 getCsrAddress2() throws FieldNotFound {
	CsrAddress2 data = new CsrAddress2();
	getField(data);
	return data;
	}
public boolean isSet(CsrAddress2 data) {
	return isSetField(data);
}
public boolean isSetCsrAddress2() { 
return isSetField(10098); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrZipCode  TAG 10099
 * <p>
 *    
 * @param data   
 */
public void set(CsrZipCode data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrZipCode  TAG 10099
*/
public CsrZipCode get(CsrZipCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrZipCode  TAG 10099
 */
public CsrZipCode getCsrZipCode() throws FieldNotFound {
	CsrZipCode data = new CsrZipCode();
	getField(data);
	return data;
	}
public boolean isSet(CsrZipCode data) {
	return isSetField(data);
}
public boolean isSetCsrZipCode() { 
return isSetField(10099); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrEmail  TAG 10100
 * <p>
 *    
 * @param data   
 */
public void set(CsrEmail data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrEmail  TAG 10100
*/
public CsrEmail get(CsrEmail data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Email Address
 *  <b><font color="green">csrEmail  TAG 10100
 */
public CsrEmail getCsrEmail() throws FieldNotFound {
	CsrEmail data = new CsrEmail();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Email Address
 *  <b><font color="green">csrEmail 
 */
public boolean isSet(CsrEmail data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Email Address
 *  <b><font color="green">csrEmail 
 */
public boolean isSetCsrEmail() { 
return isSetField(10100); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrPhone  TAG 10101
 * <p>
 *    
 * @param data   
 */
public void set(CsrPhone data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrPhone  TAG 10101
*/
public CsrPhone get(CsrPhone data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrPhone  TAG 10101
 */
public CsrPhone getCsrPhone() throws FieldNotFound {
	CsrPhone data = new CsrPhone();
	getField(data);
	return data;
	}
public boolean isSet(CsrPhone data) {
	return isSetField(data);
}
public boolean isSetCsrPhone() { 
return isSetField(10101); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrFax  TAG 10102
 * <p>
 *    
 * @param data   
 */
public void set(CsrFax data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrFax  TAG 10102
*/
public CsrFax get(CsrFax data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrFax  TAG 10102
 */
public CsrFax getCsrFax() throws FieldNotFound {
	CsrFax data = new CsrFax();
	getField(data);
	return data;
	}
public boolean isSet(CsrFax data) {
	return isSetField(data);
}
public boolean isSetCsrFax() { 
return isSetField(10102); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrMobilePhone  TAG 10103
 * <p>
 *    
 * @param data   
 */
public void set(CsrMobilePhone data) {
	setField(data);
}
/**
* 
*  <b><font color="green">csrMobilePhone  TAG 10103
*/
public CsrMobilePhone get(CsrMobilePhone data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrMobilePhone  TAG 10103
 */
public CsrMobilePhone getCsrMobilePhone() throws FieldNotFound {
	CsrMobilePhone data = new CsrMobilePhone();
	getField(data);
	return data;
	}
public boolean isSet(CsrMobilePhone data) {
	return isSetField(data);
}
public boolean isSetCsrMobilePhone() { 
return isSetField(10103); 

}

/**
 * <p>
 *    
 *  <b><font color="green">account  TAG 1
 * <p>
 *    
 * @param data   
 */
public void set(Account data) {
	// Account at tag 1 inside this entry is separate from Account inside NoOrder entries.
	setField(data);
}
/**
* 
*  <b><font color="green">account  TAG 1
*/
public Account get(Account data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">account  TAG 1
 */
public Account getAccount() throws FieldNotFound {
	Account data = new Account();
	getField(data);
	return data;
	}
public boolean isSet(Account data) {
	return isSetField(data);
}
public boolean isSetAccount() { 
return isSetField(1); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cstCode  TAG 10171
 * <p>
 *    
 * @param data   
 */
public void set(CstCode data) {
	// CstCode 10171 is written after Account and before CsrStatus, following the order given to
	// super.
	setField(data);
}
/**
* 
*  <b><font color="green">cstCode  TAG 10171
*/
public CstCode get(CstCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cstCode  TAG 10171
 */
public CstCode getCstCode() throws FieldNotFound {
	CstCode data = new CstCode();
	getField(data);
	return data;
	}
public boolean isSet(CstCode data) {
	return isSetField(data);
}
public boolean isSetCstCode() { 
return isSetField(10171); 

}

/**
 * <p>
 *    
 *  <b><font color="green">csrStatus  TAG 10104
 * <p>
 *    
 * @param data   
 */
public void set(CsrStatus data) {
	// CsrStatus 10104 is the last field of each NoUsrCust entry.
	setField(data);
}
/**
* 
*  <b><font color="green">csrStatus  TAG 10104
*/
public CsrStatus get(CsrStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">csrStatus  TAG 10104
 */
public CsrStatus getCsrStatus() throws FieldNotFound {
	CsrStatus data = new CsrStatus();
	getField(data);
	return data;
	}
public boolean isSet(CsrStatus data) {
	return isSetField(data);
}
public boolean isSetCsrStatus() { 
return isSetField(10104); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoAccInfo  TAG 10106
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoAccInfo data) {
	// Sets only count tag 10106; NoAccInfo entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10106; read entries with getGroup from position 1.
 */
public quickfix.field.NoAccInfo get(quickfix.field.NoAccInfo data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoAccInfo getNoAccInfo() throws FieldNotFound {
	quickfix.field.NoAccInfo data = new quickfix.field.NoAccInfo();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoAccInfo data) {
	return isSetField(data);
}
public boolean isSetNoAccInfo() { 
return isSetField(10106); 

}

/**
 * Repeating entry under count tag 10106, keyed by ClAccId. Each entry holds the balance, limit and
 * settlement figures for one account.
 */
public static class NoAccInfo extends Group {
	
	public NoAccInfo() {
		// The delimiter is ClAccId 10006, followed by 31 further tags in the order listed. After
		// 10131 the order jumps to 10164 and 10165, back to 10132, then 10166 and 10167. Fields
		// are written in list order, not numeric order.
		super(10106,10006,new int[] {10006,10095,10061,10108,10109,10110,10111,10112,10113,10114,10115,10116,10117,10118,10119,10120,10121,10122,10123,10124,10125,10126,10127,10128,10129,10130,10131,10164,10165,10132,10166,10167,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">clAccId  TAG 10006
 * <p>
 *    
 * @param data   
 */
public void set(ClAccId data) {
	// Each entry must carry ClAccId first, because it is the delimiter.
	setField(data);
}
/**
* 
*  <b><font color="green">clAccId  TAG 10006
*/
public ClAccId get(ClAccId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clAccId  TAG 10006
 */
public ClAccId getClAccId() throws FieldNotFound {
	ClAccId data = new ClAccId();
	getField(data);
	return data;
	}
public boolean isSet(ClAccId data) {
	return isSetField(data);
}
public boolean isSetClAccId() { 
return isSetField(10006); 

}

/**
 * <p>
 *    
 *  <b><font color="green">clsInitialCode  TAG 10095
 * <p>
 *    
 * @param data   
 */
public void set(ClsInitialCode data) {
	// ClsInitialCode is a plain field here; it is the delimiter only in NoUsrCust.
	setField(data);
}
/**
* 
*  <b><font color="green">clsInitialCode  TAG 10095
*/
public ClsInitialCode get(ClsInitialCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clsInitialCode  TAG 10095
 */
public ClsInitialCode getClsInitialCode() throws FieldNotFound {
	ClsInitialCode data = new ClsInitialCode();
	getField(data);
	return data;
	}
public boolean isSet(ClsInitialCode data) {
	return isSetField(data);
}
public boolean isSetClsInitialCode() { 
return isSetField(10095); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttId  TAG 10061
 * <p>
 *    
 * @param data   
 */
public void set(CttId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttId  TAG 10061
*/
public CttId get(CttId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttId  TAG 10061
 */
public CttId getCttId() throws FieldNotFound {
	CttId data = new CttId();
	getField(data);
	return data;
	}
public boolean isSet(CttId data) {
	return isSetField(data);
}
public boolean isSetCttId() { 
return isSetField(10061); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacName  TAG 10108
 * <p>
 *    
 * @param data   
 */
public void set(CacName data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacName  TAG 10108
*/
public CacName get(CacName data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cacName  TAG 10108
 */
public CacName getCacName() throws FieldNotFound {
	CacName data = new CacName();
	getField(data);
	return data;
	}
public boolean isSet(CacName data) {
	return isSetField(data);
}
public boolean isSetCacName() { 
return isSetField(10108); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacBegTradingLimit  TAG 10109
 * <p>
 *    
 * @param data   
 */
public void set(CacBegTradingLimit data) {
	// The Beg and Current pairs, such as BegTradingLimit and CurrentTradingLimit, are independent
	// tags. This class neither derives one from the other nor compares them.
	setField(data);
}
/**
* 
*  <b><font color="green">cacBegTradingLimit  TAG 10109
*/
public CacBegTradingLimit get(CacBegTradingLimit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 시작 Trading 한도금액
 *  <b><font color="green">cacBegTradingLimit  TAG 10109
 */
public CacBegTradingLimit getCacBegTradingLimit() throws FieldNotFound {
	CacBegTradingLimit data = new CacBegTradingLimit();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 시작 Trading 한도금액 
 *  <b><font color="green">cacBegTradingLimit 
 */
public boolean isSet(CacBegTradingLimit data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 시작 Trading 한도금액 
 *  <b><font color="green">cacBegTradingLimit 
 */
public boolean isSetCacBegTradingLimit() { 
return isSetField(10109); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacCurrentTradingLimit  TAG 10110
 * <p>
 *    
 * @param data   
 */
public void set(CacCurrentTradingLimit data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacCurrentTradingLimit  TAG 10110
*/
public CacCurrentTradingLimit get(CacCurrentTradingLimit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 현재 Trading 한도금액
 *  <b><font color="green">cacCurrentTradingLimit  TAG 10110
 */
public CacCurrentTradingLimit getCacCurrentTradingLimit() throws FieldNotFound {
	CacCurrentTradingLimit data = new CacCurrentTradingLimit();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 현재 Trading 한도금액 
 *  <b><font color="green">cacCurrentTradingLimit 
 */
public boolean isSet(CacCurrentTradingLimit data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 현재 Trading 한도금액 
 *  <b><font color="green">cacCurrentTradingLimit 
 */
public boolean isSetCacCurrentTradingLimit() { 
return isSetField(10110); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacBegRatio  TAG 10111
 * <p>
 *    
 * @param data   
 */
public void set(CacBegRatio data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacBegRatio  TAG 10111
*/
public CacBegRatio get(CacBegRatio data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 시작비율
 *  <b><font color="green">cacBegRatio  TAG 10111
 */
public CacBegRatio getCacBegRatio() throws FieldNotFound {
	CacBegRatio data = new CacBegRatio();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 시작비율 
 *  <b><font color="green">cacBegRatio 
 */
public boolean isSet(CacBegRatio data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 시작비율 
 *  <b><font color="green">cacBegRatio 
 */
public boolean isSetCacBegRatio() { 
return isSetField(10111); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacCurrentRatio  TAG 10112
 * <p>
 *    
 * @param data   
 */
public void set(CacCurrentRatio data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacCurrentRatio  TAG 10112
*/
public CacCurrentRatio get(CacCurrentRatio data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 현재비율
 *  <b><font color="green">cacCurrentRatio  TAG 10112
 */
public CacCurrentRatio getCacCurrentRatio() throws FieldNotFound {
	CacCurrentRatio data = new CacCurrentRatio();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 현재비율 
 *  <b><font color="green">cacCurrentRatio 
 */
public boolean isSet(CacCurrentRatio data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 현재비율 
 *  <b><font color="green">cacCurrentRatio 
 */
public boolean isSetCacCurrentRatio() { 
return isSetField(10112); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacBegPortfolioValue  TAG 10113
 * <p>
 *    
 * @param data   
 */
public void set(CacBegPortfolioValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacBegPortfolioValue  TAG 10113
*/
public CacBegPortfolioValue get(CacBegPortfolioValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 시작포트폴리오
 *  <b><font color="green">cacBegPortfolioValue  TAG 10113
 */
public CacBegPortfolioValue getCacBegPortfolioValue() throws FieldNotFound {
	CacBegPortfolioValue data = new CacBegPortfolioValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 시작포트폴리오 
 *  <b><font color="green">cacBegPortfolioValue 
 */
public boolean isSet(CacBegPortfolioValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 시작포트폴리오 
 *  <b><font color="green">cacBegPortfolioValue 
 */
public boolean isSetCacBegPortfolioValue() { 
return isSetField(10113); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacCurrentProtfolioValue  TAG 10114
 * <p>
 *    
 * @param data   
 */
public void set(CacCurrentProtfolioValue data) {
	// The field class is spelled CacCurrentProtfolioValue, and this accessor uses that spelling as
	// it stands.
	setField(data);
}
/**
* 
*  <b><font color="green">cacCurrentProtfolioValue  TAG 10114
*/
public CacCurrentProtfolioValue get(CacCurrentProtfolioValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 현재포트폴리오
 *  <b><font color="green">cacCurrentProtfolioValue  TAG 10114
 */
public CacCurrentProtfolioValue getCacCurrentProtfolioValue() throws FieldNotFound {
	CacCurrentProtfolioValue data = new CacCurrentProtfolioValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 현재포트폴리오 
 *  <b><font color="green">cacCurrentProtfolioValue 
 */
public boolean isSet(CacCurrentProtfolioValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 현재포트폴리오 
 *  <b><font color="green">cacCurrentProtfolioValue 
 */
public boolean isSetCacCurrentProtfolioValue() { 
return isSetField(10114); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacBegOutstanding  TAG 10115
 * <p>
 *    
 * @param data   
 */
public void set(CacBegOutstanding data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacBegOutstanding  TAG 10115
*/
public CacBegOutstanding get(CacBegOutstanding data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 시작마진금액
 *  <b><font color="green">cacBegOutstanding  TAG 10115
 */
public CacBegOutstanding getCacBegOutstanding() throws FieldNotFound {
	CacBegOutstanding data = new CacBegOutstanding();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 시작마진금액 
 *  <b><font color="green">cacBegOutstanding 
 */
public boolean isSet(CacBegOutstanding data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 시작마진금액 
 *  <b><font color="green">cacBegOutstanding 
 */
public boolean isSetCacBegOutstanding() { 
return isSetField(10115); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacCurrentOutstanding  TAG 10116
 * <p>
 *    
 * @param data   
 */
public void set(CacCurrentOutstanding data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacCurrentOutstanding  TAG 10116
*/
public CacCurrentOutstanding get(CacCurrentOutstanding data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 현재마진금액
 *  <b><font color="green">cacCurrentOutstanding  TAG 10116
 */
public CacCurrentOutstanding getCacCurrentOutstanding() throws FieldNotFound {
	CacCurrentOutstanding data = new CacCurrentOutstanding();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 현재마진금액 
 *  <b><font color="green">cacCurrentOutstanding 
 */
public boolean isSet(CacCurrentOutstanding data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 현재마진금액 
 *  <b><font color="green">cacCurrentOutstanding 
 */
public boolean isSetCacCurrentOutstanding() { 
return isSetField(10116); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacRatioLimit  TAG 10117
 * <p>
 *    
 * @param data   
 */
public void set(CacRatioLimit data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacRatioLimit  TAG 10117
*/
public CacRatioLimit get(CacRatioLimit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 마진비율 제한
 *  <b><font color="green">cacRatioLimit  TAG 10117
 */
public CacRatioLimit getCacRatioLimit() throws FieldNotFound {
	CacRatioLimit data = new CacRatioLimit();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 마진비율 제한 
 *  <b><font color="green">cacRatioLimit 
 */
public boolean isSet(CacRatioLimit data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 마진비율 제한 
 *  <b><font color="green">cacRatioLimit 
 */
public boolean isSetCacRatioLimit() { 
return isSetField(10117); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacPlafondCredit  TAG 10118
 * <p>
 *    
 * @param data   
 */
public void set(CacPlafondCredit data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacPlafondCredit  TAG 10118
*/
public CacPlafondCredit get(CacPlafondCredit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cacPlafondCredit  TAG 10118
 */
public CacPlafondCredit getCacPlafondCredit() throws FieldNotFound {
	CacPlafondCredit data = new CacPlafondCredit();
	getField(data);
	return data;
	}
public boolean isSet(CacPlafondCredit data) {
	return isSetField(data);
}
public boolean isSetCacPlafondCredit() { 
return isSetField(10118); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacBegCashOnHand  TAG 10119
 * <p>
 *    
 * @param data   
 */
public void set(CacBegCashOnHand data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacBegCashOnHand  TAG 10119
*/
public CacBegCashOnHand get(CacBegCashOnHand data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 시작현금
 *  <b><font color="green">cacBegCashOnHand  TAG 10119
 */
public CacBegCashOnHand getCacBegCashOnHand() throws FieldNotFound {
	CacBegCashOnHand data = new CacBegCashOnHand();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 시작현금 
 *  <b><font color="green">cacBegCashOnHand 
 */
public boolean isSet(CacBegCashOnHand data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 시작현금 
 *  <b><font color="green">cacBegCashOnHand 
 */
public boolean isSetCacBegCashOnHand() { 
return isSetField(10119); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacCurrentCashOnHand  TAG 10120
 * <p>
 *    
 * @param data   
 */
public void set(CacCurrentCashOnHand data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacCurrentCashOnHand  TAG 10120
*/
public CacCurrentCashOnHand get(CacCurrentCashOnHand data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 현재현금
 *  <b><font color="green">cacCurrentCashOnHand  TAG 10120
 */
public CacCurrentCashOnHand getCacCurrentCashOnHand() throws FieldNotFound {
	CacCurrentCashOnHand data = new CacCurrentCashOnHand();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 현재현금 
 *  <b><font color="green">cacCurrentCashOnHand 
 */
public boolean isSet(CacCurrentCashOnHand data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 현재현금 
 *  <b><font color="green">cacCurrentCashOnHand 
 */
public boolean isSetCacCurrentCashOnHand() { 
return isSetField(10120); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacPayableT1  TAG 10121
 * <p>
 *    
 * @param data   
 */
public void set(CacPayableT1 data) {
	// T1, T2 and T3 are three separate tags, 10121 to 10123. The class does not combine them.
	setField(data);
}
/**
* 
*  <b><font color="green">cacPayableT1  TAG 10121
*/
public CacPayableT1 get(CacPayableT1 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 지급T1
 *  <b><font color="green">cacPayableT1  TAG 10121
 */
public CacPayableT1 getCacPayableT1() throws FieldNotFound {
	CacPayableT1 data = new CacPayableT1();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 지급T1 
 *  <b><font color="green">cacPayableT1 
 */
public boolean isSet(CacPayableT1 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 지급T1 
 *  <b><font color="green">cacPayableT1 
 */
public boolean isSetCacPayableT1() { 
return isSetField(10121); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacPayableT2  TAG 10122
 * <p>
 *    
 * @param data   
 */
public void set(CacPayableT2 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacPayableT2  TAG 10122
*/
public CacPayableT2 get(CacPayableT2 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 지급T2
 *  <b><font color="green">cacPayableT2  TAG 10122
 */
public CacPayableT2 getCacPayableT2() throws FieldNotFound {
	CacPayableT2 data = new CacPayableT2();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 지급T2 
 *  <b><font color="green">cacPayableT2 
 */
public boolean isSet(CacPayableT2 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 지급T2 
 *  <b><font color="green">cacPayableT2 
 */
public boolean isSetCacPayableT2() { 
return isSetField(10122); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacPayableT3  TAG 10123
 * <p>
 *    
 * @param data   
 */
public void set(CacPayableT3 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacPayableT3  TAG 10123
*/
public CacPayableT3 get(CacPayableT3 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 지급T3
 *  <b><font color="green">cacPayableT3  TAG 10123
 */
public CacPayableT3 getCacPayableT3() throws FieldNotFound {
	CacPayableT3 data = new CacPayableT3();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 지급T3 
 *  <b><font color="green">cacPayableT3 
 */
public boolean isSet(CacPayableT3 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 지급T3 
 *  <b><font color="green">cacPayableT3 
 */
public boolean isSetCacPayableT3() { 
return isSetField(10123); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacReceivableT1  TAG 10124
 * <p>
 *    
 * @param data   
 */
public void set(CacReceivableT1 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacReceivableT1  TAG 10124
*/
public CacReceivableT1 get(CacReceivableT1 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 수금T1
 *  <b><font color="green">cacReceivableT1  TAG 10124
 */
public CacReceivableT1 getCacReceivableT1() throws FieldNotFound {
	CacReceivableT1 data = new CacReceivableT1();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 수금T1 
 *  <b><font color="green">cacReceivableT1 
 */
public boolean isSet(CacReceivableT1 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 수금T1 
 *  <b><font color="green">cacReceivableT1 
 */
public boolean isSetCacReceivableT1() { 
return isSetField(10124); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacReceivableT2  TAG 10125
 * <p>
 *    
 * @param data   
 */
public void set(CacReceivableT2 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacReceivableT2  TAG 10125
*/
public CacReceivableT2 get(CacReceivableT2 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 수금T2
 *  <b><font color="green">cacReceivableT2  TAG 10125
 */
public CacReceivableT2 getCacReceivableT2() throws FieldNotFound {
	CacReceivableT2 data = new CacReceivableT2();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 수금T2 
 *  <b><font color="green">cacReceivableT2 
 */
public boolean isSet(CacReceivableT2 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 수금T2 
 *  <b><font color="green">cacReceivableT2 
 */
public boolean isSetCacReceivableT2() { 
return isSetField(10125); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacReceivableT3  TAG 10126
 * <p>
 *    
 * @param data   
 */
public void set(CacReceivableT3 data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacReceivableT3  TAG 10126
*/
public CacReceivableT3 get(CacReceivableT3 data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 수금T3
 *  <b><font color="green">cacReceivableT3  TAG 10126
 */
public CacReceivableT3 getCacReceivableT3() throws FieldNotFound {
	CacReceivableT3 data = new CacReceivableT3();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 수금T3 
 *  <b><font color="green">cacReceivableT3 
 */
public boolean isSet(CacReceivableT3 data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 수금T3 
 *  <b><font color="green">cacReceivableT3 
 */
public boolean isSetCacReceivableT3() { 
return isSetField(10126); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacTradeBuyValue  TAG 10127
 * <p>
 *    
 * @param data   
 */
public void set(CacTradeBuyValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacTradeBuyValue  TAG 10127
*/
public CacTradeBuyValue get(CacTradeBuyValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 오늘 매수
 *  <b><font color="green">cacTradeBuyValue  TAG 10127
 */
public CacTradeBuyValue getCacTradeBuyValue() throws FieldNotFound {
	CacTradeBuyValue data = new CacTradeBuyValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 오늘 매수 
 *  <b><font color="green">cacTradeBuyValue 
 */
public boolean isSet(CacTradeBuyValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 오늘 매수 
 *  <b><font color="green">cacTradeBuyValue 
 */
public boolean isSetCacTradeBuyValue() { 
return isSetField(10127); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacTradeSellValue  TAG 10128
 * <p>
 *    
 * @param data   
 */
public void set(CacTradeSellValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacTradeSellValue  TAG 10128
*/
public CacTradeSellValue get(CacTradeSellValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 오늘 매도
 *  <b><font color="green">cacTradeSellValue  TAG 10128
 */
public CacTradeSellValue getCacTradeSellValue() throws FieldNotFound {
	CacTradeSellValue data = new CacTradeSellValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 오늘 매도 
 *  <b><font color="green">cacTradeSellValue 
 */
public boolean isSet(CacTradeSellValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 오늘 매도 
 *  <b><font color="green">cacTradeSellValue 
 */
public boolean isSetCacTradeSellValue() { 
return isSetField(10128); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacTradingStatus  TAG 10129
 * <p>
 *    
 * @param data   
 */
public void set(CacTradingStatus data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacTradingStatus  TAG 10129
*/
public CacTradingStatus get(CacTradingStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cacTradingStatus  TAG 10129
 */
public CacTradingStatus getCacTradingStatus() throws FieldNotFound {
	CacTradingStatus data = new CacTradingStatus();
	getField(data);
	return data;
	}
public boolean isSet(CacTradingStatus data) {
	return isSetField(data);
}
public boolean isSetCacTradingStatus() { 
return isSetField(10129); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacAccumOverLimit  TAG 10130
 * <p>
 *    
 * @param data   
 */
public void set(CacAccumOverLimit data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacAccumOverLimit  TAG 10130
*/
public CacAccumOverLimit get(CacAccumOverLimit data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 누적적으로 초과한 한도금액
 *  <b><font color="green">cacAccumOverLimit  TAG 10130
 */
public CacAccumOverLimit getCacAccumOverLimit() throws FieldNotFound {
	CacAccumOverLimit data = new CacAccumOverLimit();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 누적적으로 초과한 한도금액
 *  <b><font color="green">cacAccumOverLimit 
 */
public boolean isSet(CacAccumOverLimit data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 누적적으로 초과한 한도금액
 *  <b><font color="green">cacAccumOverLimit 
 */
public boolean isSetCacAccumOverLimit() { 
return isSetField(10130); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacTemporaryTA  TAG 10131
 * <p>
 *    
 * @param data   
 */
public void set(CacTemporaryTA data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacTemporaryTA  TAG 10131
*/
public CacTemporaryTA get(CacTemporaryTA data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 유효한 임시한도금액
 *  <b><font color="green">cacTemporaryTA  TAG 10131
 */
public CacTemporaryTA getCacTemporaryTA() throws FieldNotFound {
	CacTemporaryTA data = new CacTemporaryTA();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 유효한 임시한도금액
 *  <b><font color="green">cacTemporaryTA 
 */
public boolean isSet(CacTemporaryTA data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 유효한 임시한도금액
 *  <b><font color="green">cacTemporaryTA 
 */
public boolean isSetCacTemporaryTA() { 
return isSetField(10131); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacFeeBuy  TAG 10164
 * <p>
 *    
 * @param data   
 */
public void set(CacFeeBuy data) {
	// CacFeeBuy 10164 and CacFeeSell 10165 come before CacStatus 10132 in the entry order, even
	// though their tag numbers are higher.
	setField(data);
}
/**
* 
*  <b><font color="green">cacFeeBuy  TAG 10164
*/
public CacFeeBuy get(CacFeeBuy data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : For Buying Fee %
 *  <b><font color="green">cacFeeBuy  TAG 10164
 */
public CacFeeBuy getCacFeeBuy() throws FieldNotFound {
	CacFeeBuy data = new CacFeeBuy();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : For Buying Fee %
 *  <b><font color="green">cacFeeBuy 
 */
public boolean isSet(CacFeeBuy data) {
	return isSetField(data);
}
/*
 * <p> Descrip : For Buying Fee %
 *  <b><font color="green">cacFeeBuy 
 */
public boolean isSetCacFeeBuy() { 
return isSetField(10164); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacFeeSell  TAG 10165
 * <p>
 *    
 * @param data   
 */
public void set(CacFeeSell data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacFeeSell  TAG 10165
*/
public CacFeeSell get(CacFeeSell data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : For Selling Fee %
 *  <b><font color="green">cacFeeSell  TAG 10165
 */
public CacFeeSell getCacFeeSell() throws FieldNotFound {
	CacFeeSell data = new CacFeeSell();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : For Selling Fee %
 *  <b><font color="green">cacFeeSell 
 */
public boolean isSet(CacFeeSell data) {
	return isSetField(data);
}
/*
 * <p> Descrip : For Selling Fee %
 *  <b><font color="green">cacFeeSell 
 */
public boolean isSetCacFeeSell() { 
return isSetField(10165); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacStatus  TAG 10132
 * <p>
 *    
 * @param data   
 */
public void set(CacStatus data) {
	// CacStatus 10132 is followed by CacAlias 10166 and CacOverRiding 10167 in each entry.
	setField(data);
}
/**
* 
*  <b><font color="green">cacStatus  TAG 10132
*/
public CacStatus get(CacStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cacStatus  TAG 10132
 */
public CacStatus getCacStatus() throws FieldNotFound {
	CacStatus data = new CacStatus();
	getField(data);
	return data;
	}
public boolean isSet(CacStatus data) {
	return isSetField(data);
}
public boolean isSetCacStatus() { 
return isSetField(10132); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacAlias  TAG 10166
 * <p>
 *    
 * @param data   
 */
public void set(CacAlias data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacAlias  TAG 10166
*/
public CacAlias get(CacAlias data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Account Alias Name
 *  <b><font color="green">cacAlias  TAG 10166
 */
public CacAlias getCacAlias() throws FieldNotFound {
	CacAlias data = new CacAlias();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Account Alias Name 
 *  <b><font color="green">cacAlias 
 */
public boolean isSet(CacAlias data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Account Alias Name 
 *  <b><font color="green">cacAlias 
 */
public boolean isSetCacAlias() { 
return isSetField(10166); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cacOverRiding  TAG 10167
 * <p>
 *    
 * @param data   
 */
public void set(CacOverRiding data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cacOverRiding  TAG 10167
*/
public CacOverRiding get(CacOverRiding data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cacOverRiding  TAG 10167
 */
public CacOverRiding getCacOverRiding() throws FieldNotFound {
	CacOverRiding data = new CacOverRiding();
	getField(data);
	return data;
	}
public boolean isSet(CacOverRiding data) {
	return isSetField(data);
}
public boolean isSetCacOverRiding() { 
return isSetField(10167); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoAccPfo  TAG 10134
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoAccPfo data) {
	// Sets only count tag 10134; NoAccPfo entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10134; read entries with getGroup from position 1.
 */
public quickfix.field.NoAccPfo get(quickfix.field.NoAccPfo data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoAccPfo getNoAccPfo() throws FieldNotFound {
	quickfix.field.NoAccPfo data = new quickfix.field.NoAccPfo();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoAccPfo data) {
	return isSetField(data);
}
public boolean isSetNoAccPfo() { 
return isSetField(10134); 

}

/**
 * Repeating entry under count tag 10134, keyed by ClAccId. Each entry describes one security
 * position of an account.
 */
public static class NoAccPfo extends Group {
	
	public NoAccPfo() {
		// The delimiter is ClAccId 10006, followed by 10095, 10061, SecurityID 48, and then the
		// volume, value and price tags 10135 to 10148 in ascending order. Two positions for one
		// account repeat ClAccId in both entries.
		super(10134,10006,new int[] {10006,10095,10061,48,10135,10136,10137,10138,10139,10140,10141,10142,10143,10144,10145,10146,10147,10148,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">clAccId  TAG 10006
 * <p>
 *    
 * @param data   
 */
public void set(ClAccId data) {
	// Each entry must carry ClAccId first, because it is the delimiter.
	setField(data);
}
/**
* 
*  <b><font color="green">clAccId  TAG 10006
*/
public ClAccId get(ClAccId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clAccId  TAG 10006
 */
public ClAccId getClAccId() throws FieldNotFound {
	ClAccId data = new ClAccId();
	getField(data);
	return data;
	}
public boolean isSet(ClAccId data) {
	return isSetField(data);
}
public boolean isSetClAccId() { 
return isSetField(10006); 

}

/**
 * <p>
 *    
 *  <b><font color="green">clsInitialCode  TAG 10095
 * <p>
 *    
 * @param data   
 */
public void set(ClsInitialCode data) {
	setField(data);
}
/**
* 
*  <b><font color="green">clsInitialCode  TAG 10095
*/
public ClsInitialCode get(ClsInitialCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clsInitialCode  TAG 10095
 */
public ClsInitialCode getClsInitialCode() throws FieldNotFound {
	ClsInitialCode data = new ClsInitialCode();
	getField(data);
	return data;
	}
public boolean isSet(ClsInitialCode data) {
	return isSetField(data);
}
public boolean isSetClsInitialCode() { 
return isSetField(10095); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttId  TAG 10061
 * <p>
 *    
 * @param data   
 */
public void set(CttId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttId  TAG 10061
*/
public CttId get(CttId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttId  TAG 10061
 */
public CttId getCttId() throws FieldNotFound {
	CttId data = new CttId();
	getField(data);
	return data;
	}
public boolean isSet(CttId data) {
	return isSetField(data);
}
public boolean isSetCttId() { 
return isSetField(10061); 

}

/**
 * <p>
 *    
 *  <b><font color="green">securityID  TAG 48
 * <p>
 *    
 * @param data   
 */
public void set(SecurityID data) {
	// SecurityID inside a position entry; tag 48 at message level is a separate value.
	setField(data);
}
/**
* 
*  <b><font color="green">securityID  TAG 48
*/
public SecurityID get(SecurityID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">securityID  TAG 48
 */
public SecurityID getSecurityID() throws FieldNotFound {
	SecurityID data = new SecurityID();
	getField(data);
	return data;
	}
public boolean isSet(SecurityID data) {
	return isSetField(data);
}
public boolean isSetSecurityID() { 
return isSetField(48); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoBegVolume  TAG 10135
 * <p>
 *    
 * @param data   
 */
public void set(PfoBegVolume data) {
	// The Beg, Current, Open and Trade volume and value tags are all independent. The class does
	// not check any sum or balance between them.
	setField(data);
}
/**
* 
*  <b><font color="green">pfoBegVolume  TAG 10135
*/
public PfoBegVolume get(PfoBegVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Beginning Volume
 *  <b><font color="green">pfoBegVolume  TAG 10135
 */
public PfoBegVolume getPfoBegVolume() throws FieldNotFound {
	PfoBegVolume data = new PfoBegVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Beginning Volume 
 *  <b><font color="green">pfoBegVolume 
 */
public boolean isSet(PfoBegVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Beginning Volume 
 *  <b><font color="green">pfoBegVolume 
 */
public boolean isSetPfoBegVolume() { 
return isSetField(10135); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoCurrentVolume  TAG 10136
 * <p>
 *    
 * @param data   
 */
public void set(PfoCurrentVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoCurrentVolume  TAG 10136
*/
public PfoCurrentVolume get(PfoCurrentVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Current Volume
 *  <b><font color="green">pfoCurrentVolume  TAG 10136
 */
public PfoCurrentVolume getPfoCurrentVolume() throws FieldNotFound {
	PfoCurrentVolume data = new PfoCurrentVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Current Volume 
 *  <b><font color="green">pfoCurrentVolume 
 */
public boolean isSet(PfoCurrentVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Current Volume 
 *  <b><font color="green">pfoCurrentVolume 
 */
public boolean isSetPfoCurrentVolume() { 
return isSetField(10136); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoBegValue  TAG 10137
 * <p>
 *    
 * @param data   
 */
public void set(PfoBegValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoBegValue  TAG 10137
*/
public PfoBegValue get(PfoBegValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Beginning Value
 *  <b><font color="green">pfoBegValue  TAG 10137
 */
public PfoBegValue getPfoBegValue() throws FieldNotFound {
	PfoBegValue data = new PfoBegValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Beginning Value 
 *  <b><font color="green">pfoBegValue 
 */
public boolean isSet(PfoBegValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Beginning Value 
 *  <b><font color="green">pfoBegValue 
 */
public boolean isSetPfoBegValue() { 
return isSetField(10137); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoCurrentValue  TAG 10138
 * <p>
 *    
 * @param data   
 */
public void set(PfoCurrentValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoCurrentValue  TAG 10138
*/
public PfoCurrentValue get(PfoCurrentValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Current Value
 *  <b><font color="green">pfoCurrentValue  TAG 10138
 */
public PfoCurrentValue getPfoCurrentValue() throws FieldNotFound {
	PfoCurrentValue data = new PfoCurrentValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Current Value 
 *  <b><font color="green">pfoCurrentValue 
 */
public boolean isSet(PfoCurrentValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Current Value 
 *  <b><font color="green">pfoCurrentValue 
 */
public boolean isSetPfoCurrentValue() { 
return isSetField(10138); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoOpenBuyVolume  TAG 10139
 * <p>
 *    
 * @param data   
 */
public void set(PfoOpenBuyVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoOpenBuyVolume  TAG 10139
*/
public PfoOpenBuyVolume get(PfoOpenBuyVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Pending Buy Volume
 *  <b><font color="green">pfoOpenBuyVolume  TAG 10139
 */
public PfoOpenBuyVolume getPfoOpenBuyVolume() throws FieldNotFound {
	PfoOpenBuyVolume data = new PfoOpenBuyVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Pending Buy Volume 
 *  <b><font color="green">pfoOpenBuyVolume 
 */
public boolean isSet(PfoOpenBuyVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Pending Buy Volume 
 *  <b><font color="green">pfoOpenBuyVolume 
 */
public boolean isSetPfoOpenBuyVolume() { 
return isSetField(10139); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoOpenSellVolume  TAG 10140
 * <p>
 *    
 * @param data   
 */
public void set(PfoOpenSellVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoOpenSellVolume  TAG 10140
*/
public PfoOpenSellVolume get(PfoOpenSellVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Pending Sell Volume
 *  <b><font color="green">pfoOpenSellVolume  TAG 10140
 */
public PfoOpenSellVolume getPfoOpenSellVolume() throws FieldNotFound {
	PfoOpenSellVolume data = new PfoOpenSellVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Pending Sell Volume 
 *  <b><font color="green">pfoOpenSellVolume 
 */
public boolean isSet(PfoOpenSellVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Pending Sell Volume 
 *  <b><font color="green">pfoOpenSellVolume 
 */
public boolean isSetPfoOpenSellVolume() { 
return isSetField(10140); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoOpenBuyValue  TAG 10141
 * <p>
 *    
 * @param data   
 */
public void set(PfoOpenBuyValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoOpenBuyValue  TAG 10141
*/
public PfoOpenBuyValue get(PfoOpenBuyValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Pending Buy Value
 *  <b><font color="green">pfoOpenBuyValue  TAG 10141
 */
public PfoOpenBuyValue getPfoOpenBuyValue() throws FieldNotFound {
	PfoOpenBuyValue data = new PfoOpenBuyValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Pending Buy Value 
 *  <b><font color="green">pfoOpenBuyValue 
 */
public boolean isSet(PfoOpenBuyValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Pending Buy Value 
 *  <b><font color="green">pfoOpenBuyValue 
 */
public boolean isSetPfoOpenBuyValue() { 
return isSetField(10141); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoOpenSellValue  TAG 10142
 * <p>
 *    
 * @param data   
 */
public void set(PfoOpenSellValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoOpenSellValue  TAG 10142
*/
public PfoOpenSellValue get(PfoOpenSellValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Pending Sell Value
 *  <b><font color="green">pfoOpenSellValue  TAG 10142
 */
public PfoOpenSellValue getPfoOpenSellValue() throws FieldNotFound {
	PfoOpenSellValue data = new PfoOpenSellValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Pending Sell Value 
 *  <b><font color="green">pfoOpenSellValue 
 */
public boolean isSet(PfoOpenSellValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Pending Sell Value 
 *  <b><font color="green">pfoOpenSellValue 
 */
public boolean isSetPfoOpenSellValue() { 
return isSetField(10142); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoTradeBuyVolume  TAG 10143
 * <p>
 *    
 * @param data   
 */
public void set(PfoTradeBuyVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoTradeBuyVolume  TAG 10143
*/
public PfoTradeBuyVolume get(PfoTradeBuyVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Traded Buy Volume
 *  <b><font color="green">pfoTradeBuyVolume  TAG 10143
 */
public PfoTradeBuyVolume getPfoTradeBuyVolume() throws FieldNotFound {
	PfoTradeBuyVolume data = new PfoTradeBuyVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Traded Buy Volume 
 *  <b><font color="green">pfoTradeBuyVolume 
 */
public boolean isSet(PfoTradeBuyVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Traded Buy Volume 
 *  <b><font color="green">pfoTradeBuyVolume 
 */
public boolean isSetPfoTradeBuyVolume() { 
return isSetField(10143); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoTradeSellVolume  TAG 10144
 * <p>
 *    
 * @param data   
 */
public void set(PfoTradeSellVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoTradeSellVolume  TAG 10144
*/
public PfoTradeSellVolume get(PfoTradeSellVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Traded Sell Volume
 *  <b><font color="green">pfoTradeSellVolume  TAG 10144
 */
public PfoTradeSellVolume getPfoTradeSellVolume() throws FieldNotFound {
	PfoTradeSellVolume data = new PfoTradeSellVolume();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Traded Sell Volume 
 *  <b><font color="green">pfoTradeSellVolume 
 */
public boolean isSet(PfoTradeSellVolume data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Traded Sell Volume 
 *  <b><font color="green">pfoTradeSellVolume 
 */
public boolean isSetPfoTradeSellVolume() { 
return isSetField(10144); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoTradeBuyValue  TAG 10145
 * <p>
 *    
 * @param data   
 */
public void set(PfoTradeBuyValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoTradeBuyValue  TAG 10145
*/
public PfoTradeBuyValue get(PfoTradeBuyValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Traded Buy Value
 *  <b><font color="green">pfoTradeBuyValue  TAG 10145
 */
public PfoTradeBuyValue getPfoTradeBuyValue() throws FieldNotFound {
	PfoTradeBuyValue data = new PfoTradeBuyValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Traded Buy Value 
 *  <b><font color="green">pfoTradeBuyValue 
 */
public boolean isSet(PfoTradeBuyValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Traded Buy Value 
 *  <b><font color="green">pfoTradeBuyValue 
 */
public boolean isSetPfoTradeBuyValue() { 
return isSetField(10145); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoTradeSellValue  TAG 10146
 * <p>
 *    
 * @param data   
 */
public void set(PfoTradeSellValue data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoTradeSellValue  TAG 10146
*/
public PfoTradeSellValue get(PfoTradeSellValue data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Traded Sell Value
 *  <b><font color="green">pfoTradeSellValue  TAG 10146
 */
public PfoTradeSellValue getPfoTradeSellValue() throws FieldNotFound {
	PfoTradeSellValue data = new PfoTradeSellValue();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Traded Sell Value 
 *  <b><font color="green">pfoTradeSellValue 
 */
public boolean isSet(PfoTradeSellValue data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Traded Sell Value 
 *  <b><font color="green">pfoTradeSellValue 
 */
public boolean isSetPfoTradeSellValue() { 
return isSetField(10146); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoLastPrice  TAG 10147
 * <p>
 *    
 * @param data   
 */
public void set(PfoLastPrice data) {
	setField(data);
}
/**
* 
*  <b><font color="green">pfoLastPrice  TAG 10147
*/
public PfoLastPrice get(PfoLastPrice data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">pfoLastPrice  TAG 10147
 */
public PfoLastPrice getPfoLastPrice() throws FieldNotFound {
	PfoLastPrice data = new PfoLastPrice();
	getField(data);
	return data;
	}
public boolean isSet(PfoLastPrice data) {
	return isSetField(data);
}
public boolean isSetPfoLastPrice() { 
return isSetField(10147); 

}

/**
 * <p>
 *    
 *  <b><font color="green">pfoStatus  TAG 10148
 * <p>
 *    
 * @param data   
 */
public void set(PfoStatus data) {
	// PfoStatus 10148 is the last field of each NoAccPfo entry.
	setField(data);
}
/**
* 
*  <b><font color="green">pfoStatus  TAG 10148
*/
public PfoStatus get(PfoStatus data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">pfoStatus  TAG 10148
 */
public PfoStatus getPfoStatus() throws FieldNotFound {
	PfoStatus data = new PfoStatus();
	getField(data);
	return data;
	}
public boolean isSet(PfoStatus data) {
	return isSetField(data);
}
public boolean isSetPfoStatus() { 
return isSetField(10148); 

}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoOrder  TAG 10150
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoOrder data) {
	// Sets only count tag 10150; NoOrder entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10150; read entries with getGroup from position 1.
 */
public quickfix.field.NoOrder get(quickfix.field.NoOrder data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoOrder getNoOrder() throws FieldNotFound {
	quickfix.field.NoOrder data = new quickfix.field.NoOrder();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoOrder data) {
	return isSetField(data);
}
public boolean isSetNoOrder() { 
return isSetField(10150); 

}

/**
 * Repeating entry under count tag 10150, keyed by ClAccId, one per order. Each order can hold its
 * own nested NoHistOrderStatus entries.
 */
public static class NoOrder extends Group {
	
	public NoOrder() {
		// The delimiter is ClAccId 10006. Standard FIX tags such as 1, 40, 11, 37, 54, 21, 44 and
		// 41 are mixed with custom ones in this fixed order. The nested count 10155 comes last, so
		// an order's history entries follow all of its plain fields.
		super(10150,10006,new int[] {10006,10095,10061,48,1,40,10052,10007,65,11,37,54,10151,10152,10153,10154,21,44,41,10155,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">clAccId  TAG 10006
 * <p>
 *    
 * @param data   
 */
public void set(ClAccId data) {
	// Each order entry must carry ClAccId first, because it is the delimiter.
	setField(data);
}
/**
* 
*  <b><font color="green">clAccId  TAG 10006
*/
public ClAccId get(ClAccId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clAccId  TAG 10006
 */
public ClAccId getClAccId() throws FieldNotFound {
	ClAccId data = new ClAccId();
	getField(data);
	return data;
	}
public boolean isSet(ClAccId data) {
	return isSetField(data);
}
public boolean isSetClAccId() { 
return isSetField(10006); 

}

/**
 * <p>
 *    
 *  <b><font color="green">clsInitialCode  TAG 10095
 * <p>
 *    
 * @param data   
 */
public void set(ClsInitialCode data) {
	setField(data);
}
/**
* 
*  <b><font color="green">clsInitialCode  TAG 10095
*/
public ClsInitialCode get(ClsInitialCode data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clsInitialCode  TAG 10095
 */
public ClsInitialCode getClsInitialCode() throws FieldNotFound {
	ClsInitialCode data = new ClsInitialCode();
	getField(data);
	return data;
	}
public boolean isSet(ClsInitialCode data) {
	return isSetField(data);
}
public boolean isSetClsInitialCode() { 
return isSetField(10095); 

}

/**
 * <p>
 *    
 *  <b><font color="green">cttId  TAG 10061
 * <p>
 *    
 * @param data   
 */
public void set(CttId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">cttId  TAG 10061
*/
public CttId get(CttId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">cttId  TAG 10061
 */
public CttId getCttId() throws FieldNotFound {
	CttId data = new CttId();
	getField(data);
	return data;
	}
public boolean isSet(CttId data) {
	return isSetField(data);
}
public boolean isSetCttId() { 
return isSetField(10061); 

}

/**
 * <p>
 *    
 *  <b><font color="green">securityID  TAG 48
 * <p>
 *    
 * @param data   
 */
public void set(SecurityID data) {
	setField(data);
}
/**
* 
*  <b><font color="green">securityID  TAG 48
*/
public SecurityID get(SecurityID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">securityID  TAG 48
 */
public SecurityID getSecurityID() throws FieldNotFound {
	SecurityID data = new SecurityID();
	getField(data);
	return data;
	}
public boolean isSet(SecurityID data) {
	return isSetField(data);
}
public boolean isSetSecurityID() { 
return isSetField(48); 

}

/**
 * <p>
 *    
 *  <b><font color="green">account  TAG 1
 * <p>
 *    
 * @param data   
 */
public void set(Account data) {
	// Account at tag 1 inside an order entry is independent of Account in NoUsrCust entries.
	setField(data);
}
/**
* 
*  <b><font color="green">account  TAG 1
*/
public Account get(Account data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">account  TAG 1
 */
public Account getAccount() throws FieldNotFound {
	Account data = new Account();
	getField(data);
	return data;
	}
public boolean isSet(Account data) {
	return isSetField(data);
}
public boolean isSetAccount() { 
return isSetField(1); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ordType  TAG 40
 * <p>
 *    
 * @param data   
 */
public void set(OrdType data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ordType  TAG 40
*/
public OrdType get(OrdType data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ordType  TAG 40
 */
public OrdType getOrdType() throws FieldNotFound {
	OrdType data = new OrdType();
	getField(data);
	return data;
	}
public boolean isSet(OrdType data) {
	return isSetField(data);
}
public boolean isSetOrdType() { 
return isSetField(40); 

}

/**
 * <p>
 *    
 *  <b><font color="green">orsId  TAG 10052
 * <p>
 *    
 * @param data   
 */
public void set(OrsId data) {
	// OrsId of the order entry. Each NoHistOrderStatus entry nested below carries its own OrsId at
	// the same tag.
	setField(data);
}
/**
* 
*  <b><font color="green">orsId  TAG 10052
*/
public OrsId get(OrsId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orsId  TAG 10052
 */
public OrsId getOrsId() throws FieldNotFound {
	OrsId data = new OrsId();
	getField(data);
	return data;
	}
public boolean isSet(OrsId data) {
	return isSetField(data);
}
public boolean isSetOrsId() { 
return isSetField(10052); 

}

/**
 * <p>
 *    
 *  <b><font color="green">exchangeId  TAG 10007
 * <p>
 *    
 * @param data   
 */
public void set(ExchangeId data) {
	// ExchangeId and SymbolSfx here describe the order entry and do not affect tags 10007 and 65
	// at message level.
	setField(data);
}
/**
* 
*  <b><font color="green">exchangeId  TAG 10007
*/
public ExchangeId get(ExchangeId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">exchangeId  TAG 10007
 */
public ExchangeId getExchangeId() throws FieldNotFound {
	ExchangeId data = new ExchangeId();
	getField(data);
	return data;
	}
public boolean isSet(ExchangeId data) {
	return isSetField(data);
}
public boolean isSetExchangeId() { 
return isSetField(10007); 

}

/**
 * <p>
 *    
 *  <b><font color="green">symbolSfx  TAG 65
 * <p>
 *    
 * @param data   
 */
public void set(SymbolSfx data) {
	setField(data);
}
/**
* 
*  <b><font color="green">symbolSfx  TAG 65
*/
public SymbolSfx get(SymbolSfx data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">symbolSfx  TAG 65
 */
public SymbolSfx getSymbolSfx() throws FieldNotFound {
	SymbolSfx data = new SymbolSfx();
	getField(data);
	return data;
	}
public boolean isSet(SymbolSfx data) {
	return isSetField(data);
}
public boolean isSetSymbolSfx() { 
return isSetField(65); 

}

/**
 * <p>
 *    
 *  <b><font color="green">clOrdID  TAG 11
 * <p>
 *    
 * @param data   
 */
public void set(ClOrdID data) {
	// ClOrdID at tag 11 in an order entry. NoTrade entries also start with tag 11, but they sit at
	// message level, not under the order.
	setField(data);
}
/**
* 
*  <b><font color="green">clOrdID  TAG 11
*/
public ClOrdID get(ClOrdID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clOrdID  TAG 11
 */
public ClOrdID getClOrdID() throws FieldNotFound {
	ClOrdID data = new ClOrdID();
	getField(data);
	return data;
	}
public boolean isSet(ClOrdID data) {
	return isSetField(data);
}
public boolean isSetClOrdID() { 
return isSetField(11); 

}

/**
 * <p>
 *    
 *  <b><font color="green">orderID  TAG 37
 * <p>
 *    
 * @param data   
 */
public void set(OrderID data) {
	setField(data);
}
/**
* 
*  <b><font color="green">orderID  TAG 37
*/
public OrderID get(OrderID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orderID  TAG 37
 */
public OrderID getOrderID() throws FieldNotFound {
	OrderID data = new OrderID();
	getField(data);
	return data;
	}
public boolean isSet(OrderID data) {
	return isSetField(data);
}
public boolean isSetOrderID() { 
return isSetField(37); 

}

/**
 * <p>
 *    
 *  <b><font color="green">side  TAG 54
 * <p>
 *    
 * @param data   
 */
public void set(Side data) {
	setField(data);
}
/**
* 
*  <b><font color="green">side  TAG 54
*/
public Side get(Side data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">side  TAG 54
 */
public Side getSide() throws FieldNotFound {
	Side data = new Side();
	getField(data);
	return data;
	}
public boolean isSet(Side data) {
	return isSetField(data);
}
public boolean isSetSide() { 
return isSetField(54); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ordVolume  TAG 10151
 * <p>
 *    
 * @param data   
 */
public void set(OrdVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ordVolume  TAG 10151
*/
public OrdVolume get(OrdVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ordVolume  TAG 10151
 */
public OrdVolume getOrdVolume() throws FieldNotFound {
	OrdVolume data = new OrdVolume();
	getField(data);
	return data;
	}
public boolean isSet(OrdVolume data) {
	return isSetField(data);
}
public boolean isSetOrdVolume() { 
return isSetField(10151); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ordLot  TAG 10152
 * <p>
 *    
 * @param data   
 */
public void set(OrdLot data) {
	// OrdLot 10152 and OrdVolume 10151 are separate tags; the class does not derive one from the
	// other or from SecLotSize.
	setField(data);
}
/**
* 
*  <b><font color="green">ordLot  TAG 10152
*/
public OrdLot get(OrdLot data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : 종목의 Lot Size 단위로 주문
 *  <b><font color="green">ordLot  TAG 10152
 */
public OrdLot getOrdLot() throws FieldNotFound {
	OrdLot data = new OrdLot();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : 종목의 Lot Size 단위로 주문
 *  <b><font color="green">ordLot 
 */
public boolean isSet(OrdLot data) {
	return isSetField(data);
}
/*
 * <p> Descrip : 종목의 Lot Size 단위로 주문
 *  <b><font color="green">ordLot 
 */
public boolean isSetOrdLot() { 
return isSetField(10152); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ordBalanceVolume  TAG 10153
 * <p>
 *    
 * @param data   
 */
public void set(OrdBalanceVolume data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ordBalanceVolume  TAG 10153
*/
public OrdBalanceVolume get(OrdBalanceVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ordBalanceVolume  TAG 10153
 */
public OrdBalanceVolume getOrdBalanceVolume() throws FieldNotFound {
	OrdBalanceVolume data = new OrdBalanceVolume();
	getField(data);
	return data;
	}
public boolean isSet(OrdBalanceVolume data) {
	return isSetField(data);
}
public boolean isSetOrdBalanceVolume() { 
return isSetField(10153); 

}

/**
 * <p>
 *    
 *  <b><font color="green">ordOriginalId  TAG 10154
 * <p>
 *    
 * @param data   
 */
public void set(OrdOriginalId data) {
	setField(data);
}
/**
* 
*  <b><font color="green">ordOriginalId  TAG 10154
*/
public OrdOriginalId get(OrdOriginalId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">ordOriginalId  TAG 10154
 */
public OrdOriginalId getOrdOriginalId() throws FieldNotFound {
	OrdOriginalId data = new OrdOriginalId();
	getField(data);
	return data;
	}
public boolean isSet(OrdOriginalId data) {
	return isSetField(data);
}
public boolean isSetOrdOriginalId() { 
return isSetField(10154); 

}

/**
 * <p>
 *    
 *  <b><font color="green">handlInst  TAG 21
 * <p>
 *    
 * @param data   
 */
public void set(HandlInst data) {
	setField(data);
}
/**
* 
*  <b><font color="green">handlInst  TAG 21
*/
public HandlInst get(HandlInst data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">handlInst  TAG 21
 */
public HandlInst getHandlInst() throws FieldNotFound {
	HandlInst data = new HandlInst();
	getField(data);
	return data;
	}
public boolean isSet(HandlInst data) {
	return isSetField(data);
}
public boolean isSetHandlInst() { 
return isSetField(21); 

}

/**
 * <p>
 *    
 *  <b><font color="green">price  TAG 44
 * <p>
 *    
 * @param data   
 */
public void set(Price data) {
	setField(data);
}
/**
* 
*  <b><font color="green">price  TAG 44
*/
public Price get(Price data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">price  TAG 44
 */
public Price getPrice() throws FieldNotFound {
	Price data = new Price();
	getField(data);
	return data;
	}
public boolean isSet(Price data) {
	return isSetField(data);
}
public boolean isSetPrice() { 
return isSetField(44); 

}

/**
 * <p>
 *    
 *  <b><font color="green">origClOrdID  TAG 41
 * <p>
 *    
 * @param data   
 */
public void set(OrigClOrdID data) {
	// OrigClOrdID 41 is the last plain field of the order entry, just before the nested history
	// count.
	setField(data);
}
/**
* 
*  <b><font color="green">origClOrdID  TAG 41
*/
public OrigClOrdID get(OrigClOrdID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">origClOrdID  TAG 41
 */
public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
	OrigClOrdID data = new OrigClOrdID();
	getField(data);
	return data;
	}
public boolean isSet(OrigClOrdID data) {
	return isSetField(data);
}
public boolean isSetOrigClOrdID() { 
return isSetField(41); 

}

/**
 * <p>
 *    
 *  <b><font color="green">NoHistOrderStatus  TAG 10155
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoHistOrderStatus data) {
	// Sets the history count 10155 inside this order entry, not on the message. The entries still
	// have to be added to this order entry.
	setField(data);
}

/**
 * Count of history entries for this one order; read them with getGroup on this order entry, from
 * position 1.
 */
public quickfix.field.NoHistOrderStatus get(quickfix.field.NoHistOrderStatus data) throws FieldNotFound {
	getField(data);
	return data;
}

/**
 * Throws FieldNotFound when this order entry has no history, even if other order entries do.
 */
public quickfix.field.NoHistOrderStatus getNoHistOrderStatus() throws FieldNotFound {
	quickfix.field.NoHistOrderStatus data = new quickfix.field.NoHistOrderStatus();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoHistOrderStatus data) {
	return isSetField(data);
}
public boolean isSetNoHistOrderStatus() { 
// Checks only this order entry; the message body never holds tag 10155 directly.
return isSetField(10155); 

}

/**
 * Nested inside NoOrder, so each history list belongs to exactly one order entry. A message with
 * two orders, each with three history rows, carries two separate counts of 3.
 */
public static class NoHistOrderStatus extends Group {
	
	public NoHistOrderStatus() {
		// The delimiter is OrsId 10052, and the order is 10052, HosExecTime 10156, UserId 10001,
		// Text 58. Each history row must begin with OrsId.
		super(10155,10052,new int[] {10052,10156,10001,58,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">orsId  TAG 10052
 * <p>
 *    
 * @param data   
 */
public void set(OrsId data) {
	// Writes OrsId into this history row only; the enclosing order entry keeps its own OrsId.
	setField(data);
}
/**
* 
*  <b><font color="green">orsId  TAG 10052
*/
public OrsId get(OrsId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">orsId  TAG 10052
 */
public OrsId getOrsId() throws FieldNotFound {
	OrsId data = new OrsId();
	getField(data);
	return data;
	}
public boolean isSet(OrsId data) {
	return isSetField(data);
}
public boolean isSetOrsId() { 
return isSetField(10052); 

}

/**
 * <p>
 *    
 *  <b><font color="green">hosExecTime  TAG 10156
 * <p>
 *    
 * @param data   
 */
public void set(HosExecTime data) {
	setField(data);
}
/**
* 
*  <b><font color="green">hosExecTime  TAG 10156
*/
public HosExecTime get(HosExecTime data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Order Execution Time
 *  <b><font color="green">hosExecTime  TAG 10156
 */
public HosExecTime getHosExecTime() throws FieldNotFound {
	HosExecTime data = new HosExecTime();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Order Execution Time
 *  <b><font color="green">hosExecTime 
 */
public boolean isSet(HosExecTime data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Order Execution Time
 *  <b><font color="green">hosExecTime 
 */
public boolean isSetHosExecTime() { 
return isSetField(10156); 

}

/**
 * <p>
 *    
 *  <b><font color="green">userId  TAG 10001
 * <p>
 *    
 * @param data   
 */
public void set(UserId data) {
	// UserId in a history row is separate from the message-level UserId supplied in the
	// constructor.
	setField(data);
}
/**
* 
*  <b><font color="green">userId  TAG 10001
*/
public UserId get(UserId data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">userId  TAG 10001
 */
public UserId getUserId() throws FieldNotFound {
	UserId data = new UserId();
	getField(data);
	return data;
	}
public boolean isSet(UserId data) {
	return isSetField(data);
}
public boolean isSetUserId() { 
return isSetField(10001); 

}

/**
 * <p>
 *    
 *  <b><font color="green">text  TAG 58
 * <p>
 *    
 * @param data   
 */
public void set(Text data) {
	// Text at tag 58 is the last field of each history row.
	setField(data);
}
/**
* 
*  <b><font color="green">text  TAG 58
*/
public Text get(Text data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">text  TAG 58
 */
public Text getText() throws FieldNotFound {
	Text data = new Text();
	getField(data);
	return data;
	}
public boolean isSet(Text data) {
	return isSetField(data);
}
public boolean isSetText() { 
return isSetField(58); 

}
}
}

/**
 * <p>
 *    
 *  <b><font color="green">NoTrade  TAG 10158
 * <p>
 *    
 * @param data   
 */
public void set(quickfix.field.NoTrade data) {
	// Sets only count tag 10158; NoTrade entries are added as groups.
	setField(data);
}

/**
 * Count from tag 10158; read entries with getGroup from position 1.
 */
public quickfix.field.NoTrade get(quickfix.field.NoTrade data) throws FieldNotFound {
	getField(data);
	return data;
}

public quickfix.field.NoTrade getNoTrade() throws FieldNotFound {
	quickfix.field.NoTrade data = new quickfix.field.NoTrade();
	getField(data);
	return data;
	}
public boolean isSet(quickfix.field.NoTrade data) {
	return isSetField(data);
}
public boolean isSetNoTrade() { 
return isSetField(10158); 

}

/**
 * Repeating entry under count tag 10158 at message level, keyed by ClOrdID. Trades are not nested
 * under NoOrder entries.
 */
public static class NoTrade extends Group {
	
	public NoTrade() {
		// The delimiter is ClOrdID 11, and the order is 11, TrxSeqNo 10159, SecondaryOrderID 198,
		// TransactTime 60, then 10160 to 10163. Two trades for one order repeat ClOrdID in both
		// entries.
		super(10158,11,new int[] {11,10159,198,60,10160,10161,10162,10163,0});
	}

/**
 * <p>
 *    
 *  <b><font color="green">clOrdID  TAG 11
 * <p>
 *    
 * @param data   
 */
public void set(ClOrdID data) {
	// Each trade entry must carry ClOrdID first, because it is the delimiter.
	setField(data);
}
/**
* 
*  <b><font color="green">clOrdID  TAG 11
*/
public ClOrdID get(ClOrdID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">clOrdID  TAG 11
 */
public ClOrdID getClOrdID() throws FieldNotFound {
	ClOrdID data = new ClOrdID();
	getField(data);
	return data;
	}
public boolean isSet(ClOrdID data) {
	return isSetField(data);
}
public boolean isSetClOrdID() { 
return isSetField(11); 

}

/**
 * <p>
 *    
 *  <b><font color="green">trxSeqNo  TAG 10159
 * <p>
 *    
 * @param data   
 */
public void set(TrxSeqNo data) {
	setField(data);
}
/**
* 
*  <b><font color="green">trxSeqNo  TAG 10159
*/
public TrxSeqNo get(TrxSeqNo data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">trxSeqNo  TAG 10159
 */
public TrxSeqNo getTrxSeqNo() throws FieldNotFound {
	TrxSeqNo data = new TrxSeqNo();
	getField(data);
	return data;
	}
public boolean isSet(TrxSeqNo data) {
	return isSetField(data);
}
public boolean isSetTrxSeqNo() { 
return isSetField(10159); 

}

/**
 * <p>
 *    
 *  <b><font color="green">secondaryOrderID  TAG 198
 * <p>
 *    
 * @param data   
 */
public void set(SecondaryOrderID data) {
	setField(data);
}
/**
* 
*  <b><font color="green">secondaryOrderID  TAG 198
*/
public SecondaryOrderID get(SecondaryOrderID data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 * <p> Descrip : Exchange OrderNo
 *  <b><font color="green">secondaryOrderID  TAG 198
 */
public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
	SecondaryOrderID data = new SecondaryOrderID();
	getField(data);
	return data;
	}
/*
 * <p> Descrip : Exchange OrderNo 
 *  <b><font color="green">secondaryOrderID 
 */
public boolean isSet(SecondaryOrderID data) {
	return isSetField(data);
}
/*
 * <p> Descrip : Exchange OrderNo 
 *  <b><font color="green">secondaryOrderID 
 */
public boolean isSetSecondaryOrderID() { 
return isSetField(198); 

}

/**
 * <p>
 *    
 *  <b><font color="green">transactTime  TAG 60
 * <p>
 *    
 * @param data   
 */
public void set(TransactTime data) {
	// TransactTime at tag 60 belongs to this trade entry only; the message level has no accessor
	// for it.
	setField(data);
}
/**
* 
*  <b><font color="green">transactTime  TAG 60
*/
public TransactTime get(TransactTime data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">transactTime  TAG 60
 */
public TransactTime getTransactTime() throws FieldNotFound {
	TransactTime data = new TransactTime();
	getField(data);
	return data;
	}
public boolean isSet(TransactTime data) {
	return isSetField(data);
}
public boolean isSetTransactTime() { 
return isSetField(60); 

}

/**
 * <p>
 *    
 *  <b><font color="green">trxVolume  TAG 10160
 * <p>
 *    
 * @param data   
 */
public void set(TrxVolume data) {
	// TrxVolume and TrxPrice are separate tags; the class does not compute a trade value from
	// them.
	setField(data);
}
/**
* 
*  <b><font color="green">trxVolume  TAG 10160
*/
public TrxVolume get(TrxVolume data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">trxVolume  TAG 10160
 */
public TrxVolume getTrxVolume() throws FieldNotFound {
	TrxVolume data = new TrxVolume();
	getField(data);
	return data;
	}
public boolean isSet(TrxVolume data) {
	return isSetField(data);
}
public boolean isSetTrxVolume() { 
return isSetField(10160); 

}

/**
 * <p>
 *    
 *  <b><font color="green">trxPrice  TAG 10161
 * <p>
 *    
 * @param data   
 */
public void set(TrxPrice data) {
	setField(data);
}
/**
* 
*  <b><font color="green">trxPrice  TAG 10161
*/
public TrxPrice get(TrxPrice data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">trxPrice  TAG 10161
 */
public TrxPrice getTrxPrice() throws FieldNotFound {
	TrxPrice data = new TrxPrice();
	getField(data);
	return data;
	}
public boolean isSet(TrxPrice data) {
	return isSetField(data);
}
public boolean isSetTrxPrice() { 
return isSetField(10161); 

}

/**
 * <p>
 *    
 *  <b><font color="green">trxContraBroker  TAG 10162
 * <p>
 *    
 * @param data   
 */
public void set(TrxContraBroker data) {
	setField(data);
}
/**
* 
*  <b><font color="green">trxContraBroker  TAG 10162
*/
public TrxContraBroker get(TrxContraBroker data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">trxContraBroker  TAG 10162
 */
public TrxContraBroker getTrxContraBroker() throws FieldNotFound {
	TrxContraBroker data = new TrxContraBroker();
	getField(data);
	return data;
	}
public boolean isSet(TrxContraBroker data) {
	return isSetField(data);
}
public boolean isSetTrxContraBroker() { 
return isSetField(10162); 

}

/**
 * <p>
 *    
 *  <b><font color="green">trxContraTrader  TAG 10163
 * <p>
 *    
 * @param data   
 */
public void set(TrxContraTrader data) {
	// TrxContraTrader 10163 is the last field of each NoTrade entry.
	setField(data);
}
/**
* 
*  <b><font color="green">trxContraTrader  TAG 10163
*/
public TrxContraTrader get(TrxContraTrader data) throws FieldNotFound {
	getField(data);
	return data;
}
/**
 *  <b><font color="green">trxContraTrader  TAG 10163
 */
public TrxContraTrader getTrxContraTrader() throws FieldNotFound {
	TrxContraTrader data = new TrxContraTrader();
	getField(data);
	return data;
	}
public boolean isSet(TrxContraTrader data) {
	return isSetField(data);
}
public boolean isSetTrxContraTrader() { 
return isSetField(10163); 

}
}

}
