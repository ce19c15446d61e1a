/*
 * Gives an Apache XMLBeans typed view of the response to a cancel ongoing fee payment request,
 * stored in the document's XML tree. The response holds a CancelOngoingFeePayment child with the
 * request data, a Messages element, and the success and messageID attributes, all under
 * unqualified names. Each accessor enters the document-wide monitor and calls check_orphaned
 * before touching the store through the QName constants. Element access always targets index 0, so
 * duplicates beyond the first are neither read nor replaced. Attribute setters add the attribute
 * only when a lookup finds none.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType;
import com.oblatro.liq.ws.api.CancelOngoingFeePaymentType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelOngoingFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class CancelOngoingFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements CancelOngoingFeePaymentResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the library's binding for this class. Content is kept
     * in the store reached by get_store(), not in fields.
     */
    public CancelOngoingFeePaymentResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URIs restrict every accessor to unqualified element and attribute names.
     */
    private static final QName CANCELONGOINGFEEPAYMENT$0 = new QName("", "CancelOngoingFeePayment");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "CancelOngoingFeePayment" element
     */
    public CancelOngoingFeePaymentType getCancelOngoingFeePayment() {
        // Holding monitor() keeps this lookup atomic with respect to writes anywhere in the same
        // document. check_orphaned throws once the object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentType target = null;
            // The first CancelOngoingFeePayment child is cast to the type the schema binds it to.
            // When the child is absent, null is returned.
            target = (CancelOngoingFeePaymentType)get_store().find_element_user(CANCELONGOINGFEEPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelOngoingFeePayment" element
     */
    public boolean isSetCancelOngoingFeePayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reports true, including several duplicates.
            return get_store().count_elements(CANCELONGOINGFEEPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelOngoingFeePayment" element
     */
    public void setCancelOngoingFeePayment(CancelOngoingFeePaymentType cancelOngoingFeePayment) {
        // The helper locks on its own. With the singleton kind it fills the element at index 0 and
        // creates it only if there is none, so calling it twice still leaves one child.
        generatedSetterHelperImpl(cancelOngoingFeePayment, CANCELONGOINGFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelOngoingFeePayment" element
     */
    public CancelOngoingFeePaymentType addNewCancelOngoingFeePayment() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentType target = null;
            // Always appends a new empty child. If one is already present, the getter keeps
            // returning the older first element.
            target = (CancelOngoingFeePaymentType)get_store().add_element_user(CANCELONGOINGFEEPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelOngoingFeePayment" element
     */
    public void unsetCancelOngoingFeePayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. A later duplicate takes index 0, and the isSet
            // method stays true.
            get_store().remove_element(CANCELONGOINGFEEPAYMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // First-occurrence lookup for Messages; null when the response has none.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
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
            // Counts Messages children; two or more still simply report true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Replaces or creates the first Messages element through the singleton helper.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally. Calling it twice yields two Messages children.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Messages element at index 0 only.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent success attribute gives null rather than any default text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Returns the lexical value; xgetSuccess returns the typed holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CancelOngoingFeePaymentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentResponseType.Success target = null;
            // Returns the live holder, or null. Edits made through it update this document
            // directly.
            target = (CancelOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for success, unlike messageID. The find-then-add
            // step creates the attribute on the first call and overwrites its text afterwards.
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
    public void xsetSuccess(CancelOngoingFeePaymentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentResponseType.Success target = null;
            // Typed form of setSuccess, with the same create-only-when-missing rule.
            target = (CancelOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CancelOngoingFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the typed holder's value into the attribute node held by this document.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing messageID gives null; otherwise its lexical text is returned.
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
    public CancelOngoingFeePaymentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentResponseType.MessageID target = null;
            // Typed counterpart that never creates the attribute; it returns null when absent.
            target = (CancelOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, because an attribute occurs at most once per element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so repeated calls overwrite one messageID instead of adding
            // another.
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
    public void xsetMessageID(CancelOngoingFeePaymentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CancelOngoingFeePaymentResponseType.MessageID target = null;
            // Typed variant of setMessageID, following the same find-or-add order.
            target = (CancelOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CancelOngoingFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute completely. Afterwards the getters return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelOngoingFeePaymentResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType) {
            // False is passed as the complex-content flag, because success holds plain text
            // validated against its restricted string type.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            // Protected constructor that lets subclasses supply the flag.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelOngoingFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelOngoingFeePaymentResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // Same simple-content setup, applied to the messageID attribute's restricted string
            // type.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            // Passes a subclass's chosen flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
