/*
 * Reads and writes eight unqualified XML attributes of one element, keeping every value in the
 * XMLBeans store behind this object rather than in Java fields. Each accessor takes the shared
 * monitor(), calls check_orphaned(), then looks its attribute up by a static QName. Setters create
 * the attribute when it is missing and overwrite it otherwise. Plain getters turn the stored value
 * into a String, int, BigDecimal or VersionType enum, while the x-prefixed accessors pass the
 * typed XML value objects. Nested holder classes give the string, int and decimal attributes their
 * own schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TradeAmountSubAllocationType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TradeAmountSubAllocationTypeImpl extends XmlComplexContentImpl implements TradeAmountSubAllocationType {
    /**
     * Fixed value so Java serialization of this class does not depend on a version id computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here describes this element's content model and goes straight to the
     * base class, which keeps it for type checks and value creation in the store.
     */
    public TradeAmountSubAllocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every attribute name uses an empty namespace URI, so the attributes are matched unqualified;
     * the local part must match the schema spelling exactly, including case, or lookups return
     * null.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName FACILITY_QNAME = new QName("", "facility");
    /**
     * Unlike the other seven names, this one maps to the separate VersionType schema type instead
     * of a nested holder class in this file.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Locking monitor() serializes this read with any other access to the same document store,
        // so a concurrent setter cannot change the attribute between the lookup and the value
        // read.
        synchronized (monitor()) {
            // Runs before any store access so a call on an object that is no longer attached to
            // its document fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute, and
            // that null is the only signal used here to tell absent from present.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not set" apart from an explicitly empty value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; no trimming or defaulting happens in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public TradeAmountSubAllocationType.MessageID xgetMessageID() {
        // Takes the same lock as the plain getter so both views see one consistent state of the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.MessageID target = null;
            // The cast assumes the store holds a MessageID-typed value for this name, and
            // MessageIDImpl below implements that interface; the result is null when the attribute
            // is absent.
            target = (TradeAmountSubAllocationType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return (TradeAmountSubAllocationType.MessageID) target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the lookup finds an attribute, not by its
            // content, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        // The lookup and the possible add must happen under one lock, or two concurrent setters
        // could each see no attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Adding only when the lookup fails keeps one attribute per name, so a second call
            // overwrites the value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string is handed to the SimpleValue unchanged; any checks against the
            // attribute's schema type happen inside that value object, not here.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(TradeAmountSubAllocationType.MessageID messageID) {
        // Follows the same find-or-add order as setMessageID, but takes a typed XML value instead
        // of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.MessageID target = null;
            target = (TradeAmountSubAllocationType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set writes the argument's value into the attribute object owned by this store, so
            // the stored object stays the one the store created.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        // Removal goes through the store under the lock; afterwards getMessageID returns null and
        // isSetMessageID returns false.
        synchronized (monitor()) {
            check_orphaned();
            // Removing a name that has no attribute is left entirely to the store; this method
            // does no presence check first.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // Same lookup pattern as getMessageID, keyed by API_USER_ID_QNAME; an absent attribute
        // gives null.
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

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public TradeAmountSubAllocationType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the store's typed value, which
            // ApiUserIdImpl below implements.
            target = (TradeAmountSubAllocationType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return (TradeAmountSubAllocationType.ApiUserId) target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        // Find-or-add under the lock, so repeated calls update one apiUserId attribute rather than
        // adding more.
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

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(TradeAmountSubAllocationType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiUserId target = null;
            target = (TradeAmountSubAllocationType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the given typed value's content into the stored apiUserId attribute.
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
            // After this, getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Reads the timeout as an int through the same locked lookup used for the string
        // attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, which a stored 0 also gives: after setTimeout(0) the
            // getter returns 0 and isSetTimeout() is true, while with no attribute it also returns
            // 0 but isSetTimeout() is false, so use isSetTimeout to tell them apart.
            if (target == null) {
                return 0
;
            }
            // getIntValue converts the stored lexical value to a Java int; values outside the int
            // range cannot be returned as such.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public TradeAmountSubAllocationType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Timeout target = null;
            // The typed Timeout object keeps the schema-level value, unlike getTimeout, and is
            // null rather than 0 when the attribute is absent.
            target = (TradeAmountSubAllocationType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return (TradeAmountSubAllocationType.Timeout) target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        // The int goes in through setIntValue, so it is written as the attribute's text form of
        // that number; for example 30 becomes the attribute value "30".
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

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(TradeAmountSubAllocationType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Timeout target = null;
            target = (TradeAmountSubAllocationType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Takes a typed Timeout, letting a caller copy a value read from another element with
            // xgetTimeout without going through an int.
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        // Same null-on-absent string lookup as the other string attributes, keyed by
        // API_OWNER_ID_QNAME.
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

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public TradeAmountSubAllocationType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiOwnerId target = null;
            target = (TradeAmountSubAllocationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return (TradeAmountSubAllocationType.ApiOwnerId) target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        // Find-or-add under the lock keeps a single apiOwnerId attribute whose text is replaced on
        // each call.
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

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(TradeAmountSubAllocationType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiOwnerId target = null;
            target = (TradeAmountSubAllocationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Writes the typed ApiOwnerId value into the attribute held by this store.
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        // Reads apiOwnerType as text; null means the attribute is missing, not an empty type.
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

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public TradeAmountSubAllocationType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiOwnerType target = null;
            target = (TradeAmountSubAllocationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return (TradeAmountSubAllocationType.ApiOwnerType) target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        // Creates the apiOwnerType attribute on first use, then overwrites its text on later
        // calls.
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

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(TradeAmountSubAllocationType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.ApiOwnerType target = null;
            target = (TradeAmountSubAllocationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType; it is the last attribute here with an unset and isSet method,
            // as amount, facility and version offer only get and set.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public BigDecimal getAmount() {
        // Since no isSetAmount exists here, a null from this getter is how callers detect a
        // missing amount.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                return null;
            }
            // The stored decimal text comes back as a BigDecimal, keeping exact decimal digits
            // instead of a binary floating-point approximation.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public TradeAmountSubAllocationType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Amount target = null;
            target = (TradeAmountSubAllocationType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
            // The cast already happened on assignment, so the typed amount, or null when absent,
            // is returned directly.
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(BigDecimal amount) {
        // Find-or-add under the lock, so the element always carries at most one amount attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // setBigDecimalValue stores the decimal through the value object; checks against the
            // Amount schema type happen there, not in this method.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(TradeAmountSubAllocationType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Amount target = null;
            target = (TradeAmountSubAllocationType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.Amount) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Copies the typed Amount value into the stored attribute, as the other xset methods
            // do.
            target.set(amount);
        }
    }

    /**
     * Gets the "facility" attribute
     */
    @Override
    public java.lang.String getFacility() {
        // Returns the facility text, or null when the attribute is missing; there is no
        // isSetFacility to check beforehand.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facility" attribute
     */
    @Override
    public TradeAmountSubAllocationType.Facility xgetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Facility target = null;
            target = (TradeAmountSubAllocationType.Facility) get_store().find_attribute_user(FACILITY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "facility" attribute
     */
    @Override
    public void setFacility(java.lang.String facility) {
        // Creates facility when missing and overwrites it otherwise, under the same lock as every
        // other accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY_QNAME);
            }
            target.setStringValue(facility);
        }
    }

    /**
     * Sets (as xml) the "facility" attribute
     */
    @Override
    public void xsetFacility(TradeAmountSubAllocationType.Facility facility) {
        synchronized (monitor()) {
            check_orphaned();
            TradeAmountSubAllocationType.Facility target = null;
            target = (TradeAmountSubAllocationType.Facility) get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null) {
                target = (TradeAmountSubAllocationType.Facility) get_store().add_attribute_user(FACILITY_QNAME);
            }
            target.set(facility);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Reads the version attribute as a member of the VersionType enumeration rather than as
        // free text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Null here means the attribute is absent; once present, its value is returned as
                // an enum constant instead.
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the cast narrows it to
            // VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        // Returns the VersionType object itself, which gives access to the value in both enum and
        // XML form.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        // Find-or-add under the lock, then the enum constant is written in place of any earlier
        // version.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue records the constant through the value object, so the attribute text
            // follows the enum's string form.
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Takes a VersionType instance, for example one read from another element by
            // xgetVersion, and copies its value here.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        /**
         * Each nested holder class keeps its own fixed serialization id, independent of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base holder's flag; the protected one
         * below lets a subclass choose.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so only subclasses and this package can set the flag to a value other than
         * false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps string values of apiUserId under its own schema type, in the same way
         * MessageIDImpl does for messageID.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the timeout value as a Java int through JavaIntHolderEx, which supplies the
         * getIntValue and setIntValue used above.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, built the same way as the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount {
        private static final long serialVersionUID = 1L;

        /**
         * Holds amount as a decimal through JavaDecimalHolderEx, which supplies the BigDecimal
         * access used by getAmount and setAmount.
         */
        public AmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facility(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TradeAmountSubAllocationType$Facility.
     */
    public static class FacilityImpl extends JavaStringHolderEx implements Facility {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facility values, built the same way as the other string holders.
         */
        public FacilityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
