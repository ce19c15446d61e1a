/*
 * Backs an XML response type made of a SecurityRepositoryReturnValue child element, a Messages
 * child element and the string attributes success and messageID, all held in the XMLBeans type
 * store rather than in fields. Element getters and unsetters work on the first occurrence (index
 * 0) of each name, getters return null when there is none, and addNew creates a fresh empty child
 * for the caller to fill in. Attribute accessors use find-or-create on the store, and their
 * x-variants exchange the typed holders defined by the two nested classes. All accessors except
 * the two element setters take monitor() and call check_orphaned() themselves; those two leave
 * this to generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

public class FinancialSecutiryRepositoryResponseTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; all content is kept in the store, so nothing else
     * is initialised.
     */
    public FinancialSecutiryRepositoryResponseTypeImpl(
        final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names are unqualified (empty namespace URI); the constants serve as
     * the store lookup keys in every accessor.
     */
    private static final javax.xml.namespace.QName SECURITYREPOSITORYRETURNVALUE$0 = new javax.xml.namespace.QName(
            "", "SecurityRepositoryReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName(
            "", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName(
            "", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName(
            "", "messageID");

    /**
     * Gets the "SecurityRepositoryReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType getSecurityRepositoryReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType target = null;
            // Index 0 selects the first SecurityRepositoryReturnValue child; any further children
            // of that name are not reached by this getter.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType)get_store().find_element_user(SECURITYREPOSITORYRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityRepositoryReturnValue" element
     */
    @Override
	public boolean isSetSecurityRepositoryReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for a count of 1, 2
            // or more and false only for 0.
            return get_store().count_elements(SECURITYREPOSITORYRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SecurityRepositoryReturnValue" element
     */
    @Override
	public void setSecurityRepositoryReturnValue(
        final com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType securityRepositoryReturnValue) {
        // The singleton kind makes the helper find the child at index 0, add one if none exists,
        // and copy the argument's content into it, locking and checking for orphaning itself.
        generatedSetterHelperImpl(securityRepositoryReturnValue,
                SECURITYREPOSITORYRETURNVALUE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecurityRepositoryReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType addNewSecurityRepositoryReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType target = null;
            // add_element_user adds a new empty child even when one already exists, whereas the
            // setter reuses the child at index 0.
            target = (com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType)get_store().add_element_user(SECURITYREPOSITORYRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SecurityRepositoryReturnValue" element
     */
    @Override
	public void unsetSecurityRepositoryReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with several children, the next one moves to
            // index 0.
            get_store().remove_element(SECURITYREPOSITORYRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Returns the first Messages child, or null when the response carries none.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            // True when at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(final com.oblatro.liq.ws.api.MessagesType messages) {
        // Replaces the content of the first Messages child with a copy of the argument, or adds
        // that child when it is absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Always adds a new empty Messages child and returns it for the caller to populate.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes the first Messages child only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // success is exposed as raw attribute text rather than a boolean; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
	public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success target = null;
            // Returns the typed Success holder bound to this element, or null when the attribute
            // is missing.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Creates success on first use; later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
	public void xsetSuccess(
        final com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given Success value into the stored attribute; the argument stays
            // detached from this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of messageID, or null when the response has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
	public com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID target = null;
            // Null when messageID is absent, otherwise the typed holder held by the store.
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence test: any existing messageID, whatever its value, counts as set.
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
            // Find-or-create keeps exactly one messageID attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(
        final com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The typed value is copied in, so later edits to the argument do not change this
            // response.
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
            // After removal, isSetMessageID() is false and both getters return null until a setter
            // recreates it.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.Success {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the complex flag, so the success holder is a simple string value of
         * sType.
         */
        public SuccessImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own complex flag instead of the fixed false.
         */
        protected SuccessImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FinancialSecutiryRepositoryResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the messageID holder as a simple, non-complex string value of sType.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding an explicit complex flag to JavaStringHolderEx.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
