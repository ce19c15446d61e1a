/*
 * Maps the attributes of an executeAdhocQueryType XML element onto typed Java accessors backed by
 * an XMLBeans store. Each attribute has its own QName constant. Getters look the attribute up with
 * find_attribute_user and convert its text. Setters find or create the attribute before writing to
 * it, and unset removes it. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), so each read or write runs under one shared lock. The nested Impl classes
 * are the per-attribute value holders that the xget and xset methods deal in, each tied to a
 * restricted schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAdhocQueryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAdhocQueryType.
 *
 * This is a complex type.
 */
public class ExecuteAdhocQueryTypeImpl extends XmlComplexContentImpl implements ExecuteAdhocQueryType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The superclass keeps this schema type; the casts in the accessors below assume it declares
   * these attributes with the holder types nested in this class.
   */
  public ExecuteAdhocQueryTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every attribute QName here uses the empty namespace, so only unqualified attributes match; a
   * namespaced attribute with the same local name would not be found.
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
  private static final QName QUERYNAME$10 = 
    new QName("", "queryName");
  private static final QName COUNT$12 = 
    new QName("", "count");
  /**
   * Unlike the other attributes, version is typed by the separate VersionType schema type rather
   * than a nested holder, so its accessors deal in VersionType.Enum values.
   */
  private static final QName VERSION$14 = 
    new QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    // Holding monitor() for the whole body makes the lookup and the conversion one step with
    // respect to other threads sharing this store.
    synchronized (monitor())
    {
      // Fails fast when this object is no longer attached to a live store, before any store call
      // is made.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent, which the check below
      // depends on.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // An absent attribute reads as null, whereas a present attribute with empty text returns
        // an empty string, so the two cases stay distinguishable.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public ExecuteAdhocQueryType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.MessageID target = null;
      target = (ExecuteAdhocQueryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      // Returns the store's holder for the attribute, or null when it is absent, so callers must
      // null-check before using it.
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
      // A pure presence test: an attribute written with empty text still counts as set.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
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
      // Looking up before adding keeps at most one messageID attribute; only the first call on an
      // element without it reaches add_attribute_user.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Example: setMessageID("m1") followed by setMessageID("m2") leaves a single attribute whose
      // text is "m2".
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(ExecuteAdhocQueryType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.MessageID target = null;
      // Same find-or-add order as the plain setter, so an xset on an element lacking the attribute
      // creates it first instead of failing on a null holder.
      target = (ExecuteAdhocQueryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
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
      // Afterwards getMessageID returns null and isSetMessageID returns false until a setter adds
      // the attribute again.
      get_store().remove_attribute(MESSAGEID$0);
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
      // apiUserId uses the same lookup as messageID; an absent attribute yields null rather than
      // an empty string.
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
  public ExecuteAdhocQueryType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiUserId target = null;
      // Null when apiUserId is absent, so check isSetApiUserId or the result before use.
      target = (ExecuteAdhocQueryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
  public void setApiUserId(String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add, so repeated calls overwrite one attribute instead of stacking copies.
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
  public void xsetApiUserId(ExecuteAdhocQueryType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiUserId target = null;
      target = (ExecuteAdhocQueryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
      // After removal getApiUserId returns null.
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
      // timeout is the only attribute here whose text is read back as a Java int.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // An absent timeout reads as 0, exactly like an explicit timeout="0"; only isSetTimeout
        // tells the two apart.
        return 0;
      }
      // Example: an attribute timeout="45" makes this return 45.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public ExecuteAdhocQueryType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.Timeout target = null;
      // The returned holder is of the int-based TimeoutImpl kind, or null when timeout is absent.
      target = (ExecuteAdhocQueryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // Find before add, so setTimeout(30) followed by setTimeout(60) leaves one attribute holding
      // 60.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue writes the number as the attribute's text, so setTimeout(30) leaves the text
      // "30".
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(ExecuteAdhocQueryType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.Timeout target = null;
      target = (ExecuteAdhocQueryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
      // After removal getTimeout falls back to 0, not to the value it held before.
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
      // Absent apiOwnerId gives null, matching the other string attributes.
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
  public ExecuteAdhocQueryType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiOwnerId target = null;
      target = (ExecuteAdhocQueryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
  public void setApiOwnerId(String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add keeps a single apiOwnerId attribute on the element.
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
  public void xsetApiOwnerId(ExecuteAdhocQueryType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiOwnerId target = null;
      target = (ExecuteAdhocQueryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
      get_store().remove_attribute(APIOWNERID$6);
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
      // Absent apiOwnerType gives null; present text is returned unconverted.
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
  public ExecuteAdhocQueryType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiOwnerType target = null;
      target = (ExecuteAdhocQueryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
  public void setApiOwnerType(String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add pattern as the other string setters.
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
  public void xsetApiOwnerType(ExecuteAdhocQueryType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.ApiOwnerType target = null;
      target = (ExecuteAdhocQueryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
      // After removal getApiOwnerType returns null and isSetApiOwnerType returns false.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "queryName" attribute
   */
  public String getQueryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // queryName has no isSet accessor in this class; xgetQueryName() != null serves as the
      // presence test.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYNAME$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "queryName" attribute
   */
  public ExecuteAdhocQueryType.QueryName xgetQueryName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.QueryName target = null;
      target = (ExecuteAdhocQueryType.QueryName)get_store().find_attribute_user(QUERYNAME$10);
      return target;
    }
  }
  
  /**
   * Sets the "queryName" attribute
   */
  public void setQueryName(String queryName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add, so repeated calls replace the one queryName value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYNAME$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYNAME$10);
      }
      target.setStringValue(queryName);
    }
  }
  
  /**
   * Sets (as xml) the "queryName" attribute
   */
  public void xsetQueryName(ExecuteAdhocQueryType.QueryName queryName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.QueryName target = null;
      target = (ExecuteAdhocQueryType.QueryName)get_store().find_attribute_user(QUERYNAME$10);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.QueryName)get_store().add_attribute_user(QUERYNAME$10);
      }
      target.set(queryName);
    }
  }
  
  /**
   * Gets the "count" attribute
   */
  public String getCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // count is held as text, not as an int like timeout, so the value comes back unconverted; an
      // attribute count="10" returns the string "10".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "count" attribute
   */
  public ExecuteAdhocQueryType.Count xgetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.Count target = null;
      target = (ExecuteAdhocQueryType.Count)get_store().find_attribute_user(COUNT$12);
      return target;
    }
  }
  
  /**
   * True if has "count" attribute
   */
  public boolean isSetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(COUNT$12) != null;
    }
  }
  
  /**
   * Sets the "count" attribute
   */
  public void setCount(String count)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Writes count as raw text; no numeric conversion happens on this path.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$12);
      }
      target.setStringValue(count);
    }
  }
  
  /**
   * Sets (as xml) the "count" attribute
   */
  public void xsetCount(ExecuteAdhocQueryType.Count count)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteAdhocQueryType.Count target = null;
      target = (ExecuteAdhocQueryType.Count)get_store().find_attribute_user(COUNT$12);
      if (target == null)
      {
        target = (ExecuteAdhocQueryType.Count)get_store().add_attribute_user(COUNT$12);
      }
      target.set(count);
    }
  }
  
  /**
   * Unsets the "count" attribute
   */
  public void unsetCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getCount returns null and isSetCount returns false.
      get_store().remove_attribute(COUNT$12);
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
      // Like queryName, version has no isSet accessor here; a null from this lookup is the only
      // sign it is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        return null;
      }
      // The cast relies on the store holding version as a VersionType value, whose enum constants
      // are VersionType.Enum instances.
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
      // Returns null when version is absent, so xgetVersion() != null works as a presence test.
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
      // Find before add keeps a single version attribute on the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
      }
      // setEnumValue stores the chosen enum constant as the attribute's text form.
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
      // Same find-or-add order as setVersion, but the value arrives as a VersionType holder rather
      // than a bare enum.
      target = (VersionType)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$14);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.MessageID
  {
    /**
     * Each nested holder below wraps one attribute's value under the schema type passed to its
     * constructor.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag.
     */
    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass the flag through to JavaStringHolderEx
     * themselves.
     */
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx 
    implements ExecuteAdhocQueryType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Built on JavaIntHolderEx, which matches the int conversion used by getTimeout and
     * setTimeout.
     */
    public TimeoutImpl(SchemaType sType)
    {
      // Same constructor pattern as the string holders: the public form passes false.
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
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
   * An XML queryName(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$QueryName.
   */
  public static class QueryNameImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.QueryName
  {
    private static final long serialVersionUID = 1L;
    
    public QueryNameImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected QueryNameImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML count(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteAdhocQueryType$Count.
   */
  public static class CountImpl extends JavaStringHolderEx 
    implements ExecuteAdhocQueryType.Count
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * A string holder despite the attribute's name, consistent with getCount returning a String.
     */
    public CountImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that forwards the flag unchanged.
     */
    protected CountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
