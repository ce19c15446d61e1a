/*
 * Reads and writes the eight unqualified XML attributes of one XMLBeans complex-content element:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, circleId, amount and version. Each
 * attribute has a plain getter and setter that go through the shared type store, plus x-prefixed
 * variants that pass the store's typed attribute objects. Every accessor locks the same monitor,
 * checks that the object is still attached, then finds the attribute by its QName, creating it
 * only on a set. The nested holder classes at the end are the typed string, int and decimal values
 * that the x-methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ShortReallocationType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShortReallocationTypeImpl extends XmlComplexContentImpl implements ShortReallocationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The casts to MessageID, Timeout, Amount, VersionType and the other nested types in the
   * x-methods only succeed if this schema type makes the store hand back those types for each
   * attribute.
   */
  public ShortReallocationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * An empty namespace URI makes every QName here an unqualified attribute name. The local part
   * must match the schema exactly, or find_attribute_user returns null and the getters report the
   * attribute as absent.
   */
  private static final QName MESSAGEID$0 = 
    new QName("", "messageID");
  private static final QName APIUSERID$2 = 
    new QName("", "apiUserId");
  private static final QName TIMEOUT$4 = 
    new QName("", "timeout");
  private static final QName APIOWNERID$6 = 
    new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$8 = 
    new QName("", "apiOwnerType");
  private static final QName CIRCLEID$10 = 
    new QName("", "circleId");
  private static final QName AMOUNT$12 = 
    new QName("", "amount");
  private static final QName VERSION$14 = 
    new QName("", "version");
  
  @Override
  public String getMessageID()
  {
    // Every accessor takes this same monitor, so reads and writes on one document cannot
    // interleave. check_orphaned runs inside the lock, so the object cannot be detached between
    // the check and the store access.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      // An absent attribute yields null rather than an empty string, so callers can tell "not
      // present" from a present but empty value.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      // This returns the store's own typed attribute object, not a copy, and never creates one: it
      // stays null until a set method adds the attribute.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }
  
  @Override
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is checked without reading the value, so it works even when the stored text would
      // not convert cleanly.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }
  
  @Override
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      // The find-then-add pattern makes repeated sets overwrite the one attribute instead of
      // adding a second one. For example, setMessageID("a") then setMessageID("b") leaves a single
      // messageID of "b".
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      target.setStringValue(messageID);
    }
  }
  
  @Override
  public void xsetMessageID(MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // set copies the value from the passed typed object into the attribute owned by this
      // element. The argument itself is not attached to the document.
      target.set(messageID);
    }
  }
  
  @Override
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getMessageID returns null, xgetMessageID returns null and isSetMessageID
      // returns false until the next set.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }
  
  @Override
  public String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      // The cast relies on the store mapping apiUserId to the nested ApiUserId type.
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }
  
  @Override
  public boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }
  
  @Override
  public void setApiUserId(String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        // The attribute is added only on the first write, so a freshly built object carries no
        // apiUserId until this runs.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  @Override
  public void xsetApiUserId(ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      target.set(apiUserId);
    }
  }
  
  @Override
  public void unsetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(APIUSERID$2);
    }
  }
  
  @Override
  public int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      // Unlike the string getters, this cannot return null, so an absent timeout reads as 0. That
      // is the same as an explicit timeout of 0. After unsetTimeout, getTimeout returns 0 while
      // isSetTimeout returns false, so use isSetTimeout to tell the two apart.
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  @Override
  public Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
      return target;
    }
  }
  
  @Override
  public boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }
  
  @Override
  public void setTimeout(int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue stores the int through the TimeoutImpl holder, which getIntValue reads back in
      // getTimeout.
      target.setIntValue(timeout);
    }
  }
  
  @Override
  public void xsetTimeout(Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // A missing timeout attribute is created as a Timeout holder before the passed value is
        // copied into it.
        target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      target.set(timeout);
    }
  }
  
  @Override
  public void unsetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT$4);
    }
  }
  
  @Override
  public String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerId follows the same pattern as the other string attributes: null when absent,
      // created on first set.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }
  
  @Override
  public boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }
  
  @Override
  public void setApiOwnerId(String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  @Override
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.set(apiOwnerId);
    }
  }
  
  @Override
  public void unsetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(APIOWNERID$6);
    }
  }
  
  @Override
  public String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerType is read as plain text here. Any restriction it carries lives in
      // ApiOwnerTypeImpl's schema type rather than in this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }
  
  @Override
  public boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }
  
  @Override
  public void setApiOwnerType(String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  @Override
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.set(apiOwnerType);
    }
  }
  
  @Override
  public void unsetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * circleId, amount and version have no isSet or unset methods in this class. Presence is tested
   * by a null result from the getter or the x-getter, and once set the attribute stays.
   */
  @Override
  public String getCircleId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public CircleId xgetCircleId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CircleId target = null;
      target = (CircleId)get_store().find_attribute_user(CIRCLEID$10);
      return target;
    }
  }
  
  @Override
  public void setCircleId(String circleId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
      if (target == null)
      {
        // The first setCircleId call creates the attribute, and later calls only replace its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEID$10);
      }
      target.setStringValue(circleId);
    }
  }
  
  @Override
  public void xsetCircleId(CircleId circleId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CircleId target = null;
      target = (CircleId)get_store().find_attribute_user(CIRCLEID$10);
      if (target == null)
      {
        target = (CircleId)get_store().add_attribute_user(CIRCLEID$10);
      }
      // As with the other x-setters, the value is copied from the argument into this element's
      // attribute.
      target.set(circleId);
    }
  }
  
  @Override
  public BigDecimal getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
      if (target == null)
      {
        // An absent amount reads as null rather than zero, so callers must check for null before
        // arithmetic.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  @Override
  public Amount xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      // The returned Amount is backed by AmountImpl's decimal holder, so it exposes the same
      // BigDecimal value that getAmount reads.
      target = (Amount)get_store().find_attribute_user(AMOUNT$12);
      return target;
    }
  }
  
  @Override
  public void setAmount(BigDecimal amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
      }
      // The BigDecimal is stored through the decimal holder, and getAmount reads it back with
      // getBigDecimalValue.
      target.setBigDecimalValue(amount);
    }
  }
  
  @Override
  public void xsetAmount(Amount amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      target = (Amount)get_store().find_attribute_user(AMOUNT$12);
      if (target == null)
      {
        target = (Amount)get_store().add_attribute_user(AMOUNT$12);
      }
      target.set(amount);
    }
  }
  
  @Override
  public VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the library's generic enumeration value. The cast to VersionType.Enum
      // holds only while the version attribute's schema type is the VersionType enumeration.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  @Override
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // This returns the typed VersionType attribute or null. It is not created here, so a null
      // check is needed before calling its methods.
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      return target;
    }
  }
  
  @Override
  public void setVersion(VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
      }
      // setEnumValue stores the enumeration constant, and getVersion later returns it through the
      // same cast.
      target.setEnumValue(version);
    }
  }
  
  @Override
  public void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        // A missing version attribute is added as a VersionType object, then filled from the
        // argument by set.
        target = (VersionType)get_store().add_attribute_user(VERSION$14);
      }
      target.set(version);
    }
  }
  
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the string holder. The protected one lets a
     * subclass choose that flag itself.
     */
    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the apiUserId text, returned by xgetApiUserId and filled by xsetApiUserId.
     */
    public ApiUserIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Backs the timeout attribute with an int holder, which is why getTimeout and setTimeout use
     * getIntValue and setIntValue.
     */
    public TimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the apiOwnerId text, used through the ApiOwnerId interface by the x-methods.
     */
    public ApiOwnerIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the apiOwnerType text, used through the ApiOwnerType interface by the x-methods.
     */
    public ApiOwnerTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML circleId(@).
   */
  public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CircleId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for the circleId text, reached through xgetCircleId and xsetCircleId.
     */
    public CircleIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CircleIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML amount(@).
   */
  public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Backs the amount attribute with a decimal holder, so its value moves through
     * getBigDecimalValue and setBigDecimalValue.
     */
    public AmountImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor passes its flag straight to the decimal holder, as the other
     * nested holders do.
     */
    protected AmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
