/*
 * Backs the schema complex type UpdateGoodFaithDepositAsReturnValueType with XmlBeans, reading and
 * writing eight XML attributes directly in the underlying XML store rather than in Java fields.
 * Every accessor takes the object's monitor, confirms the object is still attached, then looks the
 * attribute up by its static QName. Getters turn an absent attribute into null, or 0 for timeout,
 * while setters create the attribute on first use and overwrite it afterwards. The x-prefixed
 * methods return or accept schema-typed value objects instead of plain Java values. isSet and
 * unset exist for all attributes except goodFaithDepositRID and version. The nested Impl classes
 * are the value types for seven of the attributes, while version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateGoodFaithDepositAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class UpdateGoodFaithDepositAsReturnValueTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type that describes this complex type and hands it to XmlComplexContentImpl,
   * which binds the instance to that type; the class declares no instance fields, so every
   * attribute value lives in the store reached through get_store().
   */
  public UpdateGoodFaithDepositAsReturnValueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Attribute names used as lookup keys into the store. Each accessor group below must use its own
   * constant, because a mismatched QName would silently read or write a different attribute of the
   * same element.
   */
  private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
  
  private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
  
  /**
   * Key for the timeout accessors, which, unlike the string attributes, convert the stored value
   * to and from an int.
   */
  private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
  
  private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
  
  private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
  
  private static final javax.xml.namespace.QName GOOD_FAITH_DEPOSIT_RID_QNAME = new javax.xml.namespace.QName("", "goodFaithDepositRID");
  
  private static final javax.xml.namespace.QName FINAL_STATUS_QNAME = new javax.xml.namespace.QName("", "finalStatus");
  
  /**
   * Key for the version attribute, whose value is read and written as a VersionType enumeration
   * rather than as free text.
   */
  private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // Holding the object's monitor makes the orphan check, lookup and read one step with respect
    // to other threads that lock the same monitor, so a concurrent unset cannot land between
    // finding the attribute and reading its value.
    synchronized (monitor())
    {
      // Rejects use of a wrapper that has been detached from its XML store, before any store
      // access happens.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the attribute's value holder from the store, or null when the element carries no
      // messageID attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // Absence is reported as null rather than as text, so callers can tell a missing messageID
      // from one that is present.
      if (target == null)
      {
        return null;
      }
      // Reads the attribute's content as a Java string through the generic SimpleValue view,
      // whatever the attribute's concrete holder class is.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID target = null;
      // Yields the store's typed holder for the attribute, or null when it is absent; no attribute
      // is created by this call.
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: unlike getMessageID it never reads or converts the value.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing attribute first, so repeated calls overwrite the one value instead
      // of adding a second messageID attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // First write on this element: the store adds the attribute and returns its new value
        // holder, which the next line fills.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // Writes the typed value through the store's own holder for the attribute, in the same
      // find-then-add order as setMessageID, so at most one messageID attribute results.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute from the XML. Afterwards getMessageID returns null and
      // isSetMessageID returns false until a setter adds it again.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public java.lang.String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
      // A missing apiUserId yields null, the same convention used by the other string attributes.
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
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(java.lang.String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      // Replaces any earlier apiUserId text. The reuse of the found holder keeps the attribute
      // single-valued on the element.
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      // Typed counterpart of setApiUserId; it accepts the ApiUserId holder type instead of a plain
      // string.
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null)
      {
        // A missing timeout reads as 0, which cannot be told apart from a stored 0; callers
        // needing the difference must call isSetTimeout first. Example: with timeout="30" this
        // returns 30, and with no attribute it returns 0.
        return 0;
      }
      // The stored text is turned into an int by the library's value holder, not by this class.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout target = null;
      // Unlike getTimeout, absence surfaces here as null, so this accessor can tell a missing
      // timeout apart without a separate isSet call.
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Together with xgetTimeout, the way to learn whether the 0 from getTimeout was stored or
      // defaulted.
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // Writes the int through the holder's int setter, so setTimeout(30) leaves a timeout
      // attribute whose value reads back as 30.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTimeout falls back to 0 again.
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public java.lang.String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null)
      {
        return null;
      }
      // apiOwnerId is returned as plain text. No trimming or checking happens here.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(java.lang.String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing apiOwnerId attribute and adds one only on the first write, so the
      // element never carries the name twice.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.set(apiOwnerId);
    }
  }
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the apiOwnerId attribute is removed; the other attributes on the element are left as
      // they are.
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public java.lang.String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(java.lang.String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      // The given string is passed straight to the holder; nothing in this method compares it
      // against a list of owner types.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      // Typed counterpart of setApiOwnerType, using the same lookup key and find-then-add order.
      target.set(apiOwnerType);
    }
  }
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }
  
  /**
   * Gets the "goodFaithDepositRID" attribute
   */
  public java.lang.String getGoodFaithDepositRID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // goodFaithDepositRID has get and set pairs but no isSet or unset, so its presence can be
      // checked only by testing this getter's result, or xgetGoodFaithDepositRID's, against null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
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
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID xgetGoodFaithDepositRID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().find_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "goodFaithDepositRID" attribute
   */
  public void setGoodFaithDepositRID(java.lang.String goodFaithDepositRID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
      }
      // Once this setter has added the attribute, this class offers no method that removes it
      // again.
      target.setStringValue(goodFaithDepositRID);
    }
  }
  
  /**
   * Sets (as xml) the "goodFaithDepositRID" attribute
   */
  public void xsetGoodFaithDepositRID(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID goodFaithDepositRID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().find_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
      // Adds the attribute only when the lookup found none, matching the single-attribute rule
      // kept by the other setters.
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID)get_store().add_attribute_user(GOOD_FAITH_DEPOSIT_RID_QNAME);
      }
      target.set(goodFaithDepositRID);
    }
  }
  
  /**
   * Gets the "finalStatus" attribute
   */
  public java.lang.String getFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL_STATUS_QNAME);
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
  public com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus xgetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINAL_STATUS_QNAME);
      // Typed finalStatus holder, or null when the attribute is absent.
      return target;
    }
  }
  
  /**
   * True if has "finalStatus" attribute
   */
  public boolean isSetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check for finalStatus. An attribute present with empty text still counts as set
      // here, and getFinalStatus returns that empty text.
      return get_store().find_attribute_user(FINAL_STATUS_QNAME) != null;
    }
  }
  
  /**
   * Sets the "finalStatus" attribute
   */
  public void setFinalStatus(java.lang.String finalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL_STATUS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINAL_STATUS_QNAME);
      }
      target.setStringValue(finalStatus);
    }
  }
  
  /**
   * Sets (as xml) the "finalStatus" attribute
   */
  public void xsetFinalStatus(com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus finalStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus target = null;
      target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINAL_STATUS_QNAME);
      if (target == null)
      {
        // First typed write for finalStatus creates the attribute; later writes reuse it.
        target = (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus)get_store().add_attribute_user(FINAL_STATUS_QNAME);
      }
      target.set(finalStatus);
    }
  }
  
  /**
   * Unsets the "finalStatus" attribute
   */
  public void unsetFinalStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes finalStatus, so getFinalStatus returns null again.
      get_store().remove_attribute(FINAL_STATUS_QNAME);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      // A missing version attribute returns null, not a default enumeration member.
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored value to its enumeration constant; the cast relies on the
      // attribute's value being of VersionType.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Typed access to version, or null when absent. As with goodFaithDepositRID there is no
      // isSet or unset, so this null test is the presence check.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Writes the enum constant through the holder's enum setter rather than as raw text.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Same find-then-add order as setVersion, but takes a VersionType holder instead of an Enum
      // constant.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema-typed holder for messageID values, built on JavaStringHolderEx. The public
     * constructor always passes false as the second argument.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected form that lets a subclass choose the second argument passed to JavaStringHolderEx.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same two-constructor pattern as MessageIDImpl, here for the apiUserId string value.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The timeout holder extends JavaIntHolderEx, which matches getTimeout and setTimeout reading
     * and writing the value as an int.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId values, implementing the interface type that xgetApiOwnerId
     * returns and xsetApiOwnerId accepts.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType, the concrete class behind the ApiOwnerType interface used by
     * the typed accessors.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$GoodFaithDepositRID.
   */
  public static class GoodFaithDepositRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder class for goodFaithDepositRID values, implementing the interface returned by
     * xgetGoodFaithDepositRID.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType$FinalStatus.
   */
  public static class FinalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for finalStatus. It is the last nested holder here; version has no nested
     * class and uses VersionType instead.
     */
    public FinalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected FinalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
