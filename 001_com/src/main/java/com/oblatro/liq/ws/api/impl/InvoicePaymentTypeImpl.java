/*
 * Gives typed read and write access to one XML complex value made of an optional CustomRI child
 * element and ten attributes, all kept in the XMLBeans store this object is bound to. Each
 * accessor takes the store's monitor, calls check_orphaned, looks the node up by one of the QName
 * constants, then reads, creates, overwrites or removes it. Plain getters convert the node to a
 * String, BigDecimal or VersionType.Enum and return null when it is absent; the x-prefixed
 * accessors work on the schema-typed node itself. Setters create a missing node before writing, so
 * fields can be set in any order. The nested holder classes implement those node interfaces:
 * PaymentAmountImpl holds a decimal and the others hold strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomRIType;
import com.oblatro.liq.ws.api.InvoicePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoicePaymentType(@).
 *
 * This is a complex type.
 */
public class InvoicePaymentTypeImpl extends XmlComplexContentImpl implements InvoicePaymentType {
    /**
     * The superclass binds this object to sType, which decides how its content is checked and
     * which holder types its child element and attributes come back as.
     */
    public InvoicePaymentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below: a lookup matches both namespace and local part, case
     * included, so a document with "customRI" instead of "CustomRI" makes getCustomRI return null.
     */
    private static final QName CUSTOM_RI = new QName("", "CustomRI");
    /**
     * Attribute keys from here down are used with find_attribute_user, add_attribute_user and
     * remove_attribute; an attribute occurs at most once per element, so these lookups take no
     * index, unlike the element key above.
     */
    private static final QName INVOICE_ID = new QName("", "invoiceID");
    private static final QName EFFECTIVE_DATE = new QName("", "effectiveDate");
    private static final QName PAYMENT_AMOUNT = new QName("", "paymentAmount");
    private static final QName CURRENCY = new QName("", "currency");
    private static final QName TRANSACTION_ID = new QName("", "transactionId");
    private static final QName INVOICE_PAYMENT_APPLICATION_LOGIC_RULE = new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName PAST_DUE_BILL_APPLICATION_LOGIC_RULE = new QName("", "pastDueBillApplicationLogicRule");
    private static final QName STATUS_CODE = new QName("", "statusCode");
    private static final QName BORROWER_REMITTANCE_INSTRUCTION = new QName("", "borrowerRemittanceInstruction");
    /**
     * The version attribute is read and written as an enumeration value of VersionType rather than
     * as free text.
     */
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "CustomRI" element
     */
    public CustomRIType getCustomRI() {
        // monitor() is the lock of the document holding this node, so the lookup and the return
        // happen without another thread changing the store in between.
        synchronized (monitor()) {
            // Throws when this object no longer backs a live node, for example after the element
            // it stood for was removed, so no stale store is read.
            check_orphaned();
            CustomRIType target = null;
            // Index 0 picks the first CustomRI child; if the document holds several, this method
            // only ever sees the first.
            target = (CustomRIType)get_store().find_element_user(CUSTOM_RI, 0);
            // A missing element gives null, so callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRI" element
     */
    public boolean isSetCustomRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(CUSTOM_RI) != 0;
        }
    }
    
    /**
     * Sets the "CustomRI" element
     */
    public void setCustomRI(CustomRIType customRI) {
        synchronized (monitor()) {
            check_orphaned();
            CustomRIType target = null;
            // Looks for the first CustomRI before adding one, so repeated calls overwrite that
            // element rather than appending more.
            target = (CustomRIType)get_store().find_element_user(CUSTOM_RI, 0);
            if (target == null) {
                target = (CustomRIType)get_store().add_element_user(CUSTOM_RI);
            }
            // Replaces the content of the stored element with that of customRI; the element itself
            // stays in the same place in the document.
            target.set(customRI);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomRI" element
     */
    public CustomRIType addNewCustomRI() {
        synchronized (monitor()) {
            check_orphaned();
            CustomRIType target = null;
            // Always appends, even when a CustomRI already exists; calling this twice leaves two
            // elements, and getCustomRI, setCustomRI and unsetCustomRI keep acting on the first
            // one only.
            target = (CustomRIType)get_store().add_element_user(CUSTOM_RI);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRI" element
     */
    public void unsetCustomRI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomRI (index 0); after addNewCustomRI was called twice,
            // isSetCustomRI still reports true once this returns.
            get_store().remove_element(CUSTOM_RI, 0);
        }
    }
    
    /**
     * Gets the "invoiceID" attribute
     */
    public String getInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup needs no index; an absent attribute yields null here, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(INVOICE_ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoiceID" attribute
     */
    public InvoiceID xgetInvoiceID() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceID target = null;
            // Returns the typed node, or null when the attribute is absent; it is a node of this
            // document, so values set on it change this document.
            target = (InvoiceID)get_store().find_attribute_user(INVOICE_ID);
            return target;
        }
    }
    
    /**
     * Sets the "invoiceID" attribute
     */
    public void setInvoiceID(String invoiceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICE_ID);
            // Creates the attribute when it is missing, so the setter works on a freshly made
            // object; later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICE_ID);
            }
            target.setStringValue(invoiceID);
        }
    }
    
    /**
     * Sets (as xml) the "invoiceID" attribute
     */
    public void xsetInvoiceID(InvoiceID invoiceID) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceID target = null;
            // The cast relies on the store handing back an InvoiceID holder for this attribute,
            // the same type xgetInvoiceID returns.
            target = (InvoiceID)get_store().find_attribute_user(INVOICE_ID);
            if (target == null) {
                target = (InvoiceID)get_store().add_attribute_user(INVOICE_ID);
            }
            // Copies the value of the given holder into the stored attribute rather than attaching
            // the holder itself.
            target.set(invoiceID);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                return null;
            }
            // The attribute is held as a string type, so nothing here parses or checks a date
            // format; the caller gets the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE);
            }
            // Writes the text as given; with a string holder no date conversion takes place on the
            // way in.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "paymentAmount" attribute
     */
    public java.math.BigDecimal getPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the string attributes; only the conversion on the way out differs.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENT_AMOUNT);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a number; for example the text "1250.50" gives a
            // BigDecimal of 1250.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentAmount" attribute
     */
    public PaymentAmount xgetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAmount target = null;
            target = (PaymentAmount)get_store().find_attribute_user(PAYMENT_AMOUNT);
            return target;
        }
    }
    
    /**
     * Sets the "paymentAmount" attribute
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENT_AMOUNT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENT_AMOUNT);
            }
            // Writes the decimal as the attribute text, replacing any earlier value.
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "paymentAmount" attribute
     */
    public void xsetPaymentAmount(PaymentAmount paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAmount target = null;
            // Cast to the decimal holder type; PaymentAmountImpl below is a decimal holder, which
            // is why the plain getter can ask for a BigDecimal.
            target = (PaymentAmount)get_store().find_attribute_user(PAYMENT_AMOUNT);
            if (target == null) {
                target = (PaymentAmount)get_store().add_attribute_user(PAYMENT_AMOUNT);
            }
            target.set(paymentAmount);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                return null;
            }
            // Returned as stored text; no currency code check happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY);
            }
            // Creates the currency attribute on first use and overwrites it afterwards.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (Currency)get_store().add_attribute_user(CURRENCY);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                return null;
            }
            // Returns null when transactionId is absent, the same state isSetTransactionId reports
            // as false.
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
            target = (TransactionId)get_store().find_attribute_user(TRANSACTION_ID);
            return target;
        }
    }
    
    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute can occur
            // only once on an element.
            return get_store().find_attribute_user(TRANSACTION_ID) != null;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                // Adds the attribute only when missing, so isSetTransactionId turns true after the
                // first call and stays true on later ones.
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTION_ID);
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
            target = (TransactionId)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTION_ID);
            }
            // Copies the holder's value in; the passed holder stays separate from this document.
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTransactionId and xgetTransactionId return null and
            // isSetTransactionId returns false, until a setter adds the attribute again.
            get_store().remove_attribute(TRANSACTION_ID);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            if (target == null) {
                return null;
            }
            // The rule is returned as plain text; this class does not interpret it or check it
            // against a list of allowed rules.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            return target;
        }
    }
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE) != null;
        }
    }
    
    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            if (target == null) {
                // Creating the attribute here means the setter needs no earlier isSet check by the
                // caller.
                target = (SimpleValue)get_store().add_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            if (target == null) {
                target = (InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright; afterwards the getter returns null rather than an
            // empty string.
            get_store().remove_attribute(INVOICE_PAYMENT_APPLICATION_LOGIC_RULE);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    public String getPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            if (target == null) {
                return null;
            }
            // Like the other rule attribute, read back as raw text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other optional attributes: a non-null lookup means the
            // attribute exists.
            return get_store().find_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            }
            // Overwrites the stored text in place when the attribute already exists.
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public void xsetPastDueBillApplicationLogicRule(PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            if (target == null) {
                target = (PastDueBillApplicationLogicRule)get_store().add_attribute_user(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
            }
            // The x-setter copies a typed value, so a caller can move a value between documents
            // without going through a String.
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    public void unsetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute; calling this when it is already absent leaves the element with
            // no such attribute.
            get_store().remove_attribute(PAST_DUE_BILL_APPLICATION_LOGIC_RULE);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                return null;
            }
            // Returns the status code exactly as stored; no mapping to other values is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUS_CODE);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(STATUS_CODE) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_CODE);
            }
            // Creates the attribute if needed, then stores the given text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (StatusCode)get_store().add_attribute_user(STATUS_CODE);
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
            // After this call xgetStatusCode returns null as well as getStatusCode.
            get_store().remove_attribute(STATUS_CODE);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public String getBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            if (target == null) {
                return null;
            }
            // Returned as the stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the attribute is present in the store.
            return get_store().find_attribute_user(BORROWER_REMITTANCE_INSTRUCTION) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            }
            // Writes through to the store; the attribute is created first when absent.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            if (target == null) {
                target = (BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWER_REMITTANCE_INSTRUCTION);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so a later isSetBorrowerRemittanceInstruction returns false.
            get_store().remove_attribute(BORROWER_REMITTANCE_INSTRUCTION);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent version gives null here, before any enum conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to
            // VersionType.Enum, the enumeration type the version holder uses.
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
            // Returns the typed VersionType node, or null when the version attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Stores the enum's text form as the attribute value, creating the attribute first
            // when needed.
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
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the value of the given VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML invoiceID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$InvoiceID.
     */
    public static class InvoiceIDImpl extends JavaStringHolderEx implements InvoiceID {
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * a subclass pass its own flag.
         */
        public InvoiceIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected InvoiceIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
        /**
         * Holds effectiveDate as a string, which is why getEffectiveDate returns text and not a
         * date type.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML paymentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$PaymentAmount.
     */
    public static class PaymentAmountImpl extends JavaDecimalHolderEx implements PaymentAmount {
        /**
         * Extends the decimal holder, so values of paymentAmount are kept as decimals and can be
         * read with getBigDecimalValue.
         */
        public PaymentAmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PaymentAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency {
        /**
         * String holder for currency, built the same way as the other string holders in this
         * class.
         */
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {
        /**
         * String holder for transactionId; the x-accessors for that attribute cast store nodes to
         * the interface this class implements.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML invoicePaymentApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$InvoicePaymentApplicationLogicRule.
     */
    public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements InvoicePaymentApplicationLogicRule {
        /**
         * String holder for invoicePaymentApplicationLogicRule, matching the String signatures of
         * its plain getter and setter.
         */
        public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pastDueBillApplicationLogicRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$PastDueBillApplicationLogicRule.
     */
    public static class PastDueBillApplicationLogicRuleImpl extends JavaStringHolderEx implements PastDueBillApplicationLogicRule {
        /**
         * String holder for pastDueBillApplicationLogicRule, with the same two constructors as the
         * other holders.
         */
        public PastDueBillApplicationLogicRuleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PastDueBillApplicationLogicRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
        /**
         * String holder for statusCode; any limits on its text come from sType, not from code in
         * this class.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InvoicePaymentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction {
        /**
         * String holder for borrowerRemittanceInstruction, the last of the nine attribute holders
         * in this class.
         */
        public BorrowerRemittanceInstructionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
