/*
 * Gives typed read and write access to a response element that may hold a
 * ReleaseFlexUnscheduledTransaction child, a Messages child, and the success and messageID
 * attributes. All of this content lives in the XMLBeans store behind the object, not in Java
 * fields. Every accessor except the two element setters locks monitor(), calls check_orphaned(),
 * and then reads or edits the store by one of the fixed QNames declared below. Attribute setters
 * look the attribute up and add it only when it is missing, while the addNew methods append a
 * fresh element on each call. The nested SuccessImpl and MessageIDImpl classes hold the two
 * attribute values as schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType;
import com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * This is a complex type.
 */
public class ReleaseFlexUnscheduledTransactionResponseTypeImpl extends XmlComplexContentImpl
        implements ReleaseFlexUnscheduledTransactionResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; the object itself keeps no content, since
     * every read and write below goes through get_store().
     */
    public ReleaseFlexUnscheduledTransactionResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace URI, so they match only unqualified children and
     * attributes; a ReleaseFlexUnscheduledTransaction element placed in a namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName RELEASEFLEXUNSCHEDULEDTRANSACTION$0 = new javax.xml.namespace.QName(
            "", "ReleaseFlexUnscheduledTransaction");

    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");

    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");

    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionType getReleaseFlexUnscheduledTransaction() {
        // Locking on monitor() serialises this access with other readers and writers of the same
        // store, and check_orphaned() makes the call fail at once when this object is no longer
        // attached to a live document.
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which the caller receives unchanged.
            target = (ReleaseFlexUnscheduledTransactionType) get_store().find_element_user(
                    RELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public boolean isSetReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one, so this stays true even when several
            // such elements were appended through addNewReleaseFlexUnscheduledTransaction.
            return get_store().count_elements(RELEASEFLEXUNSCHEDULEDTRANSACTION$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public void setReleaseFlexUnscheduledTransaction(
            final ReleaseFlexUnscheduledTransactionType releaseFlexUnscheduledTransaction) {
        // Delegates to the inherited helper in singleton mode at index 0, which replaces the first
        // existing child or creates it, so repeated calls do not pile up extra elements.
        generatedSetterHelperImpl(releaseFlexUnscheduledTransaction, RELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseFlexUnscheduledTransaction"
     * element
     */
    @Override
    public ReleaseFlexUnscheduledTransactionType addNewReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType target = null;
            // Appends without checking: calling this twice leaves two elements, and
            // getReleaseFlexUnscheduledTransaction still returns the first of them.
            target = (ReleaseFlexUnscheduledTransactionType) get_store().add_element_user(
                    RELEASEFLEXUNSCHEDULEDTRANSACTION$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseFlexUnscheduledTransaction" element
     */
    @Override
    public void unsetReleaseFlexUnscheduledTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child (index 0) is removed, so any later duplicates stay in place.
            get_store().remove_element(RELEASEFLEXUNSCHEDULEDTRANSACTION$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element
     */
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // For elements the presence test counts children, whereas isSetMessageID checks for
            // the attribute node.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages) {
        // Same find-or-create path as setReleaseFlexUnscheduledTransaction, keyed by MESSAGES$2.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Example: on an empty response, addNewMessages followed by getMessages returns this
            // same new element, and isSetMessages becomes true.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise its text is returned, for example "Y" for
            // success="Y".
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public ReleaseFlexUnscheduledTransactionResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType.Success target = null;
            // Returns the attribute as its restricted Success holder rather than as a String,
            // keeping its schema type; the result is null when the attribute is absent.
            target = (ReleaseFlexUnscheduledTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing success attribute and adds one only when it is missing, so the
            // element never carries the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final ReleaseFlexUnscheduledTransactionResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType.Success target = null;
            target = (ReleaseFlexUnscheduledTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (ReleaseFlexUnscheduledTransactionResponseType.Success) get_store().add_attribute_user(
                        SUCCESS$4);
            }
            // Unlike setSuccess, the new content comes from another Success object through set(),
            // not from a String.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public ReleaseFlexUnscheduledTransactionResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType.MessageID target = null;
            target = (ReleaseFlexUnscheduledTransactionResponseType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$6);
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
            // Presence is tested by looking up the attribute node; this class offers no isSet or
            // unset method for success.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            // Example: setMessageID("42") on a response without the attribute adds messageID="42",
            // and a later call with "43" overwrites that same attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final ReleaseFlexUnscheduledTransactionResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionResponseType.MessageID target = null;
            target = (ReleaseFlexUnscheduledTransactionResponseType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$6);
            if (target == null) {
                target = (ReleaseFlexUnscheduledTransactionResponseType.MessageID) get_store().add_attribute_user(
                        MESSAGEID$6);
            }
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false
            // until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type holding a restricted string value.
     */
    public static class SuccessImpl extends JavaStringHolderEx
            implements ReleaseFlexUnscheduledTransactionResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base flag to false; the protected one below passes any
         * flag through to JavaStringHolderEx, which holds the string and checks it against the
         * type's restrictions.
         */
        public SuccessImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected SuccessImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type holding a restricted string value.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
            implements ReleaseFlexUnscheduledTransactionResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as SuccessImpl, but for the messageID attribute value.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
