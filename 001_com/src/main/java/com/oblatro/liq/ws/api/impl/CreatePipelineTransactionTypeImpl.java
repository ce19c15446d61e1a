/*
 * Holds one XML complex-type value whose content is a flat set of unqualified attributes, with
 * strings, an int timeout, a decimal amount and an enumerated version. No attribute value is kept
 * in a Java field: every accessor locks the object's monitor, checks that the object is still
 * attached to its XMLBeans store, and then finds the attribute by its QName constant. Plain
 * getters convert the stored text to a Java value, x-getters return the typed XML object itself,
 * setters create the attribute on first write and overwrite it afterwards, and unset methods
 * remove it. The nested static classes are the string, int and decimal holder types named by the
 * interface for these attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePipelineTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePipelineTransactionType(@).
 *
 * This is a complex type.
 */
public class CreatePipelineTransactionTypeImpl extends XmlComplexContentImpl implements CreatePipelineTransactionType {
    /**
     * Fixed serialization version for the outer value class; changing it makes instances
     * serialized under the old number fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only state this class supplies is the schema type handed to XmlComplexContentImpl; every
     * attribute read or written below goes through get_store(), so a freshly built instance has no
     * attributes until a setter adds them.
     */
    public CreatePipelineTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below has an empty namespace URI, so it matches only an unprefixed attribute, for
     * example messageID="m1" on the element itself. All accessors for one attribute share one
     * constant, so editing the local-name string changes the XML name that is both read and
     * written.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Key for the timeout attribute, which the plain accessors convert to and from a Java int
     * rather than a string.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * Key for the requestedAmount attribute, which the plain accessors exchange as a BigDecimal so
     * decimal digits are not rounded through a double.
     */
    private static final QName REQUESTEDAMOUNT$10 = new QName("", "requestedAmount");
    /**
     * Key for effectiveDate; it is read and written as raw text, so no date parsing or formatting
     * happens in this class.
     */
    private static final QName EFFECTIVEDATE$12 = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$14 = new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$16 = new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$18 = new QName("", "transactionDescription");
    private static final QName SOURCESYSTEMID$20 = new QName("", "sourceSystemID");
    private static final QName CURRENCY$22 = new QName("", "currency");
    private static final QName OUTSTANDINGTYPE$24 = new QName("", "outstandingType");
    private static final QName CONTRACTNUMBER$26 = new QName("", "contractNumber");
    private static final QName FACILITYCONTROLNUMBER$28 = new QName("", "facilityControlNumber");
    private static final QName BORROWEREXTERNALID$30 = new QName("", "borrowerExternalID");
    private static final QName PRICINGOPTION$32 = new QName("", "pricingOption");
    /**
     * Key for the version attribute, whose value is exchanged as a VersionType.Enum constant
     * rather than free text.
     */
    private static final QName VERSION$34 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Locks the monitor that XMLBeans uses for this object, so the lookup and the read below
        // cannot interleave with a write made through another accessor holding the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails loudly instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the object backing the attribute, or null when the
            // element carries no messageID attribute at all.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence is reported as null, which differs from an empty attribute: messageID=""
            // gives back an empty string while no attribute gives back null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a Java string; the returned string is detached from
            // the document, so changing the document later does not alter it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID xgetMessageID() {
        // Same lock and orphan check as the plain getter, so the typed object is looked up under
        // the same rules.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID target = null;
            // The cast holds because the store backs this attribute with a MessageID object; the
            // result is the live object in the document, so calling set on it changes the XML
            // directly.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns null when the attribute is absent; unlike the setters, this lookup never
            // creates the attribute.
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        // Presence check only: the attribute counts as set even when its value is empty, so
        // isSetMessageID() is true for messageID="".
        synchronized (monitor()) {
            check_orphaned();
            // Compares the lookup with null instead of reading the value, so no text conversion is
            // attempted.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        // The lookup and the possible add happen under one lock, so two threads setting this
        // attribute through the same monitor cannot both see it absent and both add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look first so that an existing attribute is reused; adding unconditionally would try
            // to create a second messageID on the same element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only a missing attribute is added; for example setMessageID("A") then
            // setMessageID("B") leaves a single attribute whose value is "B".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the found or newly added attribute object.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID messageID) {
        // Typed setter: same find-or-add sequence as setMessageID, but the new value comes from
        // another MessageID object instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID target = null;
            // Looks up the existing typed holder so it can be overwritten in place.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Creates the attribute only when it is absent, keeping one messageID per element.
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute object; the
            // argument itself is not linked into this document, so later changes to it do not show
            // up here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Locks and checks attachment before removing, like every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID() returns null and isSetMessageID() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Reads apiUserId with the same lock, orphan check and null-when-absent rule as
        // getMessageID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // No attribute gives null, while apiUserId="" gives an empty string, so callers
                // must test both if either means no user.
                return null;
            }
            // Converts the stored attribute value to a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId target = null;
            // Returns the live ApiUserId holder, or null when the attribute is absent; nothing is
            // created on read.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text, including empty.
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
            // Find before add so repeated calls overwrite one apiUserId attribute instead of
            // creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The string is written into whichever attribute object the previous steps produced.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId target = null;
            // Typed setter path: the existing ApiUserId holder is reused when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value into the stored holder; the argument object stays
            // separate from this document.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId; later reads return null until it is set again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Reads timeout under the same lock and orphan check as the string getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute object, or null when the element has no timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, so getTimeout() cannot tell timeout="0" from no
                // attribute; callers that care must ask isSetTimeout() first.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout target = null;
            // The typed holder is a TimeoutImpl-backed int holder; the cast gives direct access to
            // the live XML value, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing timeout from a stored zero, because getTimeout()
            // returns 0 in both cases.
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
            // Same find-then-add sequence as the string setters, keeping a single timeout
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its XML text form, so setTimeout(30) yields
            // timeout="30" and a later getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout target = null;
            // Typed setter for timeout reuses the stored holder when the attribute exists.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the argument into the stored Timeout holder.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout() returns 0 again, the same value it gives for a never-set
            // attribute.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // Reads apiOwnerId with the shared lock, orphan check and null-when-absent rule.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // A missing apiOwnerId is null, distinct from an empty string.
                return null;
            }
            // Converts the attribute to a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId object or null; no attribute is created by this read.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests existence only; an empty apiOwnerId still counts as set.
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
            // Look up before adding so that only one apiOwnerId attribute ever exists on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of the found or newly created attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId target = null;
            // Typed setter: the existing ApiOwnerId holder is the target when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the argument rather than storing the argument object itself.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId; subsequent getApiOwnerId() calls return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // Reads apiOwnerType with the same locking and orphan check as the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Absent attribute gives null; apiOwnerType="" gives an empty string.
                return null;
            }
            // Returns the attribute text as given, without case or whitespace changes made by this
            // class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that does not read or convert the value.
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
            // Find before add keeps one apiOwnerType attribute per element across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType target = null;
            // Typed setter path reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The argument's value is copied into the stored holder.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; isSetApiOwnerType() then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        // Reads requestedAmount with the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                // Missing requestedAmount reads as null, not as zero, so absence and a stored 0
                // stay distinguishable here, unlike timeout.
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal, so
            // requestedAmount="100.50" returns 100.50 with scale 2 and no double rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount target = null;
            // Returns the live RequestedAmount decimal holder, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as the other setters, keeping a single requestedAmount
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // setBigDecimalValue writes the decimal's value into the attribute, so exact amounts
            // such as 0.1 are stored without binary rounding.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount target = null;
            // Typed setter for requestedAmount reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Copies the decimal held by the argument into the stored holder.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        // Reads effectiveDate as plain text under the usual lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                // No attribute gives null; the caller receives no default date.
                return null;
            }
            // Returns the stored text unchanged; any date format is up to the caller, because
            // nothing here parses it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate target = null;
            // Returns the live EffectiveDate holder, a string holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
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
            // Find before add so repeated calls replace the date text instead of adding a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Stores the string exactly as passed, with no date validation in this method.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate target = null;
            // Typed setter path for effectiveDate reuses the stored holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the argument's value into the stored EffectiveDate holder.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment() {
        // Reads eventComment with the same lock and orphan check as every accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null) {
                // A missing comment is null; an empty comment attribute is an empty string.
                return null;
            }
            // Returns the comment text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment target = null;
            // Returns the live EventComment holder or null; reading never adds the attribute.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$14);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present eventComment, including an empty one.
            return get_store().find_attribute_user(EVENTCOMMENT$14) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing eventComment so that it is overwritten, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$14);
            }
            // Writes the comment text into the attribute object found or created above.
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment target = null;
            // Typed setter for eventComment reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$14);
            }
            // Copies the argument's value; the argument object is not attached to this document.
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventComment; getEventComment() returns null afterwards.
            get_store().remove_attribute(EVENTCOMMENT$14);
        }
    }

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public String getPreventOnlineDeletionIndicator() {
        // Reads preventOnlineDeletionIndicator as text; this class does not turn it into a
        // boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null) {
                // Absent attribute is null, so callers must decide what a missing indicator means.
                return null;
            }
            // Returns the raw indicator text, for whatever values the schema type allows.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator target = null;
            // Returns the live PreventOnlineDeletionIndicator holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, independent of the indicator's value.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one indicator attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            }
            // Stores the indicator text as given.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator target = null;
            // Typed setter reuses the stored indicator holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$16);
            }
            // Copies the argument's value into the stored holder.
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator attribute entirely rather than writing an empty value.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$16);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription() {
        // Reads transactionDescription under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null) {
                // Missing description is null; an empty attribute is an empty string.
                return null;
            }
            // Returns the description text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription target = null;
            // Returns the live TransactionDescription holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, empty or not.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing transactionDescription so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Writes the description into the found or new attribute.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription target = null;
            // Typed setter path reuses the stored holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Copies the value of the argument into the stored holder.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionDescription; isSetTransactionDescription() is false afterwards.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    public String getSourceSystemID() {
        // Reads sourceSystemID with the usual lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$20);
            if (target == null) {
                // A missing sourceSystemID is null, distinct from an empty string.
                return null;
            }
            // Converts the attribute to a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID target = null;
            // Returns the live SourceSystemID holder or null; no attribute is created.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$20);
            return target;
        }
    }

    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test only; the value is not read.
            return get_store().find_attribute_user(SOURCESYSTEMID$20) != null;
        }
    }

    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so repeated sets overwrite a single sourceSystemID.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$20);
            }
            // Stores the given identifier text.
            target.setStringValue(sourceSystemID);
        }
    }

    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID target = null;
            // Typed setter reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$20);
            }
            // Copies the argument's value rather than linking the argument object into the
            // document.
            target.set(sourceSystemID);
        }
    }

    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceSystemID; later reads return null.
            get_store().remove_attribute(SOURCESYSTEMID$20);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency() {
        // Reads currency as text under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null) {
                // Missing currency is null; no default currency is applied here.
                return null;
            }
            // Returns the currency text exactly as stored; this class does no code lookup or case
            // change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency target = null;
            // Returns the live Currency holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency)get_store().find_attribute_user(CURRENCY$22);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for currency, regardless of its value.
            return get_store().find_attribute_user(CURRENCY$22) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one currency attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$22);
            }
            // Writes the currency text into the found or newly created attribute.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency target = null;
            // Typed setter reuses the stored Currency holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency)get_store().find_attribute_user(CURRENCY$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency)get_store().add_attribute_user(CURRENCY$22);
            }
            // Copies the argument's value into the stored holder.
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes currency; getCurrency() returns null afterwards.
            get_store().remove_attribute(CURRENCY$22);
        }
    }

    /**
     * Gets the "outstandingType" attribute
     */
    public String getOutstandingType() {
        // Reads outstandingType under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$24);
            if (target == null) {
                // Absent attribute gives null; an empty attribute gives an empty string.
                return null;
            }
            // Returns the outstandingType text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingType" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType target = null;
            // Returns the live OutstandingType holder or null; reading never adds it.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$24);
            return target;
        }
    }

    /**
     * True if has "outstandingType" attribute
     */
    public boolean isSetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(OUTSTANDINGTYPE$24) != null;
        }
    }

    /**
     * Sets the "outstandingType" attribute
     */
    public void setOutstandingType(String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so only one outstandingType attribute can exist.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGTYPE$24);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(outstandingType);
        }
    }

    /**
     * Sets (as xml) the "outstandingType" attribute
     */
    public void xsetOutstandingType(com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType target = null;
            // Typed setter reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$24);
            }
            // Copies the argument's value into the stored holder.
            target.set(outstandingType);
        }
    }

    /**
     * Unsets the "outstandingType" attribute
     */
    public void unsetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes outstandingType; isSetOutstandingType() then returns false.
            get_store().remove_attribute(OUTSTANDINGTYPE$24);
        }
    }

    /**
     * Gets the "contractNumber" attribute
     */
    public String getContractNumber() {
        // Reads contractNumber under the usual lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$26);
            if (target == null) {
                // A missing contractNumber is null rather than an empty string.
                return null;
            }
            // Returned as text, not as a number, so leading zeros such as "007" are kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber target = null;
            // Returns the live ContractNumber holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$26);
            return target;
        }
    }

    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test only; the stored text is not parsed.
            return get_store().find_attribute_user(CONTRACTNUMBER$26) != null;
        }
    }

    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so repeated sets overwrite one contractNumber.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$26);
            }
            // Stores the contract number text exactly as passed.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber target = null;
            // Typed setter reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$26);
            }
            // Copies the argument's value into the stored holder.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contractNumber; later reads return null.
            get_store().remove_attribute(CONTRACTNUMBER$26);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber() {
        // Reads facilityControlNumber under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$28);
            if (target == null) {
                // Missing attribute is null, distinct from an empty string.
                return null;
            }
            // Returned as text, so no numeric parsing or zero stripping takes place.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber target = null;
            // Returns the live FacilityControlNumber holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$28);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if empty.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$28) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one facilityControlNumber on the element.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$28);
            }
            // Writes the given text into the found or new attribute.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber target = null;
            // Typed setter reuses the stored holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$28);
            }
            // Copies the argument's value rather than storing the argument object.
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityControlNumber; getFacilityControlNumber() then returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$28);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID() {
        // Reads borrowerExternalID under the usual lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                // A missing borrowerExternalID reads as null.
                return null;
            }
            // Returns the identifier text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID target = null;
            // Returns the live BorrowerExternalID holder or null; nothing is created on read.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, independent of the identifier's value.
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so a single borrowerExternalID is overwritten on each set.
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            // Stores the identifier text as given.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID target = null;
            // Typed setter reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            // Copies the argument's value into the stored holder.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes borrowerExternalID; isSetBorrowerExternalID() is false afterwards.
            get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption() {
        // Reads pricingOption under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null) {
                // Absent attribute gives null; an empty attribute gives an empty string.
                return null;
            }
            // Returns the pricingOption text as a plain Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption target = null;
            // Returns the live PricingOption holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
            return target;
        }
    }

    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the pricingOption attribute exists.
            return get_store().find_attribute_user(PRICINGOPTION$32) != null;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one pricingOption attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$32);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption target = null;
            // Typed setter reuses the existing holder when present.
            target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$32);
            }
            // Copies the argument's value into the stored holder.
            target.set(pricingOption);
        }
    }

    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pricingOption; later reads return null.
            get_store().remove_attribute(PRICINGOPTION$32);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Reads version under the shared lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                // A missing version is null rather than a default enum constant, so callers must
                // handle null before switching on it.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to VersionType.Enum for callers.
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
            // The typed result is the live VersionType holder in the document, or null when the
            // attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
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
            // Same find-then-add sequence as every other setter, so there is at most one version
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the text of the given constant, so only values from
            // VersionType.Enum can reach the attribute through this method.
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
            // Typed setter for version reuses the stored VersionType holder when present.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the value held by the argument into the stored VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.MessageID {
        /**
         * Fixed serialization version for this holder class, kept separate from the outer class's
         * number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the complex-content flag, so instances hold simple string content only.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed false
         * used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Simple string holder for apiUserId; false marks it as having no complex content.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both the schema type and the content flag unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl builds on the int holder, which is why xgetTimeout and getIntValue work on
         * numeric content; false marks simple content.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes its own content flag to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId with simple content.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag for subclasses of this holder.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType with simple content.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.RequestedAmount {
        private static final long serialVersionUID = 1L;

        /**
         * RequestedAmountImpl builds on the decimal holder, matching the BigDecimal conversion in
         * getRequestedAmount and setRequestedAmount.
         */
        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing its own content flag to the decimal holder.
         */
        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.EffectiveDate {
        private static final long serialVersionUID = 1L;

        /**
         * EffectiveDateImpl is a string holder, so the date stays text, as getEffectiveDate
         * returns it.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag for subclasses.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$EventComment.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.EventComment {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventComment with simple content.
         */
        public EventCommentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected EventCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.PreventOnlineDeletionIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * The indicator is held as a string, not a boolean, matching
         * getPreventOnlineDeletionIndicator.
         */
        public PreventOnlineDeletionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and content flag for subclasses.
         */
        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.TransactionDescription {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription with simple content.
         */
        public TransactionDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.SourceSystemID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sourceSystemID with simple content.
         */
        public SourceSystemIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag for subclasses.
         */
        protected SourceSystemIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.Currency {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for currency; any restriction on allowed codes comes from the schema type
         * passed in.
         */
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$OutstandingType.
     */
    public static class OutstandingTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.OutstandingType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingType with simple content.
         */
        public OutstandingTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag for subclasses.
         */
        protected OutstandingTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$ContractNumber.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.ContractNumber {
        private static final long serialVersionUID = 1L;

        /**
         * ContractNumberImpl is a string holder, which is why contract numbers keep leading zeros.
         */
        public ContractNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected ContractNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.FacilityControlNumber {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityControlNumber with simple content.
         */
        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag for subclasses.
         */
        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.BorrowerExternalID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerExternalID with simple content.
         */
        public BorrowerExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionType$PricingOption.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePipelineTransactionType.PricingOption {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pricingOption with simple content.
         */
        public PricingOptionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and content flag for subclasses of this holder.
         */
        protected PricingOptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
