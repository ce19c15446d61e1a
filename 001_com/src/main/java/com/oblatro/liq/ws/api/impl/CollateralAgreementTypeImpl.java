/*
 * Maps one complex-content XML element type to Java accessors for its eight unqualified
 * attributes, reading and writing them through the XMLBeans type store behind the instance. Every
 * accessor takes the object's monitor lock, calls check_orphaned, and then looks the attribute up
 * by its QName constant. Getters report an absent attribute as null, or as 0 for timeout. Setters
 * add the attribute when it is not there yet. Most attributes have a plain accessor working on
 * Java values and an x-prefixed one working on the schema-typed XmlObject; both pairs touch the
 * same stored attribute, so a value set one way reads back the other. The nested holder classes
 * implement the typed interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collateralAgreement(@).
 *
 * This is a complex type.
 */
public class CollateralAgreementTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralAgreementType
{
  /**
   * Pinned so that Java serialization does not work out a version number from the class's members.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to the base class, which keeps it as this instance's type; the instance
   * itself holds no attribute values, because every accessor reads the store.
   */
  public CollateralAgreementTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These names use the empty namespace URI, so they match only unqualified attributes; an
   * attribute named messageID in some namespace would not be found by these lookups.
   */
  private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
      new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName API_USER_ID$2 = 
      new javax.xml.namespace.QName("", "apiUserId");
  private static final javax.xml.namespace.QName TIMEOUT$4 = 
      new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
      new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
      new javax.xml.namespace.QName("", "apiOwnerType");
  /**
   * Each attribute has its own QName constant, so accessors for different attributes never read or
   * write each other's values.
   */
  private static final javax.xml.namespace.QName CA_ID$10 = 
      new javax.xml.namespace.QName("", "caId");
  private static final javax.xml.namespace.QName DELETE$12 = 
      new javax.xml.namespace.QName("", "delete");
  private static final javax.xml.namespace.QName VERSION$14 = 
      new javax.xml.namespace.QName("", "version");
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    // Locking on monitor() rather than on this makes each find-then-add sequence in the setters
    // atomic for all other accessors that use the same monitor.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its document, so no
      // accessor reads or writes through a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user only looks up; it returns the stored attribute's value object, or null
      // when the element carries no such attribute, and it adds nothing to the document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
      if (target == null)
      {
        // Absence gives null rather than an exception, so callers must null-check the result or
        // call isSetMessageID first.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.MessageID target = null;
      // Returns the stored attribute object itself rather than a converted value, so calls made on
      // it act on this element; null means the attribute is absent.
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
      // Only tests for presence and reads no value, so it is the cheap check to make before the
      // getters.
      return get_store().find_attribute_user(MESSAGE_ID$0) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
      // Setters reuse an existing attribute and add one only when the lookup misses, so repeated
      // calls update a single attribute instead of adding a second one.
      if (target == null)
      {
        // add_attribute_user creates the attribute on the element and returns its value object,
        // which the next step fills; both steps run under the lock.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.CollateralAgreementType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
      }
      // set takes the value of the argument into the attribute object held by the store; the
      // argument object itself is not placed into the document.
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
      // After removal, getMessageID returns null and isSetMessageID returns false, because all
      // three look up the same QName.
      get_store().remove_attribute(MESSAGE_ID$0);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
      if (target == null)
      {
        return null;
      }
      // Same lookup-then-convert path as getMessageID, keyed by API_USER_ID$2 instead.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
      return get_store().find_attribute_user(API_USER_ID$2) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
      if (target == null)
      {
        // Added only on the first set; later calls fall through to the setStringValue below on the
        // existing attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
      }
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
      // Afterwards both getApiUserId and xgetApiUserId return null until one of the setters runs
      // again.
      get_store().remove_attribute(API_USER_ID$2);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // Absence maps to 0, which is also a value that can be stored; for example a missing
        // timeout and timeout="0" both return 0, so use isSetTimeout to tell them apart.
        return 0;
      }
      // getIntValue converts the attribute's text to a Java int; this is the only getter here that
      // returns a primitive, so it cannot signal absence with null.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // This is how to tell an absent timeout from a stored 0, since getTimeout returns 0 in both
      // cases.
      return get_store().find_attribute_user(TIMEOUT$4) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Stores the int through the attribute's value object; for example setTimeout(30) leaves the
      // element carrying timeout="30".
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.CollateralAgreementType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Typed counterpart of setTimeout: the Timeout argument's value replaces the stored one, so
      // a value can be moved between elements without going through int.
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
      // After removal, getTimeout falls back to 0 again, so this differs from setTimeout(0) only
      // in isSetTimeout and in whether the attribute appears in the serialized XML.
      get_store().remove_attribute(TIMEOUT$4);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
  public com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
      // Null here means the element has no apiOwnerId; a non-null result is the stored attribute
      // object, so calling set on it updates this element directly.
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
      return get_store().find_attribute_user(API_OWNER_ID$6) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
      get_store().remove_attribute(API_OWNER_ID$6);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
      if (target == null)
      {
        return null;
      }
      // Returned as plain text; nothing here interprets or restricts apiOwnerType beyond what its
      // schema type does.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
      // Presence check for apiOwnerType; getApiOwnerType gives null in exactly the case where this
      // returns false.
      return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
      }
      // Overwrites any earlier apiOwnerType text on this element, because the lookup above found
      // and reused the existing attribute.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
      }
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
      get_store().remove_attribute(API_OWNER_TYPE$8);
    }
  }
  
  /**
   * Gets the "caId" attribute
   */
  public String getCaId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null result here is how callers detect that the element carries no caId.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CA_ID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "caId" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.CaId xgetCaId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.CaId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.CaId)get_store().find_attribute_user(CA_ID$10);
      return target;
    }
  }
  
  /**
   * Sets the "caId" attribute
   */
  public void setCaId(String caId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CA_ID$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CA_ID$10);
      }
      target.setStringValue(caId);
    }
  }
  
  /**
   * Sets (as xml) the "caId" attribute
   */
  public void xsetCaId(com.oblatro.liq.ws.api.CollateralAgreementType.CaId caId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.CaId target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.CaId)get_store().find_attribute_user(CA_ID$10);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.CaId)get_store().add_attribute_user(CA_ID$10);
      }
      // As with the other typed setters, the CaId argument's value is taken into the stored
      // attribute, which is added first when absent.
      target.set(caId);
    }
  }
  
  /**
   * Gets the "delete" attribute
   */
  public String getDelete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
      if (target == null)
      {
        return null;
      }
      // delete is kept as string text, so the stored value comes back unchanged and is not turned
      // into a boolean.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "delete" attribute
   */
  public com.oblatro.liq.ws.api.CollateralAgreementType.Delete xgetDelete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.Delete target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.Delete)get_store().find_attribute_user(DELETE$12);
      return target;
    }
  }
  
  /**
   * True if has "delete" attribute
   */
  public boolean isSetDelete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute is present, whatever its text, so a caller needing a
      // particular delete value must also read getDelete.
      return get_store().find_attribute_user(DELETE$12) != null;
    }
  }
  
  /**
   * Sets the "delete" attribute
   */
  public void setDelete(String delete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$12);
      }
      target.setStringValue(delete);
    }
  }
  
  /**
   * Sets (as xml) the "delete" attribute
   */
  public void xsetDelete(com.oblatro.liq.ws.api.CollateralAgreementType.Delete delete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CollateralAgreementType.Delete target = null;
      target = (com.oblatro.liq.ws.api.CollateralAgreementType.Delete)get_store().find_attribute_user(DELETE$12);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CollateralAgreementType.Delete)get_store().add_attribute_user(DELETE$12);
      }
      target.set(delete);
    }
  }
  
  /**
   * Unsets the "delete" attribute
   */
  public void unsetDelete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getDelete returns null, which callers must treat as different from any stored
      // text.
      get_store().remove_attribute(DELETE$12);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        // With no version attribute the result is null, not some default enumeration constant.
        return null;
      }
      // getEnumValue gives the stored value as an enumeration constant; the cast assumes it
      // belongs to VersionType.Enum, just as xgetVersion assumes the stored object is a
      // VersionType.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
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
      // setEnumValue stores the chosen constant, so only values in VersionType.Enum can be written
      // through this setter; xsetVersion takes a whole VersionType object instead.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$14);
      }
      // Takes the value of the given VersionType into the stored attribute, adding the attribute
      // first if the element had none.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class's second argument to false.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected form passes the flag through so that subclasses can choose it.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Same pattern as MessageIDImpl: a string holder bound to the given schema type, with the
      // flag fixed to false.
      super(sType, false);
    }
    
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.Timeout
  {
    /**
     * Pinned for the same reason as the outer class's serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Extends the int holder base, which matches getTimeout's int conversion; every other nested
      // holder here extends the string base.
      super(sType, false);
    }
    
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for apiOwnerId, the type that xgetApiOwnerId casts its lookup result to.
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder for apiOwnerType; the public constructor again fixes the base flag to false.
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML caId(@).
   */
  public static class CaIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.CaId
  {
    private static final long serialVersionUID = 1L;
    
    public CaIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // String holder behind the CaId interface that xgetCaId and xsetCaId work with.
      super(sType, false);
    }
    
    protected CaIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML delete(@).
   */
  public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAgreementType.Delete
  {
    private static final long serialVersionUID = 1L;
    
    public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // A string holder, which matches getDelete returning String rather than a boolean.
      super(sType, false);
    }
    
    /**
     * Protected constructor that lets subclasses pass their own flag to the string holder base.
     */
    protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
