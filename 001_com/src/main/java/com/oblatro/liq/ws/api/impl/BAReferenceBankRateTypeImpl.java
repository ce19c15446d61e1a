/*
 * Maps an XML complex type with eight attributes, all in no namespace, onto typed Java accessors
 * backed by the XMLBeans store. Each attribute has a plain getter and setter that work on Java
 * values (String, int, BigDecimal or an enum). Each also has an x-prefixed pair that works with
 * schema-typed XML objects, and five of the attributes also have isSet and unset methods. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then looks the attribute up by
 * its QName in get_store(), adding it on write when it is absent. The nested static holder classes
 * implement the typed attribute interfaces that the x-prefixed methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BAReferenceBankRateType;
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
 * Keeps no attribute values in fields of its own; every read and write goes to the store returned
 * by get_store(), so the store is the one place where these attribute values live.
 */
public class BAReferenceBankRateTypeImpl extends XmlComplexContentImpl implements BAReferenceBankRateType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl and fixes which schema type this
     * instance reports; no attribute is created here, so every attribute starts absent until a
     * setter adds it.
     */
    public BAReferenceBankRateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is built with an empty namespace URI, so lookups match only unqualified
     * attributes with these local names; the seven constants below follow the same rule.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

    private static final QName RATE_QNAME = new QName("", "rate");

    private static final QName LENDER_EXTERNAL_ID_QNAME = new QName("", "lenderExternalID");

    /**
     * Unlike the other attributes, version is read and written as a VersionType enum constant
     * rather than as text or a number.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Every accessor holds this lock for its whole body, so the lookup and any following add
        // or value change happen as one step with respect to other threads using the same monitor.
        synchronized (monitor()) {
            // Called first in every accessor, before get_store() is touched, so an object that has
            // been disconnected from its store is rejected before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the cast to
            // SimpleValue lets the value be read as a string whatever typed class backs the
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute gives null rather than an empty string; isSetMessageID tests
            // presence without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public BAReferenceBankRateType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.MessageID target = null;
            // Returns the stored attribute object itself, or null when it is unset, so changes
            // made through the returned object act on this element's attribute.
            target = (BAReferenceBankRateType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence is tested with the same lookup the getter uses, so this is true exactly
            // when getMessageID would read a stored value rather than return null.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looks up first and adds only when absent, so a repeated set overwrites the one
            // existing attribute instead of calling add_attribute_user again.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Example: on a new object, setMessageID("m1") adds the attribute and writes "m1"; a
            // second call with "m2" finds that attribute and only replaces its text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(BAReferenceBankRateType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.MessageID target = null;
            target = (BAReferenceBankRateType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set(...) gives the stored attribute the argument's value; the stored object remains
            // the one attached to this element.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again; the other attributes are left as they are.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup-then-read pattern as messageID, against the apiUserId QName; a null
            // result means the attribute is not present.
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
    public BAReferenceBankRateType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiUserId target = null;
            target = (BAReferenceBankRateType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Find-or-add keeps a single apiUserId attribute across repeated calls, with the last
            // value written winning.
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
    public void xsetApiUserId(BAReferenceBankRateType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiUserId target = null;
            target = (BAReferenceBankRateType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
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
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An unset timeout reads as 0, the same as a stored 0, so callers that must tell the
            // two apart have to call isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the stored value as a Java int; example: an attribute holding 30
            // makes getTimeout return 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public BAReferenceBankRateType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.Timeout target = null;
            target = (BAReferenceBankRateType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only accessor here that separates an absent timeout from timeout="0",
            // since getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Example: setTimeout(30) on a new object adds the attribute and stores 30; getTimeout
            // then returns 30, and after unsetTimeout it returns 0 again while isSetTimeout turns
            // false.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(BAReferenceBankRateType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.Timeout target = null;
            target = (BAReferenceBankRateType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The argument is the schema-typed Timeout, so a value taken from another element's
            // xgetTimeout can be written here without converting it to int first.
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
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Returns null when the attribute is absent, matching the other string getters in this
            // class.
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
    public BAReferenceBankRateType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiOwnerId target = null;
            target = (BAReferenceBankRateType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
    public void xsetApiOwnerId(BAReferenceBankRateType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiOwnerId target = null;
            target = (BAReferenceBankRateType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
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
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is handled as free text here; no enum conversion is applied to it,
            // unlike version.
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
    public BAReferenceBankRateType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiOwnerType target = null;
            target = (BAReferenceBankRateType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
    public void xsetApiOwnerType(BAReferenceBankRateType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.ApiOwnerType target = null;
            target = (BAReferenceBankRateType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    @Override
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent rate gives null, unlike the int timeout, because a BigDecimal result can
            // express absence directly.
            target = (SimpleValue) get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                return null;
            }
            // Reading through BigDecimal avoids the rounding a double would add for a value such
            // as 0.1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
    public BAReferenceBankRateType.Rate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.Rate target = null;
            // The stored attribute is cast to Rate, the interface that the nested RateImpl decimal
            // holder implements.
            target = (BAReferenceBankRateType.Rate) get_store().find_attribute_user(RATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    @Override
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATE_QNAME);
            }
            // Example: setRate(new BigDecimal("4.75")) on a fresh object adds the rate attribute
            // and stores that decimal, after which getRate returns a non-null BigDecimal for it.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
    public void xsetRate(BAReferenceBankRateType.Rate rate) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.Rate target = null;
            target = (BAReferenceBankRateType.Rate) get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.Rate) get_store().add_attribute_user(RATE_QNAME);
            }
            target.set(rate);
        }
    }

    /**
     * Gets the "lenderExternalID" attribute
     */
    @Override
    public String getLenderExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text. Rate, lenderExternalID and version have no isSet or unset
            // accessor in this class, so a null from the getter or from xgetLenderExternalID is
            // how an absent value shows.
            target = (SimpleValue) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lenderExternalID" attribute
     */
    @Override
    public BAReferenceBankRateType.LenderExternalID xgetLenderExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.LenderExternalID target = null;
            target = (BAReferenceBankRateType.LenderExternalID) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "lenderExternalID" attribute
     */
    @Override
    public void setLenderExternalID(String lenderExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            }
            // As with the other setters, the attribute is created on first write and reused on
            // later writes.
            target.setStringValue(lenderExternalID);
        }
    }

    /**
     * Sets (as xml) the "lenderExternalID" attribute
     */
    @Override
    public void xsetLenderExternalID(BAReferenceBankRateType.LenderExternalID lenderExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            BAReferenceBankRateType.LenderExternalID target = null;
            target = (BAReferenceBankRateType.LenderExternalID) get_store().find_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            if (target == null) {
                target = (BAReferenceBankRateType.LenderExternalID) get_store().add_attribute_user(LENDER_EXTERNAL_ID_QNAME);
            }
            target.set(lenderExternalID);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored value as a generic string enum, which is cast to
            // VersionType.Enum; the cast depends on the attribute's schema type being VersionType.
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
            // The version attribute is typed with the top-level VersionType rather than with a
            // holder class nested in this one.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Find-or-add, as in the other setters, so the enum value replaces any earlier
                // version on the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant through the SimpleValue view; getVersion reads it back
            // through getEnumValue and the same cast.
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
            // Gives the stored attribute the value of the VersionType argument, adding the
            // attribute first when it was absent.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BAReferenceBankRateType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's second argument; the protected one
         * below lets a subclass choose that flag itself.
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
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BAReferenceBankRateType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as a string through JavaStringHolderEx, matching the getStringValue and
         * setStringValue calls made on that attribute.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BAReferenceBankRateType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl holds an int through JavaIntHolderEx, which matches the getIntValue and
         * setIntValue calls used on the timeout attribute.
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
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BAReferenceBankRateType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * apiOwnerId is backed by a string holder, so it carries no numeric or enum conversion.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BAReferenceBankRateType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * apiOwnerType is also a string holder, which is why its getter returns raw text rather
         * than an enum constant.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rate(@).
     */
    public static class RateImpl extends JavaDecimalHolderEx implements BAReferenceBankRateType.Rate {
        private static final long serialVersionUID = 1L;

        /**
         * RateImpl is a decimal holder, which is why the rate attribute is read and written as
         * BigDecimal instead of int or String.
         */
        public RateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lenderExternalID(@).
     */
    public static class LenderExternalIDImpl extends JavaStringHolderEx implements BAReferenceBankRateType.LenderExternalID {
        private static final long serialVersionUID = 1L;

        /**
         * lenderExternalID uses a string holder like the id attributes above, and it is built with
         * the same false flag from the public constructor.
         */
        public LenderExternalIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LenderExternalIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
