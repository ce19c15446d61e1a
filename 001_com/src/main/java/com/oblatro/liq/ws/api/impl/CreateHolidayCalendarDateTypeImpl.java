/*
 * Maps a create-holiday-calendar-date request, held as XML attributes, onto typed Java accessors
 * backed by the XMLBeans attribute store. Each attribute has a fixed QName with an empty
 * namespace, and every accessor locks the shared monitor, checks that the object is still
 * attached, and then looks the attribute up by that QName in get_store(). Plain getters convert
 * the stored text to String, int or an enum value. The x-prefixed accessors hand back or replace
 * the typed XML object itself. Setters create the attribute on first use, and the nested Impl
 * classes supply the atomic types those typed accessors return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarDateType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateHolidayCalendarDateType(@).
 *
 * This is a complex type.
 */
public class CreateHolidayCalendarDateTypeImpl extends XmlComplexContentImpl implements CreateHolidayCalendarDateType {

    /**
     * Fixed serialization version for the outer type; every nested Impl class below declares its
     * own, also set to 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to XmlComplexContentImpl unchanged, so the superclass, not this
     * class, holds the type and the attribute store that every accessor reaches through
     * get_store().
     */
    public CreateHolidayCalendarDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only keys the accessors use; each has an empty namespace URI, so an
     * attribute written in any namespace other than none is not found by these lookups.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * timeout is the one numeric attribute, which is why its getter and setter use getIntValue and
     * setIntValue instead of the string conversions.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * cHolidayCode, description, cHolidayDate and version get only get, xget, set and xset here;
     * this class defines no isSet or unset method for them.
     */
    private static final QName C_HOLIDAY_CODE_QNAME = new QName("", "cHolidayCode");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName C_HOLIDAY_DATE_QNAME = new QName("", "cHolidayDate");
    private static final QName ACTIVE_INDICATOR_QNAME = new QName("", "activeIndicator");
    /**
     * version is read and written through VersionType, so its plain accessors go through
     * getEnumValue and setEnumValue instead of strings.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The monitor is shared by every accessor on this object, so a read here cannot interleave
        // with a set or unset of the same attribute running on another thread.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that an object no longer attached to
            // its document fails at this point rather than reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this method
            // relies on that to choose between the null return and the string conversion.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute and a present attribute are told apart only here; a caller that
            // needs to know whether messageID exists without reading it can use isSetMessageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateHolidayCalendarDateType.MessageID xgetMessageID() {
        // Unlike getMessageID, this returns the live typed XML object rather than a converted copy
        // of its text, so it carries the schema type of the attribute.
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.MessageID target = null;
            // The cast succeeds only if the store built this attribute's value as a MessageID; if
            // it held another type, Java would throw ClassCastException here. Null passes the cast
            // and is returned when the attribute is missing.
            target = (CreateHolidayCalendarDateType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        // Presence test only: it never converts the value, so it works even when the stored text
        // would not convert cleanly.
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for an attribute that exists with empty text, because the check is on
            // the store entry and not on its content.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        // Find-or-create: the attribute is added only when the lookup fails, so repeated calls
        // overwrite the one existing messageID attribute instead of adding duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before add_attribute_user; calling add unconditionally would
            // skip the reuse of an existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The conversion from the Java String to the attribute's text happens inside the
            // SimpleValue, after the target is guaranteed to exist.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateHolidayCalendarDateType.MessageID messageID) {
        // Same find-or-create order as setMessageID, but the new value comes from another typed
        // MessageID object instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.MessageID target = null;
            target = (CreateHolidayCalendarDateType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the argument into the stored target; the argument object
            // itself is not placed into this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        // Removing the attribute makes getMessageID return null and isSetMessageID return false
        // until the next set or xset creates it again.
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute is keyed by the same QName as every lookup, so only messageID is
            // affected and the other attributes stay untouched.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Same locked lookup-then-convert path as getMessageID, applied to apiUserId, with null
        // returned when the attribute is absent.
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
    public CreateHolidayCalendarDateType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiUserId target = null;
            target = (CreateHolidayCalendarDateType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        // Find-or-create as in setMessageID: the first call adds apiUserId, and later calls
        // rewrite its value in place.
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
    public void xsetApiUserId(CreateHolidayCalendarDateType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiUserId target = null;
            target = (CreateHolidayCalendarDateType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Reads timeout as an int; the lock and orphan check run before the lookup exactly as for
        // the string attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing timeout yields 0, which cannot be told apart from a stored value of 0. For
            // example, after unsetTimeout this returns 0, and after setTimeout(0) it also returns
            // 0; only isSetTimeout separates the two, returning false and true respectively.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int, so a timeout attribute whose text is
            // not a valid integer fails here and not at lookup.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateHolidayCalendarDateType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.Timeout target = null;
            target = (CreateHolidayCalendarDateType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        // Find-or-create as for the string attributes, but the value is written as an int, so
        // setTimeout(30) leaves a timeout attribute whose integer value is 30.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue takes a primitive, so unlike the string setters there is no null
            // argument to handle; the attribute is removed only through unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateHolidayCalendarDateType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.Timeout target = null;
            target = (CreateHolidayCalendarDateType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the content of the given Timeout object into the stored attribute after the
            // find-or-create step has made sure it exists.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // Same locked lookup as the other string getters, here for apiOwnerId; null means the
        // attribute is absent.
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
    public CreateHolidayCalendarDateType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiOwnerId target = null;
            target = (CreateHolidayCalendarDateType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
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

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateHolidayCalendarDateType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiOwnerId target = null;
            target = (CreateHolidayCalendarDateType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // Reads apiOwnerType through the same path; the value comes back as plain text, without
        // checking it against any fixed set of owner types.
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
    public CreateHolidayCalendarDateType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiOwnerType target = null;
            target = (CreateHolidayCalendarDateType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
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

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateHolidayCalendarDateType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ApiOwnerType target = null;
            target = (CreateHolidayCalendarDateType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "cHolidayCode" attribute
     */
    public String getCHolidayCode() {
        // cHolidayCode has no isSet method in this class, so a null return from this getter is the
        // only way it reports that the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cHolidayCode" attribute
     */
    public CreateHolidayCalendarDateType.CHolidayCode xgetCHolidayCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.CHolidayCode target = null;
            target = (CreateHolidayCalendarDateType.CHolidayCode) get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cHolidayCode" attribute
     */
    public void setCHolidayCode(String cHolidayCode) {
        // Creates cHolidayCode on first use; with no unset method defined here, nothing in this
        // class removes it once it has been added.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(C_HOLIDAY_CODE_QNAME);
            }
            target.setStringValue(cHolidayCode);
        }
    }

    /**
     * Sets (as xml) the "cHolidayCode" attribute
     */
    public void xsetCHolidayCode(CreateHolidayCalendarDateType.CHolidayCode cHolidayCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.CHolidayCode target = null;
            target = (CreateHolidayCalendarDateType.CHolidayCode) get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.CHolidayCode) get_store().add_attribute_user(C_HOLIDAY_CODE_QNAME);
            }
            target.set(cHolidayCode);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        // Same lookup and null-on-absent rule as getCHolidayCode, applied to the description
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public CreateHolidayCalendarDateType.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.Description target = null;
            target = (CreateHolidayCalendarDateType.Description) get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(CreateHolidayCalendarDateType.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.Description target = null;
            target = (CreateHolidayCalendarDateType.Description) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.Description) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "cHolidayDate" attribute
     */
    public String getCHolidayDate() {
        // The holiday date is returned as raw text through getStringValue; this method does no
        // date parsing, so any format check is left to the attribute's schema type or to the
        // caller.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cHolidayDate" attribute
     */
    public CreateHolidayCalendarDateType.CHolidayDate xgetCHolidayDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.CHolidayDate target = null;
            target = (CreateHolidayCalendarDateType.CHolidayDate) get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cHolidayDate" attribute
     */
    public void setCHolidayDate(String cHolidayDate) {
        // Stores the date string exactly as given. Like cHolidayCode and description, cHolidayDate
        // has no unset method here, so once set it can only be overwritten.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(C_HOLIDAY_DATE_QNAME);
            }
            target.setStringValue(cHolidayDate);
        }
    }

    /**
     * Sets (as xml) the "cHolidayDate" attribute
     */
    public void xsetCHolidayDate(CreateHolidayCalendarDateType.CHolidayDate cHolidayDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.CHolidayDate target = null;
            target = (CreateHolidayCalendarDateType.CHolidayDate) get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.CHolidayDate) get_store().add_attribute_user(C_HOLIDAY_DATE_QNAME);
            }
            target.set(cHolidayDate);
        }
    }

    /**
     * Gets the "activeIndicator" attribute
     */
    public String getActiveIndicator() {
        // Returns activeIndicator as plain text; this accessor does not turn it into a boolean or
        // check which values are allowed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    public CreateHolidayCalendarDateType.ActiveIndicator xgetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ActiveIndicator target = null;
            target = (CreateHolidayCalendarDateType.ActiveIndicator) get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "activeIndicator" attribute
     */
    public boolean isSetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "activeIndicator" attribute
     */
    public void setActiveIndicator(String activeIndicator) {
        // Find-or-create as in the other setters; activeIndicator, unlike the other three
        // attributes in its group, can be removed again through unsetActiveIndicator.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            target.setStringValue(activeIndicator);
        }
    }

    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    public void xsetActiveIndicator(CreateHolidayCalendarDateType.ActiveIndicator activeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateHolidayCalendarDateType.ActiveIndicator target = null;
            target = (CreateHolidayCalendarDateType.ActiveIndicator) get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null) {
                target = (CreateHolidayCalendarDateType.ActiveIndicator) get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            target.set(activeIndicator);
        }
    }

    /**
     * Unsets the "activeIndicator" attribute
     */
    public void unsetActiveIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTIVE_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // version is the only attribute returned as an enum constant; it is null both when the
        // attribute is absent and when no enum value is produced.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, and the cast to
            // VersionType.Enum holds only if the stored value came from VersionType; any other
            // enum type would raise ClassCastException.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        // Returns the typed VersionType attribute object, giving access to the value's schema type
        // rather than just its enum constant.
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
    public void setVersion(VersionType.Enum version) {
        // Find-or-create, then the enum constant is written with setEnumValue, so a caller passes
        // one of the VersionType.Enum constants and not free text.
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

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        // Typed counterpart of setVersion: the attribute is created if missing and then receives
        // the content of the given VersionType object.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // set copies from the argument into the stored attribute, so later changes to the
            // argument object do not reach this document.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.MessageID {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the protected one below lets a subclass choose that flag itself.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that only subclasses can pick the boolean given to JavaStringHolderEx;
         * outside callers go through the public constructor with false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.ApiUserId {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values; like MessageIDImpl, it fixes the JavaStringHolderEx flag at
         * false.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateHolidayCalendarDateType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * Built on JavaIntHolderEx rather than the string holder, matching the int conversions
         * used by getTimeout and setTimeout.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same protected pattern as the string holders: a subclass supplies the flag, which goes
         * to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; its two constructors follow the same public-false,
         * protected-pass-through pattern as the other holders.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, returned by xgetApiOwnerType and accepted by
         * xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cHolidayCode(@).
     *
     * This is an atomic type.
     */
    public static class CHolidayCodeImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.CHolidayCode {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for cHolidayCode, the type that xgetCHolidayCode casts its stored
         * attribute to.
         */
        public CHolidayCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CHolidayCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.Description {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for description; xsetDescription copies its content into the stored
         * attribute.
         */
        public DescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cHolidayDate(@).
     *
     * This is an atomic type.
     */
    public static class CHolidayDateImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.CHolidayDate {

        private static final long serialVersionUID = 1L;

        /**
         * The holiday date is held as a string type here, consistent with getCHolidayDate
         * returning raw text rather than a date object.
         */
        public CHolidayDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CHolidayDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML activeIndicator(@).
     *
     * This is an atomic type.
     */
    public static class ActiveIndicatorImpl extends JavaStringHolderEx implements CreateHolidayCalendarDateType.ActiveIndicator {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for activeIndicator; this class defines no VersionType holder, so the enum
         * attribute's typed object comes from VersionType itself.
         */
        public ActiveIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActiveIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
