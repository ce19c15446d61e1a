/*
 * Holds the attributes of one XML element that describes an update to a pipeline transaction, such
 * as messageID, apiUserId, timeout, requestedAmount, currency, effectiveDate, the contract and
 * facility numbers, and version. Each accessor locks the shared monitor, checks that this object
 * is still attached to its store, and then finds the attribute in the store by a fixed unqualified
 * QName. Plain getters turn the stored text into Java values and return null, or 0 for timeout,
 * when the attribute is absent. Setters add the attribute the first time and overwrite it after
 * that. The nested holder classes give the typed values that the xget and xset methods pass in and
 * out.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePipelineTransactionType(@).
 *
 * This is a complex type.
 */
public class UpdatePipelineTransactionTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType {
	/**
	 * Fixing the serial version at 1 means Java serialization checks compare this constant rather
	 * than a value computed from the class shape, so adding accessors does not change it.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that the XmlBeans runtime chose for this element and passes it to
     * the complex-content base class, which keeps it as this object's type. The constructor takes
     * no attribute values; those are read from and written to the store later.
     */
    public UpdatePipelineTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every constant here pairs an empty namespace URI with a local name, so the attributes are
     * read and written unqualified. Each constant is the single key that all accessors of one
     * attribute pass to the store. Changing the string changes which attribute is matched in
     * incoming XML and which one is written.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one whose plain getter and setter work with a Java int instead
     * of a String, BigDecimal or enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The requestedAmount key is read and written as a decimal, so its text must parse as a number
     * when getRequestedAmount is called.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$10 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CURRENCY$14 = new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$16 = new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$18 = new javax.xml.namespace.QName("", "sourceSystemID");
    private static final javax.xml.namespace.QName OUTSTANDINGTYPE$20 = new javax.xml.namespace.QName("", "outstandingType");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$22 = new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$24 = new javax.xml.namespace.QName("", "facilityControlNumber");
    /**
     * The objectId key is used only by get, xget, set and xset. Its presence is tested by checking
     * whether xgetObjectId returns null.
     */
    private static final javax.xml.namespace.QName OBJECTID$26 = new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$28 = new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName PRICINGOPTION$30 = new javax.xml.namespace.QName("", "pricingOption");
    /**
     * The version key is backed by the VersionType schema type, so its values go through enum
     * conversion rather than plain text.
     */
    private static final javax.xml.namespace.QName VERSION$32 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Every accessor synchronizes on the same monitor. A setter's find-then-add and value
        // assignment therefore run as one step with respect to other accessors on this object, and
        // a concurrent getter never sees a half-written attribute.
        synchronized (monitor()) {
            // check_orphaned runs before any store access and throws if this object has been
            // detached from its document, so no lookup is made on a store that no longer belongs
            // to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object already bound to this attribute, or
            // null when the element carries no messageID attribute. The cast to SimpleValue lets
            // the text be read without knowing the concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null result means the attribute is absent, which differs from an attribute present
            // with empty text. For example, messageID="" gives an empty String, while no attribute
            // at all gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it. No trimming or conversion
            // happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID xgetMessageID() {
        // The xget form returns the typed MessageID holder itself rather than its text. This lets
        // callers use the schema type, for example to validate, and they must handle null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID target = null;
            // The cast succeeds because the store builds the attribute value with the type
            // declared for messageID, which MessageIDImpl below implements.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An attribute with empty text still counts as set, so this can
            // be true while getMessageID returns "".
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that an existing attribute is reused. Adding without this
            // check would try to put a second messageID attribute on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // add_attribute_user creates the attribute in the store only on the first write.
                // Later calls take the find branch and overwrite the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the given String as the attribute's text. After this, isSetMessageID is true
            // and getMessageID returns the same text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID target = null;
            // Uses the same find-or-add pattern as the plain setter, but works with the typed
            // holder so that the schema-typed value can be assigned directly.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the argument's value to the stored holder. The argument object itself is
            // not placed into the store.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. After this, getMessageID and xgetMessageID
            // return null and isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        // The apiUserId accessors repeat the messageID pattern with their own key: lock, check
        // attachment, then find by QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // When the element has no apiUserId attribute, null is returned, so callers must check
            // for null before using the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId target = null;
            // Returns the live typed holder for apiUserId, or null when the attribute is absent.
            // Nothing is created on read.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute is present, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute, so repeated calls keep exactly one attribute
            // and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the caller's String as the apiUserId text. A later getApiUserId returns it
            // unchanged.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId target = null;
            // The typed set also adds the attribute on first use, so xset alone is enough to
            // create apiUserId on an element that lacked it.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Deletes apiUserId from the store. The next read sees it as absent.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // The timeout accessors keep the same locking and attachment check, but the plain getter
        // and setter convert between the stored text and a Java int.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // With no timeout attribute, the getter returns 0 instead of null because the return
            // type is a primitive int. A stored timeout="0" also returns 0, so use isSetTimeout to
            // tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the stored text as an int. For example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout target = null;
            // Returns the Timeout holder, which TimeoutImpl backs with an int holder. Unlike
            // getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is the reliable way to know whether a 0 from getTimeout came from
            // the XML or is only the default for an absent attribute.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the timeout attribute before writing, so a fresh element gains the
            // attribute on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text. For example, setTimeout(45)
            // stores "45", and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the typed holder's value to the stored timeout attribute, which is created
            // first if needed.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        // apiOwnerId is read as plain text under the same lock and attachment check as the other
        // String attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // An absent apiOwnerId gives null, not an empty String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder bound to the store, or null when the element has
            // no such attribute.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. The attribute's text is not read.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single apiOwnerId attribute on the element however
            // many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of the existing or just-added apiOwnerId attribute with the
            // argument.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId holder's value into the stored attribute, which is
            // created first if it is not yet present.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId. getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        // apiOwnerType follows the same String pattern, keyed by its own QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns null when apiOwnerType is not present on the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType target = null;
            // Gives the typed ApiOwnerType holder, or null when absent. The holder comes from the
            // store and is not created by this read.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any apiOwnerType attribute exists, including one with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add prevents a duplicate apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the argument as the attribute text. getApiOwnerType then returns it
            // unchanged.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the typed value to the stored apiOwnerType attribute after adding it if
            // necessary.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiOwnerType from the element, and isSetApiOwnerType turns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        // requestedAmount is stored as text but exposed as a BigDecimal, so reads parse it and
        // writes format it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            // With no requestedAmount attribute, null is returned. Callers must not treat that as
            // zero.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal. For example,
            // requestedAmount="1500.25" gives a BigDecimal of 1500.25 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount target = null;
            // Returns the RequestedAmount holder, which RequestedAmountImpl backs with a decimal
            // holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether requestedAmount is present without parsing it, so this call does not
            // depend on the text being a valid number.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$10) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so that the amount is written into the single
            // requestedAmount slot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // setBigDecimalValue writes the decimal as the attribute's text. For example, new
            // BigDecimal("250.00") is stored and then read back by getRequestedAmount as 250.00.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Sets the stored requestedAmount from the typed decimal holder, adding the attribute
            // first if it does not exist.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes requestedAmount, after which getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$10);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        // effectiveDate is handled as plain text. No date parsing or formatting happens in these
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            // Returns null when the element carries no effectiveDate attribute.
            if (target == null) {
                return null;
            }
            // The text is returned exactly as stored, so its format is whatever the XML or the
            // last setter supplied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, a string holder here, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for effectiveDate. It does not check that the value looks like a date.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing effectiveDate attribute so that the element keeps a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Writes the given text unchanged. Converting a date to text is the caller's job.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Assigns the typed EffectiveDate value to the stored attribute, which is created
            // first if needed.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate from the element.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency() {
        // currency is exposed as plain text with the same lock and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            // An absent currency attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency target = null;
            // Returns the typed Currency holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)get_store().find_attribute_user(CURRENCY$14);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a currency attribute exists, whatever its text.
            return get_store().find_attribute_user(CURRENCY$14) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps the write on the existing currency attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$14);
            }
            // Stores the currency text exactly as given. No case or length change is applied here.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)get_store().find_attribute_user(CURRENCY$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency)get_store().add_attribute_user(CURRENCY$14);
            }
            // Assigns the typed Currency value, adding the attribute on first use.
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes currency. The next getCurrency returns null.
            get_store().remove_attribute(CURRENCY$14);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription() {
        // transactionDescription follows the same String pattern under its own key.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            // Returns null rather than "" when the description is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An empty description still reports true.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds transactionDescription only when it is not already there, so one attribute is
            // updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            // Overwrites the description text with the argument.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            // Assigns the typed description value to the stored attribute.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionDescription from the element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$16);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID() {
        // sourceSystemID is exposed as plain text under the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$18);
            // A null return means the element has no sourceSystemID attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID target = null;
            // Returns the typed SourceSystemID holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$18);
            return target;
        }
    }

    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when sourceSystemID is present on the element.
            return get_store().find_attribute_user(SOURCESYSTEMID$18) != null;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single sourceSystemID attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$18);
            }
            // Writes the argument as the sourceSystemID text.
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$18);
            }
            // Assigns the typed value, creating the attribute if this is the first write.
            target.set(sourceSystemID);
        }
    }

    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceSystemID, and isSetSourceSystemID turns false.
            get_store().remove_attribute(SOURCESYSTEMID$18);
        }
    }

    /**
     * Gets the "outstandingType" attribute
     */
    public java.lang.String getOutstandingType() {
        // outstandingType is read as plain text using the same locking and attachment check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$20);
            // Returns null when outstandingType is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingType" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType target = null;
            // Returns the typed OutstandingType holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$20);
            return target;
        }
    }

    /**
     * True if has "outstandingType" attribute
     */
    public boolean isSetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for outstandingType.
            return get_store().find_attribute_user(OUTSTANDINGTYPE$20) != null;
        }
    }

    /**
     * Sets the "outstandingType" attribute
     */
    public void setOutstandingType(java.lang.String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so repeated calls update its text rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGTYPE$20);
            }
            // Stores the argument unchanged as the outstandingType text.
            target.setStringValue(outstandingType);
        }
    }

    /**
     * Sets (as xml) the "outstandingType" attribute
     */
    public void xsetOutstandingType(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$20);
            }
            // Copies the typed holder's value into the stored outstandingType attribute.
            target.set(outstandingType);
        }
    }

    /**
     * Unsets the "outstandingType" attribute
     */
    public void unsetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes outstandingType from the element.
            get_store().remove_attribute(OUTSTANDINGTYPE$20);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber() {
        // contractNumber is handled as text, not as a numeric type, so leading zeros and other
        // characters are kept as written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$22);
            // An absent contractNumber gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber target = null;
            // Returns the ContractNumber holder, a string holder here, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$22);
            return target;
        }
    }

    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever contractNumber is present.
            return get_store().find_attribute_user(CONTRACTNUMBER$22) != null;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds contractNumber so that exactly one such attribute carries the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$22);
            }
            // Writes the contract number text exactly as given. For example, "007" stays "007".
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$22);
            }
            // Assigns the typed ContractNumber value, adding the attribute first if needed.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contractNumber, and getContractNumber then returns null.
            get_store().remove_attribute(CONTRACTNUMBER$22);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber() {
        // facilityControlNumber is also text despite its name, so no numeric parsing takes place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
            // Returns null when facilityControlNumber is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber target = null;
            // Returns the typed FacilityControlNumber holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for facilityControlNumber.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$24) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add prevents a second facilityControlNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$24);
            }
            // Stores the argument as the facilityControlNumber text.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$24);
            }
            // Assigns the typed value to the stored attribute after creating it if needed.
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityControlNumber from the element.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$24);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId() {
        // objectId has get, xget, set and xset here, with the same lock and attachment check as
        // the other attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$26);
            // A null return is the only way getObjectId reports that objectId is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId target = null;
            // Returns the ObjectId holder, or null when absent. Comparing this result with null
            // serves as the presence test for objectId.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)get_store().find_attribute_user(OBJECTID$26);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing objectId attribute so the setter overwrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$26);
            }
            // Writes the given text as objectId. Once written, it can be replaced by a later set.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)get_store().find_attribute_user(OBJECTID$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId)get_store().add_attribute_user(OBJECTID$26);
            }
            // Assigns the typed ObjectId value, adding the attribute on the first write.
            target.set(objectId);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID() {
        // borrowerExternalID is exposed as plain text under the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$28);
            // Returns null when borrowerExternalID is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID target = null;
            // Returns the BorrowerExternalID holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$28);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when borrowerExternalID is present, whatever its text.
            return get_store().find_attribute_user(BORROWEREXTERNALID$28) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing borrowerExternalID so the element keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$28);
            }
            // Stores the argument as the borrowerExternalID text.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$28);
            }
            // Assigns the typed value, adding the attribute if it is not yet there.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerExternalID from the element.
            get_store().remove_attribute(BORROWEREXTERNALID$28);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption() {
        // pricingOption is handled as plain text using the same pattern.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$30);
            // An absent pricingOption yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption target = null;
            // Returns the PricingOption holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$30);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for pricingOption.
            return get_store().find_attribute_user(PRICINGOPTION$30) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the write on the single pricingOption attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$30);
            }
            // Writes the argument as the pricingOption text.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$30);
            }
            // Copies the typed PricingOption value into the stored attribute.
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pricingOption from the element.
            get_store().remove_attribute(PRICINGOPTION$30);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // version is the one attribute exposed as an enum constant. Reads and writes go through
        // the VersionType enumeration instead of free text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            // Returns null when the version attribute is absent, so callers must handle null
            // before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration. The
            // cast narrows it to VersionType.Enum, which the interface's return type requires.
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
            // Unlike the other xget methods, this returns the top-level VersionType schema type
            // rather than a nested holder declared in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the version attribute so the enum value lands in the single version
            // slot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue stores the constant's text form as the attribute value. getVersion then
            // maps it back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Assigns the given VersionType value to the stored version attribute, adding it first
            // if needed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.MessageID {
		/**
		 * The same fixed serial version as the outer class, kept for the same reason.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base holder's flag. This is the form used to
         * build a stand-alone messageID value from its schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for the flag to the string
         * holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiUserId {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the apiUserId string holder with the flag set to false, as the public
         * constructors of all the holders here do.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Timeout {
		private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends the int holder, which is why getTimeout and setTimeout can use
         * getIntValue and setIntValue on the stored attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that passes the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerId string holder from the schema type the runtime supplies.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerType string holder with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.RequestedAmount {
		private static final long serialVersionUID = 1L;

        /**
         * RequestedAmountImpl extends the decimal holder, so the stored requestedAmount supports
         * getBigDecimalValue and setBigDecimalValue.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that passes the caller's flag to the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.EffectiveDate {
		private static final long serialVersionUID = 1L;

        /**
         * EffectiveDateImpl is a string holder, which matches getEffectiveDate returning raw text
         * rather than a date object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.Currency {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the currency string holder from its schema type.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.TransactionDescription {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the transactionDescription string holder with the flag set to false.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.SourceSystemID {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the sourceSystemID string holder from its schema type.
         */
        public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$OutstandingType.
     */
    public static class OutstandingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.OutstandingType {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the outstandingType string holder with the flag set to false.
         */
        public OutstandingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ContractNumber.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ContractNumber {
		private static final long serialVersionUID = 1L;

        /**
         * ContractNumberImpl is a string holder, so contract numbers keep their exact characters.
         */
        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.FacilityControlNumber {
		private static final long serialVersionUID = 1L;

        /**
         * FacilityControlNumberImpl is also a string holder, so no numeric conversion is applied
         * to facility numbers.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.ObjectId {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the objectId string holder that xgetObjectId and xsetObjectId work with.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.BorrowerExternalID {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the borrowerExternalID string holder from its schema type.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePipelineTransactionType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePipelineTransactionType.PricingOption {
		private static final long serialVersionUID = 1L;

        /**
         * Builds the pricingOption string holder with the flag set to false.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that passes the caller's flag to the string holder base.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
