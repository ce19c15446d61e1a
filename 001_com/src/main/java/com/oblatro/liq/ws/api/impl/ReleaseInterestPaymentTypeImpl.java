package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseInterestPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseInterestPaymentType.
 * <p/>
 * This is a complex type.
 */
public class ReleaseInterestPaymentTypeImpl extends XmlComplexContentImpl implements ReleaseInterestPaymentType {
    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType SchemaType.
     */
    public ReleaseInterestPaymentTypeImpl(final SchemaType sType) {

        // This class keeps no attribute values in fields. Every getter and setter reads or writes
        // the XMLBeans store directly, so the document is the only copy of the data.
        super(sType);
    }

    /** Attribute qname. */
    private static final QName MESSAGEID = new QName("", "messageID");
    /** Attribute qname. */
    private static final QName APIUSERID = new QName("", "apiUserId");
    /** Attribute qname. */
    private static final QName TIMEOUT = new QName("", "timeout");
    /** Attribute qname. */
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    /** Attribute qname. */
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    /** Attribute qname. */
    private static final QName TRANSACTIONID = new QName("", "transactionId");
    /** Attribute qname. */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute.
     *
     * @return messageID String.
     */
    public String getMessageID() {

        // Every accessor holds the store monitor for its whole find-then-read or find-then-write
        // sequence. This stops another thread on the same document from adding or removing the
        // attribute between the lookup and its use.
        synchronized (monitor()) {
            // check_orphaned runs before any get_store call, so an object that is no longer
            // attached to its document fails fast instead of touching a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // An absent attribute gives null. This differs from a present but empty messageID,
            // which gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return messageID MessageID.
     */
    public MessageID xgetMessageID() {

        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // typed value.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return boolean.
     */
    public boolean isSetMessageID() {

        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param msgID messageID.
     */
    public void setMessageID(final String msgID) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters look the attribute up first and add it only when absent. A repeated set
            // overwrites the one existing messageID attribute in place.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // The new attribute starts empty and gets its value on the next line. Between the
                // two steps it exists with no value, which the held monitor hides from other
                // threads.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(msgID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param msgID messageID.
     */
    public void xsetMessageID(final MessageID msgID) {

        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // The typed setter follows the same find-or-add rule as setMessageID, so both paths
            // write the same single attribute.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            target.set(msgID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID both return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return apiUserId String.
     */
    public String getApiUserId() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            // An absent apiUserId gives null, the same as in the other string getters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute.
     *
     * @return apiUserId ApiUserId.
     */
    public ApiUserId xgetApiUserId() {

        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute.
     *
     * @return boolean.
     */
    public boolean isSetApiUserId() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param userId apiUserId.
     */
    public void setApiUserId(final String userId) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute, so repeated calls replace its value.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute.
     *
     * @param userId apiUserId.
     */
    public void xsetApiUserId(final ApiUserId userId) {

        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // The typed setter shares the same single apiUserId attribute with setApiUserId.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(userId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, the apiUserId getters return null.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute.
     *
     * @return timeout int.
     */
    public int getTimeout() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // An absent timeout reads as 0, which is the same value as an explicit
                // timeout="0". Callers that must tell the two apart have to call isSetTimeout
                // first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute.
     *
     * @return timeout Timeout.
     */
    public ReleaseInterestPaymentType.Timeout xgetTimeout() {

        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentType.Timeout target = null;
            target = (ReleaseInterestPaymentType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute.
     *
     * @return boolean.
     */
    public boolean isSetTimeout() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute.
     *
     * @param arg timeout.
     */
    public void setTimeout(final int arg) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Timeout follows the same find-or-add rule, so a second setTimeout replaces the
            // earlier number rather than adding another attribute.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(arg);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute.
     *
     * @param arg timeout.
     */
    public void xsetTimeout(final Timeout arg) {

        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // The typed timeout setter writes the same attribute that setTimeout and getTimeout
            // use.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(arg);
        }
    }

    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return apiOwnerId String.
     */
    public String getApiOwnerId() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            // An absent apiOwnerId gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     *
     * @return apiOwnerId ApiOwnerId.
     */
    public ApiOwnerId xgetApiOwnerId() {

        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute.
     *
     * @return boolean.
     */
    public boolean isSetApiOwnerId() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param ownerId apiOwnerId.
     */
    public void setApiOwnerId(final String ownerId) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one apiOwnerId attribute, so later calls overwrite earlier values.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(ownerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     *
     * @param ownerId apiOwnerId.
     */
    public void xsetApiOwnerId(final ApiOwnerId ownerId) {

        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(ownerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, the apiOwnerId getters return null.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return apiOwnerType String.
     */
    public String getApiOwnerType() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            // An absent apiOwnerType gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     *
     * @return apiOwnerType ApiOwnerType.
     */
    public ApiOwnerType xgetApiOwnerType() {

        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute.
     *
     * @return boolean.
     */
    public boolean isSetApiOwnerType() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param ownerType apiOwnerType.
     */
    public void setApiOwnerType(final String ownerType) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one apiOwnerType attribute, so later calls overwrite earlier
            // values.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(ownerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     *
     * @param ownerType apiOwnerType.
     */
    public void xsetApiOwnerType(final ApiOwnerType ownerType) {

        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(ownerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, the apiOwnerType getters return null.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "transactionId" attribute.
     *
     * @return transactionId String.
     */
    public String getTransactionId() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
            // An absent transactionId gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute.
     *
     * @return traxID TransactionId.
     */
    public TransactionId xgetTransactionId() {

        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            // Returns null when transactionId is absent.
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute.
     *
     * @param traxID transactionId.
     */
    public void setTransactionId(final String traxID) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one transactionId attribute. This class offers no call that
            // removes it once it is set.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
            }
            target.setStringValue(traxID);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute.
     *
     * @param traxID transactionId.
     */
    public void xsetTransactionId(final TransactionId traxID) {

        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID);
            if (target == null) {
                target = (TransactionId) get_store().add_attribute_user(TRANSACTIONID);
            }
            target.set(traxID);
        }
    }

    /**
     * Gets the "version" attribute.
     *
     * @return version Enum.
     */
    public VersionType.Enum getVersion() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // A missing version attribute gives null, not a default version, so callers must
                // handle null before switching on the enum.
                return null;
            }
            // This cast relies on the version attribute's schema type being VersionType, whose
            // enumeration values are VersionType.Enum instances. Changing the attribute's type in
            // the schema would make this cast fail at run time.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return version VersionType.
     */
    public VersionType xgetVersion() {

        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute.
     *
     * @param version version.
     */
    public void setVersion(final VersionType.Enum version) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one version attribute. This class offers no call that removes it
            // once it is set.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version version.
     */
    public void xsetVersion(final VersionType version) {

        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public MessageIDImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }

    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public ApiUserIdImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected ApiUserIdImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public TimeoutImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected TimeoutImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public ApiOwnerIdImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }

    /**
     * An XML apiOwnerType(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public ApiOwnerTypeImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }

    /**
     * An XML transactionId(@).
     * <p/>
     * This is an atomic type that is a restriction of ReleaseInterestPaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {
        /** Serial Version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         */
        public TransactionIdImpl(final SchemaType sType) {

            // The public constructor always passes false. Only the protected constructor lets a
            // subclass choose the flag.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType SchemaType.
         * @param sAllSet boolean.
         */
        protected TransactionIdImpl(final SchemaType sType, final boolean sAllSet) {

            super(sType, sAllSet);
        }
    }
}
