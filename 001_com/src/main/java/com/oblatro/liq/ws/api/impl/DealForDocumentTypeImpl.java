/*
 * Maps the attributes of one XML complex type onto Java accessors and typed value holders, using
 * the Apache XMLBeans runtime. Each attribute has its own qualified-name constant, which every
 * accessor for that attribute passes to the backing store returned by get_store(). Each accessor
 * first takes the monitor() lock and calls check_orphaned(), then looks the attribute up, and on
 * the setter side adds it when it is missing. The get methods turn the stored text into String,
 * int or enum values, while the xget and xset methods work on typed holder objects. The nested
 * classes are those holders: each carries one attribute value and checks it against its
 * SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealForDocumentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealForDocumentType(@).
 *
 * This is a complex type.
 */
public class DealForDocumentTypeImpl extends XmlComplexContentImpl implements DealForDocumentType {
    /**
     * Serialization identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes this complex type, and the superclass uses it to give
     * this object its schema type.
     */
    public DealForDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means every lookup matches only unqualified attributes, so a
     * namespaced messageID in the document is not found. These constants are the only keys used to
     * reach the store, so editing a local name changes which attribute every accessor for it reads
     * and writes.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName DEAL_TRACKING_NUMBER_QNAME = new QName("", "dealTrackingNumber");
    private static final QName PRIMARY_QNAME = new QName("", "primary");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // All work runs under the shared monitor() lock, so reads and writes on the same tree are
        // serialized. check_orphaned() comes first so that an object already detached from its
        // store fails here and never touches a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute, and the
            // cast relies on attribute values being simple values.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // A missing attribute gives null, which keeps it apart from one present with empty
            // text. For example, no messageID gives null, while messageID="" gives "".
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
    public DealForDocumentType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.MessageID target = null;
            // The object found in the store is returned as is, with no copy made in this method,
            // and null when the attribute is absent.
            target = (DealForDocumentType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Checks only for presence, so an attribute holding empty text still counts as set.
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
            // Looking up before adding means repeated calls overwrite the one existing attribute
            // instead of adding another under the same name.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string becomes the attribute text, and the holder's schema type checks its
            // lexical form.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DealForDocumentType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but the value comes from a typed
            // holder rather than a plain string.
            target = (DealForDocumentType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (DealForDocumentType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the argument's value into the attribute held by the store, and the
            // argument object itself is not attached to the document.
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
            // After removal getMessageID returns null, isSetMessageID returns false and
            // xgetMessageID returns null until a setter adds the attribute again.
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
            // Works like getMessageID, just keyed by API_USER_ID_QNAME, and returns null when the
            // attribute is absent.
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
    public DealForDocumentType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiUserId target = null;
            // Returns the stored apiUserId holder, or null when the attribute is absent.
            target = (DealForDocumentType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Find-or-add keeps a single apiUserId attribute, and later calls replace its text.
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
    public void xsetApiUserId(DealForDocumentType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiUserId target = null;
            // Typed variant: it creates the attribute when needed and then copies the holder's
            // value into it.
            target = (DealForDocumentType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (DealForDocumentType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // After this call isSetApiUserId is false and getApiUserId returns null.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // Reading timeout takes the same lock and orphan check as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, which looks the same as timeout="0". Callers that must
            // tell the two apart check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text through its int schema type. For example,
            // timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DealForDocumentType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // callers can see that it is missing.
            target = (DealForDocumentType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Find-or-add, so setting 30 and then 45 leaves one attribute reading 45.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int as attribute text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DealForDocumentType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.Timeout target = null;
            target = (DealForDocumentType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (DealForDocumentType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the holder's int value into the stored timeout attribute, creating the
            // attribute first when it is missing.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Works like the other string getters, keyed by API_OWNER_ID_QNAME, and returns null
            // when the attribute is absent.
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
    public DealForDocumentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiOwnerId target = null;
            // Returns the apiOwnerId holder found in the store, or null.
            target = (DealForDocumentType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test only, so apiOwnerId with empty text still returns true.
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
            // Reuses the existing apiOwnerId attribute when there is one, and adds it only on the
            // first set.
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
    public void xsetApiOwnerId(DealForDocumentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiOwnerId target = null;
            // Typed set: it looks up or adds the attribute, then copies the value from the given
            // holder.
            target = (DealForDocumentType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (DealForDocumentType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removing the attribute makes getApiOwnerId return null afterwards.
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
            // Keyed by API_OWNER_TYPE_QNAME, and null is returned when apiOwnerType is absent.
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
    public DealForDocumentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiOwnerType target = null;
            // Gives the stored apiOwnerType holder itself, or null when the attribute is missing.
            target = (DealForDocumentType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence check, used to tell a missing apiOwnerType apart from one with empty text.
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
            // Find-or-add keeps exactly one apiOwnerType attribute on the element.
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
    public void xsetApiOwnerType(DealForDocumentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.ApiOwnerType target = null;
            // Adds the attribute when it is absent, then copies the holder's value in through set.
            target = (DealForDocumentType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (DealForDocumentType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After this, getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    @Override
    public String getDealTrackingNumber() {
        // dealTrackingNumber has get, xget, set and xset here but no isSet or unset, so this class
        // can read and overwrite it but not test for it or remove it. A null return from the
        // getter is the only sign that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public DealForDocumentType.DealTrackingNumber xgetDealTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.DealTrackingNumber target = null;
            // Returns the stored dealTrackingNumber holder, or null when the attribute is absent.
            target = (DealForDocumentType.DealTrackingNumber) get_store().find_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    @Override
    public void setDealTrackingNumber(String dealTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second call replaces the earlier tracking number instead of adding
            // another attribute.
            target = (SimpleValue) get_store().find_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public void xsetDealTrackingNumber(DealForDocumentType.DealTrackingNumber dealTrackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.DealTrackingNumber target = null;
            // Typed variant: it creates the attribute when it is missing and copies the holder's
            // value into it.
            target = (DealForDocumentType.DealTrackingNumber) get_store().find_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            if (target == null) {
                target = (DealForDocumentType.DealTrackingNumber) get_store().add_attribute_user(DEAL_TRACKING_NUMBER_QNAME);
            }
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Gets the "primary" attribute
     */
    @Override
    public String getPrimary() {
        // Like dealTrackingNumber, primary has no isSet or unset accessors, and its value is read
        // back as plain text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primary" attribute
     */
    @Override
    public DealForDocumentType.Primary xgetPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.Primary target = null;
            // Returns the primary holder found in the store, or null.
            target = (DealForDocumentType.Primary) get_store().find_attribute_user(PRIMARY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "primary" attribute
     */
    @Override
    public void setPrimary(String primary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing primary attribute when there is one, and adds it only on the
            // first write.
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARY_QNAME);
            }
            target.setStringValue(primary);
        }
    }

    /**
     * Sets (as xml) the "primary" attribute
     */
    @Override
    public void xsetPrimary(DealForDocumentType.Primary primary) {
        synchronized (monitor()) {
            check_orphaned();
            DealForDocumentType.Primary target = null;
            // Looks up or adds primary, then copies the given holder's value into it.
            target = (DealForDocumentType.Primary) get_store().find_attribute_user(PRIMARY_QNAME);
            if (target == null) {
                target = (DealForDocumentType.Primary) get_store().add_attribute_user(PRIMARY_QNAME);
            }
            target.set(primary);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // version has no isSet or unset accessors here, so a null return is how callers detect
        // that it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant, and
            // the cast relies on the attribute's schema type being VersionType.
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
            // Returns the stored VersionType holder, so callers can read the enum or its text from
            // it, or null when version is absent.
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
            // Find-or-add, so setting the version again replaces the one existing attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            // Creates version when it is missing, then copies the value from the given VersionType
            // holder.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealForDocumentType.MessageID {
        /**
         * Same serialization identifier rule as the outer class; each holder class carries its
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for messageID values, whose text is kept and checked against the SchemaType
         * passed in. The public constructor always passes false as the superclass flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag that the public constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealForDocumentType.ApiUserId {
        /**
         * Serialization identifier for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId, checked against its own SchemaType, with the superclass
         * flag fixed at false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag straight through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealForDocumentType.Timeout {
        /**
         * Serialization identifier for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this extends JavaIntHolderEx, so the value is kept as an int
         * and checked against the timeout SchemaType.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealForDocumentType.ApiOwnerId {
        /**
         * Serialization identifier for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, checked against the SchemaType it is given.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealForDocumentType.ApiOwnerType {
        /**
         * Serialization identifier for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values, bound to the SchemaType it is given, with the
         * flag fixed at false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged to the superclass.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends JavaStringHolderEx implements DealForDocumentType.DealTrackingNumber {
        /**
         * Serialization identifier for the dealTrackingNumber holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealTrackingNumber, checked against the SchemaType passed in.
         */
        public DealTrackingNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag to JavaStringHolderEx.
         */
        protected DealTrackingNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML primary(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealForDocumentType$Primary.
     */
    public static class PrimaryImpl extends JavaStringHolderEx implements DealForDocumentType.Primary {
        /**
         * Serialization identifier for the primary holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for primary: getPrimary returns its text, and xgetPrimary returns it as
         * this typed object.
         */
        public PrimaryImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged, like the other holder classes.
         */
        protected PrimaryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
