/*
 * Stores the attributes of a cancel-good-faith-deposit request in an Apache XMLBeans
 * complex-content object. The seven attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, goodFaithDepositRID, version) are not Java fields; they are read and written
 * directly in the underlying XMLBeans store, keyed by the QName constants. Every accessor takes
 * the same steps in the same order: lock the object's monitor, call check_orphaned(), then find,
 * add or remove the attribute through get_store(). Plain getters and setters convert between Java
 * values (String, int, VersionType.Enum) and attribute content. The x-prefixed variants return or
 * accept the schema-typed XmlObject views. The nested classes implement those per-attribute
 * interfaces on top of XMLBeans string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelGoodFaithDepositType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelGoodFaithDeposit(@).
 *
 * This is a complex type.
 */
public class CancelGoodFaithDepositTypeImpl extends XmlComplexContentImpl implements CancelGoodFaithDepositType {
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex type; the constructor keeps no state of
     * its own because every attribute lives in the store managed by the superclass.
     */
    public CancelGoodFaithDepositTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used as store keys; every accessor of one attribute must use the same constant, or a
     * get would miss what a set wrote, and the numeric suffixes play no part in the lookup.
     */
    private static final QName MESSAGEID$0 =
        new QName("", "messageID");
    private static final QName APIUSERID$2 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName APIOWNERID$6 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 =
        new QName("", "apiOwnerType");
    private static final QName GOODFAITHDEPOSITRID$10 =
        new QName("", "goodFaithDepositRID");
    /**
     * The version attribute holds a VersionType enumeration value rather than free text, which is
     * why its accessors use enum conversions.
     */
    private static final QName VERSION$12 =
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // working on the same object.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its store fails here
            // instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null; isSetMessageID() answers the same presence question
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CancelGoodFaithDepositType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.MessageID target = null;
            // Returns the store's typed attribute object, or null when absent; unlike
            // getMessageID() nothing is converted to a String.
            target = (CancelGoodFaithDepositType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the attribute counts as set whenever the store holds it,
            // whatever its content.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one messageID attribute, so a second call overwrites the
            // first value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CancelGoodFaithDepositType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.MessageID target = null;
            // Same find-or-add as setMessageID(), but set() writes the content of the given typed
            // object instead of a Java String.
            target = (CancelGoodFaithDepositType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CancelGoodFaithDepositType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Same locked find-and-read as getMessageID(), keyed by APIUSERID$2; null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CancelGoodFaithDepositType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiUserId target = null;
            // Typed apiUserId view, or null when absent; no String conversion takes place.
            target = (CancelGoodFaithDepositType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one apiUserId attribute; for example, setApiUserId("a") followed
            // by setApiUserId("b") leaves a single attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CancelGoodFaithDepositType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiUserId target = null;
            // Adds the attribute when needed and then writes the given typed value into it, so
            // this never creates a duplicate.
            target = (CancelGoodFaithDepositType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CancelGoodFaithDepositType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards getApiUserId() returns null and isSetApiUserId() returns false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as an explicit timeout of 0; use
            // isSetTimeout() to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute content to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CancelGoodFaithDepositType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent; here, unlike getTimeout(),
            // absence is visible.
            target = (CancelGoodFaithDepositType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that separates an unset timeout from one set to 0, because
            // getTimeout() returns 0 for both.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Example: setTimeout(30) then getTimeout() returns 30; a later unsetTimeout() makes
            // getTimeout() return 0 again.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CancelGoodFaithDepositType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.Timeout target = null;
            // Same find-or-add as setTimeout(), but the value comes from a typed Timeout object
            // instead of a Java int.
            target = (CancelGoodFaithDepositType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CancelGoodFaithDepositType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
            // Removes the timeout, so getTimeout() falls back to 0 and isSetTimeout() returns
            // false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup keyed by APIOWNERID$6; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CancelGoodFaithDepositType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiOwnerId target = null;
            target = (CancelGoodFaithDepositType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds an apiOwnerId attribute.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the value of the single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CancelGoodFaithDepositType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId(); the attribute is created on first use and then
            // overwritten.
            target = (CancelGoodFaithDepositType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CancelGoodFaithDepositType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // Afterwards getApiOwnerId() and xgetApiOwnerId() both return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup keyed by APIOWNERTYPE$8; null means the attribute is absent, and any
            // present value comes back as plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CancelGoodFaithDepositType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiOwnerType target = null;
            target = (CancelGoodFaithDepositType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds an apiOwnerType attribute.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one apiOwnerType attribute exists after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CancelGoodFaithDepositType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.ApiOwnerType target = null;
            // Writes the given typed ApiOwnerType through set() into the single apiOwnerType
            // attribute, creating it first if needed.
            target = (CancelGoodFaithDepositType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CancelGoodFaithDepositType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Afterwards getApiOwnerType() returns null and isSetApiOwnerType() returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "goodFaithDepositRID" attribute
     */
    public String getGoodFaithDepositRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked lookup keyed by GOODFAITHDEPOSITRID$10; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "goodFaithDepositRID" attribute
     */
    public CancelGoodFaithDepositType.GoodFaithDepositRID xgetGoodFaithDepositRID() {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.GoodFaithDepositRID target = null;
            // Typed goodFaithDepositRID view, or null when the attribute is absent.
            target = (CancelGoodFaithDepositType.GoodFaithDepositRID) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
            return target;
        }
    }

    /**
     * Sets the "goodFaithDepositRID" attribute
     */
    public void setGoodFaithDepositRID(String goodFaithDepositRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second call replaces the identifier instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
            }
            target.setStringValue(goodFaithDepositRID);
        }
    }

    /**
     * Sets (as xml) the "goodFaithDepositRID" attribute
     */
    public void xsetGoodFaithDepositRID(CancelGoodFaithDepositType.GoodFaithDepositRID goodFaithDepositRID) {
        synchronized (monitor()) {
            check_orphaned();
            CancelGoodFaithDepositType.GoodFaithDepositRID target = null;
            // Typed counterpart of setGoodFaithDepositRID(); creates the attribute once and
            // overwrites it on later calls.
            target = (CancelGoodFaithDepositType.GoodFaithDepositRID) get_store().find_attribute_user(GOODFAITHDEPOSITRID$10);
            if (target == null) {
                target = (CancelGoodFaithDepositType.GoodFaithDepositRID) get_store().add_attribute_user(GOODFAITHDEPOSITRID$10);
            }
            target.set(goodFaithDepositRID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            // An absent version attribute yields null rather than a default enumeration constant.
            if (target == null) {
                return null;
            }
            // The cast assumes the store returns a VersionType.Enum for this attribute, matching
            // what setVersion() stores through setEnumValue.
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
            // Returns the version attribute as a typed VersionType, or null when absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the value of the one version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the enumeration constant itself, and getVersion() reads it back
            // through getEnumValue.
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
            // Writes the given VersionType through set() into the single version attribute, adding
            // it first if needed.
            target = (VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelGoodFaithDepositType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false; the protected constructor below
         * lets a subclass pass its own flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelGoodFaithDepositType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the apiUserId view; it follows the same constructor pattern as
         * MessageIDImpl.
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
     * This is an int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CancelGoodFaithDepositType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder, matching the getIntValue and setIntValue calls that the outer class uses for
         * the timeout attribute.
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
     * This is a string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelGoodFaithDepositType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the apiOwnerId view; the public constructor passes false as the holder
         * flag.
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
     * This is a string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelGoodFaithDepositType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the apiOwnerType view; the protected constructor below lets a subclass
         * pass the flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML goodFaithDepositRID(@).
     *
     * This is a string type.
     */
    public static class GoodFaithDepositRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelGoodFaithDepositType.GoodFaithDepositRID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the goodFaithDepositRID view; the public constructor passes false, and
         * subclasses choose their own flag through the protected constructor.
         */
        public GoodFaithDepositRIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GoodFaithDepositRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
