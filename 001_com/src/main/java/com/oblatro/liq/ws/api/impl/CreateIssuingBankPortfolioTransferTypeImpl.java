/*
 * Gives typed read and write access to the attributes of one XML element kept in an XMLBeans
 * store: string attributes, an int timeout and an enumerated version. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then looks the attribute up in get_store() by
 * one of the QName constants below. Plain getters convert the stored text to a Java value and
 * return null, or 0 for timeout, when the attribute is absent. x-getters return the typed
 * attribute object itself. Setters first find the attribute and create it only if it is absent, so
 * repeated sets overwrite one attribute. The nested holder classes at the end are the string and
 * int implementations of the attribute types that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateIssuingBankPortfolioTransferType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateIssuingBankPortfolioTransferTypeImpl extends XmlComplexContentImpl implements CreateIssuingBankPortfolioTransferType {
    /**
     * Fixed serial version for this class; instances carry no fields of their own, so the
     * serialized state is whatever XmlComplexContentImpl writes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. This class declares no instance
     * fields, so every attribute value lives in the backing store reached through get_store(), and
     * each accessor reads that store afresh on every call.
     */
    public CreateIssuingBankPortfolioTransferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name used as the lookup key by every messageID accessor. The getter, setter, isSet
     * and unset for one attribute must share the same constant, or they would read and write
     * different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; its plain accessors go through getIntValue and
     * setIntValue instead of the string conversions the other attributes use.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * The dealBankId, toPortfolioCode, toBranchCode, toExpenseCode and version keys are used only
     * by get, xget, set and xset in this class; no isSet or unset method refers to them.
     */
    private static final QName DEALBANKID$10 = new QName("", "dealBankId");
    private static final QName EFFECTIVEDATE$12 = new QName("", "effectiveDate");
    private static final QName STATUSCODE$14 = new QName("", "statusCode");
    private static final QName TOPORTFOLIOCODE$16 = new QName("", "toPortfolioCode");
    private static final QName TOBRANCHCODE$18 = new QName("", "toBranchCode");
    private static final QName TOEXPENSECODE$20 = new QName("", "toExpenseCode");
    private static final QName COMMENT$22 = new QName("", "comment");
    /**
     * Key for the enumerated attribute; its plain accessors convert through getEnumValue and
     * setEnumValue and work with VersionType.Enum constants rather than strings.
     */
    private static final QName VERSION$24 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Locks on the object returned by monitor() rather than on this. That makes the lookup and
        // the later read or create a single step for every accessor that shares that monitor.
        synchronized (monitor()) {
            // Throws if this object no longer has a store to read from. Running it before
            // get_store() stops a stale reference from touching a store it has been detached from.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null when the attribute
            // is absent. The cast to SimpleValue gives access to the typed conversions such as
            // getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, not an empty string, so a caller can tell an
            // attribute that is missing from one whose text is empty.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a new Java String. Later changes to the document do
            // not alter a value that has already been returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateIssuingBankPortfolioTransferType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.MessageID target = null;
            // Unlike getMessageID, returns the live attribute object, or null when absent. Changes
            // made through the returned object act on this element's attribute directly.
            target = (CreateIssuingBankPortfolioTransferType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without converting the value, so it is cheaper than calling the
            // getter and comparing with null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute when there is one. Because of this, a second set
            // replaces the text of the same attribute instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Reached only when the attribute is absent. add_attribute_user creates it in the
                // store and returns its value object, which the next line fills.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateIssuingBankPortfolioTransferType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed
            // MessageID interface so the next step can copy a whole holder into it.
            target = (CreateIssuingBankPortfolioTransferType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the given holder's value into the attribute object that belongs
            // to this store. The argument stays separate from this element, and later edits to it
            // do not show up here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the store. Afterwards isSetMessageID returns false,
            // getMessageID returns null and xgetMessageID returns null, until a setter adds the
            // attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID, but keyed by APIUSERID$2; a result of null means the
            // element carries no apiUserId.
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
    public CreateIssuingBankPortfolioTransferType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiUserId target = null;
            // Returns the typed ApiUserId object or null. Code that needs the schema type of the
            // value, not just its text, should use this.
            target = (CreateIssuingBankPortfolioTransferType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the new text into the attribute that was found or just created. The lock is
            // still held here, so no other accessor using the same monitor can observe the
            // attribute half-created.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateIssuingBankPortfolioTransferType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiUserId target = null;
            target = (CreateIssuingBankPortfolioTransferType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value. Two calls with different holders leave only the second
            // value on the single apiUserId attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId only; the other attributes of this element are left as they are.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // timeout is read through the same find-then-convert pattern, but the conversion below
            // produces an int rather than a String.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // A primitive cannot be null, so an absent timeout returns 0. That is the same result
            // as timeout="0", so check isSetTimeout first when the two cases must be told apart.
            // For example, an element with no timeout and one with timeout of 0 both give 0 here.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int. For example, a stored "30"
            // comes back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateIssuingBankPortfolioTransferType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.Timeout target = null;
            // Returns the Timeout holder or null. Unlike getTimeout, this keeps an absent
            // attribute distinct from a zero value.
            target = (CreateIssuingBankPortfolioTransferType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence check for timeout, since getTimeout cannot signal absence.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // If timeout is absent, it is created first, so setTimeout(0) on a bare element adds a
            // timeout attribute with value 0. After that, isSetTimeout returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value. For example, passing 45 makes
            // getTimeout return 45 and getStringValue on the same object return "45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateIssuingBankPortfolioTransferType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.Timeout target = null;
            target = (CreateIssuingBankPortfolioTransferType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the given Timeout holder into this element's timeout
            // attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERID$6. The owner id is handled purely as text, and this class
            // performs no parsing or format check on it.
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
    public CreateIssuingBankPortfolioTransferType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId object or null when the attribute is absent.
            target = (CreateIssuingBankPortfolioTransferType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Creates apiOwnerId only when it is absent, so callers need not test
                // isSetApiOwnerId before setting.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateIssuingBankPortfolioTransferType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiOwnerId target = null;
            target = (CreateIssuingBankPortfolioTransferType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8. Although the name suggests a category, the value is read
            // and written here as a free String, not as an enumeration like version.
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
    public CreateIssuingBankPortfolioTransferType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiOwnerType target = null;
            target = (CreateIssuingBankPortfolioTransferType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType. It is equivalent to getApiOwnerType() != null, but
            // it does not convert the text.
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Sets the owner type text on the attribute found or added just above.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateIssuingBankPortfolioTransferType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ApiOwnerType target = null;
            target = (CreateIssuingBankPortfolioTransferType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType holder into this element's attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "dealBankId" attribute
     */
    public String getDealBankId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DEALBANKID$10; a result of null means the element has no dealBankId.
            target = (SimpleValue) get_store().find_attribute_user(DEALBANKID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealBankId" attribute
     */
    public CreateIssuingBankPortfolioTransferType.DealBankId xgetDealBankId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.DealBankId target = null;
            // This class offers no isSet or unset for dealBankId. A null result here, or from
            // getDealBankId, is how a caller learns that the attribute is absent.
            target = (CreateIssuingBankPortfolioTransferType.DealBankId) get_store().find_attribute_user(DEALBANKID$10);
            return target;
        }
    }

    /**
     * Sets the "dealBankId" attribute
     */
    public void setDealBankId(String dealBankId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALBANKID$10);
            // Adds dealBankId on first set. Once present, it can be overwritten through this class
            // but not removed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALBANKID$10);
            }
            target.setStringValue(dealBankId);
        }
    }

    /**
     * Sets (as xml) the "dealBankId" attribute
     */
    public void xsetDealBankId(CreateIssuingBankPortfolioTransferType.DealBankId dealBankId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.DealBankId target = null;
            target = (CreateIssuingBankPortfolioTransferType.DealBankId) get_store().find_attribute_user(DEALBANKID$10);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.DealBankId) get_store().add_attribute_user(DEALBANKID$10);
            }
            // Copies the DealBankId holder's value into the attribute owned by this store.
            target.set(dealBankId);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is kept and returned as plain text. This class does no date parsing or
            // formatting, so the String comes back exactly as it is stored.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateIssuingBankPortfolioTransferType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, which extends the string holder below, or null
            // when the attribute is absent.
            target = (CreateIssuingBankPortfolioTransferType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Stores the given text unchanged. Any conversion from a date object to text has to
            // happen before this call.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateIssuingBankPortfolioTransferType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.EffectiveDate target = null;
            target = (CreateIssuingBankPortfolioTransferType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the value of the EffectiveDate holder into this element.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes effectiveDate; getEffectiveDate returns null afterwards.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by STATUSCODE$14. The status code is handled as a free String, with no mapping
            // to an enumeration.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public CreateIssuingBankPortfolioTransferType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.StatusCode target = null;
            target = (CreateIssuingBankPortfolioTransferType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for statusCode without reading its text.
            return get_store().find_attribute_user(STATUSCODE$14) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$14);
            }
            // Writes the status text on the attribute that was found or created by the lines
            // above.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateIssuingBankPortfolioTransferType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.StatusCode target = null;
            target = (CreateIssuingBankPortfolioTransferType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.StatusCode) get_store().add_attribute_user(STATUSCODE$14);
            }
            // Copies the StatusCode holder's value into this element.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes statusCode from the element.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }

    /**
     * Gets the "toPortfolioCode" attribute
     */
    public String getToPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TOPORTFOLIOCODE$16. Like dealBankId, this attribute has only get, xget, set
            // and xset in this class.
            target = (SimpleValue) get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toPortfolioCode" attribute
     */
    public CreateIssuingBankPortfolioTransferType.ToPortfolioCode xgetToPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToPortfolioCode target = null;
            // A null result means the element has no toPortfolioCode. No isSet method exists for
            // it here, so callers test this result instead.
            target = (CreateIssuingBankPortfolioTransferType.ToPortfolioCode) get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            return target;
        }
    }

    /**
     * Sets the "toPortfolioCode" attribute
     */
    public void setToPortfolioCode(String toPortfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            // Creates toPortfolioCode on first set; later sets overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOPORTFOLIOCODE$16);
            }
            target.setStringValue(toPortfolioCode);
        }
    }

    /**
     * Sets (as xml) the "toPortfolioCode" attribute
     */
    public void xsetToPortfolioCode(CreateIssuingBankPortfolioTransferType.ToPortfolioCode toPortfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToPortfolioCode target = null;
            target = (CreateIssuingBankPortfolioTransferType.ToPortfolioCode) get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ToPortfolioCode) get_store().add_attribute_user(TOPORTFOLIOCODE$16);
            }
            // Copies the ToPortfolioCode holder's value into this element.
            target.set(toPortfolioCode);
        }
    }

    /**
     * Gets the "toBranchCode" attribute
     */
    public String getToBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TOBRANCHCODE$18; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TOBRANCHCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toBranchCode" attribute
     */
    public CreateIssuingBankPortfolioTransferType.ToBranchCode xgetToBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToBranchCode target = null;
            // Returns the ToBranchCode holder or null; it is the only presence test this class
            // gives for toBranchCode.
            target = (CreateIssuingBankPortfolioTransferType.ToBranchCode) get_store().find_attribute_user(TOBRANCHCODE$18);
            return target;
        }
    }

    /**
     * Sets the "toBranchCode" attribute
     */
    public void setToBranchCode(String toBranchCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOBRANCHCODE$18);
            // Adds toBranchCode only when it is absent. This class provides no way to remove it
            // afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOBRANCHCODE$18);
            }
            target.setStringValue(toBranchCode);
        }
    }

    /**
     * Sets (as xml) the "toBranchCode" attribute
     */
    public void xsetToBranchCode(CreateIssuingBankPortfolioTransferType.ToBranchCode toBranchCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToBranchCode target = null;
            target = (CreateIssuingBankPortfolioTransferType.ToBranchCode) get_store().find_attribute_user(TOBRANCHCODE$18);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ToBranchCode) get_store().add_attribute_user(TOBRANCHCODE$18);
            }
            // Copies the ToBranchCode holder's value into this element.
            target.set(toBranchCode);
        }
    }

    /**
     * Gets the "toExpenseCode" attribute
     */
    public String getToExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TOEXPENSECODE$20. The value is read as plain text, and null means the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TOEXPENSECODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toExpenseCode" attribute
     */
    public CreateIssuingBankPortfolioTransferType.ToExpenseCode xgetToExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToExpenseCode target = null;
            // Returns the ToExpenseCode holder or null; callers use this in place of an isSet
            // method.
            target = (CreateIssuingBankPortfolioTransferType.ToExpenseCode) get_store().find_attribute_user(TOEXPENSECODE$20);
            return target;
        }
    }

    /**
     * Sets the "toExpenseCode" attribute
     */
    public void setToExpenseCode(String toExpenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOEXPENSECODE$20);
            // Creates toExpenseCode on first set, so setting it twice still leaves one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOEXPENSECODE$20);
            }
            target.setStringValue(toExpenseCode);
        }
    }

    /**
     * Sets (as xml) the "toExpenseCode" attribute
     */
    public void xsetToExpenseCode(CreateIssuingBankPortfolioTransferType.ToExpenseCode toExpenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.ToExpenseCode target = null;
            target = (CreateIssuingBankPortfolioTransferType.ToExpenseCode) get_store().find_attribute_user(TOEXPENSECODE$20);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.ToExpenseCode) get_store().add_attribute_user(TOEXPENSECODE$20);
            }
            // Copies the ToExpenseCode holder's value into this element.
            target.set(toExpenseCode);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by COMMENT$22. The text is free-form, and this class does not limit its length
            // or content.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateIssuingBankPortfolioTransferType.Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.Comment target = null;
            target = (CreateIssuingBankPortfolioTransferType.Comment) get_store().find_attribute_user(COMMENT$22);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for comment; it separates an absent comment from one that is set to
            // empty text.
            return get_store().find_attribute_user(COMMENT$22) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$22);
            }
            // Stores the comment text on the found or newly added attribute.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateIssuingBankPortfolioTransferType.Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIssuingBankPortfolioTransferType.Comment target = null;
            target = (CreateIssuingBankPortfolioTransferType.Comment) get_store().find_attribute_user(COMMENT$22);
            if (target == null) {
                target = (CreateIssuingBankPortfolioTransferType.Comment) get_store().add_attribute_user(COMMENT$22);
            }
            // Copies the Comment holder's value into this element.
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the comment; getComment returns null afterwards.
            get_store().remove_attribute(COMMENT$22);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by VERSION$24. The value object here is converted to an enumeration constant,
            // not to a String.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                // An absent version yields null, not a default constant. Code that switches on the
                // result must handle null first.
                return null;
            }
            // getEnumValue turns the stored text into the matching enumeration constant. The cast
            // then narrows it to VersionType.Enum, so the attribute's value object must be of the
            // VersionType schema type.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder or null. No isSet or unset exists for version here,
            // so this null is the presence test.
            target = (VersionType) get_store().find_attribute_user(VERSION$24);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the constant's text as the attribute value. A later getVersion
            // then returns that same constant.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.MessageID {
        /**
         * Fixed serial version; the holder has no fields of its own beyond those of
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument. The protected
         * overload below lets a subclass choose that flag itself.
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
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ApiUserId {
        /**
         * Fixed serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiUserId holder for the given schema type, with the boolean fixed to false
         * as in MessageIDImpl.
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
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateIssuingBankPortfolioTransferType.Timeout {
        /**
         * Fixed serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx rather than the string holder, matching the getIntValue and
         * setIntValue calls made by the outer timeout accessors.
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
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerId holder with the boolean fixed to false.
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
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerType holder. It is a string holder, which fits the String-based
         * accessors above.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealBankId(@).
     *
     * This is an atomic type.
     */
    public static class DealBankIdImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.DealBankId {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the dealBankId holder with the boolean fixed to false.
         */
        public DealBankIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealBankIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.EffectiveDate {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the effectiveDate holder. It holds the value as text, which fits the String-based
         * accessors that do no date parsing.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.StatusCode {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the statusCode holder with the boolean fixed to false.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML toPortfolioCode(@).
     *
     * This is an atomic type.
     */
    public static class ToPortfolioCodeImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ToPortfolioCode {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the toPortfolioCode holder with the boolean fixed to false.
         */
        public ToPortfolioCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ToPortfolioCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML toBranchCode(@).
     *
     * This is an atomic type.
     */
    public static class ToBranchCodeImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ToBranchCode {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the toBranchCode holder with the boolean fixed to false.
         */
        public ToBranchCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ToBranchCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML toExpenseCode(@).
     *
     * This is an atomic type.
     */
    public static class ToExpenseCodeImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.ToExpenseCode {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the toExpenseCode holder with the boolean fixed to false.
         */
        public ToExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ToExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic type.
     */
    public static class CommentImpl extends JavaStringHolderEx implements CreateIssuingBankPortfolioTransferType.Comment {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the comment holder with the boolean fixed to false. No holder class for version
         * is declared in this class, so xgetVersion and xsetVersion rely on VersionType itself.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that passes the caller's flag straight to JavaStringHolderEx, as the
         * other nested holders do.
         */
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
