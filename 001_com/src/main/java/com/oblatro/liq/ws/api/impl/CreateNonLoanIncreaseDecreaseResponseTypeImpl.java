/*
 * Maps the XML response of an increase or decrease operation to typed accessors: an optional
 * OutstandingTransactionAsReturnValue element, an optional Messages element, and the success and
 * messageID string attributes. Every method locks the monitor shared by the underlying XMLBeans
 * store and checks that this object is still attached to its tree before it reads or writes.
 * Element methods find, count, append or remove the first child with a fixed unqualified name.
 * Attribute setters look the attribute up and add it when absent, so they need no separate add
 * step. The nested classes give the two attributes their own restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateNonLoanIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements CreateNonLoanIncreaseDecreaseResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives from the XMLBeans runtime the schema type of this response, which the base class
	 * uses to type the children it creates.
	 */
	public CreateNonLoanIncreaseDecreaseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * The empty namespace URI means these names match only unqualified elements and attributes;
     * each accessor depends on these constants, so renaming one changes what the XML must contain.
     */
    private static final QName OUTSTANDING_TRANSACTION_AS_RETURN_VALUE = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGE_ID = new QName("", "messageID");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue() {
        // Synchronizing on the store's monitor makes this read atomic with respect to writes
        // through any object sharing the same tree.
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Fetches the first OutstandingTransactionAsReturnValue child, or null when the
            // element is absent; callers must handle that null.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever the count is one or more, so duplicates created by addNew are
            // not distinguished from a single element.
            return get_store().count_elements(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue) {
        // The singleton helper replaces the first OutstandingTransactionAsReturnValue child if
        // there is one, and otherwise inserts it, so the setter never adds a second copy.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDING_TRANSACTION_AS_RETURN_VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Always appends a new empty element, even when one exists; the getter then keeps
            // returning the older first child, not this one.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OutstandingTransactionAsReturnValue child; with two present,
            // one remains, and isSet still returns true.
            get_store().remove_element(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE, 0);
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
            // Index 0 selects the first Messages child; a null result means the response carries
            // no Messages element.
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
        // Overwrites the first Messages child or creates it, using the same single-element rule as
        // the other element setter.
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
            // Appends unconditionally, so guard it with isSetMessages when the response should
            // hold one Messages element.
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
            // The success attribute is found by name alone, since one element carries at most one
            // attribute of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, or null when success is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success target = null;
            // Hands back the typed attribute held in the store, so edits made through it change
            // this response; the result is null if success was never set.
            target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS);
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
            // Adds the attribute only when it is missing; with no isSet or unset method for
            // success, the attribute can be replaced here but not removed.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS);
            // The same find-or-create step as the string setter, so xsetSuccess also works on a
            // response that has no success attribute yet.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS);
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
            // A missing messageID returns null instead of failing, so callers can tell an absent
            // attribute from one that has a value.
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
    public com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID target = null;
            // Returns the stored typed messageID, or null when absent; writes through the returned
            // object affect this response.
            target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence is judged by whether the attribute lookup finds anything.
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
                // Creates messageID on first use; later calls reuse the same attribute and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                // Find-or-create again, so the typed setter needs no prior string set.
                target = (com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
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
            // Drops messageID completely; afterwards isSetMessageID is false and both getters
            // return null.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.Success {
		private static final long serialVersionUID = 1L;

		/**
		 * The runtime calls this when it builds a value of the success attribute type; the flag is
		 * fixed to false, and the protected constructor leaves the choice to subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseResponseType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the messageID value holder for the given schema type, again with the flag fixed
		 * to false.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
