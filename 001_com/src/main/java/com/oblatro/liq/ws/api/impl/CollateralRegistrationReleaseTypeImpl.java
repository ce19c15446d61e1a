/*
 * Backs one XML element type whose data is a set of attributes, reading and writing each attribute
 * directly in the underlying XmlBeans store instead of keeping copies in fields. Every accessor
 * takes the object's monitor, checks that the object is still attached to a document, and then
 * finds, adds or removes its attribute by QName. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed ones work with typed XML value objects. The nested classes are
 * those typed value objects for the string and int attributes. registrationId and version can be
 * read and written, but this class cannot test them for presence or remove them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationReleaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class CollateralRegistrationReleaseTypeImpl extends XmlComplexContentImpl
        implements CollateralRegistrationReleaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system builds instances from the compiled schema type, and all attribute
     * state lives in the store reached through get_store(), not in fields.
     */
    public CollateralRegistrationReleaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every find, add and remove call below, and each attribute's
     * accessors must share one constant or a setter and its getter would touch different
     * attributes.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName REGISTRATIONID = new QName("", "registrationId");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Holding the monitor keeps the lookup and the read as one step against other threads
        // working under the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // An absent attribute yields null rather than empty text, so callers can tell a
            // missing attribute from one set to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CollateralRegistrationReleaseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when the attribute is absent; changes
            // made through it write straight into the document.
            final CollateralRegistrationReleaseType.MessageID target = (CollateralRegistrationReleaseType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute holding empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // Finding before adding keeps at most one messageID attribute, so a second set call
            // overwrites the value instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(final CollateralRegistrationReleaseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.MessageID target = null;
            target = (CollateralRegistrationReleaseType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the given object's value into the store's attribute; the argument itself
            // is not attached, so later edits to it do not reach this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            // A missing apiUserId returns null, the same as for messageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CollateralRegistrationReleaseType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // The cast relies on the store having typed this attribute as ApiUserId, which
            // ApiUserIdImpl below implements.
            final CollateralRegistrationReleaseType.ApiUserId target = (CollateralRegistrationReleaseType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            // Because the attribute is created on demand, calling set on a fresh element needs no
            // prior isSet check.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(final CollateralRegistrationReleaseType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.ApiUserId target = null;
            target = (CollateralRegistrationReleaseType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
            // Unlike setting an empty value, removal drops the attribute entirely, so it no longer
            // appears when the element is written out.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit 0; for example, after
                // unsetTimeout() this returns 0, and only isSetTimeout() returning false shows the
                // attribute is gone.
                return 0;
            }
            // The int is read from the attribute on every call, so a change made through the
            // object returned by xgetTimeout() shows up here at once.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CollateralRegistrationReleaseType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            final CollateralRegistrationReleaseType.Timeout target = (CollateralRegistrationReleaseType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Call this before getTimeout whenever 0 is a meaningful value, because getTimeout
            // alone cannot tell 0 from absent.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // For example, setTimeout(30) on an element without the attribute first adds it and
            // then stores 30, after which isSetTimeout() is true and getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(final CollateralRegistrationReleaseType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.Timeout target = null;
            target = (CollateralRegistrationReleaseType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            // The value comes from the attribute's text on each call; nothing is cached in this
            // object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CollateralRegistrationReleaseType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            final CollateralRegistrationReleaseType.ApiOwnerId target = (CollateralRegistrationReleaseType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked here, and the value is not read.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            // The attribute is created only when missing, so repeated calls keep a single
            // apiOwnerId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(final CollateralRegistrationReleaseType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.ApiOwnerId target = null;
            target = (CollateralRegistrationReleaseType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            // The given object's value is copied in, so the caller keeps its own separate object.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            // This returns raw text, and no enumeration is applied to apiOwnerType here, unlike
            // version.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CollateralRegistrationReleaseType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            final CollateralRegistrationReleaseType.ApiOwnerType target = (CollateralRegistrationReleaseType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE);
            // Null when absent, otherwise the typed holder attached to this element.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            // This follows the same find-then-add rule, so at most one apiOwnerType exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(final CollateralRegistrationReleaseType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.ApiOwnerType target = null;
            target = (CollateralRegistrationReleaseType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
            // After removal, isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "registrationId" attribute
     */
    public java.lang.String getRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRATIONID);
            // This class has no presence test for registrationId, so a null result is the way to
            // detect that it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrationId" attribute
     */
    public CollateralRegistrationReleaseType.RegistrationId xgetRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when absent; any non-null result is the attribute object held in the
            // store.
            final CollateralRegistrationReleaseType.RegistrationId target = (CollateralRegistrationReleaseType.RegistrationId) get_store()
                    .find_attribute_user(REGISTRATIONID);
            return target;
        }
    }

    /**
     * Sets the "registrationId" attribute
     */
    public void setRegistrationId(final java.lang.String registrationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGISTRATIONID);
            if (target == null) {
                // Setting is the only way this class changes registrationId: once added, it can be
                // overwritten but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGISTRATIONID);
            }
            target.setStringValue(registrationId);
        }
    }

    /**
     * Sets (as xml) the "registrationId" attribute
     */
    public void xsetRegistrationId(final CollateralRegistrationReleaseType.RegistrationId registrationId) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralRegistrationReleaseType.RegistrationId target = null;
            target = (CollateralRegistrationReleaseType.RegistrationId) get_store()
                    .find_attribute_user(REGISTRATIONID);
            if (target == null) {
                target = (CollateralRegistrationReleaseType.RegistrationId) get_store()
                        .add_attribute_user(REGISTRATIONID);
            }
            // The given holder's value is copied into the attribute, so the holder stays
            // unattached.
            target.set(registrationId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            // Null when absent, like the string attributes.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum base value matched against the
            // schema's enumeration, and the cast narrows it to VersionType.Enum.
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
            // Unlike the other attributes, version uses the top-level VersionType, so none of the
            // nested holder classes below backs it.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the enum's string form as the attribute text; for example, after
            // setVersion(v), getVersion() returns a VersionType.Enum equal to v.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType's value into the attribute, adding the attribute first
            // if it is missing.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CollateralRegistrationReleaseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's complex-content flag, marking a
         * simple string value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected variant lets a subclass choose that flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CollateralRegistrationReleaseType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * The string holder for apiUserId; JavaStringHolderEx keeps sType, so the value can be
         * validated against that type's facets.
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
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CollateralRegistrationReleaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements CollateralRegistrationReleaseType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the timeout as a Java int, and the facets of the restricted type passed as sType
         * decide which ints are valid.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CollateralRegistrationReleaseType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * The string holder for apiOwnerId, built with the flag set to false like the other
         * holders here.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CollateralRegistrationReleaseType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * The string holder for apiOwnerType; it carries the text as a plain string, with no
         * enumeration attached in this class.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML registrationId(@).
     */
    public static class RegistrationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CollateralRegistrationReleaseType.RegistrationId {
        private static final long serialVersionUID = 1L;

        /**
         * The string holder for registrationId, which both xgetRegistrationId and
         * xsetRegistrationId work with.
         */
        public RegistrationIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RegistrationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
