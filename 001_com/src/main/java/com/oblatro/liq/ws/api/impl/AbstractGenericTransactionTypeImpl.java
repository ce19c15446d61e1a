/*
 * Maps the seven attributes of one XML complex type onto Java getters and setters. It keeps no
 * Java fields: every call reads or writes the XmlBeans store behind this object, keyed by the
 * QName constants. Plain accessors convert through SimpleValue to String, int or enum. The
 * x-prefixed accessors deal in the typed XML value objects that the nested holder classes
 * implement. Every accessor locks the object's monitor and checks it is still attached before
 * touching the store, and setters create a missing attribute on first use, so callers need no
 * set-up call order.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractGenericTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractGenericTransactionType(@).
 *
 * This is a complex type.
 */
public class AbstractGenericTransactionTypeImpl extends XmlComplexContentImpl implements AbstractGenericTransactionType {
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and passes it to the complex-content base,
     * which owns the store that every accessor below reads and writes.
     */
    public AbstractGenericTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the attributes: the store finds each attribute by this name, so all
     * accessors of one attribute must share the same constant, or a setter would write one
     * attribute while the getter reads another.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONFINALSTATUSCODE$10 = new QName("", "transactionFinalStatusCode");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // The lock is taken before the attachment check so that no other thread holding the same
        // monitor can change the store between the check and the lookup that follows.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; otherwise the cast to
            // SimpleValue lets getStringValue return the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Null here means the attribute is missing from the document, which is the same
                // condition isSetMessageID reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public AbstractGenericTransactionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.MessageID target = null;
            // Returns whatever object the store holds for the attribute, without any conversion,
            // or null when the attribute is absent.
            target = (AbstractGenericTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first, and add_attribute_user runs only when it is
            // missing, so repeated set calls rewrite one attribute instead of adding a second one
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue stores the given text as the attribute's lexical value; for example,
            // after setMessageID("m1"), getMessageID returns "m1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(AbstractGenericTransactionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.MessageID target = null;
            // Same find-then-add step as setMessageID, but the value is copied from another typed
            // XML object rather than from a Java string.
            target = (AbstractGenericTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (AbstractGenericTransactionType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument into the attribute held by this
            // store, so the argument stays a separate object.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with apiUserId="u7" in the document, the lookup finds the value and the
            // method returns "u7"; after unsetApiUserId the lookup finds nothing and the method
            // returns null.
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
    @Override
    public AbstractGenericTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiUserId target = null;
            // The cast relies on the store holding an ApiUserId-typed object for this attribute;
            // the nested ApiUserIdImpl is the class here that implements that interface.
            target = (AbstractGenericTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first: calling add_attribute_user on every set would add a
            // second apiUserId attribute instead of replacing the first.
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
    @Override
    public void xsetApiUserId(AbstractGenericTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiUserId target = null;
            target = (AbstractGenericTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (AbstractGenericTransactionType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value into the existing or newly added attribute.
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
            // Only the apiUserId attribute is removed; the other six attributes stay in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout is reported as 0, so 0 cannot tell "absent" from an explicit
            // timeout of 0; callers that need the difference must call isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public AbstractGenericTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.Timeout target = null;
            // Unlike getTimeout, this getter can report absence, because it returns null rather
            // than 0.
            target = (AbstractGenericTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the string setters, so there is never more than one
            // timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as the attribute's value; for example, setTimeout(45)
            // followed by getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(AbstractGenericTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.Timeout target = null;
            target = (AbstractGenericTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (AbstractGenericTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object, typed by the nested TimeoutImpl
            // holder, into the store's attribute.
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
            // After this call, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Null is returned only on the path above where the attribute is absent; otherwise the
            // result is the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public AbstractGenericTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object or null; the nested ApiOwnerIdImpl implements
            // this interface.
            target = (AbstractGenericTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when getApiOwnerId would take its non-null path.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before adding so that a second call replaces the value instead of
            // duplicating the attribute.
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
    @Override
    public void xsetApiOwnerId(AbstractGenericTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiOwnerId target = null;
            target = (AbstractGenericTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (AbstractGenericTransactionType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // The copy goes into the attribute owned by this object's store, not into the
            // argument.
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
            // Removes only apiOwnerId; apiOwnerType is a separate attribute with its own QName and
            // is left as it is.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // Returned as plain text; any restriction declared on ApiOwnerType is not applied by
            // this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public AbstractGenericTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiOwnerType target = null;
            // Returns the typed object, implemented by the nested ApiOwnerTypeImpl, or null when
            // the attribute is missing.
            target = (AbstractGenericTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports presence of apiOwnerType only, independent of apiOwnerId.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, then overwrite the value below.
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
    @Override
    public void xsetApiOwnerType(AbstractGenericTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.ApiOwnerType target = null;
            target = (AbstractGenericTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (AbstractGenericTransactionType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value, as in the other x-setters.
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
            // After removal, getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    @Override
    public AbstractGenericTransactionType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute has no isSet or unset accessor here, so a null from this getter, or
            // from xgetTransactionFinalStatusCode, is the way to detect absence, and it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast to the
            // generated TransactionFinalStatusCode.Enum type.
            return (AbstractGenericTransactionType.TransactionFinalStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
    public AbstractGenericTransactionType.TransactionFinalStatusCode xgetTransactionFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.TransactionFinalStatusCode target = null;
            // The typed object is implemented by the nested TransactionFinalStatusCodeImpl, an
            // enumeration holder.
            target = (AbstractGenericTransactionType.TransactionFinalStatusCode) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            return target;
        }
    }

    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    @Override
    public void setTransactionFinalStatusCode(AbstractGenericTransactionType.TransactionFinalStatusCode.Enum transactionFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // setEnumValue stores the constant's text as the attribute value, so the getter above
            // returns the same constant afterwards.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
    public void xsetTransactionFinalStatusCode(AbstractGenericTransactionType.TransactionFinalStatusCode transactionFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGenericTransactionType.TransactionFinalStatusCode target = null;
            target = (AbstractGenericTransactionType.TransactionFinalStatusCode) get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null) {
                target = (AbstractGenericTransactionType.TransactionFinalStatusCode) get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // Copies the value of the given enumeration object into the existing or newly added
            // attribute.
            target.set(transactionFinalStatusCode);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like transactionFinalStatusCode, version has no isSet or unset accessor in this
            // class; a null result from this getter is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // The enumeration type comes from VersionType, declared outside this class, rather
            // than from a nested holder.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored VersionType object or null, with no conversion.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single version attribute however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // Writes the enumeration constant; a later getVersion returns that constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object into this store's attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGenericTransactionType.MessageID {
        /**
         * Each nested holder carries its own serial version, because each is serializable through
         * its XmlBeans base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for messageID: the public constructor always passes false to the base, and
         * the protected one below lets a subclass choose that flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the base unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGenericTransactionType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string value behind xgetApiUserId and xsetApiUserId; same constructor pair as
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AbstractGenericTransactionType.Timeout {
        /**
         * Timeout extends the int holder rather than a string holder, which matches the
         * getIntValue and setIntValue calls in the timeout accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false, like the other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGenericTransactionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ApiOwnerId, the type that xgetApiOwnerId and xsetApiOwnerId
         * deal in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGenericTransactionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ApiOwnerType; its constructors follow the same pattern as the
         * other holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGenericTransactionType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AbstractGenericTransactionType.TransactionFinalStatusCode {
        /**
         * Extends the string enumeration holder, which backs the getEnumValue and setEnumValue
         * calls in the transactionFinalStatusCode accessors.
         */
        private static final long serialVersionUID = 1L;

        public TransactionFinalStatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag, for subclasses of this holder.
         */
        protected TransactionFinalStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
