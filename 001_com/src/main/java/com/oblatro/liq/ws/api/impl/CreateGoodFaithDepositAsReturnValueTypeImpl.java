/*
 * Maps one XML complex type onto typed Java accessors for its eight unqualified attributes:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, goodFaithDepositRID, finalStatus and
 * version. Each accessor follows the same steps. It locks monitor(), checks that the object is
 * still attached to its document, then finds the attribute by QName in get_store(). Plain getters
 * turn the stored text into a String, int or VersionType.Enum. The x-prefixed getters return the
 * typed XML value object. Setters create the attribute on the first write and overwrite it after
 * that, and unset removes it. The nested classes hold the typed values of the string and int
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateGoodFaithDepositAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateGoodFaithDepositAsReturnValueTypeImpl extends XmlComplexContentImpl implements CreateGoodFaithDepositAsReturnValueType
{
  /**
   * Fixed serial version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type that the XMLBeans runtime resolved for this element and hands it to
   * XmlComplexContentImpl, so attribute lookups below are typed against it.
   */
  public CreateGoodFaithDepositAsReturnValueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name here uses the empty namespace URI, so these lookups match only unqualified
   * attributes such as messageID="..."; an attribute of the same local name in a namespace is not
   * found.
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
  private static final QName GOODFAITHDEPOSITRID$10 = 
    new QName("", "goodFaithDepositRID");
  private static final QName FINALSTATUS$12 = 
    new QName("", "finalStatus");
  /**
   * Unlike the other string-valued attributes, version is read and written as a VersionType
   * enumeration constant rather than as free text.
   */
  private static final QName VERSION$14 = 
    new QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  @Override
  public String getMessageID()
  {
    // Store access runs under monitor(), the lock XMLBeans uses for this object's document, so
    // this read cannot interleave with a set or unset on the same tree from another thread.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale wrapper fails at
      // once instead of reading a removed node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null for an absent attribute and does not create one, so
      // reading never adds messageID to the XML.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // An absent attribute yields null, while messageID="" yields an empty string, so null
        // alone signals absence.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.MessageID target = null;
      // Returns the store's typed value object for messageID, or null when absent; unlike the
      // setters, no attribute is created here.
      target = (CreateGoodFaithDepositAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only; an attribute written as messageID="" still counts as set.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up first makes a repeated set overwrite the existing attribute instead of adding a
      // second attribute with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // Reached only on the first write; add_attribute_user creates the attribute in the store
        // and returns its value object for the assignment below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // The new text replaces any earlier value in full.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(CreateGoodFaithDepositAsReturnValueType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.MessageID target = null;
      // Uses the same find-or-create order as setMessageID, but the value arrives as a typed XML
      // object instead of a String.
      target = (CreateGoodFaithDepositAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // set transfers the value of the given object into the attribute found or created above.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getMessageID returns null and isSetMessageID returns false until the attribute
      // is written again.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same absent-means-null lookup as messageID, keyed by APIUSERID$2, so apiUserId
      // and messageID never share a slot.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiUserId target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  @Override
  public boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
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
        // Creates apiUserId only when no earlier set or parse produced it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  @Override
  public void xsetApiUserId(CreateGoodFaithDepositAsReturnValueType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiUserId target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  @Override
  public void unsetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only apiUserId; the other attributes are left untouched.
      get_store().remove_attribute(APIUSERID$2);
      
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent timeout reads as 0, which cannot be told apart from timeout="0"; call
        // isSetTimeout when that difference matters.
        return 0;
      }
      // getIntValue converts the stored lexical text, so timeout="30" returns 30.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.Timeout target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      // Returns the TimeoutImpl holder for the attribute, or null when timeout is absent, so a
      // null check is needed before using it.
      return target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  @Override
  public boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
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
      // setIntValue stores the int as decimal text, so setTimeout(30) leaves timeout="30" in the
      // XML.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
  public void xsetTimeout(CreateGoodFaithDepositAsReturnValueType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.Timeout target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Copies the value from the given Timeout holder into this attribute, creating the attribute
      // first if needed.
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  @Override
  public void unsetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT$4);
      
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Works like the other string getters: null for an absent apiOwnerId, otherwise its text as
      // stored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  @Override
  public boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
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
        // First write of apiOwnerId; later writes reuse the attribute found by the lookup above.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public void xsetApiOwnerId(CreateGoodFaithDepositAsReturnValueType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.set(apiOwnerId);
    }
  }
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  @Override
  public void unsetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(APIOWNERID$6);
      
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerType is held as plain string text here; any limits on its values come from its
      // schema type, not from this accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  @Override
  public boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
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
      // Overwrites any earlier apiOwnerType text with the given value.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public void xsetApiOwnerType(CreateGoodFaithDepositAsReturnValueType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.set(apiOwnerType);
    }
  }
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  @Override
  public void unsetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getApiOwnerType returns null and xgetApiOwnerType returns null.
      get_store().remove_attribute(APIOWNERTYPE$8);
      
    }
  }
  
  /**
   * Gets the "goodFaithDepositRID" attribute
   */
  @Override
  public String getGoodFaithDepositRID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads goodFaithDepositRID by the same lookup-then-convert steps, returning null when
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "goodFaithDepositRID" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID xgetGoodFaithDepositRID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
      // Gives the typed GoodFaithDepositRID value, or null when the attribute is absent.
      target = (CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
      return target;
    }
  }
  
  /**
   * Sets the "goodFaithDepositRID" attribute
   */
  @Override
  public void setGoodFaithDepositRID(String goodFaithDepositRID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
      if (target == null)
      {
        // Creates goodFaithDepositRID on the first write only; repeated calls overwrite the same
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
      }
      target.setStringValue(goodFaithDepositRID);
    }
  }
  
  /**
   * Sets (as xml) the "goodFaithDepositRID" attribute
   */
  @Override
  public void xsetGoodFaithDepositRID(CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID goodFaithDepositRID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
      }
      // Transfers the given typed value into the goodFaithDepositRID attribute found or created
      // above.
      target.set(goodFaithDepositRID);
    }
  }
  
  /**
   * Gets the "finalStatus" attribute
   */
  @Override
  public String getFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // finalStatus follows the same steps; absence yields null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "finalStatus" attribute
   */
  @Override
  public CreateGoodFaithDepositAsReturnValueType.FinalStatus xgetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.FinalStatus target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
      return target;
    }
  }
  
  /**
   * True if has "finalStatus" attribute
   */
  @Override
  public boolean isSetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FINALSTATUS$12) != null;
    }
  }
  
  /**
   * Sets the "finalStatus" attribute
   */
  @Override
  public void setFinalStatus(String finalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUS$12);
      }
      // Replaces any earlier finalStatus text with the given value.
      target.setStringValue(finalStatus);
    }
  }
  
  /**
   * Sets (as xml) the "finalStatus" attribute
   */
  @Override
  public void xsetFinalStatus(CreateGoodFaithDepositAsReturnValueType.FinalStatus finalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateGoodFaithDepositAsReturnValueType.FinalStatus target = null;
      target = (CreateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
      if (target == null)
      {
        target = (CreateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().add_attribute_user(FINALSTATUS$12);
      }
      target.set(finalStatus);
    }
  }
  
  /**
   * Unsets the "finalStatus" attribute
   */
  @Override
  public void unsetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes finalStatus; the next getFinalStatus call returns null.
      get_store().remove_attribute(FINALSTATUS$12);
      
    }
  }
  
  /**
   * Gets the "version" attribute
   */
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
        // An absent version yields null rather than a default enumeration constant.
        return null;
      }
      // getEnumValue returns the enumeration constant matching the stored text; the cast holds
      // because the attribute is typed by VersionType.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Returns the VersionType value object, through which both the text and the enumeration
      // constant can be read; null when version is absent.
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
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
      // setEnumValue writes the constant's string form as the attribute text, so the stored value
      // is always one of the enumeration's members.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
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
        // First write of version creates the attribute as a VersionType value before the given
        // value is transferred in.
        target = (VersionType)get_store().add_attribute_user(VERSION$14);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor the XMLBeans runtime uses to build a messageID value for the given schema
     * type, passing false as the holder's flag.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag handed to JavaStringHolderEx instead of the fixed false
     * above.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an apiUserId value holder for the given schema type with the flag fixed to false.
     */
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateGoodFaithDepositAsReturnValueType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds timeout as an int through JavaIntHolderEx, which stands behind getIntValue and
     * setIntValue in the timeout accessors above.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag handed to JavaIntHolderEx.
     */
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an apiOwnerId value holder for the given schema type with the flag fixed to false.
     */
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an apiOwnerType value holder for the given schema type with the flag fixed to false.
     */
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML goodFaithDepositRID(@).
   *
   * This is an atomic type.
   */
  public static class GoodFaithDepositRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a goodFaithDepositRID value holder for the given schema type with the flag fixed to
     * false.
     */
    public GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML finalStatus(@).
   *
   * This is an atomic type.
   */
  public static class FinalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateGoodFaithDepositAsReturnValueType.FinalStatus
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a finalStatus value holder for the given schema type with the flag fixed to false.
     */
    public FinalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag handed to JavaStringHolderEx for finalStatus values.
     */
    protected FinalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
