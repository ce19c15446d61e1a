/*
 * Typed XMLBeans binding for a request node accessed through seven attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, taxId and version. Every accessor works directly
 * on the XML store through get_store(), after taking the document's monitor() lock and calling
 * check_orphaned(), so no attribute value is cached in a Java field. The plain getters and setters
 * convert between Java values and attribute text (String, int or VersionType.Enum). The x-prefixed
 * pairs exchange the schema-typed holders, most of them implemented by the nested classes at the
 * end. Setters find the attribute or create it, so the order in which attributes are set does not
 * matter.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTaxApproveType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralTaxApproveType(@).
 *
 * This is a complex type.
 */
public class CollateralTaxApproveTypeImpl extends XmlComplexContentImpl implements CollateralTaxApproveType {
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans supplies the schema type when it builds this node; all content lives in the
   * superclass store.
   */
  public CollateralTaxApproveTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys for the seven attributes; every accessor looks its attribute up by one of these
   * names, so a changed local part silently redirects all methods that use that constant.
   */
  private static final QName MESSAGEID$0 = new QName("", "messageID");
  private static final QName APIUSERID$2 = new QName("", "apiUserId");
  private static final QName TIMEOUT$4 = new QName("", "timeout");
  private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
  private static final QName TAXID$10 = new QName("", "taxId");
  private static final QName VERSION$12 = new QName("", "version");

  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    // Lock shared by the whole document, taken before check_orphaned so the detached test and the
    // read happen as one step.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute is reported as null, not as an empty string.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public CollateralTaxApproveType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.MessageID target = null;
      // Typed view of the same attribute for schema validation; null when absent.
      target = (CollateralTaxApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by lookup; an attribute name can occur at most once per element, so no
      // count is needed.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      // Create only when absent, so repeated sets overwrite one attribute instead of adding
      // another.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(CollateralTaxApproveType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.MessageID target = null;
      target = (CollateralTaxApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        target = (CollateralTaxApproveType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Writes the holder's value into the attribute instance found or created above.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getMessageID returns null and isSetMessageID returns false.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as messageID: a missing apiUserId reads as null.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public CollateralTaxApproveType.ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiUserId target = null;
      target = (CollateralTaxApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        // Find-or-create keeps at most one apiUserId attribute no matter how often this runs.
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(CollateralTaxApproveType.ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiUserId target = null;
      target = (CollateralTaxApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        target = (CollateralTaxApproveType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      // Assigns the given holder's value to the stored apiUserId attribute.
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal makes getApiUserId return null and isSetApiUserId false.
      get_store().remove_attribute(APIUSERID$2);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      // Unlike the string getters, an absent timeout reads as 0, so an explicit 0 and no timeout
      // look the same here. For example, after unsetTimeout, getTimeout() is 0 and isSetTimeout()
      // is false; after setTimeout(0), getTimeout() is still 0 but isSetTimeout() is true.
      if (target == null) {
        return 0;
      }
      // Present attributes are converted with getIntValue, so the 0 default above applies only
      // when the attribute is absent.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public CollateralTaxApproveType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.Timeout target = null;
      target = (CollateralTaxApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      // Returns the typed int holder or null when absent; the 0 default of getTimeout does not
      // apply here.
      return target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // The way to tell an absent timeout from a stored 0.
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue writes the int as the attribute value; for example, setTimeout(30) followed by
      // getTimeout() returns 30.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(CollateralTaxApproveType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.Timeout target = null;
      target = (CollateralTaxApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        // Find-or-create as in setTimeout, so an unset timeout is added before the holder's value
        // is assigned.
        target = (CollateralTaxApproveType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getTimeout falls back to 0 and isSetTimeout returns false.
      get_store().remove_attribute(TIMEOUT$4);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same pattern as apiUserId: null when the apiOwnerId attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public CollateralTaxApproveType.ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiOwnerId target = null;
      target = (CollateralTaxApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        // Added only when absent, so there is never a second apiOwnerId on this element.
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(CollateralTaxApproveType.ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiOwnerId target = null;
      target = (CollateralTaxApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        target = (CollateralTaxApproveType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.set(apiOwnerId);
    }
  }
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal makes getApiOwnerId return null and isSetApiOwnerId false.
      get_store().remove_attribute(APIOWNERID$6);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returned as plain text; xgetApiOwnerType gives the typed holder for schema checks.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public CollateralTaxApproveType.ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiOwnerType target = null;
      target = (CollateralTaxApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        // Find-or-create, so the element carries at most one apiOwnerType after any number of
        // calls.
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(CollateralTaxApproveType.ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.ApiOwnerType target = null;
      target = (CollateralTaxApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        target = (CollateralTaxApproveType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.set(apiOwnerType);
    }
  }
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal makes getApiOwnerType return null and isSetApiOwnerType false.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "taxId" attribute
   */
  public String getTaxId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // taxId is reached here only through get, xget, set and xset; an absent taxId reads as null.
      target = (SimpleValue)get_store().find_attribute_user(TAXID$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "taxId" attribute
   */
  public CollateralTaxApproveType.TaxId xgetTaxId() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.TaxId target = null;
      target = (CollateralTaxApproveType.TaxId)get_store().find_attribute_user(TAXID$10);
      return target;
    }
  }
  
  /**
   * Sets the "taxId" attribute
   */
  public void setTaxId(String taxId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TAXID$10);
      // Creating on demand means the first setTaxId adds the attribute and later calls overwrite
      // it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TAXID$10);
      }
      target.setStringValue(taxId);
    }
  }
  
  /**
   * Sets (as xml) the "taxId" attribute
   */
  public void xsetTaxId(CollateralTaxApproveType.TaxId taxId) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveType.TaxId target = null;
      target = (CollateralTaxApproveType.TaxId)get_store().find_attribute_user(TAXID$10);
      if (target == null) {
        target = (CollateralTaxApproveType.TaxId)get_store().add_attribute_user(TAXID$10);
      }
      // Assigns the given holder's value to the stored taxId attribute.
      target.set(taxId);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The version attribute is enumerated: a present value maps to a VersionType.Enum constant,
      // and absence yields null.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        return null;
      }
      // The cast narrows the generic enum value returned by getEnumValue to VersionType.Enum.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Unlike the other xget methods, the holder type here is the shared VersionType rather than
      // a nested type of CollateralTaxApproveType.
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      // setEnumValue writes the enum constant as the attribute value, so only VersionType.Enum
      // constants can be passed through this setter.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (VersionType)get_store().add_attribute_user(VERSION$12);
      }
      // Writes the given VersionType value into the attribute found or created above.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements CollateralTaxApproveType.MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType) {
      // The public constructor fixes the holder base's flag to false; the protected overload lets
      // subclasses choose it.
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements CollateralTaxApproveType.ApiUserId {
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(SchemaType sType) {
      // Same construction pattern as MessageIDImpl.
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements CollateralTaxApproveType.Timeout {
    private static final long serialVersionUID = 1L;
    
    public TimeoutImpl(SchemaType sType) {
      // Int-based holder, matching the int conversion in getTimeout and setTimeout; the flag
      // handling mirrors the string holders.
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CollateralTaxApproveType.ApiOwnerId {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(SchemaType sType) {
      // Same construction pattern as MessageIDImpl.
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CollateralTaxApproveType.ApiOwnerType {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(SchemaType sType) {
      // Same construction pattern as MessageIDImpl.
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML taxId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveType$TaxId.
   */
  public static class TaxIdImpl extends JavaStringHolderEx implements CollateralTaxApproveType.TaxId {
    private static final long serialVersionUID = 1L;
    
    public TaxIdImpl(SchemaType sType) {
      // Same construction pattern as MessageIDImpl.
      super(sType, false);
    }
    
    protected TaxIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
