/*
 * Maps an XML element of type ReverseEscrowDecreaseType onto typed Java accessors for its eleven
 * unqualified attributes, reading and writing them in the XMLBeans store that holds the element.
 * Each attribute has a plain getter and setter that convert through SimpleValue, and xget/xset
 * forms that work on the attribute's own schema-typed object. Most attributes also have isSet and
 * unset methods. Every accessor takes the store's monitor and calls check_orphaned before it
 * touches the store, so calls are serialized with other objects on the same store and raise an
 * exception once the element is detached. The nested holder classes give each attribute except
 * version its value type: string, int or decimal.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReverseEscrowDecreaseType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseEscrowDecreaseType(@).
 *
 * This is a complex type.
 */
public class ReverseEscrowDecreaseTypeImpl extends XmlComplexContentImpl implements ReverseEscrowDecreaseType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type arrives from the XMLBeans type system when it builds this element; the
   * superclass keeps it, and every accessor below reaches the element's data only through
   * get_store().
   */
  public ReverseEscrowDecreaseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName has an empty namespace, so lookups match only unqualified attributes: an attribute
   * named messageID in some other namespace is not found by these accessors.
   */
  private static final QName MESSAGEID$0 = new QName("", "messageID");
  private static final QName APIUSERID$2 = new QName("", "apiUserId");
  private static final QName TIMEOUT$4 = new QName("", "timeout");
  private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
  private static final QName TRANSACTIONID$10 = new QName("", "transactionId");
  private static final QName REQUESTEDAMOUNT$12 = new QName("", "requestedAmount");
  private static final QName REASON$14 = new QName("", "reason");
  private static final QName STATUSCODE$16 = new QName("", "statusCode");
  private static final QName FAILONPARTIALSUCCESSMODE$18 = new QName("", "failOnPartialSuccessMode");
  private static final QName VERSION$20 = new QName("", "version");

  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    // Holding monitor() across the find and the read keeps another thread on the same store from
    // removing or replacing the attribute between the two steps.
    synchronized (monitor()) {
      // check_orphaned must run before get_store(), so a detached element fails at once instead of
      // reading a store it no longer belongs to.
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
      // An absent attribute yields null here; only isSetMessageID tells absence apart cleanly from
      // whatever value a present attribute holds.
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text as stored; no trimming or conversion is
      // applied by this class.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public ReverseEscrowDecreaseType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.MessageID target;
      // The cast holds because the store builds each attribute object from its schema type, here a
      // MessageIDImpl; the result is the store's own object, so calling set on it changes this
      // element, and it is null when the attribute is absent.
      target = (ReverseEscrowDecreaseType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged only by whether the store finds the attribute, not by its content.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-then-add keeps at most one messageID attribute: calling the setter twice replaces the
      // value instead of adding a second attribute.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        // add_attribute_user creates the attribute only on first set; later sets reuse the same
        // object.
        target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
      }
      // setStringValue writes the text into the attribute object the store holds, so the change is
      // visible to every other view of this element.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(ReverseEscrowDecreaseType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.MessageID target;
      // The xset form follows the same find-or-add order as the plain setter, then copies the
      // argument's value in through set rather than attaching the argument object itself.
      target = (ReverseEscrowDecreaseType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
      }
      // After this call the argument and the stored attribute are separate objects; changing the
      // argument later does not change this element.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute from the store; afterwards getMessageID returns null and
      // isSetMessageID returns false until a setter adds it again.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId() {
    // Same lookup pattern as getMessageID, keyed by APIUSERID$2: null when absent, otherwise the
    // stored text.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public ReverseEscrowDecreaseType.ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiUserId target;
      // Returns the store's ApiUserIdImpl object for this attribute, or null when absent; edits
      // made through it write straight into this element.
      target = (ReverseEscrowDecreaseType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the apiUserId attribute exists in the store.
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Looking up before adding keeps a single apiUserId attribute per element across repeated
      // sets.
      target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(ReverseEscrowDecreaseType.ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiUserId target;
      // Copies the argument's value into the stored attribute object, creating that object first
      // if the attribute is absent.
      target = (ReverseEscrowDecreaseType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
      }
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getApiUserId returns null until the attribute is set again.
      get_store().remove_attribute(APIUSERID$2);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    // The primitive int return type cannot carry null, so absence is reported differently from the
    // string getters.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
      // An absent timeout returns 0, the same as a present timeout="0"; for example, an element
      // without the attribute and one with timeout="0" both give 0, so callers that must tell them
      // apart check isSetTimeout first.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the stored text to an int through the store's value handling.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public ReverseEscrowDecreaseType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.Timeout target;
      // Returns the stored TimeoutImpl, an int holder, or null when the attribute is absent;
      // unlike getTimeout, this form does show absence directly.
      target = (ReverseEscrowDecreaseType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the only way to tell a missing timeout from an explicit zero through this class.
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-or-add, as for the other attributes, so repeated calls overwrite one timeout
      // attribute.
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
      }
      // setIntValue stores the int; the attribute's text follows from that value, for example 30
      // is written as "30".
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(ReverseEscrowDecreaseType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.Timeout target;
      // The xset form takes a Timeout holder rather than a primitive, so its value is copied in
      // through set.
      target = (ReverseEscrowDecreaseType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
      SimpleValue target;
      // Same null-when-absent lookup as the other string attributes, keyed by APIOWNERID$6.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public ReverseEscrowDecreaseType.ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiOwnerId target;
      // Returns the live ApiOwnerIdImpl held by the store, or null if the attribute is absent.
      target = (ReverseEscrowDecreaseType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; the attribute's content is not examined.
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Reuses an existing apiOwnerId attribute when there is one, so the element never gains a
      // duplicate.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(ReverseEscrowDecreaseType.ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiOwnerId target;
      // The argument's value is copied into the store's own ApiOwnerId object, which is created
      // first when absent.
      target = (ReverseEscrowDecreaseType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
      // Removes apiOwnerId; the getter then returns null.
      get_store().remove_attribute(APIOWNERID$6);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // apiOwnerType is read as free text here; this class does no checking of which values are
      // allowed.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public ReverseEscrowDecreaseType.ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiOwnerType target;
      // Returns the store's ApiOwnerTypeImpl, or null when the attribute is absent.
      target = (ReverseEscrowDecreaseType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the apiOwnerType attribute exists.
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-or-add keeps one apiOwnerType attribute per element.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(ReverseEscrowDecreaseType.ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.ApiOwnerType target;
      // Copies the value of the given ApiOwnerType into the stored attribute, adding the attribute
      // if needed.
      target = (ReverseEscrowDecreaseType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
      // After removal getApiOwnerType returns null.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }

  /**
   * Gets the "transactionId" attribute
   */
  public String getTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Returns null when absent, like the other string getters.
      target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "transactionId" attribute
   */
  public ReverseEscrowDecreaseType.TransactionId xgetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.TransactionId target;
      // Returns the store's TransactionIdImpl, or null; unlike most attributes here, transactionId
      // has no isSet method in this class, so this null check is how a caller detects absence.
      target = (ReverseEscrowDecreaseType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$10);
      return target;
    }
  }

  /**
   * Sets the "transactionId" attribute
   */
  public void setTransactionId(String transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // transactionId has no unset method in this class, so once added it can be overwritten
      // through these setters but not removed through them.
      target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$10);
      }
      target.setStringValue(transactionId);
    }
  }

  /**
   * Sets (as xml) the "transactionId" attribute
   */
  public void xsetTransactionId(ReverseEscrowDecreaseType.TransactionId transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.TransactionId target;
      // Copies the argument's value into the stored transactionId object, creating it on first
      // use.
      target = (ReverseEscrowDecreaseType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$10);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.TransactionId) get_store().add_attribute_user(TRANSACTIONID$10);
      }
      target.set(transactionId);
    }
  }

  /**
   * Gets the "requestedAmount" attribute
   */
  public BigDecimal getRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // BigDecimal lets the getter return null when requestedAmount is absent, unlike the
      // primitive timeout getter.
      target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        return null;
      }
      // getBigDecimalValue converts the stored decimal text, so "12.50" comes back as a BigDecimal
      // of 12.50 and not as a floating-point approximation.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  public ReverseEscrowDecreaseType.RequestedAmount xgetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.RequestedAmount target;
      // Returns the store's RequestedAmountImpl, a decimal holder, or null when absent.
      target = (ReverseEscrowDecreaseType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      return target;
    }
  }

  /**
   * True if has "requestedAmount" attribute
   */
  public boolean isSetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while requestedAmount exists in the store.
      return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
    }
  }

  /**
   * Sets the "requestedAmount" attribute
   */
  public void setRequestedAmount(BigDecimal requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-or-add, so one requestedAmount attribute is kept and overwritten on each set.
      target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$12);
      }
      // The BigDecimal is written through setBigDecimalValue, which keeps the value exact instead
      // of passing through a double.
      target.setBigDecimalValue(requestedAmount);
    }
  }

  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  public void xsetRequestedAmount(ReverseEscrowDecreaseType.RequestedAmount requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.RequestedAmount target;
      // Copies the value of the given RequestedAmount holder into the stored attribute.
      target = (ReverseEscrowDecreaseType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$12);
      }
      target.set(requestedAmount);
    }
  }

  /**
   * Unsets the "requestedAmount" attribute
   */
  public void unsetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRequestedAmount returns null and isSetRequestedAmount returns false.
      get_store().remove_attribute(REQUESTEDAMOUNT$12);
    }
  }

  /**
   * Gets the "reason" attribute
   */
  public String getReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Null when absent, otherwise the stored reason text.
      target = (SimpleValue) get_store().find_attribute_user(REASON$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reason" attribute
   */
  public ReverseEscrowDecreaseType.Reason xgetReason() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.Reason target;
      // Returns the store's ReasonImpl, or null if reason is absent.
      target = (ReverseEscrowDecreaseType.Reason) get_store().find_attribute_user(REASON$14);
      return target;
    }
  }

  /**
   * True if has "reason" attribute
   */
  public boolean isSetReason() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the reason attribute.
      return get_store().find_attribute_user(REASON$14) != null;
    }
  }

  /**
   * Sets the "reason" attribute
   */
  public void setReason(String reason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Looking up first keeps a single reason attribute per element.
      target = (SimpleValue) get_store().find_attribute_user(REASON$14);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REASON$14);
      }
      target.setStringValue(reason);
    }
  }

  /**
   * Sets (as xml) the "reason" attribute
   */
  public void xsetReason(ReverseEscrowDecreaseType.Reason reason) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.Reason target;
      // The argument's value is copied into the store's own Reason object.
      target = (ReverseEscrowDecreaseType.Reason) get_store().find_attribute_user(REASON$14);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.Reason) get_store().add_attribute_user(REASON$14);
      }
      target.set(reason);
    }
  }

  /**
   * Unsets the "reason" attribute
   */
  public void unsetReason() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getReason returns null.
      get_store().remove_attribute(REASON$14);
    }
  }

  /**
   * Gets the "statusCode" attribute
   */
  public String getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // statusCode is handled as plain text; no mapping to codes is done here.
      target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  public ReverseEscrowDecreaseType.StatusCode xgetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.StatusCode target;
      // Returns the store's StatusCodeImpl, or null when absent.
      target = (ReverseEscrowDecreaseType.StatusCode) get_store().find_attribute_user(STATUSCODE$16);
      return target;
    }
  }

  /**
   * True if has "statusCode" attribute
   */
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while statusCode exists.
      return get_store().find_attribute_user(STATUSCODE$16) != null;
    }
  }

  /**
   * Sets the "statusCode" attribute
   */
  public void setStatusCode(String statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-or-add keeps one statusCode attribute and overwrites it on each set.
      target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$16);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$16);
      }
      target.setStringValue(statusCode);
    }
  }

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  public void xsetStatusCode(ReverseEscrowDecreaseType.StatusCode statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.StatusCode target;
      // Copies the given StatusCode value into the stored attribute, creating it if absent.
      target = (ReverseEscrowDecreaseType.StatusCode) get_store().find_attribute_user(STATUSCODE$16);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.StatusCode) get_store().add_attribute_user(STATUSCODE$16);
      }
      target.set(statusCode);
    }
  }

  /**
   * Unsets the "statusCode" attribute
   */
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getStatusCode returns null.
      get_store().remove_attribute(STATUSCODE$16);
    }
  }

  /**
   * Gets the "failOnPartialSuccessMode" attribute
   */
  public String getFailOnPartialSuccessMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // failOnPartialSuccessMode is returned as a String, so any interpretation of its value is
      // left to the caller.
      target = (SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "failOnPartialSuccessMode" attribute
   */
  public ReverseEscrowDecreaseType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.FailOnPartialSuccessMode target;
      // Returns the store's FailOnPartialSuccessModeImpl, or null when absent.
      target = (ReverseEscrowDecreaseType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      return target;
    }
  }

  /**
   * True if has "failOnPartialSuccessMode" attribute
   */
  public boolean isSetFailOnPartialSuccessMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for failOnPartialSuccessMode.
      return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18) != null;
    }
  }

  /**
   * Sets the "failOnPartialSuccessMode" attribute
   */
  public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Reuses an existing attribute so repeated sets do not duplicate it.
      target = (SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      }
      target.setStringValue(failOnPartialSuccessMode);
    }
  }

  /**
   * Sets (as xml) the "failOnPartialSuccessMode" attribute
   */
  public void xsetFailOnPartialSuccessMode(ReverseEscrowDecreaseType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
    synchronized (monitor()) {
      check_orphaned();
      ReverseEscrowDecreaseType.FailOnPartialSuccessMode target;
      // Copies the value of the given holder into the stored attribute, adding the attribute on
      // first use.
      target = (ReverseEscrowDecreaseType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      if (target == null) {
        target = (ReverseEscrowDecreaseType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
      }
      target.set(failOnPartialSuccessMode);
    }
  }

  /**
   * Unsets the "failOnPartialSuccessMode" attribute
   */
  public void unsetFailOnPartialSuccessMode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter returns null and isSetFailOnPartialSuccessMode returns false.
      get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$18);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Null when absent; version, like transactionId, has no isSet or unset method in this class,
      // so null is how absence shows.
      target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the value as a StringEnumAbstractBase, and the cast to
      // VersionType.Enum relies on the attribute's schema type being VersionType.
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target;
      // Unlike the other attributes, version has no nested holder here; the store returns an
      // object of the shared VersionType type, or null.
      target = (VersionType) get_store().find_attribute_user(VERSION$20);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Find-or-add keeps a single version attribute per element.
      target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
      }
      // setEnumValue stores the enum constant's string form as the attribute value.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target;
      // Copies the value of the given VersionType into the stored attribute, creating it first if
      // absent.
      target = (VersionType) get_store().find_attribute_user(VERSION$20);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION$20);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.MessageID {
    /**
     * Each nested holder class is the object the store builds for one attribute; its superclass
     * holds the value and applies the schema type passed to it.
     */
    private static final long serialVersionUID = 1L;

    public MessageIDImpl(SchemaType sType) {
      // The public constructor always passes false for the superclass flag; the protected one lets
      // a subclass choose it.
      super(sType, false);
    }

    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.ApiUserId {
    private static final long serialVersionUID = 1L;

    public ApiUserIdImpl(SchemaType sType) {
      // ApiUserIdImpl holds a string value for the apiUserId attribute, with the same constructor
      // pair as MessageIDImpl.
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements ReverseEscrowDecreaseType.Timeout {
    /**
     * TimeoutImpl stores an int, which is why getTimeout can read the attribute with getIntValue.
     */
    private static final long serialVersionUID = 1L;

    public TimeoutImpl(SchemaType sType) {
      // Passes false for the superclass flag, as the other public holder constructors do.
      super(sType, false);
    }

    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.ApiOwnerId {
    private static final long serialVersionUID = 1L;

    public ApiOwnerIdImpl(SchemaType sType) {
      // ApiOwnerIdImpl holds the apiOwnerId text under the schema type given at construction.
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.ApiOwnerType {
    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(SchemaType sType) {
      // ApiOwnerTypeImpl holds the apiOwnerType text; any restriction on its values lives in the
      // schema type, not in this class.
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML transactionId(@).
   *
   * This is an atomic type.
   */
  public static class TransactionIdImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.TransactionId {
    private static final long serialVersionUID = 1L;

    public TransactionIdImpl(SchemaType sType) {
      // TransactionIdImpl holds the transactionId text for the xget and xset accessors above.
      super(sType, false);
    }

    protected TransactionIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML requestedAmount(@).
   *
   * This is an atomic type.
   */
  public static class RequestedAmountImpl extends JavaDecimalHolderEx implements ReverseEscrowDecreaseType.RequestedAmount {
    /**
     * RequestedAmountImpl stores a decimal, which is what lets getRequestedAmount return an exact
     * BigDecimal.
     */
    private static final long serialVersionUID = 1L;

    public RequestedAmountImpl(SchemaType sType) {
      // Passes false for the superclass flag, like the other public holder constructors.
      super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML reason(@).
   *
   * This is an atomic type.
   */
  public static class ReasonImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.Reason {
    private static final long serialVersionUID = 1L;

    public ReasonImpl(SchemaType sType) {
      // ReasonImpl holds the reason attribute as a string.
      super(sType, false);
    }

    protected ReasonImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML statusCode(@).
   *
   * This is an atomic type.
   */
  public static class StatusCodeImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.StatusCode {
    private static final long serialVersionUID = 1L;

    public StatusCodeImpl(SchemaType sType) {
      // StatusCodeImpl holds statusCode as a string under its schema type.
      super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML failOnPartialSuccessMode(@).
   *
   * This is an atomic type.
   */
  public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements ReverseEscrowDecreaseType.FailOnPartialSuccessMode {
    private static final long serialVersionUID = 1L;

    public FailOnPartialSuccessModeImpl(SchemaType sType) {
      // FailOnPartialSuccessModeImpl holds this attribute as a string, matching the String getter
      // and setter above.
      super(sType, false);
    }

    protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
