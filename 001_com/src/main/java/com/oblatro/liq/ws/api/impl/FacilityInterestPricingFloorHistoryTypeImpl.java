/*
 * Exposes ten unqualified attributes of an XML complex type through the XMLBeans store. Each
 * accessor takes the store's shared monitor, checks that this object is still attached, and then
 * looks up one attribute by a fixed QName. The plain accessors convert between Java values
 * (String, int, BigDecimal or an enum constant) and the attribute text. The x-prefixed accessors
 * return, or copy in, the schema-typed XmlObject for the same attribute. Setters create the
 * attribute on first use, so no call order is needed. The nested holder classes are those typed
 * views, built on XMLBeans value base classes that hold and check a single simple value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType;

/**
 * An XML facilityInterestPricingFloorHistoryType(@).
 *
 * This is a complex type.
 */
public class FacilityInterestPricingFloorHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityInterestPricingFloorHistoryType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType is passed to the base class, which uses it to type the attribute objects that
   * the store creates and returns for this element.
   */
  public FacilityInterestPricingFloorHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every QName has an empty namespace URI, so it matches only unprefixed attributes. An attribute
   * with the same local name in a namespace is not found. Each constant is shared by the get,
   * xget, set, xset and, where present, isSet and unset methods of one attribute, so changing a
   * name here moves all of them together.
   */
  private static final javax.xml.namespace.QName MESSAGEID_QNAME = new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName APIUSERID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
  private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName APIOWNERID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName APIOWNERTYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
  /**
   * rate is the one decimal attribute. Its plain accessors use BigDecimal rather than String or
   * int.
   */
  private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName("", "rate");
  private static final javax.xml.namespace.QName STARTDATE_QNAME = new javax.xml.namespace.QName("", "startDate");
  private static final javax.xml.namespace.QName ENDDATE_QNAME = new javax.xml.namespace.QName("", "endDate");
  private static final javax.xml.namespace.QName CAPANDFLOORRATECHANGEMETHOD_QNAME = new javax.xml.namespace.QName("", "capAndFloorRateChangeMethod");
  /**
   * version is the one enumerated attribute. Its plain accessors use VersionType.Enum constants
   * instead of raw text.
   */
  private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  @Override
  public String getMessageID() {
    // Locking the store's monitor makes the find and the read one step with respect to other
    // threads that use the same document, because they lock the same object.
    synchronized (monitor()) {
      // check_orphaned throws when this object is no longer connected to a live store. Calls on a
      // removed element therefore fail instead of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent. That case is reported as a
      // null result, so callers can tell "missing" from an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      // Returns the live attribute object rather than a copy. Values set through it go straight
      // into the document, and null means the attribute is absent.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only. An attribute that is present with empty text still counts as set.
      return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding means repeated setter calls overwrite the one existing attribute.
      // XML allows a given attribute name only once per element, so adding a second one would not
      // be valid.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null) {
        // add_attribute_user creates the attribute typed by the element's schema. The cast to
        // SimpleValue relies on the attribute having simple content.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null) {
        target = (MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
      }
      // set copies the argument's value into the stored attribute. The argument stays detached, so
      // later changes to it do not reach this document.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMessageID returns null and isSetMessageID returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(MESSAGEID_QNAME);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for messageID, but keyed by APIUSERID_QNAME. Absence again gives null
      // rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      // The cast to ApiUserId holds because the store builds each attribute object from the schema
      // type of that attribute.
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  @Override
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
      if (target == null) {
        // First call creates the attribute and later calls reuse it, so the element never carries
        // two apiUserId attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
      if (target == null) {
        target = (ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
      }
      // Copies the typed value in; the passed ApiUserId object is not attached to this document.
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves the other attributes untouched; only the one matching APIUSERID_QNAME is removed.
      get_store().remove_attribute(APIUSERID_QNAME);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent timeout yields 0, the same result as an explicit timeout of 0. Callers that must
      // tell these apart call isSetTimeout first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        return 0;
      }
      // getIntValue parses the attribute text as an int. For example, the text "30" returns 30,
      // while text that is not an integer or lies outside int range makes XMLBeans throw instead
      // of returning a value.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      // Returns the typed Timeout object, or null when absent. Unlike getTimeout, this lets a
      // caller see absence directly without a separate isSet call.
      target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  @Override
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // setIntValue writes the number as attribute text. For example, 45 is stored as "45", and
      // getTimeout later parses it back to 45.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // Copies the value held by the given Timeout into the stored attribute, creating the
      // attribute first when absent.
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerId is read as plain text, with null for absence, like the other string attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  @Override
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
      }
      // Replaces any earlier apiOwnerId text in place rather than appending a second attribute.
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
      if (target == null) {
        target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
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
      get_store().remove_attribute(APIOWNERID_QNAME);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerType is handled as free text here, not as an enum, so no mapping to constants
      // happens on read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  @Override
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
      }
      // Writes the text as given; any restriction in the attribute's schema type is not enforced
      // by this call.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
      if (target == null) {
        target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
      get_store().remove_attribute(APIOWNERTYPE_QNAME);
    }
  }
  
  /**
   * Gets the "rate" attribute
   */
  @Override
  public java.math.BigDecimal getRate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent rate gives null, so a missing rate is not confused with a rate of zero.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_QNAME);
      if (target == null) {
        return null;
      }
      // getBigDecimalValue parses the decimal text exactly, without binary floating-point
      // rounding. For example, "0.0125" comes back as a BigDecimal equal to 0.0125 rather than a
      // nearest double.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "rate" attribute
   */
  public Rate xgetRate() {
    synchronized (monitor()) {
      check_orphaned();
      Rate target = null;
      // Returns the live Rate attribute object, typed by the decimal holder below, or null when no
      // rate is present.
      target = (Rate)get_store().find_attribute_user(RATE_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "rate" attribute
   */
  @Override
  public void setRate(java.math.BigDecimal rate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE_QNAME);
      }
      // Stores the decimal as attribute text, creating the attribute on first use so that a later
      // getRate returns the same value.
      target.setBigDecimalValue(rate);
    }
  }
  
  /**
   * Sets (as xml) the "rate" attribute
   */
  public void xsetRate(Rate rate) {
    synchronized (monitor()) {
      check_orphaned();
      Rate target = null;
      target = (Rate)get_store().find_attribute_user(RATE_QNAME);
      if (target == null) {
        target = (Rate)get_store().add_attribute_user(RATE_QNAME);
      }
      // Copies the value of the given Rate into the stored attribute.
      target.set(rate);
    }
  }
  
  /**
   * Gets the "startDate" attribute
   */
  @Override
  public String getStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Dates are kept as text: nothing here parses or checks a calendar date, so the string comes
      // back exactly as stored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "startDate" attribute
   */
  public StartDate xgetStartDate() {
    synchronized (monitor()) {
      check_orphaned();
      StartDate target = null;
      target = (StartDate)get_store().find_attribute_user(STARTDATE_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "startDate" attribute
   */
  @Override
  public void setStartDate(String startDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE_QNAME);
      }
      // The string is stored unchanged. A caller that passes a badly formed date is not stopped
      // here.
      target.setStringValue(startDate);
    }
  }
  
  /**
   * Sets (as xml) the "startDate" attribute
   */
  public void xsetStartDate(StartDate startDate) {
    synchronized (monitor()) {
      check_orphaned();
      StartDate target = null;
      target = (StartDate)get_store().find_attribute_user(STARTDATE_QNAME);
      if (target == null) {
        target = (StartDate)get_store().add_attribute_user(STARTDATE_QNAME);
      }
      target.set(startDate);
    }
  }
  
  /**
   * Gets the "endDate" attribute
   */
  @Override
  public String getEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // endDate follows the same text rules as startDate: null when absent, raw text otherwise.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "endDate" attribute
   */
  public EndDate xgetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      EndDate target = null;
      target = (EndDate)get_store().find_attribute_user(ENDDATE_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "endDate" attribute
   */
  public boolean isSetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell an open-ended record (no endDate attribute) from one that has an end
      // date.
      return get_store().find_attribute_user(ENDDATE_QNAME) != null;
    }
  }
  
  /**
   * Sets the "endDate" attribute
   */
  @Override
  public void setEndDate(String endDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE_QNAME);
      }
      target.setStringValue(endDate);
    }
  }
  
  /**
   * Sets (as xml) the "endDate" attribute
   */
  public void xsetEndDate(EndDate endDate) {
    synchronized (monitor()) {
      check_orphaned();
      EndDate target = null;
      target = (EndDate)get_store().find_attribute_user(ENDDATE_QNAME);
      if (target == null) {
        target = (EndDate)get_store().add_attribute_user(ENDDATE_QNAME);
      }
      target.set(endDate);
    }
  }
  
  /**
   * Unsets the "endDate" attribute
   */
  public void unsetEndDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getEndDate returns null, and isSetEndDate is false until setEndDate or
      // xsetEndDate runs.
      get_store().remove_attribute(ENDDATE_QNAME);
    }
  }
  
  /**
   * Gets the "capAndFloorRateChangeMethod" attribute
   */
  @Override
  public String getCapAndFloorRateChangeMethod() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This attribute is read as plain text too, with null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
   */
  public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
    synchronized (monitor()) {
      check_orphaned();
      CapAndFloorRateChangeMethod target = null;
      target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "capAndFloorRateChangeMethod" attribute
   */
  public boolean isSetCapAndFloorRateChangeMethod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME) != null;
    }
  }
  
  /**
   * Sets the "capAndFloorRateChangeMethod" attribute
   */
  @Override
  public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      }
      // The method text is written as given and reused on later calls, never duplicated.
      target.setStringValue(capAndFloorRateChangeMethod);
    }
  }
  
  /**
   * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
   */
  public void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
    synchronized (monitor()) {
      check_orphaned();
      CapAndFloorRateChangeMethod target = null;
      target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      if (target == null) {
        target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD_QNAME);
      }
      target.set(capAndFloorRateChangeMethod);
    }
  }
  
  /**
   * Unsets the "capAndFloorRateChangeMethod" attribute
   */
  public void unsetCapAndFloorRateChangeMethod() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing this attribute leaves rate, startDate and endDate as they were.
      get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD_QNAME);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      // Absent version gives null rather than a default constant.
      if (target == null) {
        return null;
      }
      // getEnumValue maps the attribute text to one of VersionType's constants. The cast holds
      // because the version attribute is typed by VersionType, which xgetVersion also relies on.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // setEnumValue writes the constant's string form as the attribute text. getVersion maps that
      // text back to the same constant.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Copies the value of the given VersionType into the stored attribute, creating it first
      // when absent.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
      // The false flag tells the base class that this type has simple content, not complex
      // content.
      super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass the content flag itself instead of the fixed false.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
    private static final long serialVersionUID = 1L;
    
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML rate(@).
   */
  public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate {
    private static final long serialVersionUID = 1L;
    
    public RateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML startDate(@).
   */
  public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StartDate {
    private static final long serialVersionUID = 1L;
    
    public StartDateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML endDate(@).
   */
  public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndDate {
    private static final long serialVersionUID = 1L;
    
    public EndDateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML capAndFloorRateChangeMethod(@).
   */
  public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CapAndFloorRateChangeMethod {
    private static final long serialVersionUID = 1L;
    
    public CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
      // As in the other holders, false marks simple content for the string base class.
      super(sType, false);
    }
    
    protected CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
