/*
 * Gives an Apache XMLBeans typed view of the response to a cancel non-loan increase/decrease
 * request, backed by the document's XML store. The response holds a child element with the cancel
 * request's data, a Messages element, and the success and messageID attributes. Every accessor
 * takes the document-wide monitor and calls check_orphaned, then reads or writes the store through
 * the QName constants. Element accessors work on index 0, so only the first occurrence is read,
 * replaced or removed. Attribute setters look the attribute up and add it only when it is missing.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelNonLoanIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class CancelNonLoanIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements CancelNonLoanIncreaseDecreaseResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The library passes in the schema type bound to this class. No per-instance fields are set
     * here, because all content lives in the store reached through get_store().
     */
    public CancelNonLoanIncreaseDecreaseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified names. A
     * namespace-qualified Messages or success in the XML would not be found by any accessor below.
     */
    private static final QName CANCELNONLOANINCREASEDECREASE$0 = new QName("", "CancelNonLoanIncreaseDecrease");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "CancelNonLoanIncreaseDecrease" element
     */
    public CancelNonLoanIncreaseDecreaseType getCancelNonLoanIncreaseDecrease() {
        // monitor() is shared by every object of the same document, so this read cannot interleave
        // with a write elsewhere in the tree. check_orphaned throws if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseType target = null;
            // Index 0 selects the first CancelNonLoanIncreaseDecrease child. The cast holds
            // because the schema binds that element to CancelNonLoanIncreaseDecreaseType. If the
            // element is absent the lookup gives null, which is returned unchanged.
            target = (CancelNonLoanIncreaseDecreaseType)get_store().find_element_user(CANCELNONLOANINCREASEDECREASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelNonLoanIncreaseDecrease" element
     */
    public boolean isSetCancelNonLoanIncreaseDecrease() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero, such as 1 or 2
            // duplicates, reports true.
            return get_store().count_elements(CANCELNONLOANINCREASEDECREASE$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelNonLoanIncreaseDecrease" element
     */
    public void setCancelNonLoanIncreaseDecrease(CancelNonLoanIncreaseDecreaseType cancelNonLoanIncreaseDecrease) {
        // The library helper handles the locking itself. The singleton kind makes it write into
        // the element at index 0 and create that element only when none exists, so repeated calls
        // never add a second child.
        generatedSetterHelperImpl(cancelNonLoanIncreaseDecrease, CANCELNONLOANINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelNonLoanIncreaseDecrease" element
     */
    public CancelNonLoanIncreaseDecreaseType addNewCancelNonLoanIncreaseDecrease() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseType target = null;
            // Unlike the setter, this always appends. If the element already exists the result is
            // two children, and the getter keeps returning the first one, not this new one.
            target = (CancelNonLoanIncreaseDecreaseType)get_store().add_element_user(CANCELNONLOANINCREASEDECREASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonLoanIncreaseDecrease" element
     */
    public void unsetCancelNonLoanIncreaseDecrease() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. With duplicates, the next one moves up to
            // index 0 and isSetCancelNonLoanIncreaseDecrease still reports true.
            get_store().remove_element(CANCELNONLOANINCREASEDECREASE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-occurrence lookup as the cancel element, keyed by MESSAGES$2. A response
            // without Messages yields null.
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
            // Presence test by count, so a duplicated Messages element still just reports true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Replaces the first Messages element, or creates it when absent, through the same
        // singleton helper.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends an empty Messages child even if one exists. getMessages reaches the new
            // child only when there was no earlier Messages element.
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
            // Drops the first Messages element only, leaving any later duplicates in place.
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
            // An element cannot repeat an attribute, so no index is needed. A missing success
            // attribute gives null, not an empty or default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; xgetSuccess is the way to get the typed
            // Success holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CancelNonLoanIncreaseDecreaseResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseResponseType.Success target = null;
            // Returns the live holder from the store, or null when the attribute is absent.
            // Changes made through the holder go straight into this document.
            target = (CancelNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // This class has no isSet or unset method for success, unlike messageID. So this
            // find-then-add step is the only thing that governs the attribute: the first call
            // creates it and later calls overwrite its text.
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
    public void xsetSuccess(CancelNonLoanIncreaseDecreaseResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseResponseType.Success target = null;
            // Same find-or-add rule as setSuccess, but the value comes from a typed Success holder
            // instead of a plain string.
            target = (CancelNonLoanIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CancelNonLoanIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the holder's value into the attribute node owned by this document.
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
            // Missing messageID gives null; present gives its lexical text.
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
    public CancelNonLoanIncreaseDecreaseResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseResponseType.MessageID target = null;
            // Typed counterpart of getMessageID; returns null rather than creating the attribute.
            target = (CancelNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by looking the attribute up rather than counting, because attributes
            // cannot repeat on one element.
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
            // The lookup comes first so that a second call overwrites the existing messageID and
            // never adds another.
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
    public void xsetMessageID(CancelNonLoanIncreaseDecreaseResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CancelNonLoanIncreaseDecreaseResponseType.MessageID target = null;
            // Typed variant of setMessageID, with the same rule: create only when absent, then
            // assign.
            target = (CancelNonLoanIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CancelNonLoanIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute entirely. After this, getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelNonLoanIncreaseDecreaseResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType) {
            // Passes false as the holder's complex-content flag, because the attribute carries
            // plain text. JavaStringHolderEx keeps the value as a Java string and checks it
            // against the restricted schema type.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            // This protected form lets a subclass choose the flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelNonLoanIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelNonLoanIncreaseDecreaseResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // Same simple-content setup as SuccessImpl, here for the messageID attribute's
            // restricted string type.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            // Lets subclasses pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
