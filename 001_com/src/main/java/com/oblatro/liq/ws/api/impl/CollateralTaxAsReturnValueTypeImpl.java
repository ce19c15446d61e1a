/*
 * Maps an XML complex type with nine unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, taxId, taxTitle, taxStatus and version) to typed Java accessors over
 * the XMLBeans attribute store. Every accessor locks the shared document monitor, calls
 * check_orphaned, and then looks its attribute up by QName in get_store(). Plain getters turn the
 * stored value into a String, int or enum and report an absent attribute as null or 0. The
 * x-getters return the live typed attribute node, and setters create the attribute on first use
 * and overwrite it after that. The nested holder classes give each restricted attribute type its
 * String or int storage.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralTaxAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class CollateralTaxAsReturnValueTypeImpl extends XmlComplexContentImpl implements CollateralTaxAsReturnValueType
{
  /**
   * A fixed serial version keeps the serialized form of this class stable when the class is
   * recompiled.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in becomes the type this node reports and validates against; the
   * content is held in the store, not in fields of this class.
   */
  public CollateralTaxAsReturnValueTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every attribute name uses the empty namespace URI, so lookups match only unqualified
   * attributes; a prefixed attribute with the same local name would not be found.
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
  private static final QName TAXID$10 = 
    new QName("", "taxId");
  private static final QName TAXTITLE$12 = 
    new QName("", "taxTitle");
  private static final QName TAXSTATUS$14 = 
    new QName("", "taxStatus");
  private static final QName VERSION$16 = 
    new QName("", "version");
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    // The lock comes from monitor() and is shared with the whole XML document, so concurrent reads
    // and writes on any node of the same document are serialized.
    synchronized (monitor())
    {
      // Runs before any store access so that a node already removed from its document fails at
      // once instead of reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns the typed object for an attribute already present, or null; it
      // never creates one, so a getter leaves the document unchanged.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      // An absent attribute yields null, which callers cannot confuse with an empty string value.
      if (target == null)
      {
        return null;
      }
      // Returns the lexical value as text, for example "abc" for messageID="abc".
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public CollateralTaxAsReturnValueType.MessageID xgetMessageID()
  {
    // This getter works under the same lock as getMessageID but returns the node itself rather
    // than a copy of its text.
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.MessageID target = null;
      // The result is the live attribute node, so setting a value on it later changes this
      // document directly; it is null when the attribute is absent.
      target = (CollateralTaxAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID()
  {
    // Locks the document monitor before the presence test, like every other accessor here.
    synchronized (monitor())
    {
      check_orphaned();
      // This presence test is how callers tell a missing messageID from one set to an empty
      // string, since getMessageID returns null only in the first case.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID)
  {
    // The find-then-add sequence below runs inside the lock so that two writers cannot both add
    // the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes first so that a repeated set overwrites the single existing attribute
      // instead of adding a duplicate.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        // add_attribute_user creates the attribute in the store and returns its typed object,
        // ready to receive the value below.
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // The value is stored as the attribute's text; any restriction on the MessageID type applies
      // to this text.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(CollateralTaxAsReturnValueType.MessageID messageID)
  {
    // Takes the document lock around the lookup, the create and the copy below.
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.MessageID target = null;
      // The lookup comes first, as in setMessageID, so that at most one messageID attribute
      // exists.
      target = (CollateralTaxAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // set copies the value of the given node into this document's attribute; the argument stays
      // where it was and is not attached here.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID()
  {
    // Locks the document monitor before the store is changed.
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getMessageID returns null and isSetMessageID returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId()
  {
    // Locks the document monitor for the lookup below.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name apiUserId; the getter returns null when the
      // attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
  public CollateralTaxAsReturnValueType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiUserId target = null;
      // Returns the live ApiUserId node or null; changes made through it affect this document.
      target = (CollateralTaxAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
      // Reports true only while an apiUserId attribute exists in the store, whatever its value.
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
      SimpleValue target = null;
      // Reuses the existing attribute if there is one, so calling the setter twice leaves one
      // apiUserId holding the second value.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(CollateralTaxAsReturnValueType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiUserId target = null;
      // The same find-or-add step as setApiUserId, followed by a value copy from the given node.
      target = (CollateralTaxAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
      // Removes the attribute; getApiUserId then returns null.
      get_store().remove_attribute(APIUSERID$2);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout()
  {
    // Locks the document monitor for the lookup and the conversion below.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // timeout is the only attribute here stored through an int holder, so this getter returns a
      // primitive.
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        // A missing timeout reads as 0, the same as timeout="0"; callers who must tell these apart
        // check isSetTimeout first.
        return 0;
      }
      // getIntValue converts the lexical text to an int, so timeout="30" yields 30.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public CollateralTaxAsReturnValueType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.Timeout target = null;
      // Returns the typed Timeout node, or null when the attribute is absent, unlike getTimeout,
      // which falls back to 0.
      target = (CollateralTaxAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
      // This is the only way to tell an absent timeout from a stored 0.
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
      SimpleValue target = null;
      // Creates the attribute only when the lookup finds none, keeping a single timeout attribute.
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue writes the int in lexical form, so setTimeout(30) stores timeout="30".
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(CollateralTaxAsReturnValueType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.Timeout target = null;
      target = (CollateralTaxAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Copies the value held by the given Timeout node into this document's attribute.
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
      // After removal getTimeout returns 0 and isSetTimeout returns false.
      get_store().remove_attribute(TIMEOUT$4);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId()
  {
    // Locks the document monitor for the lookup below.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name apiOwnerId; the getter returns null when the
      // attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
  public CollateralTaxAsReturnValueType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiOwnerId target = null;
      // Returns the live ApiOwnerId node or null; changes made through it affect this document.
      target = (CollateralTaxAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
      // True only while an apiOwnerId attribute is present in the store.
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
      SimpleValue target = null;
      // Finds or adds the single apiOwnerId attribute before its text is replaced.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(CollateralTaxAsReturnValueType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiOwnerId target = null;
      // The same find-or-add step, followed by a value copy from the given ApiOwnerId node.
      target = (CollateralTaxAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
      // Removes apiOwnerId from the store; its getter then returns null.
      get_store().remove_attribute(APIOWNERID$6);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType()
  {
    // Locks the document monitor for the lookup below.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name apiOwnerType; the getter returns null when the
      // attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
  public CollateralTaxAsReturnValueType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiOwnerType target = null;
      // Returns the live ApiOwnerType node or null.
      target = (CollateralTaxAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
      // True only while an apiOwnerType attribute exists.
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
      SimpleValue target = null;
      // Finds or adds the single apiOwnerType attribute before its text is written.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(CollateralTaxAsReturnValueType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.ApiOwnerType target = null;
      // Finds or adds the attribute, then copies the value from the given ApiOwnerType node.
      target = (CollateralTaxAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
      // Removes apiOwnerType from the store; its getter then returns null.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "taxId" attribute
   */
  public String getTaxId()
  {
    // taxId has get, xget, set and xset accessors but no isSet or unset in this class, so presence
    // is tested here by a null result.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name taxId.
      target = (SimpleValue)get_store().find_attribute_user(TAXID$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "taxId" attribute
   */
  public CollateralTaxAsReturnValueType.TaxId xgetTaxId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxId target = null;
      // Returns the live TaxId node or null.
      target = (CollateralTaxAsReturnValueType.TaxId)get_store().find_attribute_user(TAXID$10);
      return target;
    }
  }
  
  /**
   * Sets the "taxId" attribute
   */
  public void setTaxId(String taxId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The first call adds taxId and later calls overwrite it; this class offers no method that
      // removes it.
      target = (SimpleValue)get_store().find_attribute_user(TAXID$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TAXID$10);
      }
      target.setStringValue(taxId);
    }
  }
  
  /**
   * Sets (as xml) the "taxId" attribute
   */
  public void xsetTaxId(CollateralTaxAsReturnValueType.TaxId taxId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxId target = null;
      // The same find-or-add step, followed by a value copy from the given TaxId node.
      target = (CollateralTaxAsReturnValueType.TaxId)get_store().find_attribute_user(TAXID$10);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.TaxId)get_store().add_attribute_user(TAXID$10);
      }
      target.set(taxId);
    }
  }
  
  /**
   * Gets the "taxTitle" attribute
   */
  public String getTaxTitle()
  {
    // Like taxId, taxTitle has no isSet or unset accessor in this class.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name taxTitle; the getter returns null when the attribute
      // is absent.
      target = (SimpleValue)get_store().find_attribute_user(TAXTITLE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "taxTitle" attribute
   */
  public CollateralTaxAsReturnValueType.TaxTitle xgetTaxTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxTitle target = null;
      // Returns the live TaxTitle node or null.
      target = (CollateralTaxAsReturnValueType.TaxTitle)get_store().find_attribute_user(TAXTITLE$12);
      return target;
    }
  }
  
  /**
   * Sets the "taxTitle" attribute
   */
  public void setTaxTitle(String taxTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds the single taxTitle attribute before its text is written.
      target = (SimpleValue)get_store().find_attribute_user(TAXTITLE$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TAXTITLE$12);
      }
      target.setStringValue(taxTitle);
    }
  }
  
  /**
   * Sets (as xml) the "taxTitle" attribute
   */
  public void xsetTaxTitle(CollateralTaxAsReturnValueType.TaxTitle taxTitle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxTitle target = null;
      // Finds or adds the attribute, then copies the value from the given TaxTitle node.
      target = (CollateralTaxAsReturnValueType.TaxTitle)get_store().find_attribute_user(TAXTITLE$12);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.TaxTitle)get_store().add_attribute_user(TAXTITLE$12);
      }
      target.set(taxTitle);
    }
  }
  
  /**
   * Gets the "taxStatus" attribute
   */
  public String getTaxStatus()
  {
    // Locks the document monitor for the lookup below.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name taxStatus; the getter returns null when the
      // attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(TAXSTATUS$14);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "taxStatus" attribute
   */
  public CollateralTaxAsReturnValueType.TaxStatus xgetTaxStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxStatus target = null;
      // Returns the live TaxStatus node or null.
      target = (CollateralTaxAsReturnValueType.TaxStatus)get_store().find_attribute_user(TAXSTATUS$14);
      return target;
    }
  }
  
  /**
   * True if has "taxStatus" attribute
   */
  public boolean isSetTaxStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while a taxStatus attribute exists.
      return get_store().find_attribute_user(TAXSTATUS$14) != null;
    }
  }
  
  /**
   * Sets the "taxStatus" attribute
   */
  public void setTaxStatus(String taxStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or adds the single taxStatus attribute before its text is written.
      target = (SimpleValue)get_store().find_attribute_user(TAXSTATUS$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TAXSTATUS$14);
      }
      target.setStringValue(taxStatus);
    }
  }
  
  /**
   * Sets (as xml) the "taxStatus" attribute
   */
  public void xsetTaxStatus(CollateralTaxAsReturnValueType.TaxStatus taxStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CollateralTaxAsReturnValueType.TaxStatus target = null;
      // Finds or adds the attribute, then copies the value from the given TaxStatus node.
      target = (CollateralTaxAsReturnValueType.TaxStatus)get_store().find_attribute_user(TAXSTATUS$14);
      if (target == null)
      {
        target = (CollateralTaxAsReturnValueType.TaxStatus)get_store().add_attribute_user(TAXSTATUS$14);
      }
      target.set(taxStatus);
    }
  }
  
  /**
   * Unsets the "taxStatus" attribute
   */
  public void unsetTaxStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes taxStatus from the store; its getter then returns null.
      get_store().remove_attribute(TAXSTATUS$14);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion()
  {
    // version is typed by the shared VersionType enumeration instead of a nested holder, and it
    // has no isSet or unset accessor in this class.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by the unqualified name version; the getter returns null when the attribute
      // is absent.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to the matching enumeration constant, which is then cast
      // to VersionType.Enum.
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
      // The node is cast to VersionType, the shared enumeration type, rather than to a nested type
      // of this class.
      target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
      // Finds or adds the single version attribute before the constant is written.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
      }
      // setEnumValue stores the lexical form of the given VersionType.Enum constant as the
      // attribute text.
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
      // Finds or adds the attribute, then copies the value from the given VersionType node.
      target = (VersionType)get_store().find_attribute_user(VERSION$16);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$16);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.MessageID
  {
    /**
     * Each nested holder class fixes its own serial version in the same way as the outer class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The holder stores messageID as a Java String and takes its restriction facets from the
     * schema type it receives; the public constructor always passes false as the second flag.
     */
    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass pass either value of the flag through to the
     * holder.
     */
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds apiUserId as a String and passes false as the flag, like MessageIDImpl.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements CollateralTaxAsReturnValueType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The only int holder here; it backs the int conversions done by getTimeout and setTimeout.
     */
    public TimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * The protected form passes the caller's flag through to the int holder.
     */
    protected TimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds apiOwnerId as a String and passes false as the flag.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds apiOwnerType as a String and passes false as the flag.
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
   * An XML taxId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$TaxId.
   */
  public static class TaxIdImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.TaxId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds taxId as a String and passes false as the flag.
     */
    public TaxIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TaxIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML taxTitle(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$TaxTitle.
   */
  public static class TaxTitleImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.TaxTitle
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds taxTitle as a String and passes false as the flag.
     */
    public TaxTitleImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TaxTitleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML taxStatus(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType$TaxStatus.
   */
  public static class TaxStatusImpl extends JavaStringHolderEx implements CollateralTaxAsReturnValueType.TaxStatus
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds taxStatus as a String and passes false as the flag; its protected constructor below
     * passes either flag value through, as in the other holders.
     */
    public TaxStatusImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TaxStatusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
