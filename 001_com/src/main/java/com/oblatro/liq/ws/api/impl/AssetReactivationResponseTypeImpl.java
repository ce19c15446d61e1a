/*
 * Binds one XML response type to Java through the XMLBeans store. It has three optional child
 * elements (generic transaction, asset, messages) and two string attributes (success, messageID).
 * Every store accessor locks the instance monitor and calls check_orphaned before touching the
 * store, so reads and writes on one instance do not interleave. Elements are found by QName at
 * index 0, so only the first occurrence is ever read, replaced or removed. Attributes are looked
 * up by name and created on first write. The nested SuccessImpl and MessageIDImpl classes hold the
 * attribute values as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetReactivationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetReactivationResponseType(@).
 *
 * This is a complex type.
 */
public class AssetReactivationResponseTypeImpl extends XmlComplexContentImpl implements AssetReactivationResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to its type and store.
     */
    public AssetReactivationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so they match only unqualified elements and attributes;
     * a child with the same local name in any namespace will not be found.
     */
    private static final QName GENERICTRANSACTIONASRETURNVALUE$0 = new QName("", "GenericTransactionAsReturnValue");
    private static final QName ASSETASRETURNVALUE$2 = new QName("", "AssetAsReturnValue");
    private static final QName MESSAGES$4 = new QName("", "Messages");
    private static final QName SUCCESS$6 = new QName("", "success");
    private static final QName MESSAGEID$8 = new QName("", "messageID");

    @Override
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Looks up only the first child with this name; if none exists the store yields null
            // and the getter returns null.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) get_store().find_element_user(GENERICTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGenericTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so two or more matching children also report true.
            return get_store().count_elements(GENERICTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    @Override
    public void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue) {
        // Writes the value at index 0 under this element name through the superclass helper,
        // rather than by its own locked store calls like the other accessors.
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERICTRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }
    
    @Override
    public com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType target = null;
            // Appends a new empty child each time it is called; calling it twice gives two
            // elements, of which the getter sees only the first.
            target = (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) get_store().add_element_user(GENERICTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    @Override
    public void unsetGenericTransactionAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any later duplicates stay in the store.
            get_store().remove_element(GENERICTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    @Override
    public com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType) get_store().find_element_user(ASSETASRETURNVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETASRETURNVALUE$2) != 0;
        }
    }
    
    @Override
    public void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue) {
        // Uses the same helper, index 0 and mode 1 as the generic transaction setter, so the two
        // setters behave alike.
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$2, 0, (short) 1);
    }
    
    @Override
    public com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetAsReturnValueType target = null;
            target = (com.oblatro.liq.ws.api.AssetAsReturnValueType) get_store().add_element_user(ASSETASRETURNVALUE$2);
            return target;
        }
    }
    
    @Override
    public void unsetAssetAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSETASRETURNVALUE$2, 0);
        }
    }
    
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages) {
        // Follows the same pattern as the other element setters, using the messages name at index
        // 0.
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, (short) 1);
    }
    
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like the other add methods, this adds a fresh child instead of reusing one that is
            // already there.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$4);
            return target;
        }
    }
    
    @Override
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$4, 0);
        }
    }
    
    @Override
    public java.lang.String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so callers cannot tell an absent success from
            // no value without testing for null.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AssetReactivationResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            AssetReactivationResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent; no default is
            // supplied.
            target = (AssetReactivationResponseType.Success) get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }
    
    @Override
    public void setSuccess(java.lang.String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$6);
            // Creates the attribute on first write, so setSuccess works on a fresh instance with
            // no success yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$6);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Unlike messageID, success has no isSet or unset accessor in this class, so once written it
     * can be changed here but not removed.
     */
    @Override
    public void xsetSuccess(AssetReactivationResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            AssetReactivationResponseType.Success target = null;
            target = (AssetReactivationResponseType.Success) get_store().find_attribute_user(SUCCESS$6);
            if (target == null) {
                target = (AssetReactivationResponseType.Success) get_store().add_attribute_user(SUCCESS$6);
            }
            // Takes its value from the given typed holder, not from a plain string.
            target.set(success);
        }
    }
    
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    @Override
    public AssetReactivationResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AssetReactivationResponseType.MessageID target = null;
            target = (AssetReactivationResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by looking the attribute up directly, since an element can repeat but
            // an attribute appears at most once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                // Adds the attribute only when it is absent, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(AssetReactivationResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AssetReactivationResponseType.MessageID target = null;
            target = (AssetReactivationResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                // Creates the typed attribute on demand, as setMessageID does for the string form.
                target = (AssetReactivationResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$8);
            }
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the messageID attribute, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AssetReactivationResponseType.Success {
        /**
         * Holds the success attribute's value as a string whose rules come from the schema type
         * given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType) {
            // The public constructor always passes false for the superclass flag, while the
            // protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AssetReactivationResponseType.MessageID {
        /**
         * Holds the messageID attribute's value as a string, built the same way as SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // Passes false for the same superclass flag as SuccessImpl does.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
