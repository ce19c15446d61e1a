/*
 * Maps the XML attributes of a cancel-quick-loan-repricing request onto typed Java accessors
 * backed by the XmlBeans store. Each attribute has a constant QName and a group of methods. A
 * plain getter and setter convert the value to String, int or enum, and an x-prefixed pair
 * exchanges the typed holder object. Most attributes also have an isSet test and an unset remover.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then finds, adds or removes the
 * attribute through get_store(), so a setter's find-then-add sequence runs under one lock. The
 * nested holder classes implement the typed value interfaces that the x-accessors cast store nodes
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelQuickLoanRepricingType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelQuickLoanRepricingType.
 *
 * This is a complex type.
 */
public class CancelQuickLoanRepricingTypeImpl extends XmlComplexContentImpl implements CancelQuickLoanRepricingType {
  /**
   * Passes the given SchemaType straight to XmlComplexContentImpl and sets up nothing else,
   * because every attribute value lives in the store rather than in fields of this class.
   */
  public CancelQuickLoanRepricingTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Fixed serialization version; changing it makes instances serialized under the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each name is built with an empty namespace URI, so it matches an unqualified attribute by
   * local name alone. All accessors of one attribute share the same constant, which keeps the
   * getter, setter, isSet and unset methods pointed at the same node.
   */
  private static final QName MESSAGE_ID_QNAME =
      new QName("", "messageID");
  private static final QName API_USER_ID_QNAME =
      new QName("", "apiUserId");
  private static final QName TIMEOUT_QNAME =
      new QName("", "timeout");
  private static final QName API_OWNER_ID_QNAME =
      new QName("", "apiOwnerId");
  private static final QName API_OWNER_TYPE_QNAME =
      new QName("", "apiOwnerType");
  private static final QName TRANSACTION_ID_QNAME =
      new QName("", "transactionId");
  private static final QName OBJECT_IDENTIFIER_QNAME =
      new QName("", "objectIdentifier");
  private static final QName VERSION_QNAME =
      new QName("", "version");

  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    // The monitor() lock is held across the whole lookup, so a concurrent setter on the same
    // object cannot add or replace the attribute partway through this read.
    synchronized (monitor()) {
      // check_orphaned() comes before every get_store() call in this class, so the store is only
      // reached after the object's attachment has been checked.
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns the stored attribute node or null, and the node is viewed as a
      // SimpleValue only to read its text.
      target =
          (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // A missing messageID reads as null, which is the same condition under which
      // isSetMessageID() reports false.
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
      // Returns the node the store found, typed as MessageID, or null when the attribute is
      // absent; no new holder is built here.
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by the same lookup the getter uses, so this is true exactly when
      // getMessageID() would not return null.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // Find-or-add means the attribute is created only when absent, so repeated calls rewrite one
      // attribute instead of adding duplicates. Both steps sit inside the same lock so two setters
      // cannot each see null and both add.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // The text is written on whichever node the previous steps produced, either the existing one
      // or the one just added.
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
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // The argument itself is never put into the store; set() is called on the holder the store
      // owns, which was found or added just above.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the null paths of getMessageID() and xgetMessageID() apply and
      // isSetMessageID() is false until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId() {
    // The apiUserId accessors repeat the messageID pattern of lock, orphan check, lookup and
    // null-for-absent, and differ only in the QName and the holder type.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_USER_ID_QNAME);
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
      target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_USER_ID_QNAME);
      // Same find-or-add step as setMessageID, so a second call overwrites the apiUserId value
      // instead of creating another attribute.
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(
                API_USER_ID_QNAME);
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
      target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      // A missing timeout reads as 0, the int default. For example, after unsetTimeout() and after
      // setTimeout(0) this method returns 0 in both cases. Only isSetTimeout() or a null from
      // xgetTimeout() tells them apart.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the stored attribute value to an int through the SimpleValue
      // interface.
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
      // Unlike getTimeout, this returns null when the attribute is missing, so callers that must
      // see the absent case can use it.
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
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // The number is passed straight to setIntValue, and this method does no range check of its
      // own.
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
      // As with the other x-setters, the caller's holder is not installed; its value is given to
      // set() on the stored Timeout node.
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, getTimeout() falls back to 0 while xgetTimeout() returns null.
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId() {
    // The apiOwnerId accessors follow the same lookup pattern, returning null when the attribute
    // is absent.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_OWNER_ID_QNAME);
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
      target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_OWNER_ID_QNAME);
      // The attribute is created only on first use, so later calls reuse the node and keep a
      // single apiOwnerId.
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(
                API_OWNER_ID_QNAME);
      }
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
      target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target =
            (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType() {
    // The apiOwnerType getter reads the attribute as text and returns null when it is missing,
    // matching isSetApiOwnerType().
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_OWNER_TYPE_QNAME);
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
      target =
          (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              API_OWNER_TYPE_QNAME);
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(
                API_OWNER_TYPE_QNAME);
      }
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
      target =
          (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      // The stored node is added only when none exists, and then receives the holder's value
      // through set().
      if (target == null) {
        target =
            (ApiOwnerType)get_store().add_attribute_user(
                API_OWNER_TYPE_QNAME);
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
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }

  /**
   * Gets the "transactionId" attribute
   */
  public String getTransactionId() {
    // transactionId is read through the same lookup, and a missing attribute yields null.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              TRANSACTION_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "transactionId" attribute
   */
  public TransactionId xgetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionId target = null;
      target =
          (TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
      return target;
    }
  }

  /**
   * Sets the "transactionId" attribute
   */
  public void setTransactionId(String transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              TRANSACTION_ID_QNAME);
      // Find-or-add under the monitor lock, as in the other setters, so one transactionId
      // attribute is kept.
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(
                TRANSACTION_ID_QNAME);
      }
      target.setStringValue(transactionId);
    }
  }

  /**
   * Sets (as xml) the "transactionId" attribute
   */
  public void xsetTransactionId(TransactionId transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionId target = null;
      target =
          (TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
      // The typed holder node is created only when absent, then set() copies the given holder's
      // value into it.
      if (target == null) {
        target =
            (TransactionId)get_store().add_attribute_user(
                TRANSACTION_ID_QNAME);
      }
      target.set(transactionId);
    }
  }

  /**
   * Gets the "objectIdentifier" attribute
   */
  public String getObjectIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              OBJECT_IDENTIFIER_QNAME);
      // A missing objectIdentifier reads as null; isSetObjectIdentifier() uses the same lookup and
      // agrees with this.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "objectIdentifier" attribute
   */
  public ObjectIdentifier xgetObjectIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdentifier target = null;
      target =
          (ObjectIdentifier)get_store().find_attribute_user(
              OBJECT_IDENTIFIER_QNAME);
      return target;
    }
  }

  /**
   * True if has "objectIdentifier" attribute
   */
  public boolean isSetObjectIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OBJECT_IDENTIFIER_QNAME) != null;
    }
  }

  /**
   * Sets the "objectIdentifier" attribute
   */
  public void setObjectIdentifier(String objectIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(
              OBJECT_IDENTIFIER_QNAME);
      // Adds the attribute only on first use, so repeated calls keep a single objectIdentifier
      // node.
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(
                OBJECT_IDENTIFIER_QNAME);
      }
      target.setStringValue(objectIdentifier);
    }
  }

  /**
   * Sets (as xml) the "objectIdentifier" attribute
   */
  public void xsetObjectIdentifier(ObjectIdentifier objectIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdentifier target = null;
      target =
          (ObjectIdentifier)get_store().find_attribute_user(
              OBJECT_IDENTIFIER_QNAME);
      if (target == null) {
        target =
            (ObjectIdentifier)get_store().add_attribute_user(
                OBJECT_IDENTIFIER_QNAME);
      }
      target.set(objectIdentifier);
    }
  }

  /**
   * Unsets the "objectIdentifier" attribute
   */
  public void unsetObjectIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OBJECT_IDENTIFIER_QNAME);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    // The version getter takes the same lock and orphan check, but returns an enum constant
    // instead of text.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the value as a generic string-enum object, and the cast narrows it to
      // VersionType.Enum. The early return above keeps a missing attribute as null rather than
      // reaching this cast.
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
      target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
      target =
          (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target =
            (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // setEnumValue stores the given constant, so values written here come from the same
      // VersionType.Enum set that getVersion casts back to.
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
      target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        // The VersionType node is added only when absent, so repeated xsetVersion calls rewrite
        // one attribute.
        target =
            (VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      // set() is called on the stored VersionType holder with the caller's object as its source;
      // the argument itself is not placed into the store.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
    /**
     * The public constructor fixes the second argument to JavaStringHolderEx at false.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected overload lets a subclass pass that flag itself instead of the fixed false.
     */
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Fixed serialization version for this holder class.
     */
    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
    /**
     * Same pair of constructors as MessageIDImpl: the public one passes false and the protected
     * one forwards the caller's flag.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
    /**
     * Extends JavaIntHolderEx rather than a string holder, which fits getTimeout reading the
     * attribute through getIntValue.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected overload forwards the flag to JavaIntHolderEx unchanged.
     */
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
    /**
     * String holder for apiOwnerId, built like the other string holders with false fixed in the
     * public constructor.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
    /**
     * String holder for apiOwnerType; the public constructor passes false, and the protected one
     * below lets a subclass choose.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML transactionId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$TransactionId.
   */
  public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {
    /**
     * String holder for transactionId, with the same constructor pair as the other string holders.
     */
    public TransactionIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TransactionIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
  /**
   * An XML objectIdentifier(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelQuickLoanRepricingType$ObjectIdentifier.
   */
  public static class ObjectIdentifierImpl extends JavaStringHolderEx implements ObjectIdentifier {
    /**
     * String holder for objectIdentifier; the public constructor fixes false as the second super
     * argument.
     */
    public ObjectIdentifierImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected overload forwards the caller's flag to JavaStringHolderEx.
     */
    protected ObjectIdentifierImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    private static final long serialVersionUID = 1L;
  }
}
