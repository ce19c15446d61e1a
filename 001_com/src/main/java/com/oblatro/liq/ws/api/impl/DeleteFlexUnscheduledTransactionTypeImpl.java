/*
 * Reads and writes the seven unqualified attributes of one XML element of a delete request through
 * the XMLBeans type store, not through Java fields. Each accessor locks the shared monitor, checks
 * that the object is still attached to its store, and then looks the attribute up by its QName.
 * Plain getters convert the stored text to a String, an int or an enum constant. The x-prefixed
 * accessors return or copy typed XML values instead. Setters create an attribute on first use and
 * overwrite it afterwards, and the nested holder classes give the typed values for the restricted
 * string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteFlexUnscheduledTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteFlexUnscheduledTransactionType.
 *
 * This is a complex type.
 */
public class DeleteFlexUnscheduledTransactionTypeImpl extends XmlComplexContentImpl
        implements DeleteFlexUnscheduledTransactionType {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type this instance represents; the
     * attribute data lives in the store reached through get_store(), so nothing is set up here.
     */
    public DeleteFlexUnscheduledTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has the empty namespace URI, so each one matches only an attribute written
     * without a namespace prefix; a prefixed attribute with the same local name is not found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

    /**
     * Only transactionId and version have no isSet or unset accessor in this class, so once
     * created they can be overwritten through it but not removed.
     */
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");

    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID"
     */
    @Override
    public String getMessageID() {
        // Every accessor locks the monitor supplied by the base class, so a read or write through
        // this object is serialised with other code holding that monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on an object that has been
            // disconnected from its document fails at once instead of reaching a store it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no such attribute; the
            // cast to SimpleValue is what makes the text conversions available.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute gives null, so callers must null-check the result;
            // isSetMessageID gives the same presence answer without reading any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.MessageID target = null;
            // Returns the store's own typed object for the attribute, so setting a value on the
            // result changes this element; the result is null when the attribute is absent.
            target = (DeleteFlexUnscheduledTransactionType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // This is a presence test only: the attribute's text is neither read nor converted, so
            // an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID"
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Every setter follows find-then-add: it reuses the existing attribute if there is one
            // and creates it otherwise, so repeated calls overwrite one attribute instead of
            // adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string becomes the attribute's text, so after setMessageID, isSetMessageID
            // returns true and getMessageID returns the stored text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID"
     */
    @Override
    public void xsetMessageID(DeleteFlexUnscheduledTransactionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.MessageID target = null;
            target = (DeleteFlexUnscheduledTransactionType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the content of the argument into the attribute owned by this
            // element, so a later change to the argument does not reach this element.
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
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId"
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            // The apiUserId accessors repeat the messageID pattern exactly, differing only in the
            // QName and the typed holder they cast to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiUserId target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
     * Sets the "apiUserId"
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As in the other setters, the lookup must come before add_attribute_user, because
            // adding without checking would append a second apiUserId attribute.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId"
     */
    @Override
    public void xsetApiUserId(DeleteFlexUnscheduledTransactionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiUserId target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Unsetting apiUserId affects only that attribute; the other attributes of the element
            // stay as they are.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout"
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, the same as an explicit timeout of 0, so isSetTimeout
            // is the only way to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, an attribute
            // timeout="30" makes this return 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.Timeout target = null;
            target = (DeleteFlexUnscheduledTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
     * Sets the "timeout"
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
            // setIntValue writes the number as the attribute's text, so setTimeout(30) followed by
            // getTimeout() returns 30 and makes isSetTimeout() true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout"
     */
    @Override
    public void xsetTimeout(DeleteFlexUnscheduledTransactionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.Timeout target = null;
            target = (DeleteFlexUnscheduledTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The typed Timeout's value is copied in, as with the other x-setters, so the argument
            // and this element stay independent afterwards.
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
     * Gets the "apiOwnerId"
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId uses the same lookup as the other string attributes; its typed form is
            // ApiOwnerIdImpl further down.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiOwnerId target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // isSetApiOwnerId relies on the same null result from find_attribute_user that
            // getApiOwnerId turns into a null return.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId"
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
     * Sets (as xml) the "apiOwnerId"
     */
    @Override
    public void xsetApiOwnerId(DeleteFlexUnscheduledTransactionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiOwnerId target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
     * Gets the "apiOwnerType"
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The text is returned as it is stored; no check against the apiOwnerType restriction
            // happens in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiOwnerType target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
     * Sets the "apiOwnerType"
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A first call to setApiOwnerType creates the attribute; later calls change its text
            // in place.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType"
     */
    @Override
    public void xsetApiOwnerType(DeleteFlexUnscheduledTransactionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.ApiOwnerType target = null;
            target = (DeleteFlexUnscheduledTransactionType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After this call, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "transactionId"
     */
    @Override
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            // A missing transactionId gives null; since this class has no isSetTransactionId, this
            // null is how callers detect absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId"
     */
    @Override
    public DeleteFlexUnscheduledTransactionType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.TransactionId target = null;
            target = (DeleteFlexUnscheduledTransactionType.TransactionId) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            // The result is null when transactionId is missing; otherwise it is the live typed
            // attribute, so setting a value on it changes this element.
            return target;
        }
    }

    /**
     * Sets the "transactionId"
     */
    @Override
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            // setTransactionId is the only way in this class, besides xsetTransactionId, to change
            // transactionId; the attribute cannot be removed through this class.
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId"
     */
    @Override
    public void xsetTransactionId(DeleteFlexUnscheduledTransactionType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteFlexUnscheduledTransactionType.TransactionId target = null;
            target = (DeleteFlexUnscheduledTransactionType.TransactionId) get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null) {
                target = (DeleteFlexUnscheduledTransactionType.TransactionId) get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            // The content of the given TransactionId is copied into this element's attribute,
            // created first if it was absent.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "version"
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // With no version attribute present, the getter returns null rather than any enum
            // constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general string enumeration value; the cast narrows it to
            // VersionType.Enum, the enumeration that types the version attribute.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version"
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            // The typed form is VersionType itself rather than a nested holder, because the
            // version attribute uses that named type.
            return target;
        }
    }

    /**
     * Sets the "version"
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the text of the chosen constant, so getVersion afterwards
            // returns a constant equal to the one passed in.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version"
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
            // The whole VersionType value is copied into the attribute, which is created first if
            // it was absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is a restriction on type string.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
            implements DeleteFlexUnscheduledTransactionType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the messageID attribute's restricted string type; JavaStringHolderEx keeps
         * the value as a Java string under the restriction described by sType.
         */
        public MessageIDImpl(SchemaType sType) {
            // Passing false as the complex flag marks this holder as simple content, as fits a
            // value that stands for an attribute.
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the complex flag itself, instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is a restriction on type string.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
            implements DeleteFlexUnscheduledTransactionType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the apiUserId attribute's restricted string type, built in the same way as
         * MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
    /**
     * An XML timeout.
     *
     * This is a restriction on type int.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
            implements DeleteFlexUnscheduledTransactionType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the timeout attribute; JavaIntHolderEx keeps the value as a Java int under
         * the restriction described by sType, which is what getIntValue and setIntValue work on.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * As in the string holders, this lets a subclass set the complex flag that the public
         * constructor fixes to false.
         */
        protected TimeoutImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is a restriction on type string.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
            implements DeleteFlexUnscheduledTransactionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the apiOwnerId attribute's restricted string type; xgetApiOwnerId and
         * xsetApiOwnerId work with values of this kind.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is a restriction on type string.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
            implements DeleteFlexUnscheduledTransactionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the apiOwnerType attribute's restricted string type, built in the same way as
         * the other string holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
    /**
     * An XML transactionId.
     *
     * This is a restriction on type string.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx
            implements DeleteFlexUnscheduledTransactionType.TransactionId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the transactionId attribute's restricted string type, the typed value behind
         * xgetTransactionId and xsetTransactionId.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses use this to pass their own complex flag instead of the false used by the
         * public constructor.
         */
        protected TransactionIdImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
