/*
 * Backs a typed XML complex value with one repeatable HostBankLenderShare child element and five
 * attributes: feeTypeCode, requestedAmount, effectiveDate, transactionDate and version. Each value
 * is read and written directly in the XmlBeans store rather than kept in Java fields. Most
 * accessors follow the same order: lock on monitor(), call check_orphaned(), then look the item up
 * in get_store() by one of the static QName keys. Attribute getters return null when the attribute
 * is absent. Setters create the attribute on first use and overwrite it after that. The nested
 * holder classes give the string and decimal attributes their own schema-typed value objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HostBankLenderShareType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityUpdateFreeFormEventFeePaymentType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityUpdateFreeFormEventFeePaymentTypeImpl extends XmlComplexContentImpl
        implements PaymentActivityUpdateFreeFormEventFeePaymentType {
  private static final long serialVersionUID = 1L;

  /**
   * Binds the instance to the given schema type; no Java field holds content, so every later read
   * and write goes through get_store().
   */
  public PaymentActivityUpdateFreeFormEventFeePaymentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * QName keys shared by the accessors below; each names one child element or attribute by local
   * name, so changing a string here changes which XML item every matching accessor reads and
   * writes.
   */
  private static final javax.xml.namespace.QName HOSTBANKLENDERSHARE$0 =
      new javax.xml.namespace.QName("", "HostBankLenderShare");
  private static final javax.xml.namespace.QName FEETYPECODE$2 = new javax.xml.namespace.QName("", "feeTypeCode");
  private static final javax.xml.namespace.QName REQUESTEDAMOUNT$4 =
      new javax.xml.namespace.QName("", "requestedAmount");
  private static final javax.xml.namespace.QName EFFECTIVEDATE$6 = new javax.xml.namespace.QName("", "effectiveDate");
  private static final javax.xml.namespace.QName TRANSACTIONDATE$8 =
      new javax.xml.namespace.QName("", "transactionDate");
  /**
   * Key for the version attribute, whose value is handled as a VersionType.Enum constant rather
   * than as free text.
   */
  private static final javax.xml.namespace.QName VERSION$10 = new javax.xml.namespace.QName("", "version");

  /**
   * Gets array of all "HostBankLenderShare" elements
   */
  @Override
  public HostBankLenderShareType[] getHostBankLenderShareArray() {
    // Holding the monitor keeps the lookup and the copy into the array together as one step
    // against other accessors that take the same lock.
    synchronized (monitor()) {
      check_orphaned();
      // Collects the matching children into a raw list, then copies them into an array sized to
      // that count; with no HostBankLenderShare children the result is an empty array, never null.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HOSTBANKLENDERSHARE$0, targetList);
      final HostBankLenderShareType[] result = new HostBankLenderShareType[targetList.size()];
      // The returned array is newly created, so replacing or clearing its slots does not add or
      // remove children in the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "HostBankLenderShare" element
   */
  @Override
  public HostBankLenderShareType getHostBankLenderShareArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      HostBankLenderShareType target = null;
      // Looks up the matching child at position i, counting from zero.
      target = (HostBankLenderShareType) get_store().find_element_user(HOSTBANKLENDERSHARE$0, i);
      // A missing index comes back from the store as null and is turned into
      // IndexOutOfBoundsException here; with three children, for example, index 3 finds nothing
      // and throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "HostBankLenderShare" element
   */
  @Override
  public int sizeOfHostBankLenderShareArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed HostBankLenderShare accessors run from zero to one less than
      // this count.
      return get_store().count_elements(HOSTBANKLENDERSHARE$0);
    }
  }

  /**
   * Sets array of all "HostBankLenderShare" element
   */
  @Override
  public void setHostBankLenderShareArray(final HostBankLenderShareType[] hostBankLenderShareArray) {
    // Unlike most accessors, this method takes no lock itself; it checks for orphaning and then
    // hands the whole array to arraySetterHelper under the HostBankLenderShare key.
    check_orphaned();
    arraySetterHelper(hostBankLenderShareArray, HOSTBANKLENDERSHARE$0);
  }

  /**
   * Sets ith "HostBankLenderShare" element
   */
  @Override
  public void setHostBankLenderShareArray(final int i, final HostBankLenderShareType hostBankLenderShare) {
    // Passes the value, key and index straight to generatedSetterHelperImpl, with no
    // check_orphaned() call or lock of its own; the final short argument is a fixed value for that
    // helper, so keep it unchanged when editing this call.
    generatedSetterHelperImpl(hostBankLenderShare, HOSTBANKLENDERSHARE$0, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HostBankLenderShare" element
   */
  @Override
  public HostBankLenderShareType insertNewHostBankLenderShare(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      HostBankLenderShareType target = null;
      // The new empty child goes before the one currently at i, so later children move up one
      // index; inserting at 0 into two children leaves the old first child at index 1.
      target = (HostBankLenderShareType) get_store().insert_element_user(HOSTBANKLENDERSHARE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HostBankLenderShare" element
   */
  @Override
  public HostBankLenderShareType addNewHostBankLenderShare() {
    synchronized (monitor()) {
      check_orphaned();
      HostBankLenderShareType target = null;
      // Appends after the last existing child and returns the new child itself, so it can be
      // filled in directly.
      target = (HostBankLenderShareType) get_store().add_element_user(HOSTBANKLENDERSHARE$0);
      return target;
    }
  }

  /**
   * Removes the ith "HostBankLenderShare" element
   */
  @Override
  public void removeHostBankLenderShare(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later child down by one, so to remove several children, loop
      // from the highest index downwards.
      get_store().remove_element(HOSTBANKLENDERSHARE$0, i);
    }
  }

  /**
   * Gets the "feeTypeCode" attribute
   */
  @Override
  public java.lang.String getFeeTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the existing attribute value, or null when the attribute is not present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEETYPECODE$2);
      // Absence reads as null, so a caller that only needs to know whether the attribute exists
      // can use isSetFeeTypeCode() instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "feeTypeCode" attribute
   */
  @Override
  public PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode xgetFeeTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode target = null;
      // Same lookup as getFeeTypeCode, but the result keeps its schema type instead of being
      // reduced to a String; null still means absent.
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode) get_store().find_attribute_user(FEETYPECODE$2);
      return target;
    }
  }

  /**
   * True if has "feeTypeCode" attribute
   */
  @Override
  public boolean isSetFeeTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only and never reads the value, so an attribute holding any text counts as
      // set.
      return get_store().find_attribute_user(FEETYPECODE$2) != null;
    }
  }

  /**
   * Sets the "feeTypeCode" attribute
   */
  @Override
  public void setFeeTypeCode(final java.lang.String feeTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This find-or-add step keeps a single feeTypeCode attribute: the first call creates it with
      // add_attribute_user, and later calls find it and overwrite it instead of adding another.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEETYPECODE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEETYPECODE$2);
      }
      target.setStringValue(feeTypeCode);
    }
  }

  /**
   * Sets (as xml) the "feeTypeCode" attribute
   */
  @Override
  public void xsetFeeTypeCode(final PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode feeTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode) get_store().find_attribute_user(FEETYPECODE$2);
      if (target == null) {
        // Creates the attribute on first use, in the same way as setFeeTypeCode, so that the set
        // call below always has a target.
        target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode) get_store().add_attribute_user(FEETYPECODE$2);
      }
      // Copies the given holder's value into this attribute's own holder.
      target.set(feeTypeCode);
    }
  }

  /**
   * Unsets the "feeTypeCode" attribute
   */
  @Override
  public void unsetFeeTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getFeeTypeCode returns null and isSetFeeTypeCode returns false until a
      // setter adds the attribute again.
      get_store().remove_attribute(FEETYPECODE$2);
    }
  }

  /**
   * Gets the "requestedAmount" attribute
   */
  @Override
  public java.math.BigDecimal getRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$4);
      // An absent amount yields null rather than zero, so callers must check for null before doing
      // arithmetic.
      if (target == null) {
        return null;
      }
      // The simple value converts the attribute text to BigDecimal.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  @Override
  public PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$4);
      return target;
    }
  }

  /**
   * True if has "requestedAmount" attribute
   */
  @Override
  public boolean isSetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, so callers can tell an absent amount apart before calling
      // getRequestedAmount.
      return get_store().find_attribute_user(REQUESTEDAMOUNT$4) != null;
    }
  }

  /**
   * Sets the "requestedAmount" attribute
   */
  @Override
  public void setRequestedAmount(final java.math.BigDecimal requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$4);
      if (target == null) {
        // Created only when no requestedAmount attribute exists yet; repeated calls replace the
        // stored amount.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$4);
      }
      target.setBigDecimalValue(requestedAmount);
    }
  }

  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  @Override
  public void xsetRequestedAmount(final PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$4);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$4);
      }
      target.set(requestedAmount);
    }
  }

  /**
   * Unsets the "requestedAmount" attribute
   */
  @Override
  public void unsetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute is the way to clear the amount; getRequestedAmount then answers
      // null.
      get_store().remove_attribute(REQUESTEDAMOUNT$4);
    }
  }

  /**
   * Gets the "effectiveDate" attribute
   */
  @Override
  public java.lang.String getEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$6);
      if (target == null) {
        return null;
      }
      // The effective date comes back as raw attribute text with no date parsing, so callers
      // interpret its format themselves.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  @Override
  public PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate xgetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$6);
      return target;
    }
  }

  /**
   * True if has "effectiveDate" attribute
   */
  @Override
  public boolean isSetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EFFECTIVEDATE$6) != null;
    }
  }

  /**
   * Sets the "effectiveDate" attribute
   */
  @Override
  public void setEffectiveDate(final java.lang.String effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$6);
      if (target == null) {
        // First call adds the effectiveDate attribute; later calls overwrite the same one.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$6);
      }
      target.setStringValue(effectiveDate);
    }
  }

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  @Override
  public void xsetEffectiveDate(final PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$6);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$6);
      }
      target.set(effectiveDate);
    }
  }

  /**
   * Unsets the "effectiveDate" attribute
   */
  @Override
  public void unsetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getEffectiveDate returns null and isSetEffectiveDate returns false.
      get_store().remove_attribute(EFFECTIVEDATE$6);
    }
  }

  /**
   * Gets the "transactionDate" attribute
   */
  @Override
  public java.lang.String getTransactionDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDATE$8);
      if (target == null) {
        return null;
      }
      // Like effectiveDate, the transaction date is returned as plain text, or null when absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "transactionDate" attribute
   */
  @Override
  public PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate xgetTransactionDate() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate) get_store().find_attribute_user(TRANSACTIONDATE$8);
      return target;
    }
  }

  /**
   * Sets the "transactionDate" attribute
   */
  @Override
  public void setTransactionDate(final java.lang.String transactionDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDATE$8);
      if (target == null) {
        // Adds transactionDate only when it is missing, so the setStringValue call below always
        // writes to a single attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDATE$8);
      }
      target.setStringValue(transactionDate);
    }
  }

  /**
   * Sets (as xml) the "transactionDate" attribute
   */
  @Override
  public void xsetTransactionDate(final PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate transactionDate) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate) get_store().find_attribute_user(TRANSACTIONDATE$8);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate) get_store().add_attribute_user(TRANSACTIONDATE$8);
      }
      // Copies the holder's value into the transactionDate attribute.
      target.set(transactionDate);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the matching enumeration constant, which is cast to VersionType.Enum
      // here; an absent version has already returned null above.
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Returns the VersionType holder for the attribute, or null when there is no version
      // attribute.
      target = (VersionType) get_store().find_attribute_user(VERSION$10);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(final VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
      }
      // Writes the enumeration constant as the attribute value; as with the other setters, the
      // attribute is created the first time.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(final VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION$10);
      }
      // Copies the given VersionType value into the attribute's holder.
      target.set(version);
    }
  }
  /**
   * An XML feeTypeCode(@).
   *
   * This is a string type.
   */
  public static class FeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements PaymentActivityUpdateFreeFormEventFeePaymentType.FeeTypeCode {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for a feeTypeCode value of the given schema type; it always passes false
     * as the holder's boolean flag.
     */
    public FeeTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected form lets subclasses choose the boolean flag passed on to JavaStringHolderEx.
     */
    protected FeeTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML requestedAmount(@).
   *
   * This is a BigDecimal type.
   */
  public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
      implements PaymentActivityUpdateFreeFormEventFeePaymentType.RequestedAmount {
    private static final long serialVersionUID = 1L;

    /**
     * Decimal holder behind the RequestedAmount type that xgetRequestedAmount and
     * xsetRequestedAmount work with; here the flag is fixed to false.
     */
    public RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected form passes the caller's flag through to JavaDecimalHolderEx.
     */
    protected RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML effectiveDate(@).
   *
   * This is a string type.
   */
  public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements PaymentActivityUpdateFreeFormEventFeePaymentType.EffectiveDate {
    private static final long serialVersionUID = 1L;

    /**
     * Both date holders extend the string holder, so effectiveDate values are held as text, not as
     * dates; this constructor passes false.
     */
    public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML transactionDate(@).
   *
   * This is a string type.
   */
  public static class TransactionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements PaymentActivityUpdateFreeFormEventFeePaymentType.TransactionDate {
    private static final long serialVersionUID = 1L;

    /**
     * Same shape as the other holders: the public constructor passes false, and the protected one
     * passes the caller's flag through.
     */
    public TransactionDateImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected TransactionDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
