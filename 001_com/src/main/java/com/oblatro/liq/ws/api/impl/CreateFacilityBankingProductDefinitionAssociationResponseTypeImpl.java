/*
 * Binds one XML response type to Java through an XMLBeans store: it reads and writes a
 * "FacilityBankingProductDefinitionAssociationReturnValue" child element, a "Messages" child
 * element, and the "success" and "messageID" attributes. Each accessor that takes the lock first
 * calls check_orphaned() and then works on get_store(), the node this object wraps. Each element
 * accessor works on the first occurrence (index 0). Attribute setters find the attribute or create
 * it before writing. The two nested classes hold the attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans builds this with the SchemaType of the response. All data lives in the underlying
 * store, not in Java fields.
 */
public class CreateFacilityBankingProductDefinitionAssociationResponseTypeImpl extends XmlComplexContentImpl implements CreateFacilityBankingProductDefinitionAssociationResponseType {
    private static final long serialVersionUID = 1L;
    
    public CreateFacilityBankingProductDefinitionAssociationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The names use an empty namespace URI, so the elements and attributes they match are
     * unqualified. Every get_store() call below looks children up by these constants, so a local
     * name that differs from the schema silently finds nothing.
     */
    private static final QName FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0 = new QName("", "FacilityBankingProductDefinitionAssociationReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType getFacilityBankingProductDefinitionAssociationReturnValue() {
        // Locking on monitor() serialises access to the shared store. check_orphaned() stops work
        // on an object whose node has already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType target = null;
            // Index 0 reads only the first matching child; when there is none the store returns
            // null, which reaches the caller unchanged.
            target = (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType)get_store().find_element_user(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    /**
     * True if has "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public boolean isSetFacilityBankingProductDefinitionAssociationReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so this is true for one or more occurrences
            // and false only for zero.
            return get_store().count_elements(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public void setFacilityBankingProductDefinitionAssociationReturnValue(com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType facilityBankingProductDefinitionAssociationReturnValue) {
        // The singleton setter kind targets index 0: it writes over the existing element, or
        // creates it when absent. Passing a value never adds a second occurrence.
        generatedSetterHelperImpl(facilityBankingProductDefinitionAssociationReturnValue, FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType addNewFacilityBankingProductDefinitionAssociationReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType target = null;
            // add_element_user always appends, even when the element is already present. A second
            // call leaves two elements, and
            // getFacilityBankingProductDefinitionAssociationReturnValue() still returns only the
            // first.
            target = (com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType)get_store().add_element_user(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public void unsetFacilityBankingProductDefinitionAssociationReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first occurrence; any later duplicates added through addNew stay in
            // place.
            get_store().remove_element(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as the return-value getter: first "Messages" child, or null when the
            // response carries none.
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
        // Like the return-value setter, this overwrites index 0 or creates it, so repeated calls
        // keep a single "Messages" element.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends unconditionally. Call it once on a fresh response, or check isSetMessages()
            // first, to avoid duplicates.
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
            // A missing attribute gives null, while a present but empty one gives an empty string.
            // Callers can use that to tell "not sent" from "sent blank".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success target = null;
            // Returns the typed attribute node itself, not a copy of its text, or null when it is
            // absent. Changes made through the returned object write straight into this response.
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the first setSuccess adds the attribute, and later calls rewrite the
            // same one. So the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // setStringValue validates against the restricted Success type, so text the
            // restriction rejects fails here rather than when the document is saved.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the stored attribute. The argument stays
            // separate, and later edits to it do not reach this response.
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
            // Same null-versus-text rule as getSuccess: null means the attribute is not on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are unique per element, so presence is tested by a null lookup rather
            // than a count.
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
                // Creates "messageID" on first use; after that the existing attribute is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the holder's value into the stored attribute, creating the attribute first if
            // needed.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so afterwards isSetMessageID() is false and
            // getMessageID() returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second base-class flag to false.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base-class flag themselves.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
