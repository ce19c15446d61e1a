/*
 * Stores the attributes of a manual GL entry result directly in the XmlBeans store of its XML
 * node, not in Java fields, so every read and write goes through get_store() under the key of one
 * QName constant. Each attribute offers a plain accessor pair that converts between Java values
 * and attribute text, and an xget/xset pair that exchanges typed XmlBeans value objects of the
 * nested holder types. Every accessor first takes the monitor() lock and then calls
 * check_orphaned() before touching the store. Setters look up the attribute and add it only when
 * absent, so repeated sets overwrite one attribute; unset methods remove it again. Getters report
 * an absent attribute as null, except the int timeout, which reports 0.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ManualGLEntryAsReturnValueType.
 *
 * This is a complex type.
 */
public class ManualGLEntryAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XmlBeans type system with the schema type this node was parsed or created as;
   * the superclass keeps it, and this class adds no other instance state.
   */
  public ManualGLEntryAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName constant is the only key used to find, add and remove its attribute in the store,
   * so the getter, setter, xget, xset, isSet and unset of one attribute must all use the same
   * constant or they would read and write different attributes.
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
  private static final javax.xml.namespace.QName MANUALGLENTRYID$10 = 
    new javax.xml.namespace.QName("", "manualGLEntryId");
  private static final javax.xml.namespace.QName STATUS$12 = 
    new javax.xml.namespace.QName("", "status");
  private static final javax.xml.namespace.QName VERSION$14 = 
    new javax.xml.namespace.QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // Locking the shared monitor of the underlying store keeps this lookup from interleaving with
    // another thread editing the same XML tree through this or another object bound to it.
    synchronized (monitor())
    {
      // Fails fast when this object has been detached from its document, so the store calls below
      // never run against a node that no longer belongs to a tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup returns null rather than an empty value when the document carries no messageID
      // attribute, which the branch below relies on.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // An absent attribute therefore reads as null, which callers can tell apart from a present
        // attribute holding empty text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID target = null;
      // Unlike the setters, this lookup never creates the attribute, so a null result means the
      // attribute is absent; a non-null result is the value object kept in the store rather than a
      // detached copy.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
      // Presence is decided by the same lookup the getters use, so this returns true exactly when
      // getMessageID() would return a non-null string.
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
      // Find first and add only when missing, so calling the setter twice rewrites one attribute
      // instead of trying to create a second with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // The string is written as the attribute's text; the holder type of the attribute decides
      // how that text is checked.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID target = null;
      // Same find-or-add order as setMessageID, so plain and typed setters always act on the same
      // single attribute.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // set() copies the value of the passed object into the stored attribute; the argument itself
      // is not placed into the tree.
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
      // After this, getMessageID() returns null and isSetMessageID() returns false until one of
      // the setters runs again.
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
      // Each apiUserId accessor repeats the lock and detach check before reaching the store, so
      // none of them can be called safely on a detached node either.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        // Absent apiUserId reads as null, the same convention as messageID.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId target = null;
      // Returns the stored ApiUserId value object or null; no attribute is created on read.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
      // True only while the attribute exists, regardless of whether its text is empty.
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
      // Reuses an existing apiUserId attribute and appends one only on first set.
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
  public void xsetApiUserId(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      // Copies the value of the given ApiUserId into the stored attribute.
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
      // Removes apiUserId so later reads through getApiUserId() yield null.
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
      // The timeout attribute is looked up the same way, but its getter must return a primitive
      // and cannot signal absence with null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent timeout reads as 0, the same result as a timeout explicitly set to 0; for
        // example a node with no timeout attribute and one with timeout set to 0 both give
        // getTimeout() == 0, so callers that must tell them apart use isSetTimeout().
        return 0;
      }
      // getIntValue() converts the stored attribute text to an int before it is returned.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout target = null;
      // Gives the typed Timeout holder when the attribute exists, or null, which is the only read
      // that distinguishes absence without calling isSetTimeout().
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // The companion to getTimeout(): needed because 0 from the getter does not prove the
      // attribute is present.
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
      // Finds or creates the timeout attribute before writing, keeping one attribute per node.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue() stores the int as attribute text; reading it back through getTimeout() gives
      // the same number.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
      // After removal getTimeout() falls back to 0 and isSetTimeout() turns false.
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
      // apiOwnerId follows the string pattern: null when missing, the attribute text when present.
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
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId target = null;
      // Returns the live ApiOwnerId value from the store, or null when the attribute is absent.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
      // Reports presence of apiOwnerId without reading its text.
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
      // Creates apiOwnerId only when it is not yet there, so an existing value is overwritten in
      // place.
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
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      // Copies the typed value into the existing or newly added attribute.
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
      // Drops apiOwnerId; getApiOwnerId() returns null afterwards.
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
      // apiOwnerType is read the same way as the other string attributes, returning null when
      // absent.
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
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType target = null;
      // Returns the stored ApiOwnerType holder or null; reading does not add the attribute.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
      // True exactly when getApiOwnerType() would return non-null.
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
      // Find-or-add keeps a single apiOwnerType attribute across repeated sets.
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
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      // Copies the value of the given holder into the stored attribute.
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
      // Removes apiOwnerType; reads report null until it is set again.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "manualGLEntryId" attribute
   */
  public java.lang.String getManualGLEntryId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // manualGLEntryId is read with the same null-when-absent rule as the other strings.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALGLENTRYID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "manualGLEntryId" attribute
   */
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId xgetManualGLEntryId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId target = null;
      // This class offers no isSet or unset method for manualGLEntryId, so a null result from this
      // lookup is how presence can be tested, and once set the attribute stays until the node is
      // rewritten through other means.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId)get_store().find_attribute_user(MANUALGLENTRYID$10);
      return target;
    }
  }
  
  /**
   * Sets the "manualGLEntryId" attribute
   */
  public void setManualGLEntryId(java.lang.String manualGLEntryId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds manualGLEntryId on first set and rewrites it afterwards.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALGLENTRYID$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALGLENTRYID$10);
      }
      target.setStringValue(manualGLEntryId);
    }
  }
  
  /**
   * Sets (as xml) the "manualGLEntryId" attribute
   */
  public void xsetManualGLEntryId(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId manualGLEntryId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId)get_store().find_attribute_user(MANUALGLENTRYID$10);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId)get_store().add_attribute_user(MANUALGLENTRYID$10);
      }
      // Copies the typed value into the single manualGLEntryId attribute.
      target.set(manualGLEntryId);
    }
  }
  
  /**
   * Gets the "status" attribute
   */
  public java.lang.String getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // status is read as plain text, null when the attribute is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "status" attribute
   */
  public com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status xgetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status target = null;
      // Returns the stored Status holder or null, without creating the attribute.
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
      return target;
    }
  }
  
  /**
   * True if has "status" attribute
   */
  public boolean isSetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether status is present in the store.
      return get_store().find_attribute_user(STATUS$12) != null;
    }
  }
  
  /**
   * Sets the "status" attribute
   */
  public void setStatus(java.lang.String status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds or adds the status attribute so only one ever exists per node.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
      }
      target.setStringValue(status);
    }
  }
  
  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status target = null;
      target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status)get_store().add_attribute_user(STATUS$12);
      }
      // Copies the value of the given Status holder into the attribute.
      target.set(status);
    }
  }
  
  /**
   * Unsets the "status" attribute
   */
  public void unsetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes status; getStatus() then returns null.
      get_store().remove_attribute(STATUS$12);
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
      // version is looked up like the others but read as an enumeration value instead of text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        return null;
      }
      // getEnumValue() maps the attribute text to the matching enumeration constant of the
      // attribute's schema type, which the cast narrows to VersionType.Enum.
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
      // Returns the VersionType value object or null; with no isSet or unset method for version,
      // this null check is how absence is detected.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
      // Adds the version attribute only when missing, then writes the enum into it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
      }
      // setEnumValue() stores the text of the given enumeration constant as the attribute value.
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
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
      }
      // Copies the value of the given VersionType object into the stored attribute.
      target.set(version);
    }
  }
  
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system uses this public constructor, fixing the second superclass argument to
     * false; the protected overload below passes a caller-chosen flag to the same superclass for
     * subclasses.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The inherited string holder keeps the value checked against the restrictions of sType, the
      // schema type the attribute is declared with.
      super(sType, false);
    }
    
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Same pattern as MessageIDImpl: a string holder bound to the apiUserId schema type.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the string holders, this extends the int holder, matching the int conversion used by
     * getTimeout() and setTimeout().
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId, built with the same fixed false flag as the other public
     * constructors here.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType bound to its schema type.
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
   * An XML manualGLEntryId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$ManualGLEntryId.
   */
  public static class ManualGLEntryIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.ManualGLEntryId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for manualGLEntryId; this is the object xgetManualGLEntryId() hands back when
     * the attribute exists.
     */
    public ManualGLEntryIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ManualGLEntryIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML status(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType$Status.
   */
  public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ManualGLEntryAsReturnValueType.Status
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for status; xgetStatus() returns an instance of this type from the store.
     */
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
