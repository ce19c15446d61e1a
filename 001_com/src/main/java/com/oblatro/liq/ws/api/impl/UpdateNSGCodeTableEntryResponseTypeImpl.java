/*
 * Backs one XML response type with an XMLBeans store, exposing two optional child elements, an
 * UpdateNSGCodeTableEntryAsReturnValue and a Messages element, plus two string attributes, success
 * and messageID. Every accessor reads or writes the shared store from get_store() rather than
 * fields. Most accessors first lock monitor() and call check_orphaned(); the two element setters
 * delegate both steps to the base class helper instead. The nested SuccessImpl and MessageIDImpl
 * classes are the string-holding value types that the store returns for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNSGCodeTableEntryResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateNSGCodeTableEntryResponseTypeImpl extends XmlComplexContentImpl implements UpdateNSGCodeTableEntryResponseType {
    private static final long serialVersionUID = 1L;
    
    public UpdateNSGCodeTableEntryResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These four names are the only keys passed to the store; each has an empty namespace URI, so
     * it matches an unqualified element or attribute with exactly that local name.
     */
    private static final javax.xml.namespace.QName UPDATENSGCODETABLEENTRYASRETURNVALUE$0 = new javax.xml.namespace.QName("", "UpdateNSGCodeTableEntryAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "UpdateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
    public UpdateNSGCodeTableEntryAsReturnValueType getUpdateNSGCodeTableEntryAsReturnValue() {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits to the same
        // document, and the orphan check runs before any store access so a detached object fails
        // fast.
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so callers get null for an absent element rather than an exception.
            target = (UpdateNSGCodeTableEntryAsReturnValueType)get_store().find_element_user(UPDATENSGCODETABLEENTRYASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
    public boolean isSetUpdateNSGCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero,
            // including duplicates added through addNew, reports true.
            return get_store().count_elements(UPDATENSGCODETABLEENTRYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
    public void setUpdateNSGCodeTableEntryAsReturnValue(UpdateNSGCodeTableEntryAsReturnValueType updateNSGCodeTableEntryAsReturnValue) {
        // The base helper runs in singleton mode, so it writes into the element at index 0,
        // creating it if missing, instead of appending a second copy.
        generatedSetterHelperImpl(updateNSGCodeTableEntryAsReturnValue, UPDATENSGCODETABLEENTRYASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
    public UpdateNSGCodeTableEntryAsReturnValueType addNewUpdateNSGCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryAsReturnValueType target = null;
            // This always appends, even when the element already exists; calling it twice leaves
            // two children, and the getter above still returns only the first.
            target = (UpdateNSGCodeTableEntryAsReturnValueType)get_store().add_element_user(UPDATENSGCODETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
    public void unsetUpdateNSGCodeTableEntryAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so after two addNew calls one element remains
            // and isSet still reports true.
            get_store().remove_element(UPDATENSGCODETABLEENTRYASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the return-value getter, keyed by the Messages name;
            // absent means null.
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
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Messages children, matching the count-based test used for the
            // other element.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends unconditionally, so repeated calls produce multiple Messages children;
            // setMessages instead overwrites the one at index 0.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes just index 0; any further Messages children stay in place.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns null when success is not present, which this getter passes
            // back as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, without conversion to another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public UpdateNSGCodeTableEntryResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryResponseType.Success target = null;
            // Returns the store's typed holder itself, or null when the attribute is absent; no
            // holder is created here.
            target = (UpdateNSGCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one success attribute: an existing one is overwritten,
            // and a new one is added only when the lookup returns null.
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
    @Override
    public void xsetSuccess(UpdateNSGCodeTableEntryResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryResponseType.Success target = null;
            // Same find-or-create step as setSuccess, but the value is copied in from another
            // typed object rather than from a plain string.
            target = (UpdateNSGCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateNSGCodeTableEntryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given holder's value into the store's own holder, so later changes to
            // the argument do not reach this attribute.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getSuccess, an absent messageID yields null rather than an empty string.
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
    @Override
    public UpdateNSGCodeTableEntryResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryResponseType.MessageID target = null;
            target = (UpdateNSGCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes can occur at most once, so presence is a non-null lookup rather than the
            // element count used for the children.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing messageID holder when present, so repeated calls replace the
            // value instead of adding attributes.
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
    @Override
    public void xsetMessageID(UpdateNSGCodeTableEntryResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNSGCodeTableEntryResponseType.MessageID target = null;
            // Creates the attribute on first use, then copies the typed value in through set,
            // mirroring xsetSuccess.
            target = (UpdateNSGCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateNSGCodeTableEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removing the attribute makes getMessageID and xgetMessageID return null and
            // isSetMessageID return false afterwards.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base argument at false; the protected one below
         * lets subclasses pass their own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateNSGCodeTableEntryResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, with the second base argument fixed at false here and
         * chosen by subclasses through the protected constructor.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
