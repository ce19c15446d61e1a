/*
 * Binds one XML response type to Java through XMLBeans: two child elements, NonLoanAsReturnValue
 * and Messages, and two string attributes, success and messageID, are read and written in the
 * object's backing store by their QNames. Every accessor except the two element setters holds the
 * object's monitor and calls check_orphaned before touching get_store(). Element getters look only
 * at the first occurrence, index 0, and return null when it is absent. Attribute setters create
 * the attribute on first use and then write its value. The nested SuccessImpl and MessageIDImpl
 * classes are the string holders for the two attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.NonLoanAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNonLoanForReactivateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateNonLoanForReactivateResponseTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanForReactivateResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type that describes this element; the superclass keeps
     * it for validation and for typing child values.
     */
    public UpdateNonLoanForReactivateResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so elements and attributes are matched unqualified;
     * changing a local part here changes which node each accessor reads or writes.
     */
    private static final QName NONLOANASRETURNVALUE$0 = new QName("", "NonLoanAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "NonLoanAsReturnValue" element
     */
    public NonLoanAsReturnValueType getNonLoanAsReturnValue() {
        // All access to the shared store happens under this lock, and check_orphaned first rejects
        // an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // Index 0 means only the first NonLoanAsReturnValue is returned, even if the store
            // holds several after repeated addNew calls.
            target = (NonLoanAsReturnValueType)get_store().find_element_user(NONLOANASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonLoanAsReturnValue" element
     */
    public boolean isSetNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than fetching one, so a present but empty element still
            // reports true.
            return get_store().count_elements(NONLOANASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "NonLoanAsReturnValue" element
     */
    public void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue) {
        // Delegates to the inherited helper with position 0 and a mode flag of 1, rather than
        // locking here, so the lock and the orphan check come from that helper.
        generatedSetterHelperImpl(nonLoanAsReturnValue, NONLOANASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NonLoanAsReturnValue" element
     */
    public NonLoanAsReturnValueType addNewNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonLoanAsReturnValueType target = null;
            // Appends without checking for an existing element; after two calls the store holds
            // two occurrences, and getNonLoanAsReturnValue still returns the first.
            target = (NonLoanAsReturnValueType)get_store().add_element_user(NONLOANASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonLoanAsReturnValue" element
     */
    public void unsetNonLoanAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0, so any later duplicates remain.
            get_store().remove_element(NONLOANASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-occurrence lookup as for NonLoanAsReturnValue, keyed by MESSAGES$2.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Same delegation as setNonLoanAsReturnValue, with the element name as the only
        // difference.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Like addNewNonLoanAsReturnValue, this always appends a new Messages element, even if
            // one already exists.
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so this getter returns
            // null rather than an empty string for a missing success.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the typed holder itself, so callers can validate or edit it in place; it is
            // null when the attribute is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so repeated sets overwrite one attribute
            // instead of creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value held by the given holder into the stored attribute, so the caller's
            // holder is not attached to this document.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSuccess, returning null when messageID is missing.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as setSuccess, so repeated sets write the same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Like xsetSuccess, this creates the attribute if needed and then copies the holder's
            // value into it.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Deletes the attribute entirely, so afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds the holder for the success attribute through this constructor, passing
         * false for the base holder's flag.
         */
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute, built like SuccessImpl with the flag fixed to false.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same role as the protected SuccessImpl constructor, for subclasses of the messageID
         * holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
