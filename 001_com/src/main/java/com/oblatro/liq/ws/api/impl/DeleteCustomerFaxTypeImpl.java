/*
 * Implements, on top of the Apache XMLBeans complex-content base, an XML element that carries
 * eight attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, cFaxNumber,
 * cCustInternalId and version. Each accessor first locks the monitor from the backing store and
 * checks that this object is still attached, then looks the attribute up in that store by its
 * QName constant. Plain getters convert the found value to a Java type, and x-getters return the
 * typed XML holder itself. Setters first look for the attribute and create it only if it is
 * absent. The nested classes are the simple-value holders that the typed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerFaxType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML deleteCustomerFax(@).
 *
 */
public class DeleteCustomerFaxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteCustomerFaxType
{
  /**
   * Fixed serialization version, so serialized instances stay compatible as long as the field
   * layout is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds this instance to its schema type through the complex-content base. Every accessor below
   * reads and writes through the store that this base manages.
   */
  public DeleteCustomerFaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The QName constants are the lookup keys into the attribute store. Every accessor for one
   * attribute must use the same constant; if a getter and a setter used different keys, they would
   * read and write different attributes.
   */
  private static final javax.xml.namespace.QName MESSAGEID$0 =
    new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName APIUSERID$2 =
    new javax.xml.namespace.QName("", "apiUserId");
  private static final javax.xml.namespace.QName TIMEOUT$4 =
    new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName APIOWNERID$6 =
    new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
    new javax.xml.namespace.QName("", "apiOwnerType");
  private static final javax.xml.namespace.QName CFAXNUMBER$10 =
    new javax.xml.namespace.QName("", "cFaxNumber");
  private static final javax.xml.namespace.QName CCUSTINTERNALID$12 =
    new javax.xml.namespace.QName("", "cCustInternalId");
  private static final javax.xml.namespace.QName VERSION$14 =
    new javax.xml.namespace.QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // The lock comes from the backing store and is held for the whole lookup and conversion, so
    // another thread cannot remove or replace the attribute between the find and the read.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, so a detached object is
      // never read from or written to a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the attribute's user object, or null when the attribute is not present on the
      // element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // A missing attribute gives null, while an attribute that is present but empty gives an
        // empty string, so callers can tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public DeleteCustomerFaxType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.MessageID target = null;
      // Returns the live typed holder, or null when the attribute is absent. Changing the holder
      // changes the document directly, without calling a setter of this class.
      target = (DeleteCustomerFaxType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
      // Only presence is tested, so an attribute with an empty value still counts as set.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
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
      // The find-then-add order keeps at most one messageID attribute on the element. Calling the
      // setter twice overwrites the same attribute instead of adding a second one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // The value is written after the attribute has been found or created, so target cannot be
      // null at this point.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(DeleteCustomerFaxType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.MessageID target = null;
      // Uses the same find-or-create step as setMessageID, so the plain and the typed setter
      // always write to the same attribute.
      target = (DeleteCustomerFaxType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Copies the value of the passed holder into the stored attribute. The argument does not
      // become part of this document.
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
      // After removal, getMessageID returns null, xgetMessageID returns null and isSetMessageID
      // returns false until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGEID$0);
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
      // The apiUserId accessors use the same lookup, null-on-absent and find-or-create pattern as
      // messageID, keyed by a different QName.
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
  public DeleteCustomerFaxType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiUserId target = null;
      target = (DeleteCustomerFaxType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
      return get_store().find_attribute_user(APIUSERID$2) != null;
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
      // The attribute is created on the first set. Later sets reuse the existing attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(DeleteCustomerFaxType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiUserId target = null;
      target = (DeleteCustomerFaxType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      // Copies the holder's value. The argument object itself is not attached.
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
      // Removes apiUserId, so later getters see it as absent.
      get_store().remove_attribute(APIUSERID$2);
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
      // Timeout is read as an int rather than as a string, so absence cannot be signalled with
      // null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent attribute reads as 0, the same as a stored value of 0. Use isSetTimeout to
        // tell them apart: unset gives get 0 and isSet false, while set to 0 gives get 0 and isSet
        // true.
        return 0;
      }
      // Converts the stored attribute value to a Java int through the simple-value interface.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public DeleteCustomerFaxType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.Timeout target = null;
      // Returns the int holder typed as Timeout, or null when absent. This null, unlike the 0 from
      // getTimeout, does mark absence.
      target = (DeleteCustomerFaxType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // This is the only accessor that can tell an absent timeout from an explicit 0.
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
      // Stores the int through the simple-value interface. A later getTimeout returns the same
      // number, for example 30 gives back 30.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(DeleteCustomerFaxType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.Timeout target = null;
      target = (DeleteCustomerFaxType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Copies the value of the given Timeout holder into the stored attribute.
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
      // After unset, getTimeout falls back to 0 again.
      get_store().remove_attribute(TIMEOUT$4);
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
      // The apiOwnerId accessors follow the same string pattern: null when the attribute is
      // absent, otherwise its text value.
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
  public DeleteCustomerFaxType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiOwnerId target = null;
      target = (DeleteCustomerFaxType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
      return get_store().find_attribute_user(APIOWNERID$6) != null;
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
      // Find first, add only if missing, so the element never ends up with two apiOwnerId
      // attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(DeleteCustomerFaxType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiOwnerId target = null;
      target = (DeleteCustomerFaxType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      // Copies the given holder's value into the existing or newly created attribute.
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
      // Removes apiOwnerId, and the getters then return null.
      get_store().remove_attribute(APIOWNERID$6);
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
      // The apiOwnerType accessors are read as a plain string. This class places no fixed set of
      // values on them.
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
  public DeleteCustomerFaxType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiOwnerType target = null;
      target = (DeleteCustomerFaxType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
      // Same find-or-create pattern. The first call adds the attribute and later calls overwrite
      // it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(DeleteCustomerFaxType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.ApiOwnerType target = null;
      target = (DeleteCustomerFaxType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      // Copies the given holder's value into the stored attribute.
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
      // Removes apiOwnerType, so isSetApiOwnerType becomes false.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "cFaxNumber" attribute
   */
  public java.lang.String getCFaxNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The cFaxNumber getter returns null when the attribute is absent. This class offers no
      // isSet or unset method for cFaxNumber, so null from this getter is the only presence check
      // it provides.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAXNUMBER$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cFaxNumber" attribute
   */
  public DeleteCustomerFaxType.CFaxNumber xgetCFaxNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.CFaxNumber target = null;
      // Returns the live CFaxNumber holder, or null when the attribute is absent.
      target = (DeleteCustomerFaxType.CFaxNumber)get_store().find_attribute_user(CFAXNUMBER$10);
      return target;
    }
  }
  
  /**
   * Sets the "cFaxNumber" attribute
   */
  public void setCFaxNumber(java.lang.String cFaxNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Without an unset method here, once cFaxNumber has been added it stays on the element. The
      // setters can only replace its value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAXNUMBER$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFAXNUMBER$10);
      }
      target.setStringValue(cFaxNumber);
    }
  }
  
  /**
   * Sets (as xml) the "cFaxNumber" attribute
   */
  public void xsetCFaxNumber(DeleteCustomerFaxType.CFaxNumber cFaxNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.CFaxNumber target = null;
      target = (DeleteCustomerFaxType.CFaxNumber)get_store().find_attribute_user(CFAXNUMBER$10);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.CFaxNumber)get_store().add_attribute_user(CFAXNUMBER$10);
      }
      // Copies the given holder's value into the stored attribute.
      target.set(cFaxNumber);
    }
  }
  
  /**
   * Gets the "cCustInternalId" attribute
   */
  public java.lang.String getCCustInternalId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // cCustInternalId works like cFaxNumber: string get, typed get and two setters, with no
      // isSet or unset in this class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cCustInternalId" attribute
   */
  public DeleteCustomerFaxType.CCustInternalId xgetCCustInternalId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.CCustInternalId target = null;
      target = (DeleteCustomerFaxType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$12);
      return target;
    }
  }
  
  /**
   * Sets the "cCustInternalId" attribute
   */
  public void setCCustInternalId(java.lang.String cCustInternalId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$12);
      // Find-or-create keeps a single cCustInternalId attribute per element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCUSTINTERNALID$12);
      }
      target.setStringValue(cCustInternalId);
    }
  }
  
  /**
   * Sets (as xml) the "cCustInternalId" attribute
   */
  public void xsetCCustInternalId(DeleteCustomerFaxType.CCustInternalId cCustInternalId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteCustomerFaxType.CCustInternalId target = null;
      target = (DeleteCustomerFaxType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$12);
      if (target == null)
      {
        target = (DeleteCustomerFaxType.CCustInternalId)get_store().add_attribute_user(CCUSTINTERNALID$12);
      }
      // Copies the given holder's value into the stored attribute.
      target.set(cCustInternalId);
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
      // The version attribute is enumeration-typed, unlike the string and int attributes above.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        // Null is returned only when the attribute is absent. A present attribute is returned as a
        // constant of VersionType's enumeration.
        return null;
      }
      // getEnumValue returns the general enumeration type, and the cast narrows it to
      // VersionType.Enum so callers receive the schema-specific constant.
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
      // Returns the stored attribute as a VersionType holder, which gives access to the full XML
      // value rather than only the enumeration constant.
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
      // Stores the given constant as the attribute value. A later getVersion returns that same
      // constant.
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
      // Copies the given VersionType holder's value into the stored version attribute.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.MessageID
  {
    /**
     * Fixed serialization version for this string holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used for a messageID value. It passes false as the base holder's flag.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected constructor that lets subclasses choose the base holder's flag themselves.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for apiUserId values. Like the other string holders, it passes false to the base.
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
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DeleteCustomerFaxType.Timeout
  {
    /**
     * Fixed serialization version for the int holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * TimeoutImpl is based on an int holder, not a string holder. That is why getTimeout and
     * setTimeout in the outer class use int conversion.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected constructor that passes the caller's flag to the int holder base.
     */
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for apiOwnerId values, built on the string holder base.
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
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for apiOwnerType values. It is a plain string holder, as the outer accessors assume.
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
   * An XML cFaxNumber(@).
   *
   */
  public static class CFaxNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.CFaxNumber
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for cFaxNumber values, created with the flag set to false.
     */
    public CFaxNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CFaxNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML cCustInternalId(@).
   *
   */
  public static class CCustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerFaxType.CCustInternalId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for cCustInternalId values. The outer xgetCCustInternalId casts the stored attribute
     * to this type.
     */
    public CCustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected constructor that passes the caller's flag to the string holder base.
     */
    protected CCustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
