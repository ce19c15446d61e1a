/*
 * Exposes six unqualified XML attributes of one schema complex type (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, version) as Java accessors backed by the XmlBeans store. Each
 * attribute has a plain getter and setter that convert to String, int or an enum, plus x-variants
 * that work with typed XML value objects. All attributes except version also have isSet and unset
 * methods. Every accessor first locks the object's monitor and calls check_orphaned, then finds
 * the attribute by its QName constant; setters add the attribute only when that lookup finds none.
 * The nested holder classes implement the restricted string and int types that the x-accessors
 * cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StopSnapshotType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopSnapshotType(@).
 *
 * This is a complex type.
 */
public class StopSnapshotTypeImpl extends XmlComplexContentImpl implements StopSnapshotType {

    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XmlComplexContentImpl base, which supplies the
     * monitor() and get_store() used by every accessor below.
     */
    public StopSnapshotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so it matches only an unqualified attribute
     * with exactly this local name; a misspelled name would make every lookup return null without
     * any error.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * Unlike the other five names, this attribute's value is an enumeration of VersionType rather
     * than a plain string or int.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Locking on the shared monitor stops a concurrent setter or unset on the same document
        // from changing the attribute between the find and the read.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails at this point instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // A missing attribute yields null, which lets callers tell "absent" apart from any
            // string the attribute could hold; isSetMessageID answers the same question without
            // converting the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public StopSnapshotType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.MessageID target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; the cast assumes the store holds a MessageID for this name.
            target = (StopSnapshotType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, with no conversion, so it works even when the stored text would
            // not convert cleanly.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding one, so repeated calls overwrite the same
            // attribute instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                // Only reached the first time the attribute is set on this element; the attribute
                // is created empty and filled in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(StopSnapshotType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.MessageID target = null;
            target = (StopSnapshotType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (StopSnapshotType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Same find-or-add order as the plain setter, but the value comes from an XML object
            // of the restricted MessageID type rather than a Java String.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern as messageID, keyed on API_USER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public StopSnapshotType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiUserId target = null;
            target = (StopSnapshotType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute on the element however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(StopSnapshotType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiUserId target = null;
            target = (StopSnapshotType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                // Creates the attribute as an ApiUserId instance so the set call below can copy
                // the given XML value into it.
                target = (StopSnapshotType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Leaves the other attributes untouched; only the apiUserId name is removed.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string getters, this one returns an int, so absence cannot be reported as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0; for example, an element with no timeout and one
                // with timeout="0" both give 0 here, so use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int through the XmlBeans
            // simple-value API.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public StopSnapshotType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so the x-form can
            // distinguish a missing timeout from 0.
            target = (StopSnapshotType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int through the simple-value API; after this call isSetTimeout is true,
            // even when timeout is 0.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(StopSnapshotType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.Timeout target = null;
            target = (StopSnapshotType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (StopSnapshotType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of a typed Timeout object into the store's attribute, which was
            // created above if it was missing.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout returns 0 again, the same result as an explicit zero.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern, keyed on API_OWNER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public StopSnapshotType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiOwnerId target = null;
            target = (StopSnapshotType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates apiOwnerId and later calls replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(StopSnapshotType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiOwnerId target = null;
            target = (StopSnapshotType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (StopSnapshotType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId only; apiOwnerType is a separate attribute and stays unless unset
            // on its own.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text, or null when apiOwnerType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public StopSnapshotType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiOwnerType target = null;
            target = (StopSnapshotType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order, so an element never gets two apiOwnerType attributes through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(StopSnapshotType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            StopSnapshotType.ApiOwnerType target = null;
            target = (StopSnapshotType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                // Creates the attribute as an ApiOwnerType instance before copying the given value
                // into it.
                target = (StopSnapshotType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the version attribute the same way, but converts it to an enum value
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // null here means the version attribute is absent, not that it holds an
                // unrecognized value.
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast to VersionType.Enum; the
            // cast relies on the attribute's schema type being VersionType.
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
            // Returns the stored value as a VersionType object, or null when the attribute is
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        // The version attribute has no isSet or unset accessor in this class, so once it is added
        // here it can be replaced but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the enum through setEnumValue, creating the attribute first if the lookup
            // above found none.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the store's attribute, adding the attribute
            // first if it was absent.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StopSnapshotType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSnapshotType.MessageID {

        /**
         * Each nested holder has its own fixed serialization version, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder flag; the protected one lets a
         * subclass choose the flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StopSnapshotType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSnapshotType.ApiUserId {

        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as MessageIDImpl: the public form fixes the flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StopSnapshotType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements StopSnapshotType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * Holds an int rather than a string, which is why getTimeout and setTimeout use the int
         * value methods.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StopSnapshotType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSnapshotType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair: the public form passes false, the protected form forwards the
         * caller's flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StopSnapshotType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StopSnapshotType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType, the last string-valued attribute; its constructors follow the
         * same pattern as the other holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
