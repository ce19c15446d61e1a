/*
 * Binds an XML response type for record-identifier creation to Java using the XMLBeans runtime. It
 * exposes two child elements, AttributeValuePairs and Messages, and two string attributes, success
 * and messageID, and all of them live in the store inherited from XmlComplexContentImpl. Accessors
 * other than the two element setters lock monitor() and call check_orphaned() before looking the
 * node up in that store by its QName. The nested SuccessImpl and MessageIDImpl classes are the
 * string-holding value types that the xget and xset attribute methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateRecordIdentifierResponseType(@).
 *
 * This is a complex type.
 */
public class CreateRecordIdentifierResponseTypeImpl extends XmlComplexContentImpl implements CreateRecordIdentifierResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed straight to the superclass, which ties this instance to its schema type.
     */
    public CreateRecordIdentifierResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified elements and attributes match;
     * the $n suffixes only keep the constant names distinct.
     */
    private static final QName ATTRIBUTEVALUEPAIRS$0 = new QName("", "AttributeValuePairs");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 =new QName("", "messageID");
    
    /**
     * Gets the "AttributeValuePairs" element.
     */
    public AttributeValuePairsType getAttributeValuePairs() {
        // Holding the store's monitor keeps the lookup atomic with other accessors, and
        // check_orphaned() makes the call fail if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is returned unchanged.
            target = (AttributeValuePairsType) get_store().find_element_user(ATTRIBUTEVALUEPAIRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeValuePairs" element.
     */
    public boolean isSetAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so a count of zero means the element is unset.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS$0) != 0;
        }
    }
    
    /**
     * Sets the "AttributeValuePairs" element.
     */
    public void setAttributeValuePairs(AttributeValuePairsType attributeValuePairs) {
        // Delegates to the inherited setter helper at index 0, the same first-occurrence position
        // that getAttributeValuePairs reads.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "AttributeValuePairs" element.
     */
    public AttributeValuePairsType addNewAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // add_element_user always appends, so calling this while an element already exists
            // adds a second one, and getAttributeValuePairs still returns the first.
            target = (AttributeValuePairsType) get_store().add_element_user(ATTRIBUTEVALUEPAIRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeValuePairs" element.
     */
    public void unsetAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so if addNewAttributeValuePairs created
            // several, later ones remain and the next becomes index 0.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element.
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-occurrence lookup as getAttributeValuePairs, returning null when no
            // Messages child exists.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element.
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element.
     */
    public void setMessages(MessagesType messages) {
        // Uses index 0 like getMessages, so it targets the first Messages child.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Messages" element.
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally, so repeated calls grow the list while getMessages keeps
            // reading index 0.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute.
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, and the getter reports null rather than an
            // empty string, so callers can tell missing from blank.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute.
     */
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the typed holder itself without converting to a string, or null when the
            // attribute is absent.
            target = (Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute.
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // The attribute is created on first use, so setSuccess works whether or not
                // success is already present.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute.
     */
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Looks up the attribute node so the value from success can be written into it with
            // set().
            target = (Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set() writes the value held by success onto the stored attribute node rather than
            // replacing the node.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSuccess; a missing messageID yields null.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is enough to decide presence.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // Created on demand, as in setSuccess.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // Creates the attribute node when absent so that set() below always has a target.
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *     
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success {
        private static final long serialVersionUID = 1L;
        public SuccessImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *     
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRecordIdentifierResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
