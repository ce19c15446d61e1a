/*
 * Gives typed access to an interest-payment response element that may hold a
 * ReleaseInterestPayment child and a Messages child, plus success and messageID attributes, all
 * kept in the XMLBeans store rather than in fields. Apart from the two element setters, each
 * method takes the lock from monitor() and calls check_orphaned() before touching the store
 * through one of the QName constants. Element getters read the first matching child, addNew
 * methods always append, and the attribute setters create the attribute only when it does not
 * exist yet. SuccessImpl and MessageIDImpl are the restricted-string holders used for the two
 * attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType;
import com.oblatro.liq.ws.api.ReleaseInterestPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * This is a complex type.
 */
public class ReleaseInterestPaymentResponseTypeImpl extends XmlComplexContentImpl
        implements ReleaseInterestPaymentResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; no content is initialised here.
     */
    public ReleaseInterestPaymentResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only unqualified children and attributes with
     * these local names are seen by the accessors.
     */
    private static final javax.xml.namespace.QName RELEASEINTERESTPAYMENT$0 = new javax.xml.namespace.QName("",
            "ReleaseInterestPayment");

    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");

    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");

    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "ReleaseInterestPayment" element
     */
    @Override
    public ReleaseInterestPaymentType getReleaseInterestPayment() {
        // The lock from monitor() is shared by everything using the same store, and
        // check_orphaned() rejects calls on an object whose node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentType target = null;
            // Reads the child at index 0, so with duplicates present the first one wins; with
            // none, null is returned.
            target = (ReleaseInterestPaymentType) get_store()
                    .find_element_user(RELEASEINTERESTPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseInterestPayment" element
     */
    @Override
    public boolean isSetReleaseInterestPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, which gives true for one or for several
            // ReleaseInterestPayment children.
            return get_store().count_elements(RELEASEINTERESTPAYMENT$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseInterestPayment" element
     */
    @Override
    public void setReleaseInterestPayment(
            final ReleaseInterestPaymentType releaseInterestPayment) {
        // The inherited helper, in singleton mode at index 0, overwrites the first child or
        // creates one when none exists, so this never appends a second element.
        generatedSetterHelperImpl(releaseInterestPayment, RELEASEINTERESTPAYMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseInterestPayment" element
     */
    @Override
    public ReleaseInterestPaymentType addNewReleaseInterestPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentType target = null;
            // Each call appends a new empty child; two calls leave two ReleaseInterestPayment
            // elements, with the getter still seeing the first.
            target = (ReleaseInterestPaymentType) get_store()
                    .add_element_user(RELEASEINTERESTPAYMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseInterestPayment" element
     */
    @Override
    public void unsetReleaseInterestPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; a second duplicate, if any, becomes the first.
            get_store().remove_element(RELEASEINTERESTPAYMENT$0, 0);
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
            // Counts Messages children, unlike isSetMessageID, which looks up the attribute node.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages) {
        // Follows the same singleton find-or-create path as setReleaseInterestPayment, keyed by
        // MESSAGES$2.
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
            // Example: after one addNewMessages on an empty response, getMessages returns that
            // element and isSetMessages is true; a second call adds another Messages element
            // behind it.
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
            // Afterwards isSetMessages is false only if exactly one Messages element existed
            // before the call.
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
            // Gives null when the attribute is absent, otherwise its text, for instance "Y" for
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
    public ReleaseInterestPaymentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentResponseType.Success target = null;
            // Returns the typed Success holder for the attribute, preserving its string
            // restriction; the result is null when the attribute is missing.
            target = (ReleaseInterestPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            // Finding before adding keeps a single success attribute; the first call creates it
            // and later calls overwrite it.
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
    public void xsetSuccess(final ReleaseInterestPaymentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentResponseType.Success target = null;
            target = (ReleaseInterestPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (ReleaseInterestPaymentResponseType.Success) get_store()
                        .add_attribute_user(SUCCESS$4);
            }
            // Takes the new content from another Success object through set(), while setSuccess
            // takes a String.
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
            // A missing messageID attribute yields null rather than an empty string.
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
    public ReleaseInterestPaymentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentResponseType.MessageID target = null;
            target = (ReleaseInterestPaymentResponseType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$6);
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
            // Checks for the attribute node itself; success has no isSet or unset counterpart in
            // this class.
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
            // Example: setMessageID("42") on a response without the attribute adds messageID="42",
            // and calling it again with "43" changes that same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final ReleaseInterestPaymentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseInterestPaymentResponseType.MessageID target = null;
            target = (ReleaseInterestPaymentResponseType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (ReleaseInterestPaymentResponseType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$6);
            }
            // Content comes from another MessageID holder through set(), in contrast to
            // setMessageID's String argument.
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
            // After removal, getMessageID and xgetMessageID return null until a setter adds the
            // attribute back.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type holding a restricted string value.
     */
    public static class SuccessImpl extends JavaStringHolderEx
            implements ReleaseInterestPaymentResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base flag to false, and the protected one passes its
         * flag straight to JavaStringHolderEx, which stores the restricted string.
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
            implements ReleaseInterestPaymentResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as SuccessImpl, but for the messageID attribute.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
