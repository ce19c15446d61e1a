/*
 * Implements a response type backed by an XMLBeans store, with two optional child elements,
 * CreateDocumentAsReturnValue and Messages, and two string attributes, success and messageID. Each
 * accessor except the two element setters locks the shared monitor, checks that the object is
 * still attached to its document, and then reads or writes the store by qualified name. Element
 * access always targets the first occurrence. Attribute setters find the attribute or create it
 * before writing. Of the two attributes, only messageID offers isSet and unset methods here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateDocumentResponseType;

/**
 * An XML UpdateDocumentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateDocumentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateDocumentResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; the store is
     * supplied by XMLBeans, not by this constructor.
     */
    public UpdateDocumentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so lookups match only unqualified elements and
     * attributes; a child written with a namespace prefix would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName CREATEDOCUMENTASRETURNVALUE$0 = new javax.xml.namespace.QName("", "CreateDocumentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CreateDocumentAsReturnValue" element
     */
    @Override
    public CreateDocumentAsReturnValueType getCreateDocumentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDocumentAsReturnValueType target = null;
            // Looks up the first matching child at index 0 and yields null when none exists; the
            // cast assumes the store built that child as the schema's CreateDocumentAsReturnValue
            // type.
            target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) get_store().find_element_user(CREATEDOCUMENTASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateDocumentAsReturnValue" element
     */
    @Override
    public boolean isSetCreateDocumentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this reports true for one or more children and false
            // only when none are present.
            return get_store().count_elements(CREATEDOCUMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateDocumentAsReturnValue" element
     */
    @Override
    public void setCreateDocumentAsReturnValue(CreateDocumentAsReturnValueType createDocumentAsReturnValue) {
        // Delegates to the base class helper with the singleton kind, which writes into the
        // element at index 0 and adds one when it is absent, so repeated calls do not grow the
        // child list.
        generatedSetterHelperImpl(createDocumentAsReturnValue, CREATEDOCUMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDocumentAsReturnValue" element
     */
    @Override
    public CreateDocumentAsReturnValueType addNewCreateDocumentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDocumentAsReturnValueType target = null;
            // Appends a new child even when one already exists; calling this twice leaves two
            // elements, and the getter will return only the first.
            target = (com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType) get_store().add_element_user(CREATEDOCUMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateDocumentAsReturnValue" element
     */
    @Override
    public void unsetCreateDocumentAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so a document holding two such children still has
            // one after this call.
            get_store().remove_element(CREATEDOCUMENTASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the other element getter; null means no Messages
            // child is present, which callers must handle.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            // Like the other element check, this is true for any nonzero count, including
            // duplicates appended through addNewMessages.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        // Uses the same singleton helper, replacing the contents of the first Messages child or
        // creating it when missing.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Always appends; pair with isSetMessages when at most one Messages child is wanted.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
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
            // Affects only the first Messages child; further occurrences remain.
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
            // An absent attribute comes back as null rather than an empty string, so callers can
            // tell missing from blank.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: the first call adds it, later calls
            // overwrite the same value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the passed typed object into the stored attribute rather than
            // storing that object itself.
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
            // Mirrors the success getter: null when messageID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID target = null;
            // Gives the typed messageID object from the store, or null when none is set.
            target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute can occur at most once per element, so a non-null lookup is the whole
            // presence test.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Creates the attribute on first use so that setStringValue always has a target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // As with success, the typed setter adds the attribute if needed and then copies
                // the given value into it.
                target = (com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute by name; getMessageID then returns null and
            // isSetMessageID false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDocumentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDocumentResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the base class flag to false, while the protected one
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDocumentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateDocumentResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
