/*
 * Builds a message whose header MsgType is "CC" and which carries one CCBody field that can be
 * set, read into a new or supplied object, or tested for presence.
 */
package quickfix.fix42;

import quickfix.FieldNotFound;

public class OrderTaker extends Message
{
  static final long serialVersionUID = 20050617;

  public OrderTaker()
  {
    getHeader().setField(new quickfix.field.MsgType("CC"));
  }

  public OrderTaker( quickfix.field.CCBody cCBody )
  {
    // Runs the no-argument constructor first, so the header MsgType is set before the body field
    // is stored.
    this();
    setField(cCBody);
  }

  public void set(quickfix.field.CCBody value)
  {
    this.setField(value);
  }

  public quickfix.field.CCBody get(quickfix.field.CCBody value) throws FieldNotFound
  {
    // Fills the caller's object in place and returns that same object; throws FieldNotFound when
    // the field is absent.
    getField(value);
    return value;
  }

  public quickfix.field.CCBody getCCBody() throws FieldNotFound
  {
    quickfix.field.CCBody value = new quickfix.field.CCBody();
    getField(value);
    return value;
  }

  public boolean isSet(quickfix.field.CCBody field)
  {
    return isSetField(field);
  }

  public boolean isSetCCBody()
  {
    // Checks by numeric tag, so no CCBody object is created.
    return isSetField(10300);
  }

}
