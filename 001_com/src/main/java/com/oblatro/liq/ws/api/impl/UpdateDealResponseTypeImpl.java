/*
 * Implements an XMLBeans object for one update-deal response, with three child elements
 * (DealAsReturnValue, UpdateDeal, Messages) and two string attributes (success, messageID). All
 * values live in the backing store from get_store(), so this class keeps no copies of them in
 * fields. Every accessor that touches the store first takes the monitor() lock and calls
 * check_orphaned(), then looks the value up by one of the QName constants below. Element accessors
 * always work on index 0, treating each element as a single occurrence. The nested SuccessImpl and
 * MessageIDImpl classes are the typed string holders returned by the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateDealResponseType;
import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateDealResponseTypeImpl extends XmlComplexContentImpl implements UpdateDealResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to XmlComplexContentImpl and decides which child elements
     * and attributes this instance has.
     */
    public UpdateDealResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used against the store, so a getter and its setter must use
     * the same constant or they will address different nodes.
     */
    private static final QName DEALASRETURNVALUE = new QName("", "DealAsReturnValue");
    private static final QName UPDATEDEAL = new QName("", "UpdateDeal");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    /**
     * Gets the "DealAsReturnValue" element
     */
    public DealAsReturnValueType getDealAsReturnValue() {
        // The lock is on the shared monitor() rather than on this object, so calls on objects in
        // the same document are serialized together.
        synchronized (monitor()) {
            check_orphaned();
            DealAsReturnValueType target = null;
            // find_element_user returns null when no DealAsReturnValue exists, so the getter
            // returns null rather than an empty element.
            target = (DealAsReturnValueType)get_store().find_element_user(DEALASRETURNVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealAsReturnValue" element
     */
    public boolean isSetDealAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts elements rather than fetching one, so an element that exists but has
            // empty content still reports true.
            return get_store().count_elements(DEALASRETURNVALUE) != 0;
        }
    }
    
    /**
     * Sets the "DealAsReturnValue" element
     */
    public void setDealAsReturnValue(DealAsReturnValueType dealAsReturnValue) {
        // The singleton setter kind targets index 0 and adds the element when none exists, so
        // repeated calls do not create extra occurrences.
        generatedSetterHelperImpl(dealAsReturnValue, DEALASRETURNVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    public DealAsReturnValueType addNewDealAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            DealAsReturnValueType target = null;
            // add_element_user appends a new element even when one already exists, so calling this
            // twice leaves two occurrences and the index-0 getter sees only the first.
            target = (DealAsReturnValueType)get_store().add_element_user(DEALASRETURNVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "DealAsReturnValue" element
     */
    public void unsetDealAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence, the same one that the index-0 getter and
            // setter use.
            get_store().remove_element(DEALASRETURNVALUE, 0);
        }
    }
    
    /**
     * Gets the "UpdateDeal" element
     */
    public UpdateDealType getUpdateDeal() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealType target = null;
            // This follows the same lookup as getDealAsReturnValue: the first UpdateDeal element,
            // or null when there is none.
            target = (UpdateDealType)get_store().find_element_user(UPDATEDEAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateDeal" element
     */
    public boolean isSetUpdateDeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEDEAL) != 0;
        }
    }
    
    /**
     * Sets the "UpdateDeal" element
     */
    public void setUpdateDeal(UpdateDealType updateDeal) {
        // The new UpdateDeal value replaces the first occurrence or is added when none exists.
        generatedSetterHelperImpl(updateDeal, UPDATEDEAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateDeal" element
     */
    public UpdateDealType addNewUpdateDeal() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealType target = null;
            // The returned UpdateDealType is attached to the store, so the caller fills it in
            // place rather than passing it back to setUpdateDeal.
            target = (UpdateDealType)get_store().add_element_user(UPDATEDEAL);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateDeal" element
     */
    public void unsetUpdateDeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEDEAL, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Messages is read at index 0 like the other elements, and null means the element is
            // absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // This appends a new Messages element even when one is already present, unlike
            // setMessages, which works on index 0.
            target = (MessagesType)get_store().add_element_user(MESSAGES);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, find_attribute_user yields null and the method returns
            // null, so callers can tell a missing attribute from one set to an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateDealResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealResponseType.Success target = null;
            // This returns the typed holder without creating the attribute, so it is null when
            // success is unset.
            target = (UpdateDealResponseType.Success)get_store().find_attribute_user(SUCCESS);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                // The attribute is created on first use, so a single setSuccess call covers both
                // adding and updating.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateDealResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealResponseType.Success target = null;
            target = (UpdateDealResponseType.Success)get_store().find_attribute_user(SUCCESS);
            if (target == null) {
                target = (UpdateDealResponseType.Success)get_store().add_attribute_user(SUCCESS);
            }
            // set takes the value of the given holder into the attribute stored in this document.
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
            // messageID is read the same way as success: null when the attribute is absent,
            // otherwise its string value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateDealResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealResponseType.MessageID target = null;
            target = (UpdateDealResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check on the lookup, whereas element presence uses
            // count_elements.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // As with success, the messageID attribute is added on first set and reused after
                // that.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateDealResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDealResponseType.MessageID target = null;
            target = (UpdateDealResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // The typed setter creates the attribute in the same way when it is missing before
                // assigning the holder's value.
                target = (UpdateDealResponseType.MessageID)get_store().add_attribute_user(MESSAGEID);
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
            // remove_attribute deletes messageID, so getMessageID and xgetMessageID return null
            // and isSetMessageID returns false afterward.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateDealResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType) {
            // The public constructor always passes false as the flag; only the protected one lets
            // a subclass choose the value.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDealResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // As in SuccessImpl, the public constructor fixes the flag to false and the protected
            // constructor passes through whatever the caller gives.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
