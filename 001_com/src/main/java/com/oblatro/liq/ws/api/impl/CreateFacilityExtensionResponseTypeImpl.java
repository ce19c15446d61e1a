/*
 * Maps an XML response to Java through an XMLBeans store: a "FacilityExtensionAsReturnValue" child
 * element, a "Messages" child element, and the "success" and "messageID" attributes. Each accessor
 * that takes the lock calls check_orphaned() under it before using get_store(). Element access
 * goes through index 0 and attribute writes use find-or-create, so with the set methods each item
 * occurs at most once. The nested SuccessImpl and MessageIDImpl hold the attribute values as
 * restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Constructed by XMLBeans with the response's SchemaType. It keeps no state of its own beyond the
 * store it wraps.
 */
public class CreateFacilityExtensionResponseTypeImpl extends XmlComplexContentImpl implements CreateFacilityExtensionResponseType {
    private static final long serialVersionUID = 1L;
    
    public CreateFacilityExtensionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these match unqualified local names only. A typo here makes
     * the matching getter return null instead of failing.
     */
    private static final QName FACILITYEXTENSIONASRETURNVALUE$0 = new QName("", "FacilityExtensionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "FacilityExtensionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType getFacilityExtensionAsReturnValue() {
        // Taking monitor() keeps store reads and writes from interleaving across threads.
        // check_orphaned() refuses to run on a node already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType target = null;
            // Reads the first "FacilityExtensionAsReturnValue" child; null when the response has
            // none.
            target = (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType)get_store().find_element_user(FACILITYEXTENSIONASRETURNVALUE$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    /**
     * True if has "FacilityExtensionAsReturnValue" element
     */
    public boolean isSetFacilityExtensionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count, so duplicates made by addNew still count as set.
            return get_store().count_elements(FACILITYEXTENSIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FacilityExtensionAsReturnValue" element
     */
    public void setFacilityExtensionAsReturnValue(com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType facilityExtensionAsReturnValue) {
        // Uses the singleton setter kind on index 0: it replaces an existing element or inserts
        // one, and never grows the count past one.
        generatedSetterHelperImpl(facilityExtensionAsReturnValue, FACILITYEXTENSIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityExtensionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType addNewFacilityExtensionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType target = null;
            // Appends without checking. If the element already exists this makes a second one,
            // which the getter and setter never reach.
            target = (com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType)get_store().add_element_user(FACILITYEXTENSIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityExtensionAsReturnValue" element
     */
    public void unsetFacilityExtensionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; later duplicates remain.
            get_store().remove_element(FACILITYEXTENSIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Returns the first "Messages" child or null.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) { return null; }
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Always appends; test isSetMessages() beforehand to keep a single "Messages" element.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Null signals the attribute is absent; an attribute that is present but empty returns
            // an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success target = null;
            // Hands back the live attribute node, so edits through it change this response
            // directly. Null when absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The first call adds the attribute and later calls reuse it. This ordering keeps
            // "success" from being duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The text is checked against the restricted Success type as it is stored.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the stored attribute rather than attaching the
            // holder itself.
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
            // Null when "messageID" is missing, which lets callers tell absence from an empty
            // identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A null lookup is enough, since an element holds each attribute at most once.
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
                // Adds "messageID" only when it is not already present, then writes the text into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute, after which getMessageID() and xgetMessageID() return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public entry point always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Subclasses can pass either flag value through this constructor.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
