/*
 * Maps an XML complex type made of a repeated AttributeValuePair child element plus six attributes
 * (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version) onto typed Java accessors. It
 * keeps no field values of its own: every read and write goes to the XmlBeans store returned by
 * get_store(), keyed by the QName constants. Most accessors lock monitor() and call
 * check_orphaned() first, so the store is read and changed under the document's lock and only
 * while this object is still attached. The string and int attributes each follow a get, xget,
 * isSet, set, xset and unset pattern, and every setter reuses an existing attribute before
 * creating one. The nested classes hold the values of the five restricted attribute types that are
 * not version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairType;
import com.oblatro.liq.ws.api.AttributeValuePairsType;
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
 * An XML AttributeValuePairsType(@).
 *
 * This is a complex type.
 */
public class AttributeValuePairsTypeImpl extends XmlComplexContentImpl implements AttributeValuePairsType
{
  private static final long serialVersionUID = 1L;
  
  public AttributeValuePairsTypeImpl(SchemaType sType)
  {
    // Passes the schema type to the complex-content base, which keeps it as this object's XML
    // type.
    super(sType);
  }
  
  /**
   * Each name has an empty namespace URI, so the child element and all six attributes match only
   * unqualified names; the constant is the key every accessor below passes to the store.
   */
  private static final QName ATTRIBUTEVALUEPAIR$0 = new QName("", "AttributeValuePair");
  private static final QName MESSAGEID$2 = new QName("", "messageID");
  private static final QName APIUSERID$4 = new QName("", "apiUserId");
  private static final QName TIMEOUT$6 = new QName("", "timeout");
  private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
  private static final QName VERSION$12 = new QName("", "version");
  
  /**
   * Gets array of all "AttributeValuePair" elements
   */
  public AttributeValuePairType[] getAttributeValuePairArray()
  {
    // Locking the shared monitor keeps the store from changing while the child list is gathered
    // and copied.
    synchronized (monitor())
    {
      // Checked before any store access, so a detached object fails here instead of reading stale
      // content.
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the list with the matching child elements in document order.
      get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
      // The array is sized exactly, so toArray fills it in place; with no pairs the result is a
      // zero-length array, not null, and because it is built fresh on each call, reassigning its
      // slots does not change the document.
      AttributeValuePairType[] result = new AttributeValuePairType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AttributeValuePair" element
   */
  public AttributeValuePairType getAttributeValuePairArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairType target = null;
      target = (AttributeValuePairType)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
      // The store returns null for an index outside the current children; for example, with three
      // pairs, i = 3 gives null and becomes an IndexOutOfBoundsException here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AttributeValuePair" element
   */
  public int sizeOfAttributeValuePairArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only AttributeValuePair children are counted; the attributes are not part of this number.
      return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
    }
  }
  
  /**
   * Sets array of all "AttributeValuePair" element
   */
  public void setAttributeValuePairArray(AttributeValuePairType[] attributeValuePairArray)
  {
    check_orphaned();
    // The base helper makes the AttributeValuePair children match the given array as a whole,
    // element for element.
    arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
  }
  
  /**
   * Sets ith "AttributeValuePair" element
   */
  public void setAttributeValuePairArray(int i, AttributeValuePairType attributeValuePair)
  {
    // Delegates to the base helper with the element name and index i, replacing the content at
    // that position.
    generatedSetterHelperImpl(attributeValuePair, ATTRIBUTEVALUEPAIR$0, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
   */
  public AttributeValuePairType insertNewAttributeValuePair(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairType target = null;
      // Inserting at i shifts the existing children from i onward up by one; with pairs at 0 and
      // 1, inserting at 1 puts the new empty pair at 1 and moves the old one to 2.
      target = (AttributeValuePairType)get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
   */
  public AttributeValuePairType addNewAttributeValuePair()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairType target = null;
      // The new element goes after the last existing pair and comes back empty, for the caller to
      // fill in.
      target = (AttributeValuePairType)get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "AttributeValuePair" element
   */
  public void removeAttributeValuePair(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing position i moves every later pair down one index, so indexes held from earlier
      // calls may then point at a different element.
      get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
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
      // The store yields null when the attribute is not present on the element.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        // Returning null lets callers tell a missing messageID apart from one that is present but
        // empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public AttributeValuePairsType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.MessageID target = null;
      // Returns the typed holder itself, or null when absent, with no conversion to String.
      target = (AttributeValuePairsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
      // Tests presence without reading or converting the value.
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
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      // Looking the attribute up before adding it means repeated sets overwrite one attribute in
      // place instead of creating a second.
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
  public void xsetMessageID(AttributeValuePairsType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.MessageID target = null;
      target = (AttributeValuePairsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        target = (AttributeValuePairsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
      }
      // The content of the given XML value is set into the attribute held by this element.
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
      // After removal, getMessageID returns null and isSetMessageID returns false.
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
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        // A missing apiUserId reads as null, as with messageID above.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public AttributeValuePairsType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiUserId target = null;
      target = (AttributeValuePairsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
      // Find-then-add, as in setMessageID, so apiUserId is never duplicated.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(AttributeValuePairsType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiUserId target = null;
      target = (AttributeValuePairsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        target = (AttributeValuePairsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
      // Afterwards getApiUserId returns null and isSetApiUserId returns false.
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
        // A missing timeout reads as 0, the same as timeout="0", so use isSetTimeout to tell the
        // two apart.
        return 0;
      }
      // The stored attribute text is returned as an int by the simple-value holder.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public AttributeValuePairsType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.Timeout target = null;
      target = (AttributeValuePairsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
        // A timeout attribute is created only on the first set; later calls reuse it.
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
      }
      // The int is written through the holder, which stores it as the attribute's text.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(AttributeValuePairsType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.Timeout target = null;
      target = (AttributeValuePairsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        target = (AttributeValuePairsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
      // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
        // A missing apiOwnerId reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public AttributeValuePairsType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiOwnerId target = null;
      target = (AttributeValuePairsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
        // As with the other attributes, apiOwnerId is added only when the lookup finds none.
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(AttributeValuePairsType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiOwnerId target = null;
      target = (AttributeValuePairsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        target = (AttributeValuePairsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
        // A missing apiOwnerType reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public AttributeValuePairsType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiOwnerType target = null;
      target = (AttributeValuePairsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
        // apiOwnerType is created only when not yet present, so a second set replaces its value.
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(AttributeValuePairsType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeValuePairsType.ApiOwnerType target = null;
      target = (AttributeValuePairsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        target = (AttributeValuePairsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
      // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
      get_store().remove_attribute(APIOWNERTYPE$10);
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
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        // A missing version reads as null rather than any enumeration constant.
        return null;
      }
      // The holder returns the version's enumeration constant, cast to the VersionType.Enum type
      // the caller expects.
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
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        // The version attribute is added only when absent, so setting it twice keeps one
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      // The enumeration constant is written through the holder, which stores it as the attribute's
      // text.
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
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$12);
      }
      // The content of the given VersionType value is set into the version attribute of this
      // element.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairsType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements AttributeValuePairsType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType)
    {
      // The public constructor always passes false as the holder flag to the string-holder base.
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      // Lets subclasses choose the base holder's flag themselves instead of the fixed false.
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairsType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements AttributeValuePairsType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(SchemaType sType)
    {
      // Same pattern as MessageIDImpl: the public form fixes the flag to false.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairsType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements AttributeValuePairsType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    public TimeoutImpl(SchemaType sType)
    {
      // Holds timeout as an int rather than a string, which is what getIntValue and setIntValue on
      // the attribute rely on.
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b)
    {
      // Subclasses pass their own flag through to the int-holder base.
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairsType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AttributeValuePairsType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(SchemaType sType)
    {
      // The public form fixes the holder flag to false, as for the other string attributes.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairsType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AttributeValuePairsType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(SchemaType sType)
    {
      // The public form fixes the holder flag to false, as for the other string attributes.
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
    {
      // Subclasses pass their own flag through to the string-holder base.
      super(sType, b);
    }
  }
}
