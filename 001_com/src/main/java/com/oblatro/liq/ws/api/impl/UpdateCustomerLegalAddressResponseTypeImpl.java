/*
 * Wraps one XML element node that may carry an UpdateCustomerLegalAddress child, a Messages child
 * and the string attributes success and messageID, with get, set, add, presence and removal calls
 * for each. Every accessor follows the same order: lock on monitor(), run check_orphaned() so a
 * detached wrapper fails early, then query or change the store from get_store() by one of the
 * constant names below. Values are never cached in fields, so each call sees the store's current
 * content. SuccessImpl and MessageIDImpl are the typed string holders the store hands back for the
 * two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCustomerLegalAddressResponseType;
import com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerLegalAddressResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerLegalAddressResponseTypeImpl extends XmlComplexContentImpl implements UpdateCustomerLegalAddressResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type that tells the base class what typed objects to create for children
	 * and attributes; the casts in the accessors assume that mapping.
	 */
	public UpdateCustomerLegalAddressResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The empty namespace URI means only unqualified UpdateCustomerLegalAddress and Messages
	 * children match; a namespaced child of the same local name is invisible to these calls.
	 */
	private static final javax.xml.namespace.QName UPDATECUSTOMERLEGALADDRESS$0 = new javax.xml.namespace.QName("", "UpdateCustomerLegalAddress");
	private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
	/**
	 * These two names are used only with attribute lookups, never with element lookups.
	 */
	private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
	private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "UpdateCustomerLegalAddress" element
     */
    public UpdateCustomerLegalAddressType getUpdateCustomerLegalAddress() {
        // The shared monitor serializes this read with edits made through any wrapper on the same
        // document.
        synchronized (monitor()) {
            // Fails fast with an exception if this wrapper was cut off from its document, before
            // any store call runs.
            check_orphaned();
            UpdateCustomerLegalAddressType target = null;
            // Index 0 takes the first UpdateCustomerLegalAddress child; with no such child the
            // store returns null and so does this method.
            target = (UpdateCustomerLegalAddressType)get_store().find_element_user(UPDATECUSTOMERLEGALADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateCustomerLegalAddress" element
     */
    public boolean isSetUpdateCustomerLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, false only when no such child exists.
            return get_store().count_elements(UPDATECUSTOMERLEGALADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "UpdateCustomerLegalAddress" element
     */
    public void setUpdateCustomerLegalAddress(UpdateCustomerLegalAddressType updateCustomerLegalAddress) {
        // Singleton mode writes into the first UpdateCustomerLegalAddress child, creating it only
        // when missing, so calling the setter twice still leaves a single child.
        generatedSetterHelperImpl(updateCustomerLegalAddress, UPDATECUSTOMERLEGALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateCustomerLegalAddress" element
     */
    public UpdateCustomerLegalAddressType addNewUpdateCustomerLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressType target = null;
            // Always appends, even when a child is already present, and returns the new live child
            // for the caller to populate.
            target = (UpdateCustomerLegalAddressType)get_store().add_element_user(UPDATECUSTOMERLEGALADDRESS$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateCustomerLegalAddress" element
     */
    public void unsetUpdateCustomerLegalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child; a second appended child would survive this
            // call.
            get_store().remove_element(UPDATECUSTOMERLEGALADDRESS$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Null when no Messages child exists; otherwise the first one is returned.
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
            // Presence test by count: any Messages child makes this true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Writes into the first Messages child, creating it if there is none.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a new Messages child regardless of existing ones, so repeated calls grow the
            // list.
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
            // Only the first Messages child is removed.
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
            // No index is needed since an element holds at most one attribute of a name; absence
            // yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateCustomerLegalAddressResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressResponseType.Success target = null;
            // Read-only: returns the typed holder or null, and never creates the attribute.
            target = (UpdateCustomerLegalAddressResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find first so an existing success attribute is rewritten in place; the add below
            // runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Stores the text in the attribute located or created above.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateCustomerLegalAddressResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressResponseType.Success target = null;
            target = (UpdateCustomerLegalAddressResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateCustomerLegalAddressResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the given holder's value into this attribute; the argument is not itself
            // attached here.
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
            // A missing messageID attribute gives null here and false from isSetMessageID.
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
    public UpdateCustomerLegalAddressResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressResponseType.MessageID target = null;
            // Typed view of messageID without side effects; null when the attribute is absent.
            target = (UpdateCustomerLegalAddressResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks existence only, so an empty-string value still counts as set.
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
            // Same lookup-then-create order as setSuccess, so repeat calls overwrite one attribute
            // instead of adding another.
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
    public void xsetMessageID(UpdateCustomerLegalAddressResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLegalAddressResponseType.MessageID target = null;
            target = (UpdateCustomerLegalAddressResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateCustomerLegalAddressResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Takes over the value of the given holder into the attribute held here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null until one of the messageID
            // setters runs.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerLegalAddressResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerLegalAddressResponseType.Success {
    	private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // false tells JavaStringHolderEx to treat this as simple content, not a complex type.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass hook that forwards its own complex-content flag instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerLegalAddressResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerLegalAddressResponseType.MessageID {
    	private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same construction as SuccessImpl, here for the MessageID type that xgetMessageID
            // returns.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the given flag unchanged for subclasses.
            super(sType, b);
        }
    }
}
