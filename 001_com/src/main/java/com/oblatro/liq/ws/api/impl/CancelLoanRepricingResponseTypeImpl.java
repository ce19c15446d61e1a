/*
 * Exposes a cancel-loan-repricing response as a live XMLBeans view over an XML store. It holds two
 * single child elements, CancelLoanRepricing and Messages, and two string attributes, success and
 * messageID, each found by a QName kept in a static field. Element setters hand off to the
 * XMLBeans setter helper. Every other accessor takes the document monitor, checks that the object
 * is still attached, and then reads or changes the store directly, so no value is cached in this
 * object. The nested holder classes are the typed objects the store returns for the two
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanRepricingResponseType;
import com.oblatro.liq.ws.api.CancelLoanRepricingType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelLoanRepricingResponseType(@).
 *
 * This is a complex type.
 */
public class CancelLoanRepricingResponseTypeImpl extends XmlComplexContentImpl implements CancelLoanRepricingResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type the instance represents. That type decides which
     * child elements and attributes the store accepts and how their values are checked.
     */
    public CancelLoanRepricingResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified elements and
     * attributes. The store looks children up by exact QName, so a spelling that differs from the
     * schema makes every lookup below find nothing.
     */
    private static final QName CANCELLOANREPRICING$0 = new QName("", "CancelLoanRepricing");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "CancelLoanRepricing" element
     */
    public CancelLoanRepricingType getCancelLoanRepricing() {
        // The monitor is shared across the whole document. Taking it before check_orphaned makes
        // the detached check and the lookup one step that other threads editing the same document
        // cannot interleave with.
        synchronized (monitor()) {
            check_orphaned();
            CancelLoanRepricingType target = null;
            // Index 0 picks the first matching child. If addNewCancelLoanRepricing has appended
            // several, this getter never reaches the later ones.
            target = (CancelLoanRepricingType) get_store().find_element_user(CANCELLOANREPRICING$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelLoanRepricing" element
     */
    public boolean isSetCancelLoanRepricing() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matches instead of fetching one, so one, two or more CancelLoanRepricing
            // children all report true.
            return get_store().count_elements(CANCELLOANREPRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelLoanRepricing" element
     */
    public void setCancelLoanRepricing(CancelLoanRepricingType cancelLoanRepricing) {
        // Kind 1 asks the helper for single-element behaviour. It reuses the element at index 0,
        // or creates it when absent, and then replaces its content with the argument. Repeated
        // calls therefore never add a second element.
        generatedSetterHelperImpl(cancelLoanRepricing, CANCELLOANREPRICING$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CancelLoanRepricing" element
     */
    public CancelLoanRepricingType addNewCancelLoanRepricing() {
        synchronized (monitor()) {
            check_orphaned();
            CancelLoanRepricingType target = null;
            // This appends without checking, so calling it while the element exists leaves two
            // elements. The returned object is the live new child, and callers fill it in
            // afterwards.
            target = (CancelLoanRepricingType) get_store().add_element_user(CANCELLOANREPRICING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelLoanRepricing" element
     */
    public void unsetCancelLoanRepricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed; any later duplicates stay.
            get_store().remove_element(CANCELLOANREPRICING$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Same single-element helper as setCancelLoanRepricing: a Messages element that already
        // exists is overwritten, not duplicated.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a further Messages element even when one exists; getMessages still returns
            // the first one.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing success attribute gives null rather than an empty string, so callers can
            // tell absent apart from blank.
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
    public com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success target = null;
            // Returns the store's live typed attribute object, so changes made through it change
            // the document. It is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks first and creates only on a miss, so calling the setter twice updates
            // one attribute instead of adding a second.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given object's value into the attribute held by the store; the
            // argument itself is not attached to the document.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries an attribute name at most once, so a non-null lookup is enough to
            // answer the question without counting.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Same find-or-create pattern as setSuccess, so a repeated call only replaces the
            // messageID text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed value the store creates for the success attribute. It keeps the
         * attribute's text and checks it against the restrictions of its schema type. The public
         * constructor fixes the flag to false, while the protected one lets subclasses pass their
         * own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed string value for the response's messageID attribute, built in
         * the same way as SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
