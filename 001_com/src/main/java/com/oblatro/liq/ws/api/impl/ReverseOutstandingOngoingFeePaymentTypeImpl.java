/*
 * Maps the unqualified attributes of one XML complex type onto typed Java accessors. The accessors
 * read and write through the XMLBeans store behind this object, and the class declares no instance
 * fields of its own to hold the values. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then finds its attribute in get_store() by one of the QName constants.
 * Plain getters return a Java value, or null (zero for timeout) when the attribute is absent;
 * x-getters return the store's typed attribute object itself; setters find the attribute or add
 * it. The nested static classes implement the typed attribute interfaces the x-accessors cast to,
 * one for each attribute except version, as string, int or decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseOutstandingOngoingFeePaymentType(@).
 *
 * This is a complex type.
 */
public class ReverseOutstandingOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType {
	/**
	 * Serialization version for the class; no instance fields are declared here, since every
	 * attribute value is held by the store rather than by this object.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and passes it to the base class.
     * Nothing is added to the store here, so an attribute exists only if the store already holds
     * it or a setter adds it later.
     */
    public ReverseOutstandingOngoingFeePaymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used as store lookup keys. Each has an empty namespace URI, so they match
     * unqualified attributes, for example messageID="..." written with no prefix.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName REASON$14 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$18 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Every store access happens while holding the shared monitor, so a setter running on
        // another thread against the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Stops here, before the store is touched, if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute. The
            // SimpleValue cast lets the text be read without needing the restricted MessageID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, while a present attribute, even an empty one, falls
            // through to read its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID target = null;
            // Returns the store's own typed attribute object rather than a detached value, so
            // calling set on the result changes the document. It is null when the attribute is
            // absent, and this read never creates one.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence; the value is neither read nor validated, so an attribute
            // holding any text counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call overwrites the existing attribute's text
            // instead of calling add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; the next step fills in whatever
                // object the store has just added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example, setMessageID("A") followed by setMessageID("B") leaves one messageID
            // attribute whose value is B.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID target = null;
            // Same find-or-add path as setMessageID, but the target is typed as MessageID and
            // takes the argument through set() rather than as plain text.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The store keeps target, its own object, and the argument's value is applied to it;
            // the argument object itself is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked, orphan-checked lookup as getMessageID, keyed by the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId target = null;
            // Returns the live store object or null; this read does not create the attribute.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds an apiUserId attribute on this element.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when there is one, so repeated calls do not add another
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces the whole attribute text with the new value.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId target = null;
            // Find-or-add as in setApiUserId, but with the typed ApiUserId object as the target.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Applies the argument's value to the store's own ApiUserId object.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is read as an int by the SimpleValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent attribute returns 0, the same result as timeout="0", so isSetTimeout
                // is needed to tell a missing timeout from a zero one.
                return 0;
            }
            // Converts the stored text to an int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout target = null;
            // Typed Timeout view of the attribute, or null when it is absent; unlike getTimeout,
            // it never substitutes 0.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates an absent timeout from one explicitly set to
            // 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeout attribute so that a later call overwrites the value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written as attribute text. setTimeout(0) still creates the attribute, so
            // isSetTimeout becomes true even though getTimeout returns 0 both before and after.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout target = null;
            // Find-or-add, with the typed Timeout object as the target.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The store's Timeout object takes its value from the argument holder rather than from
            // a primitive int.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by the apiOwnerId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
            // Live typed attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so repeated calls overwrite rather than
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text into the attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
            // Find-or-add on the typed ApiOwnerId view of the attribute.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Applies the argument's value to the store's own object.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by the apiOwnerType name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
            // Live typed attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the attribute text with the given value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
            // Find-or-add on the typed ApiOwnerType view.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Applies the argument's value to the store's ApiOwnerType object.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked lookup, keyed by the transactionId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // A missing transactionId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId xgetTransactionId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId target = null;
            // Live typed TransactionId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the transactionId attribute, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Writes the new text into the attribute.
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId transactionId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId target = null;
            // Same find-or-add path, with the typed TransactionId object as the target.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Applies the argument's value to the store's own TransactionId object.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // An absent amount yields null, not zero, so a missing amount stays distinct from
                // an amount of 0.
                return null;
            }
            // Produces a BigDecimal, so a value such as requestedAmount="125.75" is read without
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount target = null;
            // Typed decimal view of the attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the requestedAmount attribute exists on this element.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so repeated calls replace the amount
            // rather than add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Stores the decimal as the attribute's text.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount requestedAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount target = null;
            // Find-or-add on the typed RequestedAmount view.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Applies the argument's value to the store's RequestedAmount object.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public java.lang.String getReason() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked lookup, keyed by the reason name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                // A missing reason is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason xgetReason() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason target = null;
            // Live typed Reason object, or null when absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason)get_store().find_attribute_user(REASON$14);
            return target;
        }
    }

    /**
     * True if has "reason" attribute
     */
    public boolean isSetReason() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not read.
            return get_store().find_attribute_user(REASON$14) != null;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(java.lang.String reason) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$14);
            }
            // Replaces the attribute text with the given reason.
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason reason) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason target = null;
            // Find-or-add on the typed Reason view.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason)get_store().add_attribute_user(REASON$14);
            }
            // Applies the argument's value to the store's Reason object.
            target.set(reason);
        }
    }

    /**
     * Unsets the "reason" attribute
     */
    public void unsetReason() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReason returns null.
            get_store().remove_attribute(REASON$14);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked lookup, keyed by the statusCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // A missing statusCode is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode xgetStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode target = null;
            // Live typed StatusCode object, or null when absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Writes the status text into the attribute.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode statusCode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode target = null;
            // Find-or-add on the typed StatusCode view.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Applies the argument's value to the store's StatusCode object.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text; this accessor works in strings, not booleans.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                // A missing failOnPartialSuccessMode is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode target = null;
            // Live typed object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            return target;
        }
    }

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not interpreted.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18) != null;
        }
    }

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            }
            // Stores the given text unchanged as the attribute value.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode target = null;
            // Find-or-add on the typed FailOnPartialSuccessMode view.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$18);
            }
            // Applies the argument's value to the store's own object.
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFailOnPartialSuccessMode returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that the stored text can be mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // A missing version is reported as null.
                return null;
            }
            // getEnumValue returns the constant matching the stored text; the cast narrows it to
            // VersionType.Enum, the enum of this attribute's schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Cast to the top-level VersionType rather than to a nested holder, because that is
            // the attribute's declared type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing version attribute when present, so repeated calls replace the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enum constant's text into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Find-or-add, typed as VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Applies the argument's value to the store's VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.MessageID {
    	/**
    	 * Serialization version for this holder, which declares no fields of its own.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Constructor taking only the schema type; it fixes the string holder's boolean flag to
         * false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass their own flag value through to the string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiUserId {
    	/**
    	 * Serialization version for this holder, which adds no fields.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Timeout {
    	/**
    	 * Serialization version for this int-backed holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Backed by an int holder, matching getTimeout and setTimeout, which work with int; the
         * flag is fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerId {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.ApiOwnerType {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.TransactionId {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.RequestedAmount {
    	/**
    	 * Serialization version for this decimal-backed holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, matching the BigDecimal accessors of requestedAmount; the
         * flag is fixed to false.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through to the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.Reason {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.StatusCode {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the string holder's boolean flag to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeePaymentType.FailOnPartialSuccessMode {
    	/**
    	 * Serialization version for this holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * String-backed, like getFailOnPartialSuccessMode, which returns text; the flag is fixed
         * to false.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value through to the string holder.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
