/*
 * Maps an XML complex type with a repeating "Event" child element and seven attributes onto typed
 * Java accessors using the XMLBeans runtime. Most accessors take the document-wide lock from
 * monitor(), call check_orphaned(), and then read or change the underlying store through
 * get_store(), keyed by one of the QName constants below. Attribute getters return null, or 0 for
 * the int attributes, when the attribute is absent. Attribute setters find the attribute first and
 * create it only when it is missing. The nested classes are the simple-value holders that back the
 * string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EventType;
import com.oblatro.liq.ws.api.ExtractedEVOsType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractedEVOsType(@).
 *
 * This is a complex type.
 */
public class ExtractedEVOsTypeImpl extends XmlComplexContentImpl implements ExtractedEVOsType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the XMLBeans base class, which provides the store and lock that every
   * accessor below goes through.
   */
  public ExtractedEVOsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName uses an empty namespace URI, so lookups match only unqualified names. An "Event"
   * element or attribute carrying a namespace, or spelled with different case, is not found by
   * these accessors.
   */
  private static final QName EVENT$0 = 
    new QName("", "Event");
  private static final QName MESSAGEID$2 = 
    new QName("", "messageID");
  private static final QName APIUSERID$4 = 
    new QName("", "apiUserId");
  /**
   * timeout and size, below, are read and written as ints, while the other string attributes go
   * through getStringValue/setStringValue.
   */
  private static final QName TIMEOUT$6 = 
    new QName("", "timeout");
  private static final QName APIOWNERID$8 = 
    new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$10 = 
    new QName("", "apiOwnerType");
  private static final QName SIZE$12 = 
    new QName("", "size");
  /**
   * version is read and written through the enum API of VersionType rather than as a plain string.
   */
  private static final QName VERSION$14 = 
    new QName("", "version");
  
  
  /**
   * Gets array of all "Event" elements
   */
  public EventType[] getEventArray()
  {
    // Locking the shared monitor keeps reads and writes to the same XML tree from interleaving
    // across threads. check_orphaned() then fails fast if this object is no longer attached to a
    // live document.
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every matching Event element in document order. The array
      // built from it is a separate array, so later inserts or removals do not change an array
      // already returned. With no Event elements the result is a zero-length array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EVENT$0, targetList);
      EventType[] result = new EventType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Event" element
   */
  public EventType getEventArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventType target = null;
      // The store returns null when index i has no Event. For example, with three events, i = 3
      // yields null and the next step turns that into an IndexOutOfBoundsException rather than
      // returning null.
      target = (EventType)get_store().find_element_user(EVENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Event" element
   */
  public int sizeOfEventArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count comes straight from the store, so it reflects any inserts or removals made since
      // an earlier getEventArray() snapshot.
      return get_store().count_elements(EVENT$0);
    }
  }
  
  /**
   * Sets array of all "Event" element
   */
  public void setEventArray(EventType[] eventArray)
  {
    // Replaces the whole run of Event elements so that their number and contents follow the given
    // array. Locking is left to the helper, since this method takes no monitor itself.
    check_orphaned();
    arraySetterHelper(eventArray, EVENT$0);
  }
  
  /**
   * Sets ith "Event" element
   */
  public void setEventArray(int i, EventType event)
  {
    // Writes event into the existing Event at index i through the base-class setter helper. The
    // short argument is passed to the helper as is.
    generatedSetterHelperImpl(event, EVENT$0, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Event" element
   */
  public EventType insertNewEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventType target = null;
      // Inserts a new empty Event before the current element at index i, shifting later ones up by
      // one. For example, [A, B] with i = 1 becomes [A, new, B]. The returned object is the new
      // element, to be filled in by the caller.
      target = (EventType)get_store().insert_element_user(EVENT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Event" element
   */
  public EventType addNewEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventType target = null;
      // Appends after the last Event. With no events, the new element becomes index 0.
      target = (EventType)get_store().add_element_user(EVENT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Event" element
   */
  public void removeEvent(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing an element shifts every later Event down by one index. Indexes saved before the
      // call can then point at a different element.
      get_store().remove_element(EVENT$0, i);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null here, so callers can tell an absent messageID from one
      // present with an empty value.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public ExtractedEVOsType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.MessageID target = null;
      // Returns the typed attribute holder, or null when the attribute is absent. Unlike
      // setMessageID, this getter never creates the attribute.
      target = (ExtractedEVOsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
      // Presence is tested by whether the store finds the attribute at all, regardless of its
      // value.
      return get_store().find_attribute_user(MESSAGEID$2) != null;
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
      SimpleValue target = null;
      // Find-then-add ensures at most one messageID attribute. The attribute is created only on
      // the first set, and later sets overwrite it in place.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(ExtractedEVOsType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.MessageID target = null;
      target = (ExtractedEVOsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        target = (ExtractedEVOsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
      }
      // Copies the value held by the given holder into this document's attribute, creating the
      // attribute first if needed.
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
      // After removal, getMessageID returns null and isSetMessageID returns false until the
      // attribute is set again.
      get_store().remove_attribute(MESSAGEID$2);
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
      SimpleValue target = null;
      // Same absent-means-null rule as messageID, applied to apiUserId.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
  public ExtractedEVOsType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiUserId target = null;
      target = (ExtractedEVOsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
      return get_store().find_attribute_user(APIUSERID$4) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        // Creates the apiUserId attribute only when it is missing, so repeated calls keep a single
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(ExtractedEVOsType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiUserId target = null;
      target = (ExtractedEVOsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        target = (ExtractedEVOsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
      // Removes apiUserId. The typed getter then returns null.
      get_store().remove_attribute(APIUSERID$4);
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        // An absent timeout reads as 0, which looks the same as an explicit timeout of 0. Use
        // isSetTimeout to tell the two apart.
        return 0;
      }
      // Converts the attribute's stored value to an int through the SimpleValue API.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public ExtractedEVOsType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.Timeout target = null;
      target = (ExtractedEVOsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
      return get_store().find_attribute_user(TIMEOUT$6) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
      }
      // Writes the int through setIntValue. If the attribute was just created above, this call
      // gives it its first value.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(ExtractedEVOsType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.Timeout target = null;
      target = (ExtractedEVOsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        target = (ExtractedEVOsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
      }
      // Copies the value from the given Timeout holder into this document's attribute.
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
      // Afterwards getTimeout falls back to returning 0.
      get_store().remove_attribute(TIMEOUT$6);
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        // Same absent-means-null rule as the other string attributes.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public ExtractedEVOsType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiOwnerId target = null;
      target = (ExtractedEVOsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
      return get_store().find_attribute_user(APIOWNERID$8) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
      }
      // Same find-or-create pattern, so only one apiOwnerId attribute ever exists on the element.
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(ExtractedEVOsType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiOwnerId target = null;
      target = (ExtractedEVOsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        target = (ExtractedEVOsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
      get_store().remove_attribute(APIOWNERID$8);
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        // apiOwnerType is exposed as a plain string here, not as an enum the way version is.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public ExtractedEVOsType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiOwnerType target = null;
      target = (ExtractedEVOsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
      return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      // Overwrites any existing apiOwnerType value, or creates the attribute on the first call.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(ExtractedEVOsType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.ApiOwnerType target = null;
      target = (ExtractedEVOsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        target = (ExtractedEVOsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
      get_store().remove_attribute(APIOWNERTYPE$10);
    }
  }
  
  /**
   * Gets the "size" attribute
   */
  public int getSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SIZE$12);
      if (target == null)
      {
        // As with timeout, an absent size reads as 0, so isSetSize is the only way to tell absence
        // from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "size" attribute
   */
  public ExtractedEVOsType.Size xgetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.Size target = null;
      target = (ExtractedEVOsType.Size)get_store().find_attribute_user(SIZE$12);
      return target;
    }
  }
  
  /**
   * True if has "size" attribute
   */
  public boolean isSetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SIZE$12) != null;
    }
  }
  
  /**
   * Sets the "size" attribute
   */
  public void setSize(int size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SIZE$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SIZE$12);
      }
      // size is written as an int. This attribute is set separately from the Event elements, and
      // nothing in this class links its value to sizeOfEventArray().
      target.setIntValue(size);
    }
  }
  
  /**
   * Sets (as xml) the "size" attribute
   */
  public void xsetSize(ExtractedEVOsType.Size size)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtractedEVOsType.Size target = null;
      target = (ExtractedEVOsType.Size)get_store().find_attribute_user(SIZE$12);
      if (target == null)
      {
        target = (ExtractedEVOsType.Size)get_store().add_attribute_user(SIZE$12);
      }
      target.set(size);
    }
  }
  
  /**
   * Unsets the "size" attribute
   */
  public void unsetSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getSize returns 0 and isSetSize returns false.
      get_store().remove_attribute(SIZE$12);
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        // A null result is how callers of getVersion learn that version is absent.
        return null;
      }
      // The stored value is returned as the schema enumeration constant and cast to
      // VersionType.Enum.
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
      // Returns the VersionType holder itself, or null when the attribute is absent.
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
      }
      // Stores the enum constant through setEnumValue, creating the attribute on first use.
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
      // Copies the given VersionType value into the attribute, creating it if absent.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements ExtractedEVOsType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Backs the messageID attribute with a string holder. The public constructor always passes
     * false for the base-class flag, while the protected one lets a subclass choose it.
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ExtractedEVOsType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiUserId, built the same way as MessageIDImpl.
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements ExtractedEVOsType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for timeout. Extending JavaIntHolderEx is what lets getTimeout read it through
     * getIntValue.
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ExtractedEVOsType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId, built the same way as the other string holders.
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
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ExtractedEVOsType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType, built the same way as the other string holders.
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
   * An XML size(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractedEVOsType$Size.
   */
  public static class SizeImpl extends JavaIntHolderEx implements ExtractedEVOsType.Size
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for size, matching the getIntValue/setIntValue calls in getSize and setSize.
     */
    public SizeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SizeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
