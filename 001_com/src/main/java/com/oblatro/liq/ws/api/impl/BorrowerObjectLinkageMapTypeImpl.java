/*
 * Maps the attributes of one complex XML element onto typed Java getters and setters, backed by
 * the XMLBeans store of that element instance. Each attribute is keyed by a static QName. Every
 * accessor locks the instance monitor, checks that the object is still attached, then looks the
 * attribute up in get_store() by that QName. Plain getters convert the stored value to a String,
 * int or enum, and x-getters return the typed holder object itself. Setters find or create the
 * attribute before writing, unset methods delete it, and the nested holder classes give each
 * attribute its own schema-typed value class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML BorrowerObjectLinkageMapType.
 *
 * This is a complex type.
 */
public class BorrowerObjectLinkageMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType
{
  
  /**
   * Fixed serialization identifier, so Java serialization checks compatibility against this value
   * rather than one computed from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type that describes this element and passes it unchanged to the base class;
   * the class has no per-instance fields, so all attribute state lives in the store.
   */
  public BorrowerObjectLinkageMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These QNames are the only keys used for store lookups, and each accessor below uses exactly
   * one of them, so renaming an attribute only means changing its string here.
   */
  private static final javax.xml.namespace.QName MESSAGEID$0 = 
    new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName APIUSERID$2 = 
    new javax.xml.namespace.QName("", "apiUserId");
  /**
   * The timeout key is read and written through int conversions (getIntValue, setIntValue), unlike
   * the string-valued keys around it.
   */
  private static final javax.xml.namespace.QName TIMEOUT$4 = 
    new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName APIOWNERID$6 = 
    new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
    new javax.xml.namespace.QName("", "apiOwnerType");
  private static final javax.xml.namespace.QName CUSTOMERID$10 = 
    new javax.xml.namespace.QName("", "customerId");
  private static final javax.xml.namespace.QName OBJECTTYPE$12 = 
    new javax.xml.namespace.QName("", "objectType");
  private static final javax.xml.namespace.QName OBJECTID$14 = 
    new javax.xml.namespace.QName("", "objectId");
  /**
   * The version key is read and written as a VersionType enum value rather than as plain text.
   */
  private static final javax.xml.namespace.QName VERSION$16 = 
    new javax.xml.namespace.QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  @Override
   public String getMessageID()
  {
    // Every accessor in the class locks the same monitor, so a concurrent setter or unset cannot
    // change the attribute between the lookup and the read.
    synchronized (monitor())
    {
      // Runs before any store access, so a call on an instance that has been detached from its
      // document throws at once instead of touching a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user gives null when the attribute is absent; casting to SimpleValue lets
      // the text be read without knowing the holder's concrete class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // A null result means the attribute is absent from the element, which isSetMessageID
        // reports as false.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID target = null;
      // Returns the stored holder typed as MessageID, with no value conversion, or null when the
      // attribute is absent.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
      // Tests presence only: a present attribute gives true whatever its value is.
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
      // The lookup comes first so an existing attribute is overwritten in place;
      // add_attribute_user is reached only when none exists yet.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Reached only after the find-or-add step, so target cannot be null here.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
   public void xsetMessageID(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID target = null;
      // xset uses the same find-or-add order as setMessageID but works on the typed holder instead
      // of a SimpleValue.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Writes the value of the given holder into the holder that belongs to this element; the
      // argument object itself is not inserted into the store.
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
      // Afterwards getMessageID returns null and isSetMessageID returns false, because both look
      // up the same QName.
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
      // Same lookup as for messageID, with the APIUSERID key; absence again gives null.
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
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId target = null;
      // Gives the ApiUserId holder or null; the caller can read it or set it directly.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
      // Lets callers tell an absent apiUserId apart from one that is present.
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
      // Find before add keeps one apiUserId attribute per element and updates it in place on later
      // calls.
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
  @Override
   public void xsetApiUserId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      // Value is taken from the passed holder; the stored holder stays the one owned by this
      // element.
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
      // Removes the attribute by its QName, so the get, xget and isSet methods for apiUserId all
      // see it as gone.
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
      // The timeout value is read through the same SimpleValue cast, but as an int instead of
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent attribute reads as 0, so a stored 0 and a missing attribute look the same
        // here. For example, after unsetTimeout, getTimeout gives 0 and isSetTimeout gives false;
        // after setTimeout(0), getTimeout also gives 0 but isSetTimeout gives true.
        return 0;
      }
      // getIntValue turns the stored value into an int; this is the only getter in the class that
      // returns a primitive.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout target = null;
      // Unlike getTimeout, this returns null when the attribute is absent, because it returns the
      // holder and not a number.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // This is the only way here to tell an unset timeout from an explicit 0.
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
      // setIntValue stores the int through the holder, which keeps the attribute numeric and
      // matches getIntValue on the read side.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
   public void xsetTimeout(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Takes the value from the given Timeout holder into the one owned by this element.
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
      // After removal, getTimeout falls back to 0 and xgetTimeout to null.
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
      // Same lookup as for the other string attributes, using the APIOWNERID key.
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
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      // Gives the ApiOwnerId holder as stored, or null when the attribute is absent.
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
      // True as soon as the attribute exists, whatever its value.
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
        // Creates the attribute only on the first set; later calls overwrite the same one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
   public void xsetApiOwnerId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      // Writes the holder's value into the element's own ApiOwnerId holder.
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
      // After this call, getApiOwnerId returns null and isSetApiOwnerId returns false.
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
      // Uses the APIOWNERTYPE key; the value comes back as plain text.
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
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType target = null;
      // Gives the typed ApiOwnerType holder, or null when the attribute is absent.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
      // Presence test for apiOwnerType; true once a set or xset has added the attribute.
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
        // Find-or-add, so repeated sets change one attribute rather than adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
   public void xsetApiOwnerType(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      // The value is taken from the argument; the stored holder stays the one owned by this
      // element.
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
      // Removes apiOwnerType; the get and xget methods then return null.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "customerId" attribute
   */
  @Override
   public String getCustomerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the CUSTOMERID key; an absent customerId gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "customerId" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId xgetCustomerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId target = null;
      // Gives the CustomerId holder, or null when the attribute is absent.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId)get_store().find_attribute_user(CUSTOMERID$10);
      return target;
    }
  }
  
  /**
   * Sets the "customerId" attribute
   */
  @Override
   public void setCustomerId(String customerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$10);
      if (target == null)
      {
        // The attribute is added only when the lookup found none, so setCustomerId overwrites any
        // earlier value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$10);
      }
      target.setStringValue(customerId);
    }
  }
  
  /**
   * Sets (as xml) the "customerId" attribute
   */
  @Override
   public void xsetCustomerId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId customerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId)get_store().find_attribute_user(CUSTOMERID$10);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId)get_store().add_attribute_user(CUSTOMERID$10);
      }
      // The given holder's value is written into the element's own CustomerId holder.
      target.set(customerId);
    }
  }
  
  /**
   * Gets the "objectType" attribute
   */
  @Override
   public String getObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the OBJECTTYPE key; the value comes back as plain text, or null when the attribute is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "objectType" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType xgetObjectType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType target = null;
      // Gives the typed ObjectType holder or null.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType)get_store().find_attribute_user(OBJECTTYPE$12);
      return target;
    }
  }
  
  /**
   * Sets the "objectType" attribute
   */
  @Override
   public void setObjectType(String objectType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$12);
      if (target == null)
      {
        // Creates objectType on the first set; later sets reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$12);
      }
      target.setStringValue(objectType);
    }
  }
  
  /**
   * Sets (as xml) the "objectType" attribute
   */
  @Override
   public void xsetObjectType(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType objectType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType)get_store().find_attribute_user(OBJECTTYPE$12);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType)get_store().add_attribute_user(OBJECTTYPE$12);
      }
      // The value is taken from the given ObjectType holder.
      target.set(objectType);
    }
  }
  
  /**
   * Gets the "objectId" attribute
   */
  @Override
   public String getObjectId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the OBJECTID key, with the same null-on-absence rule as the other string getters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "objectId" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId xgetObjectId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId target = null;
      // Gives the ObjectId holder, or null when the attribute is absent.
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId)get_store().find_attribute_user(OBJECTID$14);
      return target;
    }
  }
  
  /**
   * Sets the "objectId" attribute
   */
  @Override
   public void setObjectId(String objectId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$14);
      if (target == null)
      {
        // Added only when missing, so setObjectId never leaves two objectId values on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$14);
      }
      target.setStringValue(objectId);
    }
  }
  
  /**
   * Sets (as xml) the "objectId" attribute
   */
  @Override
   public void xsetObjectId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId objectId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId target = null;
      target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId)get_store().find_attribute_user(OBJECTID$14);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId)get_store().add_attribute_user(OBJECTID$14);
      }
      // Writes the holder's value into the element's own ObjectId holder.
      target.set(objectId);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the VERSION key; the value is read as an enum rather than as text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        // An absent version gives null rather than a default enum constant.
        return null;
      }
      // getEnumValue returns a general StringEnumAbstractBase; the cast narrows it to
      // VersionType.Enum, the enum type declared by the VersionType schema type.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
   public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Gives the VersionType holder itself, so a caller can read either its enum or its text
      // form.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
   public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
      }
      // setEnumValue stores the constant through the holder, matching the getEnumValue call on the
      // read side.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
   public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        // Find-or-add with the typed VersionType holder, followed by a value copy from the
        // argument.
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID
  {
    
    /**
     * Serialization identifier for the messageID holder class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the second argument to the string-holder base class.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public constructor fixes
     * to false.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder for apiUserId; it keeps its value as a string through JavaStringHolderEx.
     */
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Same two-constructor pattern as MessageIDImpl; the flag is passed straight to the base
     * class.
     */
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends JavaIntHolderEx, so the value is held as an int, matching the getIntValue and
     * setIntValue calls in the timeout accessors.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the int-holder base class unchanged.
     */
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId, built the same way as the other string holders.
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
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType; the public constructor fixes the flag to false.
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
   * An XML customerId(@).
   */
  public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for customerId, used when xgetCustomerId or xsetCustomerId works with typed
     * values.
     */
    public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML objectType(@).
   */
  public static class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for objectType; the public constructor passes false, as in the other holders.
     */
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML objectId(@).
   */
  public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for objectId; the protected constructor below forwards the flag unchanged.
     */
    public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
