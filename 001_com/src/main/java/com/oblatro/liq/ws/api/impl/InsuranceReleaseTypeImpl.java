/*
 * Wraps an insurance-release request node as a typed object whose whole content is seven
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, insuranceRID and version.
 * The class has no data fields, so every value lives in the XMLBeans store. Each accessor takes
 * the lock from monitor() and runs check_orphaned(), so a node removed from its document throws,
 * then reads or writes the store from get_store(). Plain getters convert the stored text to a
 * string, int or enum, x-getters return the store's own typed holder, and setters create the
 * attribute on first write and reuse it afterwards. isSet and unset methods exist for the first
 * five attributes only.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceReleaseType;

import javax.xml.namespace.QName;

/**
 * An XML InsuranceReleaseType(@).
 *
 * This is a complex type.
 */
public class InsuranceReleaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsuranceReleaseType {
    private static final long serialVersionUID = 1L;

    public InsuranceReleaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The base class keeps the given schema type, which describes this node's attributes; this
        // class adds no instance state beyond the static names.
        super(sType);
    }

    /**
     * All seven names are in the empty namespace, so only unqualified attributes match. The $n
     * suffixes only keep the constants distinct.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName INSURANCERID$10 = new QName("", "insuranceRID");
    private static final QName VERSION$12 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so lookup by name needs no index. An absent
            // messageID yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the holder the store keeps for messageID, or null when absent; writing to it
            // changes this document directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when it holds an empty string.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The first write creates the attribute, and later writes reuse it, so repeated sets
            // never produce a duplicate messageID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the argument into the store's holder; the argument object
            // itself is not attached to this node.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null again, and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text. The same find-then-convert steps serve
            // every string attribute in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup, as for messageID.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Creating on first write means setApiUserId works on a node that never carried
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value, leaving the argument detached.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so getApiUserId reads null afterwards.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, which is the same as an explicit timeout="0". Callers
            // that must tell these apart should check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored value to int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null for an absent attribute, so it also tells
            // absence apart from zero.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to see whether 0 from getTimeout means "absent" or an actual
            // 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number through the holder; for example, 30 produces
            // timeout="30". A primitive int cannot express absence, so removing the value needs
            // unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the attribute, creating the
            // attribute first if needed.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Same text read as the other string attributes; null when apiOwnerId is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Returns the live ApiOwnerId holder or null.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Creates or reuses the single apiOwnerId attribute, then stores the text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Value copy from the argument holder into the store's holder.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId; its getters return null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // Returns the apiOwnerType text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Live holder from the store, or null.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test, as for the other attributes.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Creates the attribute on first write, then stores the text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value from the given holder.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; its getters return null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "insuranceRID" attribute
     */
    public java.lang.String getInsuranceRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$10);
            if (target == null) {
                return null;
            }
            // Read the same way as the other string attributes; null when insuranceRID is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insuranceRID" attribute
     */
    public InsuranceRID xgetInsuranceRID() {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRID target = null;
            target = (InsuranceRID)get_store().find_attribute_user(INSURANCERID$10);
            // Live InsuranceRID holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "insuranceRID" attribute
     */
    public void setInsuranceRID(java.lang.String insuranceRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$10);
            // Creates insuranceRID on first write. No method in this class removes it again, and
            // no method tests for it other than a null from the getters.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCERID$10);
            }
            target.setStringValue(insuranceRID);
        }
    }

    /**
     * Sets (as xml) the "insuranceRID" attribute
     */
    public void xsetInsuranceRID(InsuranceRID insuranceRID) {
        synchronized (monitor()) {
            check_orphaned();
            InsuranceRID target = null;
            target = (InsuranceRID)get_store().find_attribute_user(INSURANCERID$10);
            if (target == null) {
                target = (InsuranceRID)get_store().add_attribute_user(INSURANCERID$10);
            }
            // Copies the value of the given holder into the store's holder.
            target.set(insuranceRID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                // An absent version yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant; the cast matches
            // the VersionType holder that xgetVersion returns.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            // Returns the store's VersionType holder directly. This attribute uses the shared
            // VersionType rather than a nested holder class.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType holder. Because the attribute is created
            // first, this also works on a node that never had a version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the messageID holder; it passes false as the base-class flag.
         * String storage and the schema type's checks come from JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the base-class flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same pattern as MessageIDImpl; this is the holder type used by xgetApiUserId and
            // xsetApiUserId.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            // Built on JavaIntHolderEx rather than a string holder, so the timeout value is held
            // as an int and checked against the rules of the given schema type.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected form passes the flag through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for apiOwnerId, with the same constructor pair as the other holders.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for apiOwnerType, with the same constructor pair as the other holders.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML insuranceRID(@).
     *
     * This is an atomic type that is a restriction of InsuranceReleaseType$InsuranceRID.
     */
    public static class InsuranceRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceRID {
        private static final long serialVersionUID = 1L;

        public InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for insuranceRID; it is the type xgetInsuranceRID returns and
            // xsetInsuranceRID copies from.
            super(sType, false);
        }

        protected InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
