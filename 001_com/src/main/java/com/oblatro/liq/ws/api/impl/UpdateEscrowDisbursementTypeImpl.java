/*
 * Exposes an update-escrow-disbursement request as an XML complex type through Java getters and
 * setters. It covers one child element and sixteen attributes. No value is kept in Java fields:
 * each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes a node in
 * the XMLBeans store from get_store(), keyed by one of the QName constants. The plain getters and
 * setters convert the node text to and from String, int, BigDecimal or a VersionType enum. The
 * x-prefixed variants pass the schema-typed value objects themselves, and those value types are
 * the nested holder classes at the end. Absent nodes read as null, except timeout, which reads as
 * 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.UpdateEscrowDisbursementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEscrowDisbursementType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowDisbursementTypeImpl extends XmlComplexContentImpl implements UpdateEscrowDisbursementType {
    /**
     * Fixed serialization version: instances written with this value stay readable as long as it
     * is unchanged, and changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which schema definition this object stands for; the
     * superclass keeps it, and all content is reached through get_store(), not through fields of
     * this class.
     */
    public UpdateEscrowDisbursementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one node in the store, and every get, isSet, set and
     * unset of a property must pass the same constant or it would touch a different node. This
     * constant is the only one passed to the element calls; all the others go to the attribute
     * calls.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION = new QName("", "CustomRemittanceInstruction");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    /**
     * TIMEOUT, REQUESTEDAMOUNT and VERSION are the keys whose text is converted to int, BigDecimal
     * and enum; every other attribute key is read and written as plain text.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName LOANTRANSACTIONID = new QName("", "loanTransactionId");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName BORROWERREMITTANCEINSTRUCTION = new QName("", "borrowerRemittanceInstruction");
    private static final QName PURPOSE = new QName("", "purpose");
    private static final QName DELETEINDICATOR = new QName("", "deleteIndicator");
    private static final QName EVENTCOMMENT = new QName("", "eventComment");
    private static final QName AUTODOIT = new QName("", "autoDoIt");
    private static final QName BORROWERCHECKNUMBER = new QName("", "borrowerCheckNumber");
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction() {
        // Taking the store's monitor makes this read run one at a time with any other access that
        // shares the lock, so it never sees a change from another thread half applied.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its node was removed, so a stale reference fails at once instead of
            // returning detached data.
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none; the cast narrows the store's object to the element's declared type.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION, 0);
            // An absent element comes back as null, so callers must test for null or call
            // isSetCustomRemittanceInstruction before using the result.
            if (target == null) {
                return null;
            }
            // The object returned is a live view of the child inside this document, so changes
            // made through it change this request directly.
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so any count above zero, not only
            // exactly one, reports the element as present.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction) {
        // The singleton helper takes its own lock and orphan check. It finds the child at index 0,
        // creates it when absent, and then sets it from the argument, so repeated calls overwrite
        // one child instead of adding more.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // add_element_user always appends, even when the element already exists, so two calls
            // leave two children with this name; the getter and unset only ever reach the first
            // one, at index 0.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION);
            // The new child starts empty and is already attached to this document; the caller
            // fills it through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child with this name is removed; when there is none, the store throws
            // IndexOutOfBoundsException, so check isSetCustomRemittanceInstruction first if the
            // element may be absent.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's node, or null when the attribute is
            // absent; the cast to SimpleValue gives the text conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            // Absence maps to null, so a null return means the attribute is not on the element,
            // and a present attribute always returns its text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store, with no further
            // parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateEscrowDisbursementType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.MessageID target = null;
            // Unlike getMessageID, this returns the typed value object itself, or null when
            // absent, so callers can read its schema type or validate it; it is a live view of the
            // attribute.
            target = (UpdateEscrowDisbursementType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone; the attribute's value is never read, so an
            // attribute with any text counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps it unique: an existing node is
            // reused, and add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // The attribute's whole text is replaced by the argument; no other attribute or the
            // child element is touched.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateEscrowDisbursementType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.MessageID target = null;
            // This is the same find-or-create step as in setMessageID, but the value is assigned
            // through the typed object, so the attribute's schema type governs the assignment.
            target = (UpdateEscrowDisbursementType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set gives the attribute node the content of the typed argument.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetMessageID reports false and getMessageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getMessageID, keyed by APIUSERID; an absent attribute
            // returns null, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateEscrowDisbursementType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiUserId target = null;
            // Returns the live typed attribute node, or null when apiUserId is not on the element.
            target = (UpdateEscrowDisbursementType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds an apiUserId node, whatever its text.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if absent, so repeated calls keep a single apiUserId
            // attribute and just replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateEscrowDisbursementType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiUserId target = null;
            // The typed variant of setApiUserId: the node is found or created the same way, and
            // then its content is set from the typed argument.
            target = (UpdateEscrowDisbursementType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.ApiUserId)get_store().add_attribute_user(APIUSERID);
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
            // Removes apiUserId; later getApiUserId calls return null and isSetApiUserId reports
            // false.
            get_store().remove_attribute(APIUSERID);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            // A missing attribute is reported as 0, the same result as an explicit timeout of 0;
            // for example, no attribute gives 0 and timeout="0" also gives 0, so only isSetTimeout
            // tells the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the attribute text as an int; for example, the text "30" yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateEscrowDisbursementType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.Timeout target = null;
            // Unlike getTimeout, this keeps absence visible by returning null instead of 0, and a
            // present attribute comes back as its live typed value.
            target = (UpdateEscrowDisbursementType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that separates an absent timeout from a timeout of 0,
            // since getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            // The node is created only when absent, so setting the timeout twice keeps one
            // attribute holding the latest value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as its decimal text; for example, 45 is written as "45"
            // and read back as 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateEscrowDisbursementType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.Timeout target = null;
            target = (UpdateEscrowDisbursementType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Assigns the typed Timeout value to the found or newly created node, instead of
            // converting a Java int.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID; follows the same absent-means-null rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateEscrowDisbursementType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiOwnerId target = null;
            // Returns the live typed apiOwnerId node, or null when it is absent.
            target = (UpdateEscrowDisbursementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the text of apiOwnerId is not examined.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId node when there is one, so the element never carries
            // this attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateEscrowDisbursementType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiOwnerId target = null;
            // The typed setter takes the same find-or-create path before assigning the typed
            // value.
            target = (UpdateEscrowDisbursementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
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
            // Clears apiOwnerId; it reads as null afterwards.
            get_store().remove_attribute(APIOWNERID);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE; the value is returned as raw text, with no mapping to any
            // fixed set of owner types here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateEscrowDisbursementType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiOwnerType target = null;
            // Returns the live typed apiOwnerType node, or null when it is absent.
            target = (UpdateEscrowDisbursementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether apiOwnerType exists on the element at all.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps apiOwnerType single-valued; its text is then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateEscrowDisbursementType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.ApiOwnerType target = null;
            // Same find-or-create as setApiOwnerType, with assignment through the typed value.
            target = (UpdateEscrowDisbursementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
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
            // Removes apiOwnerType so it reads as null again.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REQUESTEDAMOUNT is looked up like the string attributes, but its text is parsed as a
            // decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            // Absence gives null here rather than 0, because BigDecimal is an object type; callers
            // must handle null before doing arithmetic.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; for example, the text
            // "125.50" yields a BigDecimal equal to 125.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateEscrowDisbursementType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.RequestedAmount target = null;
            // Returns the typed decimal node, live, or null when requestedAmount is absent.
            target = (UpdateEscrowDisbursementType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for requestedAmount; the amount is not parsed here.
            return get_store().find_attribute_user(REQUESTEDAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            // The node is created only on the first set; later sets replace the decimal text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // setBigDecimalValue writes the decimal's text form into the attribute, so
            // getRequestedAmount reads back an equal value.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateEscrowDisbursementType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.RequestedAmount target = null;
            target = (UpdateEscrowDisbursementType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Assigns from the typed RequestedAmount value instead of a BigDecimal.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequestedAmount returns null and xgetRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EFFECTIVEDATE is held and returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            // No date parsing happens here; the string comes back exactly as stored, so any date
            // format rule has to be applied by the caller or by the attribute's schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateEscrowDisbursementType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.EffectiveDate target = null;
            // Returns the typed effectiveDate node, live, or null when it is absent.
            target = (UpdateEscrowDisbursementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether effectiveDate is present, independent of its text.
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            // An existing effectiveDate node is reused; otherwise one is added before the text is
            // written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // The text is written as given, with no date conversion, mirroring getEffectiveDate.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateEscrowDisbursementType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.EffectiveDate target = null;
            target = (UpdateEscrowDisbursementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Typed assignment for effectiveDate after the usual find-or-create step.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate; getEffectiveDate then returns null.
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    public String getLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LOANTRANSACTIONID; this attribute has only get and set accessors here, so a
            // null from this getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID);
            if (target == null) {
                return null;
            }
            // The identifier is returned as text; nothing here checks its form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public UpdateEscrowDisbursementType.LoanTransactionId xgetLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.LoanTransactionId target = null;
            // Returns the typed loanTransactionId node, or null when absent, which is the other
            // way to test for it without an isSet method.
            target = (UpdateEscrowDisbursementType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID);
            return target;
        }
    }
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(String loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create, so at most one loanTransactionId attribute exists after any number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID);
            }
            target.setStringValue(loanTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(UpdateEscrowDisbursementType.LoanTransactionId loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.LoanTransactionId target = null;
            // Typed assignment of loanTransactionId after the same find-or-create step.
            target = (UpdateEscrowDisbursementType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID);
            if (target == null) {
                target = (UpdateEscrowDisbursementType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID);
            }
            target.set(loanTransactionId);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUSCODE; the code is returned as raw text, with no mapping to named
            // statuses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateEscrowDisbursementType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.StatusCode target = null;
            // Returns the typed statusCode node, live, or null when it is absent.
            target = (UpdateEscrowDisbursementType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether statusCode exists on the element.
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            // A statusCode node is added only when none exists, then its text is replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateEscrowDisbursementType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.StatusCode target = null;
            target = (UpdateEscrowDisbursementType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            // Same find-or-create as setStatusCode, with assignment through the typed value.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.StatusCode)get_store().add_attribute_user(STATUSCODE);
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
            // Clears statusCode so it reads as null.
            get_store().remove_attribute(STATUSCODE);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public String getBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is an attribute holding text, distinct from the CustomRemittanceInstruction
            // child element, which has its own key and element calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public UpdateEscrowDisbursementType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.BorrowerRemittanceInstruction target = null;
            // Returns the typed borrowerRemittanceInstruction node, or null when it is absent.
            target = (UpdateEscrowDisbursementType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the borrowerRemittanceInstruction attribute only; it says nothing
            // about the child element of a similar name.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            // Reuses or creates the attribute node; the CustomRemittanceInstruction element is not
            // touched by this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(UpdateEscrowDisbursementType.BorrowerRemittanceInstruction borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.BorrowerRemittanceInstruction target = null;
            target = (UpdateEscrowDisbursementType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            // Typed variant: the same node lookup, then the typed value is assigned.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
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
            // Removes only this attribute; the child element, if any, remains.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PURPOSE; returned as raw text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public UpdateEscrowDisbursementType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.Purpose target = null;
            // Returns the typed purpose node, live, or null.
            target = (UpdateEscrowDisbursementType.Purpose)get_store().find_attribute_user(PURPOSE);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a purpose node is present.
            return get_store().find_attribute_user(PURPOSE) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE);
            // Adds the purpose node on first use; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(UpdateEscrowDisbursementType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.Purpose target = null;
            target = (UpdateEscrowDisbursementType.Purpose)get_store().find_attribute_user(PURPOSE);
            // Typed assignment of purpose after the find-or-create step.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.Purpose)get_store().add_attribute_user(PURPOSE);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes purpose; the getter then returns null.
            get_store().remove_attribute(PURPOSE);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is kept as text, not as a boolean, so callers compare the returned
            // string themselves; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public UpdateEscrowDisbursementType.DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.DeleteIndicator target = null;
            // Returns the typed deleteIndicator node, or null when absent.
            target = (UpdateEscrowDisbursementType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether deleteIndicator is present; it does not interpret its text.
            return get_store().find_attribute_user(DELETEINDICATOR) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR);
            // Find or create keeps one deleteIndicator node; its text is then replaced with the
            // argument.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(UpdateEscrowDisbursementType.DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.DeleteIndicator target = null;
            target = (UpdateEscrowDisbursementType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR);
            // Assigns a typed DeleteIndicator value to the found or created node.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes deleteIndicator, so it is neither set nor readable afterwards.
            get_store().remove_attribute(DELETEINDICATOR);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EVENTCOMMENT; free text is returned exactly as stored, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public UpdateEscrowDisbursementType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.EventComment target = null;
            // Returns the typed eventComment node, live, or null.
            target = (UpdateEscrowDisbursementType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for eventComment.
            return get_store().find_attribute_user(EVENTCOMMENT) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            // Creates eventComment only when absent, then replaces its whole text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(UpdateEscrowDisbursementType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.EventComment target = null;
            target = (UpdateEscrowDisbursementType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            // Typed assignment for eventComment after the find-or-create step.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.EventComment)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventComment; the getter then returns null.
            get_store().remove_attribute(EVENTCOMMENT);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public String getAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by AUTODOIT; like deleteIndicator, it is text and not a boolean, so its
            // meaning is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public UpdateEscrowDisbursementType.AutoDoIt xgetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.AutoDoIt target = null;
            // Returns the typed autoDoIt node, or null when it is absent.
            target = (UpdateEscrowDisbursementType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether autoDoIt exists, without reading its value.
            return get_store().find_attribute_user(AUTODOIT) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(String autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT);
            // Reuses or creates the autoDoIt node before writing its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT);
            }
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(UpdateEscrowDisbursementType.AutoDoIt autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.AutoDoIt target = null;
            target = (UpdateEscrowDisbursementType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            // Assigns through the typed AutoDoIt value after the usual lookup.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.AutoDoIt)get_store().add_attribute_user(AUTODOIT);
            }
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears autoDoIt so it reads as null.
            get_store().remove_attribute(AUTODOIT);
        }
    }
    
    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    public String getBorrowerCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BORROWERCHECKNUMBER; returned as text, so leading zeros or letters in the
            // stored value come back as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    public UpdateEscrowDisbursementType.BorrowerCheckNumber xgetBorrowerCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.BorrowerCheckNumber target = null;
            // Returns the typed borrowerCheckNumber node, or null.
            target = (UpdateEscrowDisbursementType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "borrowerCheckNumber" attribute
     */
    public boolean isSetBorrowerCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for borrowerCheckNumber.
            return get_store().find_attribute_user(BORROWERCHECKNUMBER) != null;
        }
    }
    
    /**
     * Sets the "borrowerCheckNumber" attribute
     */
    public void setBorrowerCheckNumber(String borrowerCheckNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER);
            // Adds the node only when absent; the value is written as text, not as a number.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERCHECKNUMBER);
            }
            target.setStringValue(borrowerCheckNumber);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerCheckNumber" attribute
     */
    public void xsetBorrowerCheckNumber(UpdateEscrowDisbursementType.BorrowerCheckNumber borrowerCheckNumber) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEscrowDisbursementType.BorrowerCheckNumber target = null;
            target = (UpdateEscrowDisbursementType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER);
            // Typed assignment of borrowerCheckNumber after the find-or-create step.
            if (target == null) {
                target = (UpdateEscrowDisbursementType.BorrowerCheckNumber)get_store().add_attribute_user(BORROWERCHECKNUMBER);
            }
            target.set(borrowerCheckNumber);
        }
    }
    
    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    public void unsetBorrowerCheckNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerCheckNumber; the getter then returns null.
            get_store().remove_attribute(BORROWERCHECKNUMBER);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VERSION is looked up like the other attributes, but its text is mapped to an enum
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType constant; the cast is
            // needed because the store returns the general string-enum base type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a live VersionType value, or null when it is absent; like
            // loanTransactionId, version has only get and set accessors here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            // The node is created on the first set only, so the element keeps a single version
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the text of the given constant, which getVersion maps back to
            // the same constant.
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
            // Sets the version node from a whole VersionType value rather than from an enum
            // constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.MessageID {
        /**
         * Serialization version of the messageID value holder, kept fixed for the same reason as
         * the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for messageID with its schema type and the base-class flag
         * fixed to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string-holder base class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.ApiUserId {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; the schema type supplies its restrictions, and the flag is
         * fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards a caller-chosen flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateEscrowDisbursementType.Timeout {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder, matching the int conversion in getTimeout and setTimeout; the flag is
         * fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag to the int-holder base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.ApiOwnerId {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag on unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.ApiOwnerType {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateEscrowDisbursementType.RequestedAmount {
        /**
         * Fixed serialization version for the requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-based holder, matching the BigDecimal conversion used by getRequestedAmount; the
         * flag is fixed to false.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag to the decimal-holder base class.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.EffectiveDate {
        /**
         * Fixed serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder, so effectiveDate stays text at the typed level as well, not a date
         * type; the flag is false.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML loanTransactionId(@).
     *
     * This is an atomic type.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.LoanTransactionId {
        /**
         * Fixed serialization version for the loanTransactionId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanTransactionId, built with the flag false.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag on.
         */
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.StatusCode {
        /**
         * Fixed serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, built with the flag false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.BorrowerRemittanceInstruction {
        /**
         * Fixed serialization version for the borrowerRemittanceInstruction holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the borrowerRemittanceInstruction attribute, built with the flag
         * false.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.Purpose {
        /**
         * Fixed serialization version for the purpose holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for purpose, built with the flag false.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag on.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.DeleteIndicator {
        /**
         * Fixed serialization version for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder, which is why the deleteIndicator accessors deal in text rather than
         * booleans; the flag is false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.EventComment {
        /**
         * Fixed serialization version for the eventComment holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for eventComment, built with the flag false.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag on.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.AutoDoIt {
        /**
         * Fixed serialization version for the autoDoIt holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder, matching the text accessors for autoDoIt; the flag is false.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerCheckNumber(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerCheckNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementType.BorrowerCheckNumber {
        /**
         * Fixed serialization version for the borrowerCheckNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so check numbers stay text at the typed level too; the flag is false.
         */
        public BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag to the string-holder base class.
         */
        protected BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
