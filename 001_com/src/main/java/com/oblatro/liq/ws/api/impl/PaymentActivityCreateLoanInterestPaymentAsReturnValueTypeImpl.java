/*
 * Exposes the attributes of one XML element as typed Java properties stored in the XMLBeans store.
 * Each of the ten attributes has one QName key, and every accessor locks the shared monitor and
 * refuses to run once this object is orphaned from its document. The accessor then finds, adds or
 * removes the attribute under that key. Plain getters and setters convert between the stored text
 * and String, int or enum values. The x-variants work with the schema-typed attribute object the
 * store holds, and the nested holder classes at the end implement the string and int attribute
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paymentActivityCreateLoanInterestPaymentAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityCreateLoanInterestPaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType {
	/**
	 * Fixed serial version, so the serialized form does not depend on a compiler-computed default
	 * id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; the base
	 * class keeps that type and supplies the store, monitor and orphan check that every accessor
	 * below relies on.
	 */
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for messageID; every messageID accessor passes this same QName, so changing it
     * changes which attribute all six of them read, write and remove.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");

    /**
     * Key shared by the five apiUserId accessors.
     */
    private static final QName APIUSERID$2 = new QName("", "apiUserId");

    /**
     * Key for timeout, the only attribute here read and written as an int rather than as text.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");

    /**
     * Key shared by the apiOwnerId accessors.
     */
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");

    /**
     * Key shared by the apiOwnerType accessors.
     */
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");

    /**
     * Key shared by the objectId accessors.
     */
    private static final QName OBJECTID$10 = new QName("", "objectId");

    /**
     * Key shared by the four alias accessors.
     */
    private static final QName ALIAS$12 = new QName("", "alias");

    /**
     * Key shared by the status accessors.
     */
    private static final QName STATUS$14 = new QName("", "status");

    /**
     * Key shared by the id accessors.
     */
    private static final QName ID$16 = new QName("", "id");

    /**
     * Key for version, the only attribute here converted to and from an enumeration value.
     */
    private static final QName VERSION$18 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID() {
        // Holding monitor() serializes this read with every other accessor on the same document.
        // check_orphaned() throws if this object has been detached from its store, so a stale
        // wrapper fails instead of returning old data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, not an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored text without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID target = null;
            // Returns the attribute object held by the store, or null when absent; unlike
            // getMessageID it gives schema-typed access instead of a detached String.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Pure presence test: an attribute whose value is an empty string still reports true.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute: the first call creates it, and
            // later calls overwrite the same attribute's value.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly added attribute; nothing is written until
            // the lookup or creation above has produced a target.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID target = null;
            // Same find-or-create step as setMessageID, so repeated calls never add a second
            // messageID attribute.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the value of the given object into the stored attribute; the argument
            // itself is not placed into this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by APIUSERID$2; the cast to SimpleValue is what allows the text to be
            // read below.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Missing apiUserId yields null, the same convention as every String getter in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId target = null;
            // Store object for apiUserId or null; no attribute is created by this read.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds the attribute, and every later write reuses it.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the given text as the apiUserId value.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Created on demand so that set() below always has a target.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value; the caller keeps its own object.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApiUserId returns null again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up timeout in the same way as the String attributes; only the conversion below
            // differs.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // With no timeout attribute the getter returns 0, which looks the same as an
                // explicitly stored 0; call isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue converts the stored text to an int, so a stored "30" comes back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout target = null;
            // Returns null when absent, so unlike getTimeout it does not turn a missing value into
            // 0.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The way to tell an absent timeout from a stored 0: after setTimeout(0) this is true,
            // while after unsetTimeout it is false, yet getTimeout returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing timeout attribute or, on first write, adds one.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's value, so setTimeout(30) makes
            // getTimeout return 30 and isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Find-or-create, as in setTimeout, so only one timeout attribute ever exists.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed value from the argument into the store's attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId lookup; the monitor is held for the whole lookup and read so another
            // accessor cannot remove the attribute in between.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // null signals that apiOwnerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId target = null;
            // Typed store object for apiOwnerId, or null when absent.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for apiOwnerId only, without reading its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds apiOwnerId on first write so setStringValue below always has a target.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Created when absent, as in setApiOwnerId.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value into this element's attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiOwnerId, so its getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType lookup under APIOWNERTYPE$8.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // An absent apiOwnerType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType target = null;
            // Store object for apiOwnerType, or null when absent; this read never creates the
            // attribute.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether apiOwnerType exists at all.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call adds apiOwnerType, and later calls reuse it.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Adds the attribute before set() copies into it.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType entirely.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    @Override
	public String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // objectId lookup; the lock and orphan check above run first, as in every accessor.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTID$10);
            if (target == null) {
                // null when objectId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId target = null;
            // Typed objectId from the store, or null.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }

    /**
     * True if has "objectId" attribute
     */
    @Override
	public boolean isSetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for objectId.
            return get_store().find_attribute_user(OBJECTID$10) != null;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    @Override
	public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one objectId attribute: it is found, or added when missing.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTID$10);
            }
            // Writes the new objectId text.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    @Override
	public void xsetObjectId(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) get_store().find_attribute_user(OBJECTID$10);
            if (target == null) {
                // Same find-or-create step before copying the typed value.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId) get_store().add_attribute_user(OBJECTID$10);
            }
            target.set(objectId);
        }
    }

    /**
     * Unsets the "objectId" attribute
     */
    @Override
	public void unsetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getObjectId returns null.
            get_store().remove_attribute(OBJECTID$10);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
	public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // alias lookup, keyed by ALIAS$12.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                // Absent alias gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias target = null;
            // Store object for alias, or null.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
	public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds alias on first write and reuses it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$12);
            }
            // Overwrites the alias text.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
	public void xsetAlias(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS$12);
            // Created when absent so that set() has a target.
            if (target == null) {
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the argument's alias value into the store.
            target.set(alias);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
	public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status lookup under STATUS$14.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                // An absent status gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status target = null;
            // Typed status object, or null when absent.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
	public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for status.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$14);
            // Finds or adds the single status attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$14);
            }
            // Replaces any earlier status text.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                // Find-or-create before copying, as in setStatus.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status) get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
	public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes status, so getStatus returns null afterwards.
            get_store().remove_attribute(STATUS$14);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id lookup, keyed by ID$16.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                // An absent id gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id target = null;
            // Typed id object held by the store, or null.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for id.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            // First write adds the id attribute, and later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
            }
            // Stores the given id text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id target = null;
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) get_store().find_attribute_user(ID$16);
            if (target == null) {
                // Created when absent before set() copies into it.
                target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id) get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id from the element.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version lookup; the stored text is converted to an enumeration entry below.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // An absent version gives null, not a default enumeration entry.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration entry, and the cast expects the
            // entry to belong to VersionType.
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
            // Returned as the shared VersionType rather than a nested holder class declared in
            // this file.
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the single version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the text of the given enumeration entry into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Created when absent so that set() below has a target.
                target = (VersionType) get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType's value into this element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.MessageID {
		/**
		 * Fixed serial version for the messageID value holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for a messageID string value; it always passes false as the holder
		 * flag.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag to the string holder unchanged, for
         * subclasses that need the other setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiUserId {
		/**
		 * Fixed serial version for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiUserId string value with the holder flag set to false.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Timeout {
		/**
		 * Fixed serial version for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Uses the int holder rather than the string holder, matching the int conversions in
		 * getTimeout and setTimeout; the flag is fixed to false.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a subclass's own flag through to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerId {
		/**
		 * Fixed serial version for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerId string value with the flag false.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ApiOwnerType {
		/**
		 * Fixed serial version for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an apiOwnerType string value with the flag false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.ObjectId {
		/**
		 * Fixed serial version for the objectId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an objectId string value with the flag false.
		 */
		public ObjectIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected ObjectIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Alias {
		/**
		 * Fixed serial version for the alias holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an alias string value with the flag false.
		 */
		public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Status {
		/**
		 * Fixed serial version for the status holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a status string value with the flag false.
		 */
		public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag unchanged.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType\$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements PaymentActivityCreateLoanInterestPaymentAsReturnValueType.Id {
		/**
		 * Fixed serial version for the id holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds an id string value with the flag false.
		 */
		public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's chosen flag to the string holder unchanged.
         */
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
