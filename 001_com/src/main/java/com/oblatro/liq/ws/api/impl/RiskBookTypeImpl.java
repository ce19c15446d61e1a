/*
 * Binds an XML complex type with eleven unqualified attributes to typed Java accessors, keeping no
 * attribute values in fields: every value lives in the XMLBeans store reached through get_store().
 * Each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes the
 * attribute node by its QName. Plain getters and setters convert between Java values and attribute
 * text, while the x-prefixed variants work with the schema-typed value objects. Nine attributes
 * also have isSet and unset methods; riskBookCode and version have only get, xget, set and xset
 * here. The nested classes are the value types the store casts found nodes to: nine hold strings
 * and TimeoutImpl holds an int.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RiskBookType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML riskBookType(@).
 *
 * This is a complex type.
 */
public class RiskBookTypeImpl extends XmlComplexContentImpl implements RiskBookType
{
  /**
   * Java serialization checks this fixed identifier, so changing it makes streams written with the
   * old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the SchemaType to XmlComplexContentImpl; this class declares no instance fields,
   * so there is nothing else to initialise.
   */
  public RiskBookTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName has an empty namespace URI, so lookups match only attributes written without a
   * namespace prefix; a messageID attribute in some namespace would not be found by these
   * accessors.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
  private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
  /**
   * The int-typed accessors use this name, and xgetTimeout and xsetTimeout cast the node found
   * under it to RiskBookType.Timeout.
   */
  private static final QName TIMEOUT_QNAME = new QName("", "timeout");
  private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
  private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
  private static final QName BUY_SELL_INDICATOR_QNAME = new QName("", "buySellIndicator");
  private static final QName PRIMARY_RISK_BOOK_INDICATOR_QNAME = new QName("", "primaryRiskBookIndicator");
  private static final QName MARK_INDICATOR_QNAME = new QName("", "markIndicator");
  private static final QName VIEW_PRICES_INDICATOR_QNAME = new QName("", "viewPricesIndicator");
  private static final QName RISK_BOOK_CODE_QNAME = new QName("", "riskBookCode");
  /**
   * The version accessors use this name, and the node found under it is read and written as a
   * VersionType rather than a string holder.
   */
  private static final QName VERSION_QNAME = new QName("", "version");
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // Reads take the same lock as writes, so a get running alongside a set on the same document
    // sees either the old value or the new one, never a half-made attribute.
    synchronized (monitor())
    {
      // Runs before get_store() in every accessor, so the store is never read or changed through
      // an object that check_orphaned() rejects.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user yields null when the attribute is absent; the cast to SimpleValue is
      // what allows the text to be read as a Java String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // An absent attribute gives null, while messageID="" gives an empty string, so callers can
        // tell the two apart by the return value alone.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.MessageID target = null;
      // Unlike the setters, this lookup never creates a node, so on an absent attribute the method
      // returns null and leaves the document unchanged.
      target = (com.oblatro.liq.ws.api.RiskBookType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
      // Only presence is tested, so an attribute whose value is the empty string still counts as
      // set.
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
      // The lookup comes first so that an existing node is reused: setMessageID("A") followed by
      // setMessageID("B") leaves one messageID attribute holding B.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // add_attribute_user creates the node only on the first set; the node returned is where
        // the value is written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.RiskBookType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // Mirrors setMessageID, but the new node is cast to the typed MessageID so that set() can
        // take the typed argument.
        target = (com.oblatro.liq.ws.api.RiskBookType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // set() takes the value from a RiskBookType.MessageID object instead of a String, which lets
      // one typed value be moved between documents without converting it to text first.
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
      // After removal, getMessageID returns null and isSetMessageID returns false, because both
      // depend on the same find_attribute_user lookup.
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
      // Same lookup-then-null pattern as getMessageID, keyed by API_USER_ID_QNAME instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
  public com.oblatro.liq.ws.api.RiskBookType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
      // As with isSetMessageID, the test is node presence, not a non-empty value.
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
        // Only the first call creates the apiUserId node; later calls overwrite its text in place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(com.oblatro.liq.ws.api.RiskBookType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiUserId target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
      // Undoes setApiUserId or xsetApiUserId; a later set adds a new node through
      // add_attribute_user.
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
        // An absent timeout returns 0, just as timeout="0" does, so a caller that needs to know
        // whether a timeout was given must ask isSetTimeout.
        return 0;
      }
      // getIntValue turns the attribute text into an int: timeout="30" gives 30.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
      // This is the only way to tell an absent timeout from an explicit zero, because getTimeout
      // gives 0 for both.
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
      // setIntValue writes the int as attribute text: setTimeout(30) followed by getTimeout()
      // gives 30.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(com.oblatro.liq.ws.api.RiskBookType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.Timeout target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null)
      {
        // The created node is cast to the int-holding RiskBookType.Timeout, which TimeoutImpl
        // implements.
        target = (com.oblatro.liq.ws.api.RiskBookType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
      // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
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
        // Same null-on-absent rule as the other string getters; nothing is added to the document.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      // Writes the text into the existing or newly added apiOwnerId node, so at most one such
      // attribute results from repeated calls.
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      // Takes the value from a typed ApiOwnerId object, in the same way as xsetMessageID.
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
      // Afterwards isSetApiOwnerId returns false and getApiOwnerId returns null.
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
      // apiOwnerType is read as plain text; this class does not check the text against any set of
      // allowed values.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
      // The string is stored as given; any schema restriction on apiOwnerType is held by the
      // ApiOwnerType type, not checked here.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
      // Removing leaves the other attributes untouched, since each accessor keys only on its own
      // QName.
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }
  
  /**
   * Gets the "buySellIndicator" attribute
   */
  public java.lang.String getBuySellIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUY_SELL_INDICATOR_QNAME);
      if (target == null)
      {
        // An absent buySellIndicator gives null, so callers should test for null before comparing
        // the value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "buySellIndicator" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator xgetBuySellIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator)get_store().find_attribute_user(BUY_SELL_INDICATOR_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "buySellIndicator" attribute
   */
  public boolean isSetBuySellIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(BUY_SELL_INDICATOR_QNAME) != null;
    }
  }
  
  /**
   * Sets the "buySellIndicator" attribute
   */
  public void setBuySellIndicator(java.lang.String buySellIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUY_SELL_INDICATOR_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUY_SELL_INDICATOR_QNAME);
      }
      // Repeated calls overwrite the same node because of the find-before-add step above.
      target.setStringValue(buySellIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "buySellIndicator" attribute
   */
  public void xsetBuySellIndicator(com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator buySellIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator)get_store().find_attribute_user(BUY_SELL_INDICATOR_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator)get_store().add_attribute_user(BUY_SELL_INDICATOR_QNAME);
      }
      target.set(buySellIndicator);
    }
  }
  
  /**
   * Unsets the "buySellIndicator" attribute
   */
  public void unsetBuySellIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, xgetBuySellIndicator returns null until a setter adds the attribute
      // again.
      get_store().remove_attribute(BUY_SELL_INDICATOR_QNAME);
    }
  }
  
  /**
   * Gets the "primaryRiskBookIndicator" attribute
   */
  public java.lang.String getPrimaryRiskBookIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      if (target == null)
      {
        // Returns the raw attribute text, or null when primaryRiskBookIndicator is absent.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "primaryRiskBookIndicator" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator xgetPrimaryRiskBookIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator)get_store().find_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "primaryRiskBookIndicator" attribute
   */
  public boolean isSetPrimaryRiskBookIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME) != null;
    }
  }
  
  /**
   * Sets the "primaryRiskBookIndicator" attribute
   */
  public void setPrimaryRiskBookIndicator(java.lang.String primaryRiskBookIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      }
      // Creates the attribute on first use, as the other string setters do.
      target.setStringValue(primaryRiskBookIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "primaryRiskBookIndicator" attribute
   */
  public void xsetPrimaryRiskBookIndicator(com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator primaryRiskBookIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator)get_store().find_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator)get_store().add_attribute_user(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
      }
      target.set(primaryRiskBookIndicator);
    }
  }
  
  /**
   * Unsets the "primaryRiskBookIndicator" attribute
   */
  public void unsetPrimaryRiskBookIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Subsequent isSetPrimaryRiskBookIndicator calls return false.
      get_store().remove_attribute(PRIMARY_RISK_BOOK_INDICATOR_QNAME);
    }
  }
  
  /**
   * Gets the "markIndicator" attribute
   */
  public java.lang.String getMarkIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK_INDICATOR_QNAME);
      if (target == null)
      {
        // Same null-on-absent contract as the other string getters; an empty markIndicator gives
        // "".
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "markIndicator" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.MarkIndicator xgetMarkIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.MarkIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator)get_store().find_attribute_user(MARK_INDICATOR_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "markIndicator" attribute
   */
  public boolean isSetMarkIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MARK_INDICATOR_QNAME) != null;
    }
  }
  
  /**
   * Sets the "markIndicator" attribute
   */
  public void setMarkIndicator(java.lang.String markIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARK_INDICATOR_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARK_INDICATOR_QNAME);
      }
      // The text is written into the single markIndicator node, which the preceding lookup creates
      // only when absent.
      target.setStringValue(markIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "markIndicator" attribute
   */
  public void xsetMarkIndicator(com.oblatro.liq.ws.api.RiskBookType.MarkIndicator markIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.MarkIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator)get_store().find_attribute_user(MARK_INDICATOR_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.MarkIndicator)get_store().add_attribute_user(MARK_INDICATOR_QNAME);
      }
      target.set(markIndicator);
    }
  }
  
  /**
   * Unsets the "markIndicator" attribute
   */
  public void unsetMarkIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // getMarkIndicator then returns null and xgetMarkIndicator returns null.
      get_store().remove_attribute(MARK_INDICATOR_QNAME);
    }
  }
  
  /**
   * Gets the "viewPricesIndicator" attribute
   */
  public java.lang.String getViewPricesIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      if (target == null)
      {
        // viewPricesIndicator is read as plain text, with null meaning the attribute is absent.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "viewPricesIndicator" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator xgetViewPricesIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator)get_store().find_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "viewPricesIndicator" attribute
   */
  public boolean isSetViewPricesIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VIEW_PRICES_INDICATOR_QNAME) != null;
    }
  }
  
  /**
   * Sets the "viewPricesIndicator" attribute
   */
  public void setViewPricesIndicator(java.lang.String viewPricesIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      }
      // Adds the node only if the lookup found none, keeping one viewPricesIndicator attribute
      // however often this is called.
      target.setStringValue(viewPricesIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "viewPricesIndicator" attribute
   */
  public void xsetViewPricesIndicator(com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator viewPricesIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator)get_store().find_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator)get_store().add_attribute_user(VIEW_PRICES_INDICATOR_QNAME);
      }
      target.set(viewPricesIndicator);
    }
  }
  
  /**
   * Unsets the "viewPricesIndicator" attribute
   */
  public void unsetViewPricesIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both getViewPricesIndicator and isSetViewPricesIndicator report the
      // attribute as absent.
      get_store().remove_attribute(VIEW_PRICES_INDICATOR_QNAME);
    }
  }
  
  /**
   * Gets the "riskBookCode" attribute
   */
  public java.lang.String getRiskBookCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // riskBookCode has no isSet accessor in this class, so a null return here is how callers see
      // that the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_BOOK_CODE_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "riskBookCode" attribute
   */
  public com.oblatro.liq.ws.api.RiskBookType.RiskBookCode xgetRiskBookCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.RiskBookCode target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode)get_store().find_attribute_user(RISK_BOOK_CODE_QNAME);
      // Returns null when riskBookCode is absent; no node is created by this call.
      return target;
    }
  }
  
  /**
   * Sets the "riskBookCode" attribute
   */
  public void setRiskBookCode(java.lang.String riskBookCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_BOOK_CODE_QNAME);
      if (target == null)
      {
        // As with the other setters, the attribute is added only when the lookup above found none.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISK_BOOK_CODE_QNAME);
      }
      target.setStringValue(riskBookCode);
    }
  }
  
  /**
   * Sets (as xml) the "riskBookCode" attribute
   */
  public void xsetRiskBookCode(com.oblatro.liq.ws.api.RiskBookType.RiskBookCode riskBookCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.RiskBookType.RiskBookCode target = null;
      target = (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode)get_store().find_attribute_user(RISK_BOOK_CODE_QNAME);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.RiskBookType.RiskBookCode)get_store().add_attribute_user(RISK_BOOK_CODE_QNAME);
      }
      // No unset accessor exists for riskBookCode in this class, so once written the attribute
      // stays, and can only be overwritten, through these accessors.
      target.set(riskBookCode);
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
      if (target == null)
      {
        // With no attribute present, the enum getter returns null rather than a default constant.
        return null;
      }
      // getEnumValue returns the store's enum value, which is cast to VersionType.Enum; the cast
      // holds because the schema gives this attribute the VersionType type.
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
      // The node is cast to VersionType itself, so callers get the schema-typed value rather than
      // the Enum constant.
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
        // On first use the version node is added; later calls reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // setEnumValue writes the constant's text form into the attribute, so getVersion afterwards
      // returns an equal VersionType.Enum.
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
      // Copies the value of a VersionType object into the node, the typed counterpart of
      // setVersion.
      target.set(version);
    }
  }
  
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.MessageID
  {
    /**
     * Serial identifier for the value class, kept fixed for the same reason as in the enclosing
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false for the base-class flag; the store casts nodes
      // found under MESSAGE_ID_QNAME to this class's MessageID interface.
      super(sType, false);
    }
    
    /**
     * The protected form passes the flag through unchanged, so a subclass can choose its own
     * value.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RiskBookType.Timeout
  {
    /**
     * Serial identifier for the int value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * TimeoutImpl extends JavaIntHolderEx rather than JavaStringHolderEx, which is why the timeout
     * accessors read and write ints instead of strings.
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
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
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Same constructor shape as the other value classes: the public form fixes the flag to
      // false.
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML buySellIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$BuySellIndicator.
   */
  public static class BuySellIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.BuySellIndicator
  {
    private static final long serialVersionUID = 1L;
    
    public BuySellIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Backs the node returned by xgetBuySellIndicator and taken by xsetBuySellIndicator.
      super(sType, false);
    }
    
    protected BuySellIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML primaryRiskBookIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$PrimaryRiskBookIndicator.
   */
  public static class PrimaryRiskBookIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.PrimaryRiskBookIndicator
  {
    private static final long serialVersionUID = 1L;
    
    public PrimaryRiskBookIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected PrimaryRiskBookIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML markIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$MarkIndicator.
   */
  public static class MarkIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.MarkIndicator
  {
    private static final long serialVersionUID = 1L;
    
    public MarkIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // Backs the typed markIndicator node; the plain accessors read the same node through
      // SimpleValue.
      super(sType, false);
    }
    
    protected MarkIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML viewPricesIndicator(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$ViewPricesIndicator.
   */
  public static class ViewPricesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.ViewPricesIndicator
  {
    private static final long serialVersionUID = 1L;
    
    public ViewPricesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ViewPricesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML riskBookCode(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskBookType$RiskBookCode.
   */
  public static class RiskBookCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBookType.RiskBookCode
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The store casts nodes found under RISK_BOOK_CODE_QNAME to this class's RiskBookCode
     * interface; the version attribute uses VersionType instead of a nested class here.
     */
    public RiskBookCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected RiskBookCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Passes the caller's flag unchanged, as every protected constructor in this file does.
      super(sType, b);
    }
  }
}
