/*
 * Maps one payment-schedule XML element onto Java accessors: two repeating child elements
 * (RepaymentScheduleRule and PaymentScheduleItem) and six attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, version). The accessors read and write through the XMLBeans
 * store returned by get_store(), looking nodes up by the QName constants below. Most of them hold
 * the monitor() lock and call check_orphaned() before touching the store. Attribute setters find
 * the attribute first and add it only when it is absent, so each attribute exists at most once.
 * The nested holder classes carry the simple-type values of the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentScheduleItemType;
import com.oblatro.liq.ws.api.PaymentScheduleType;
import com.oblatro.liq.ws.api.RepaymentScheduleRuleType;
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
 * Binds the PaymentScheduleType interface to the XMLBeans complex-content base, which supplies the
 * store, the lock and the setter helpers used throughout.
 */
public class PaymentScheduleTypeImpl extends XmlComplexContentImpl implements PaymentScheduleType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is handed to the base class, which uses it to tie this instance to
   * its schema definition.
   */
  public PaymentScheduleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All QNames use an empty namespace URI, so children and attributes are matched unqualified;
   * giving them a namespace would stop these lookups from finding nodes already in the document.
   */
  private static final QName REPAYMENT_SCHEDULE_RULE_QNAME = new QName("", "RepaymentScheduleRule");
  private static final QName PAYMENT_SCHEDULE_ITEM_QNAME = new QName("", "PaymentScheduleItem");
  /**
   * Constants from here down are used only with the attribute calls of the store, while the two
   * above are used only with the element calls.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
  private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
  private static final QName TIMEOUT_QNAME = new QName("", "timeout");
  private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
  private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
  private static final QName VERSION_QNAME = new QName("", "version");

  @Override
  public RepaymentScheduleRuleType[] getRepaymentScheduleRuleArray() {
    // Holding the monitor keeps concurrent readers and writers on the same document from
    // interleaving, and check_orphaned fails early when this object no longer belongs to a live
    // store.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPAYMENT_SCHEDULE_RULE_QNAME, targetList);
      RepaymentScheduleRuleType[] result = new RepaymentScheduleRuleType[targetList.size()];
      // The returned array is a new copy, so later adds or removes do not change its length,
      // although its elements remain the live nodes.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public RepaymentScheduleRuleType getRepaymentScheduleRuleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RepaymentScheduleRuleType target = null;
      target = (RepaymentScheduleRuleType) get_store().find_element_user(REPAYMENT_SCHEDULE_RULE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRepaymentScheduleRuleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPAYMENT_SCHEDULE_RULE_QNAME);
    }
  }

  @Override
  public void setRepaymentScheduleRuleArray(RepaymentScheduleRuleType[] repaymentScheduleRuleArray) {
    check_orphaned();
    arraySetterHelper(repaymentScheduleRuleArray, REPAYMENT_SCHEDULE_RULE_QNAME);
  }

  @Override
  public void setRepaymentScheduleRuleArray(int i, RepaymentScheduleRuleType repaymentScheduleRule) {
    generatedSetterHelperImpl(repaymentScheduleRule, REPAYMENT_SCHEDULE_RULE_QNAME, i,
        (short) 2);
  }

  @Override
  public RepaymentScheduleRuleType insertNewRepaymentScheduleRule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RepaymentScheduleRuleType target = null;
      target = (RepaymentScheduleRuleType) get_store().insert_element_user(REPAYMENT_SCHEDULE_RULE_QNAME, i);
      return target;
    }
  }

  @Override
  public RepaymentScheduleRuleType addNewRepaymentScheduleRule() {
    synchronized (monitor()) {
      check_orphaned();
      RepaymentScheduleRuleType target = null;
      target = (RepaymentScheduleRuleType) get_store().add_element_user(REPAYMENT_SCHEDULE_RULE_QNAME);
      return target;
    }
  }

  @Override
  public void removeRepaymentScheduleRule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPAYMENT_SCHEDULE_RULE_QNAME, i);
    }
  }

  @Override
  public PaymentScheduleItemType[] getPaymentScheduleItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PAYMENT_SCHEDULE_ITEM_QNAME, targetList);
      PaymentScheduleItemType[] result = new PaymentScheduleItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public PaymentScheduleItemType getPaymentScheduleItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleItemType target = null;
      target = (PaymentScheduleItemType) get_store().find_element_user(PAYMENT_SCHEDULE_ITEM_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfPaymentScheduleItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENT_SCHEDULE_ITEM_QNAME);
    }
  }

  @Override
  public void setPaymentScheduleItemArray(PaymentScheduleItemType[] paymentScheduleItemArray) {
    check_orphaned();
    arraySetterHelper(paymentScheduleItemArray, PAYMENT_SCHEDULE_ITEM_QNAME);
  }

  @Override
  public void setPaymentScheduleItemArray(int i, PaymentScheduleItemType paymentScheduleItem) {
    generatedSetterHelperImpl(paymentScheduleItem, PAYMENT_SCHEDULE_ITEM_QNAME, i,
        (short) 2);
  }

  @Override
  public PaymentScheduleItemType insertNewPaymentScheduleItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleItemType target = null;
      target = (PaymentScheduleItemType) get_store().insert_element_user(PAYMENT_SCHEDULE_ITEM_QNAME, i);
      return target;
    }
  }

  @Override
  public PaymentScheduleItemType addNewPaymentScheduleItem() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleItemType target = null;
      target = (PaymentScheduleItemType) get_store().add_element_user(PAYMENT_SCHEDULE_ITEM_QNAME);
      return target;
    }
  }

  @Override
  public void removePaymentScheduleItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENT_SCHEDULE_ITEM_QNAME, i);
    }
  }

  @Override
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public PaymentScheduleType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.MessageID target = null;
      target = (PaymentScheduleType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }

  @Override
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }

  @Override
  public void xsetMessageID(PaymentScheduleType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.MessageID target = null;
      target = (PaymentScheduleType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (PaymentScheduleType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.set(messageID);
    }
  }

  @Override
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }

  @Override
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public PaymentScheduleType.ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiUserId target = null;
      target = (PaymentScheduleType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }

  @Override
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }

  @Override
  public void xsetApiUserId(PaymentScheduleType.ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiUserId target = null;
      target = (PaymentScheduleType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (PaymentScheduleType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.set(apiUserId);
    }
  }

  @Override
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }

  @Override
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        return 0;
      }
      // Reads the stored text as an int through the simple-value interface.
      return target.getIntValue();
    }
  }

  @Override
  public PaymentScheduleType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.Timeout target = null;
      target = (PaymentScheduleType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }

  @Override
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      target.setIntValue(timeout);
    }
  }

  @Override
  public void xsetTimeout(PaymentScheduleType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.Timeout target = null;
      target = (PaymentScheduleType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (PaymentScheduleType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      target.set(timeout);
    }
  }

  @Override
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }

  @Override
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public PaymentScheduleType.ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiOwnerId target = null;
      target = (PaymentScheduleType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }

  @Override
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  @Override
  public void xsetApiOwnerId(PaymentScheduleType.ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiOwnerId target = null;
      target = (PaymentScheduleType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (PaymentScheduleType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.set(apiOwnerId);
    }
  }

  @Override
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }

  @Override
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public PaymentScheduleType.ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiOwnerType target = null;
      target = (PaymentScheduleType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }

  @Override
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  @Override
  public void xsetApiOwnerType(PaymentScheduleType.ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentScheduleType.ApiOwnerType target = null;
      target = (PaymentScheduleType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (PaymentScheduleType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.set(apiOwnerType);
    }
  }

  @Override
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }

  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setEnumValue(version);
    }
  }

  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
      }
      target.set(version);
    }
  }

  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements PaymentScheduleType.MessageID {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base class's boolean flag to false; the protected one lets
     * subclasses pass either value.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements PaymentScheduleType.ApiUserId {
    private static final long serialVersionUID = 1L;

    /**
     * Same constructor pair as MessageIDImpl, with the flag fixed to false in the public one.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements PaymentScheduleType.Timeout {
    /**
     * Holds the timeout attribute as an int value, backing getTimeout and setTimeout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false for the flag, as the string holders do.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PaymentScheduleType.ApiOwnerId {
    private static final long serialVersionUID = 1L;

    /**
     * Same constructor pair as the other string holders.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PaymentScheduleType.ApiOwnerType {
    private static final long serialVersionUID = 1L;

    /**
     * Same constructor pair as the other string holders.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
