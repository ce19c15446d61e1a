/*
 * Binds the response to a delete-collateral-linkage request to an XML store, with an optional
 * CollateralLinkageAsReturnValue child, an optional Messages child and two attributes, success and
 * messageID. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or writes through the store by a fixed QName key, so the
 * Java object holds no copies of the values. Element children are always addressed at index 0, the
 * first occurrence. Attribute setters look the attribute up and add it only when missing, and the
 * nested holder classes give the typed forms that the x-prefixed accessors return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType;
import com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCollateralLinkageResponse(@).
 *
 * This is a complex type.
 */
public class DeleteCollateralLinkageResponseTypeImpl extends XmlComplexContentImpl implements DeleteCollateralLinkageResponseType {
    private static final long serialVersionUID = 1L;
    
    public DeleteCollateralLinkageResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys the store uses to find each child element and attribute; the getter, setter, isSet and
     * unset for one item must share the same constant, or a value written by one is not seen by
     * the others.
     */
    private static final QName COLLATERALLINKAGEASRETURNVALUE$0 = 
        new QName("", "CollateralLinkageAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    public CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue() {
        // Holding the store monitor keeps this lookup from interleaving with other accessors on
        // the same document, and check_orphaned stops the call before the store is touched if this
        // object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // Index 0 selects the first CollateralLinkageAsReturnValue child; when the response
            // has none the store yields null and the method passes that on, so callers either
            // null-check or ask isSetCollateralLinkageAsReturnValue first.
            target = (CollateralLinkageAsReturnValueType)get_store().find_element_user(COLLATERALLINKAGEASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    public boolean isSetCollateralLinkageAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children rather than fetching one, so the result is
            // true for one or more occurrences.
            return get_store().count_elements(COLLATERALLINKAGEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    public void setCollateralLinkageAsReturnValue(CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue) {
        // The singleton kind with index 0 makes the base helper act on the first child, the same
        // one the getter returns.
        generatedSetterHelperImpl(collateralLinkageAsReturnValue, COLLATERALLINKAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    public CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when one is already present leaves two, and the getter, setter and unset keep acting
            // on the earlier one at index 0.
            target = (CollateralLinkageAsReturnValueType)get_store().add_element_user(COLLATERALLINKAGEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    public void unsetCollateralLinkageAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed; a second child added through addNew would
            // stay.
            get_store().remove_element(COLLATERALLINKAGEASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-child lookup as the return value getter, giving null when the response
            // carries no Messages element.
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // As with the return value, this appends a further Messages child rather than
            // replacing an existing one.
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
            // A missing success attribute reads as null, and the class has no isSet or unset for
            // success, so this null is the only way to see that it is absent.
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
    public DeleteCollateralLinkageResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageResponseType.Success target = null;
            // Returns the stored attribute object typed as the Success holder, the same object the
            // string getter reads, or null; nothing is created here.
            target = (DeleteCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking the attribute up before adding it means only the first call creates it and
            // later calls overwrite the same attribute.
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
    public void xsetSuccess(DeleteCollateralLinkageResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageResponseType.Success target = null;
            target = (DeleteCollateralLinkageResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (DeleteCollateralLinkageResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Takes the value from another Success holder through set instead of a string, while
            // the stored attribute object stays in place.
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
            // Same find-or-null pattern as success; isSetMessageID gives the presence test without
            // reading the text.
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
    public DeleteCollateralLinkageResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageResponseType.MessageID target = null;
            target = (DeleteCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes the presence test is the lookup itself, the counterpart of counting
            // elements.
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
    public void xsetMessageID(DeleteCollateralLinkageResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteCollateralLinkageResponseType.MessageID target = null;
            target = (DeleteCollateralLinkageResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (DeleteCollateralLinkageResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeleteCollateralLinkageResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the success attribute's simple type, built on the given schema type
         * whose restrictions the Ex base applies; this public constructor fixes the flag to false,
         * while the protected one below lets a subclass pass its own.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCollateralLinkageResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape as SuccessImpl, for the response's messageID attribute type.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
