/*
 * Exposes an entry-point query request as a typed view over an XMLBeans node that carries only
 * attributes. messageID, apiUserId, apiOwnerId and apiOwnerType are strings, timeout is an int and
 * version is a VersionType enumeration. Each attribute has a plain getter and setter that convert
 * through SimpleValue, and an x-prefixed pair that works on the schema-typed holder object
 * directly. Every method locks the document monitor and checks the object is still attached before
 * it calls find_attribute_user, add_attribute_user or remove_attribute on the shared store.
 * Setters find or create the attribute, so each one exists at most once, and the nested Impl
 * classes are the holders that the typed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryEntryPointsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class QueryEntryPointsTypeImpl extends XmlComplexContentImpl implements QueryEntryPointsType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this element and passes it to the complex-content base; instances
     * are normally produced by the XMLBeans type system.
     */
    public QueryEntryPointsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup matches one of these local names in the empty namespace; attributes written with
     * a namespace would not be found by these accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName VERSION$10 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding the monitor across lookup and read stops another thread from removing the
        // attribute between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            // A missing attribute gives null rather than an empty string; isSetMessageID answers
            // the same question without reading the value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the live holder, or null when the attribute is absent; writes through that
            // holder change this node.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is a non-null lookup, so this is true exactly when getMessageID would
            // return non-null.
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The attribute is created only when missing, so repeated calls replace the value in
            // place instead of adding a second attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The holder's value is copied into the stored attribute; the argument object itself
            // stays outside this node.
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
            // Once removed, both getMessageID and xgetMessageID return null.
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
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            // Same read path as messageID, keyed by the apiUserId name; null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Cast to the apiUserId holder type, which is the typed view used by xsetApiUserId as
            // well.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Created on first set only; later calls overwrite the single existing apiUserId
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the passed holder's value rather than attaching the holder itself.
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
            // After this, isSetApiUserId is false and getApiUserId returns null.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit 0; for example, with no
                // attribute getTimeout() is 0 and isSetTimeout() is false, while after
                // setTimeout(0) getTimeout() is still 0 but isSetTimeout() is true.
                return 0;
            }
            // getIntValue converts the stored value to a Java int through the int-typed holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it does distinguish an unset timeout.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor here that tells an absent timeout apart from one explicitly set to
            // 0.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number through the int holder; for example, setTimeout(30)
            // leaves the attribute holding 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Same find-then-read pattern as the other string attributes; null when apiOwnerId is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when getApiOwnerId would return a non-null value.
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Find-or-create keeps apiOwnerId at a single occurrence, however often it is set.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies from the given holder; later changes to the argument do not affect this node.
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
            // Removes apiOwnerId so that its getters report absence again.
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // Reads apiOwnerType as plain text; null signals the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test by lookup, consistent with the null returned by getApiOwnerType.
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
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Creates apiOwnerType on first use, then overwrites the same attribute on later
            // calls.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the stored apiOwnerType attribute.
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
            // After this call isSetApiOwnerType is false and both apiOwnerType getters return
            // null.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                // The absent case returns null before any enum cast is tried.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, which the cast
            // narrows to VersionType.Enum.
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
            // Returns the stored VersionType holder, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$10);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                // Adds the version attribute only when it is missing, so it exists at most once.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the given constant into the attribute through the
            // enumeration-typed holder.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$10);
            }
            // Copies the value of the given VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for messageID that passes false to the string-holder base; the protected
         * constructor lets a subclass supply that flag.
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
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId, built the same way as MessageIDImpl on the string-holder base.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder instead of the string holder, so the timeout attribute is typed
         * as an int and getIntValue and setIntValue above work on it.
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
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId, using the string-holder base like the other string attributes.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType; the protected constructor below forwards a caller-chosen flag
         * to the base.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
