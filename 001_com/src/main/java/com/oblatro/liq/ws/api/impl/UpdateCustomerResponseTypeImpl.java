/*
 * Gives typed access to a response node that holds an optional UpdateCustomer child element, an
 * optional Messages child element, and the success and messageID attributes. Each accessor except
 * the two element setters locks the shared monitor() and calls check_orphaned() before using the
 * store, so calls on one document are serialized and a detached node is refused. The two element
 * setters use the base class helper instead. Both attributes are stored as strings of restricted
 * schema types, which the nested SuccessImpl and MessageIDImpl holders provide. The plain
 * accessors trade in Java strings, and the x-prefixed ones in those restricted holder objects.
 * Element accessors act on the first element with each name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCustomerResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.UpdateCustomerResponseType {
    /**
     * A constant serial version id lets serialized instances of this class be read back after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this complex content and is handed to the base class.
     */
    public UpdateCustomerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified elements and attributes with these exact
     * local names are matched.
     */
    private static final javax.xml.namespace.QName UPDATECUSTOMER = new javax.xml.namespace.QName("",
        "UpdateCustomer");
    private static final javax.xml.namespace.QName MESSAGES = new javax.xml.namespace.QName("",
        "Messages");
    private static final javax.xml.namespace.QName SUCCESS = new javax.xml.namespace.QName("",
        "success");
    private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("",
        "messageID");

    /**
     * Gets the "UpdateCustomer" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.UpdateCustomerType getUpdateCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerType target = null;
            // This fetches the first UpdateCustomer child, as a live node whose edits change this
            // response.
            target = (com.oblatro.liq.ws.api.UpdateCustomerType) get_store().find_element_user(UPDATECUSTOMER, 0);

            // When there is no such child the result is null, so callers must test for it before
            // reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateCustomer" element.
     *
     * @return
     */
    public boolean isSetUpdateCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more UpdateCustomer children, so duplicates also count as
            // set.
            return get_store().count_elements(UPDATECUSTOMER) != 0;
        }
    }

    /**
     * Sets the "UpdateCustomer" element.
     *
     * @param updateCustomer
     */
    public void setUpdateCustomer(com.oblatro.liq.ws.api.UpdateCustomerType updateCustomer) {
        // With the singleton kind the helper targets index 0, adding an element only when none
        // exists, and then replaces its contents with the given object.
        generatedSetterHelperImpl(updateCustomer, UPDATECUSTOMER, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateCustomer" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.UpdateCustomerType addNewUpdateCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerType target = null;
            // This appends unconditionally. If an UpdateCustomer element already exists, the new
            // one becomes a second sibling, and getUpdateCustomer keeps returning the first.
            target = (com.oblatro.liq.ws.api.UpdateCustomerType) get_store().add_element_user(UPDATECUSTOMER);
            return target;
        }
    }

    /**
     * Unsets the "UpdateCustomer" element.
     */
    public void unsetUpdateCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so with duplicates isSetUpdateCustomer can
            // remain true.
            get_store().remove_element(UPDATECUSTOMER, 0);
        }
    }

    /**
     * Gets the "Messages" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Index 0 is the first Messages child, and any later ones are ignored here.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element.
     *
     * @return
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES) != 0;
        }
    }

    /**
     * Sets the "Messages" element.
     *
     * @param messages
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Repeated calls add more Messages siblings, while getMessages and setMessages keep
            // acting on the first.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // After the first Messages child is removed, the next one, if there is one, becomes
            // index 0 for getMessages.
            get_store().remove_element(MESSAGES, 0);
        }
    }

    /**
     * Gets the "success" attribute.
     *
     * @return
     */
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute names are unique on an element, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS);

            // success is kept as text here, not a boolean, so a missing attribute gives null and
            // callers compare the string they get.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success target = null;
            // This returns the stored restricted holder, or null when the attribute is absent,
            // because casting null does not throw.
            target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) get_store().find_attribute_user(SUCCESS);

            return target;
        }
    }

    /**
     * Sets the "success" attribute.
     *
     * @param success
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS);

            // The attribute is created on first use and reused on later calls, so at most one
            // success attribute exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute.
     *
     * @param success
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) get_store().find_attribute_user(SUCCESS);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success) get_store().add_attribute_user(
                    SUCCESS);
            }
            // set copies the value of the argument into the stored holder rather than attaching
            // the argument.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute.
     *
     * @return
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);

            // A missing messageID gives null, which matches isSetMessageID returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID target = null;
            // The result is a MessageID holder of the restricted schema type, or null if the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) get_store().find_attribute_user(
                MESSAGEID);

            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup, because attributes cannot be counted like elements.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);

            // Finding before adding keeps a single messageID attribute across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) get_store().find_attribute_user(
                MESSAGEID);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID) get_store().add_attribute_user(
                    MESSAGEID);
            }
            // Only the value of the argument is taken, and the holder passed in is not inserted
            // into the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.UpdateCustomerResponseType.Success {
        /**
         * A fixed id keeps serialized Success holders compatible across builds.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passing false makes this holder simple, text-only content, and the restriction
            // facets come from the given schema type.
            super(sType, false);
        }

        /**
         * This protected form lets a subtype choose the flag that the public constructor fixes at
         * false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.UpdateCustomerResponseType.MessageID {
        /**
         * A fixed id keeps serialized MessageID holders compatible across builds.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // As with SuccessImpl, false selects simple content, and the allowed values are set by
            // the schema type passed in.
            super(sType, false);
        }

        /**
         * Subtypes can pass their own flag through this protected constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
