/*
 * Gives typed access to one XML element node that may hold a CustomerContactAsReturnValue child, a
 * Messages child and the string attributes success and messageID. Each accessor locks on
 * monitor(), calls check_orphaned() to reject a wrapper detached from its document, then reads or
 * edits the backing store from get_store(). Children and attributes are found by the constant
 * names declared below. The object keeps no values of its own, so every read reflects what the
 * store holds at that moment. The nested SuccessImpl and MessageIDImpl classes are the typed
 * holders for the two attributes, which xgetSuccess and xgetMessageID expose.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerContactAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCustomerContactResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerContactResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerContactResponseTypeImpl extends XmlComplexContentImpl implements UpdateCustomerContactResponseType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in tells the base class which typed objects to build for this node's
	 * children and attributes, and the casts in the accessors below depend on that mapping.
	 */
	public UpdateCustomerContactResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Each name has an empty namespace URI, so lookups match only unqualified nodes; a
	 * CustomerContactAsReturnValue element placed in some namespace would not be found.
	 */
	private static final javax.xml.namespace.QName CUSTOMERCONTACTASRETURNVALUE$0 = new javax.xml.namespace.QName("", "CustomerContactAsReturnValue");
	private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
	/**
	 * success and messageID name attributes, so they go through the store's attribute calls, while
	 * the two names above go through its element calls.
	 */
	private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
	private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "CustomerContactAsReturnValue" element
     */
    public CustomerContactAsReturnValueType getCustomerContactAsReturnValue() {
        // Taking the shared monitor first keeps another thread from changing the children between
        // the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper no longer belongs to a document, so the
            // store is never queried through a dead node.
            check_orphaned();
            CustomerContactAsReturnValueType target = null;
            // Index 0 selects the first matching child and ignores any later duplicates; when
            // there is none the lookup gives null, which is what the caller receives.
            target = (CustomerContactAsReturnValueType)get_store().find_element_user(CUSTOMERCONTACTASRETURNVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerContactAsReturnValue" element
     */
    public boolean isSetCustomerContactAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching makes the result true for one or more matching children
            // and false only for zero.
            return get_store().count_elements(CUSTOMERCONTACTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CustomerContactAsReturnValue" element
     */
    public void setCustomerContactAsReturnValue(CustomerContactAsReturnValueType customerContactAsReturnValue) {
        // Singleton mode reuses the first existing CustomerContactAsReturnValue child and creates
        // it only when absent, so repeated calls do not pile up children.
        generatedSetterHelperImpl(customerContactAsReturnValue, CUSTOMERCONTACTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerContactAsReturnValue" element
     */
    public CustomerContactAsReturnValueType addNewCustomerContactAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerContactAsReturnValueType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two; the returned object is live, and filling it in edits the tree directly.
            target = (CustomerContactAsReturnValueType)get_store().add_element_user(CUSTOMERCONTACTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomerContactAsReturnValue" element
     */
    public void unsetCustomerContactAsReturnValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; if two were appended, one remains and
            // isSetCustomerContactAsReturnValue stays true.
            get_store().remove_element(CUSTOMERCONTACTASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-child rule as for the returned contact: null when no Messages child
            // exists.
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
            // True as soon as one Messages child exists, whatever its content.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Reuses the first Messages child or creates one, then stores the given value there.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a fresh Messages child even if one is present and hands back the live object
            // for the caller to fill.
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
            // Removes the first Messages child only.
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
            // Attributes are unique per element, so no index is passed; an absent success
            // attribute yields null rather than an empty string.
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
    public UpdateCustomerContactResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactResponseType.Success target = null;
            // Returns the typed holder without creating anything, so the result is null when
            // success is absent and the tree is never changed here.
            target = (UpdateCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding means an existing success attribute is overwritten in
            // place; only a missing one is created on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the text into the attribute that was found or just created.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateCustomerContactResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactResponseType.Success target = null;
            target = (UpdateCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateCustomerContactResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes over the value of the given holder; the argument itself is not attached to
            // this tree.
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
            // A null here means the messageID attribute is absent, the same case isSetMessageID
            // reports as false.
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
    public UpdateCustomerContactResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactResponseType.MessageID target = null;
            // Read-only typed view of messageID: null when absent, and nothing is added.
            target = (UpdateCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is an empty string.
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
            // Same find-then-add order as setSuccess, so a second call replaces the value instead
            // of adding a duplicate attribute.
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
    public void xsetMessageID(UpdateCustomerContactResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerContactResponseType.MessageID target = null;
            target = (UpdateCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateCustomerContactResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value of the given holder into the attribute held here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerContactResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactResponseType.Success {
		private static final long serialVersionUID = 1L;

        /**
         * Passing false to the JavaStringHolderEx constructor sets the holder up as simple content
         * rather than a complex type.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own complex-content flag instead of the fixed false used by the
         * public constructor.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerContactResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerContactResponseType.MessageID {
		private static final long serialVersionUID = 1L;

        /**
         * Same setup as SuccessImpl, bound here to the MessageID type so that xgetMessageID can
         * return it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through for subclasses that need a different content kind.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
