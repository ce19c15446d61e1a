/*
 * Maps an XML response to typed Java accessors: an optional NonLoanAsReturnValue element, an
 * optional Messages element, and the string attributes success and messageID. Each accessor works
 * on the XMLBeans store behind this object. It first takes the store's shared monitor, which
 * serializes reads and writes from several threads. It then calls check_orphaned, so an object
 * detached from its tree fails instead of reading stale data. Element accessors always address the
 * first child with a fixed name, while attribute setters create the attribute when it is missing.
 * The two nested classes hold the attribute values as schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.NonLoanAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateNonLoanDrawdownResponseTypeImpl extends XmlComplexContentImpl implements CreateNonLoanDrawdownResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime supplies the schema type of this response, and the base class keeps it
	 * to type and validate the children it creates.
	 */
	public CreateNonLoanDrawdownResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * All four names are in the empty namespace, so they match only unqualified elements and
     * attributes; giving them a namespace would make every lookup below miss.
     */
    private static final QName NON_LOAN_AS_RETURN_VALUE = new QName("", "NonLoanAsReturnValue");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGE_ID = new QName("", "messageID");
    
    /**
     * Gets the "NonLoanAsReturnValue" element
     */
    @Override
    public NonLoanAsReturnValueType getNonLoanAsReturnValue() {
        // Locking the store's monitor rather than this object keeps the read consistent with
        // writes made through any other object that shares the same store.
        synchronized (monitor()) {
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // Index 0 selects the first NonLoanAsReturnValue child; find_element_user yields null
            // when there is none, and that null is passed to the caller unchanged.
            target = (NonLoanAsReturnValueType)get_store().find_element_user(NON_LOAN_AS_RETURN_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonLoanAsReturnValue" element
     */
    @Override
    public boolean isSetNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one child with this name, so a document holding two such
            // children also reports true.
            return get_store().count_elements(NON_LOAN_AS_RETURN_VALUE) != 0;
        }
    }
    
    /**
     * Sets the "NonLoanAsReturnValue" element
     */
    @Override
    public void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue) {
        // The singleton setter-helper kind overwrites the first NonLoanAsReturnValue child, or
        // adds one when none exists, so repeated calls do not keep appending.
        generatedSetterHelperImpl(nonLoanAsReturnValue, NON_LOAN_AS_RETURN_VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonLoanAsReturnValue" element
     */
    @Override
    public NonLoanAsReturnValueType addNewNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two children, and the getter keeps returning the first.
            target = (NonLoanAsReturnValueType)get_store().add_element_user(NON_LOAN_AS_RETURN_VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "NonLoanAsReturnValue" element
     */
    @Override
    public void unsetNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if more were appended, the next one moves up
            // to index 0 and isSet still reports true.
            get_store().remove_element(NON_LOAN_AS_RETURN_VALUE, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages) {
        // Follows the same overwrite-or-create rule as the NonLoanAsReturnValue setter, applied to
        // the first Messages child.
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends even when a Messages child exists, so check isSetMessages first when only
            // one is wanted.
            target = (MessagesType)get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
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
            // Attributes are found by name with no index, because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                return null;
            }
            // A null result means the attribute is absent; a present attribute always returns its
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success target = null;
            // Returns the typed value held in the store, so changes made through it alter this
            // response directly; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            // Creating the attribute on demand lets callers set success without a prior add;
            // because there is no isSet or unset method for success, this class can overwrite the
            // attribute but never remove it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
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
    public com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // Tests presence through whether the attribute lookup finds anything, the attribute
            // counterpart of the element count checks above.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                // Adds messageID only when the lookup finds none, so repeated calls replace the
                // single value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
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
            // Removes messageID entirely, after which getMessageID and xgetMessageID return null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.Success {
		private static final long serialVersionUID = 1L;

		/**
		 * The runtime calls this when it builds a value of the success attribute type; it fixes
		 * the base-class flag to false, while the protected constructor lets subclasses choose it.
		 */
		public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonLoanDrawdownResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors SuccessImpl for messageID: the value is held as a string checked against the
		 * schema type given here, and the flag is fixed to false.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
