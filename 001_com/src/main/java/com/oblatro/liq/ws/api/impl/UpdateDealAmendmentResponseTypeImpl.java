/*
 * Exposes a response node with an optional DealAmendmentAsReturnValue child element, an optional
 * Messages child element, and the success and messageID attributes. Reads and edits go to the
 * underlying XMLBeans store. Each accessor except the two element setters first locks the shared
 * monitor() and then calls check_orphaned(), so concurrent calls on one document do not interleave
 * and a node cut out of its document is refused. The two element setters use the base class helper
 * instead. Both attributes are strings of restricted schema types, held by the nested SuccessImpl
 * and MessageIDImpl classes. Plain accessors use Java strings and x-prefixed ones use those
 * holders. Element accessors act on the first element with each name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateDealAmendmentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateDealAmendmentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType {
    /**
     * A fixed serial version id keeps Java serialization of this class stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type describes this content, and the base class stores it.
     */
    public UpdateDealAmendmentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unqualified elements and attributes with
     * exactly these local names match.
     */
    private static final javax.xml.namespace.QName DEALAMENDMENTASRETURNVALUE = new javax.xml.namespace.QName("",
        "DealAmendmentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES = new javax.xml.namespace.QName("",
        "Messages");
    private static final javax.xml.namespace.QName SUCCESS = new javax.xml.namespace.QName("",
        "success");
    private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("",
        "messageID");

    /**
     * Gets the "DealAmendmentAsReturnValue" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType getDealAmendmentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType target = null;
            // Index 0 selects the first DealAmendmentAsReturnValue child, and the node returned is
            // the one held in the document.
            target = (com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType) get_store().find_element_user(
                DEALAMENDMENTASRETURNVALUE, 0);

            // A missing child yields null, which callers must handle before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DealAmendmentAsReturnValue" element.
     *
     * @return
     */
    public boolean isSetDealAmendmentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so two children report the same as one.
            return get_store().count_elements(DEALAMENDMENTASRETURNVALUE) != 0;
        }
    }

    /**
     * Sets the "DealAmendmentAsReturnValue" element.
     *
     * @param dealAmendmentAsReturnValue
     */
    public void setDealAmendmentAsReturnValue(com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType dealAmendmentAsReturnValue) {
        // The singleton kind makes the helper reuse the child at index 0 if there is one, or add
        // one, and then replace its content with the argument.
        generatedSetterHelperImpl(dealAmendmentAsReturnValue, DEALAMENDMENTASRETURNVALUE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DealAmendmentAsReturnValue" element.
     *
     * @return
     */
    public com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType addNewDealAmendmentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType target = null;
            // The new child is always appended. With one already present, this makes a second
            // sibling that getDealAmendmentAsReturnValue will not return.
            target = (com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType) get_store().add_element_user(
                DEALAMENDMENTASRETURNVALUE);
            return target;
        }
    }

    /**
     * Unsets the "DealAmendmentAsReturnValue" element.
     */
    public void unsetDealAmendmentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first occurrence only, so with duplicates the count stays above
            // zero afterwards.
            get_store().remove_element(DEALAMENDMENTASRETURNVALUE, 0);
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
            // Only the first Messages child is returned, and later siblings are ignored.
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
        // This works on index 0, reusing an existing Messages element or adding one, and then
        // overwrites its content.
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
            // Calling this twice leaves two Messages children, while the getter and setter keep
            // using the first.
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
            // Once the first Messages child is gone, the next one, if there is one, becomes index
            // 0.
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
            // No index is needed, because an element carries each attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS);

            // success is text, not a boolean, so a missing attribute reads as null and callers
            // compare the string they get.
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
    public com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success target = null;
            // This returns the stored Success holder, or null if the attribute is missing, since
            // casting null does not throw.
            target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) get_store().find_attribute_user(
                SUCCESS);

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

            // Create-if-absent keeps exactly one success attribute after the first call.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) get_store().find_attribute_user(
                SUCCESS);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success) get_store().add_attribute_user(
                    SUCCESS);
            }
            // The content of the argument is copied into the existing holder, and the argument
            // itself is not placed in the document.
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

            // A missing messageID gives null, consistent with isSetMessageID reporting false.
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
    public com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID target = null;
            // This gives the MessageID holder of the restricted schema type, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) get_store().find_attribute_user(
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
            // Attributes are tested by lookup, not counted as elements are.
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

            // The lookup before the add keeps one messageID attribute across repeated sets.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) get_store().find_attribute_user(
                MESSAGEID);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID) get_store().add_attribute_user(
                    MESSAGEID);
            }
            // Only the value is copied, and the holder passed in stays separate from this
            // document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.Success {
        /**
         * The id is fixed so that serialized Success holders stay readable.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // false marks the holder as simple text content, and the restriction on allowed
            // strings comes from the given schema type.
            super(sType, false);
        }

        /**
         * This protected overload lets a subtype choose the flag that the public constructor sets
         * to false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.oblatro.liq.ws.api.UpdateDealAmendmentResponseType.MessageID {
        /**
         * The id is fixed so that serialized MessageID holders stay readable.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // This matches SuccessImpl: simple content, with the allowed values taken from the
            // supplied schema type.
            super(sType, false);
        }

        /**
         * Subtypes can forward their own flag value through this constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
