/*
 * Presents one XML element node holding an UpdateCustomerLocation child, a Messages child and the
 * string attributes success and messageID, with reading, writing, appending, presence and removal
 * calls. Each call locks on monitor(), runs check_orphaned() so a wrapper detached from its
 * document fails before touching anything, and then works on the store from get_store() by the
 * constant names below. No field caches a value, so reads always show the store's current content.
 * SuccessImpl and MessageIDImpl are the typed string holders the store supplies for the two
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType;
import com.oblatro.liq.ws.api.UpdateCustomerLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCustomerLocationResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCustomerLocationResponseTypeImpl extends XmlComplexContentImpl implements UpdateCustomerLocationResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type supplied here decides which typed objects the base class creates for
	 * children and attributes, which the casts below rely on.
	 */
	public UpdateCustomerLocationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Built with an empty namespace URI, so only unqualified children match; an
	 * UpdateCustomerLocation child in a namespace would not be seen.
	 */
	private static final javax.xml.namespace.QName UPDATECUSTOMERLOCATION$0 = new javax.xml.namespace.QName("", "UpdateCustomerLocation");
	private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
	/**
	 * Attribute names, passed only to the store's attribute calls.
	 */
	private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
	private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "UpdateCustomerLocation" element
     */
    public UpdateCustomerLocationType getUpdateCustomerLocation() {
        // Locking on the document-wide monitor keeps the lookup and return consistent with edits
        // from other threads.
        synchronized (monitor()) {
            // Throws if the wrapper has lost its document, stopping the call before any store
            // access.
            check_orphaned();
            UpdateCustomerLocationType target = null;
            // Position 0 is the first UpdateCustomerLocation child; if none exists the store
            // returns null, which is passed on.
            target = (UpdateCustomerLocationType)get_store().find_element_user(UPDATECUSTOMERLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateCustomerLocation" element
     */
    public boolean isSetUpdateCustomerLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one child exists, so this is false only for zero.
            return get_store().count_elements(UPDATECUSTOMERLOCATION$0) != 0;
        }
    }

    /**
     * Sets the "UpdateCustomerLocation" element
     */
    public void setUpdateCustomerLocation(UpdateCustomerLocationType updateCustomerLocation) {
        // With singleton mode the first UpdateCustomerLocation child is reused or created once, so
        // repeated sets do not add siblings.
        generatedSetterHelperImpl(updateCustomerLocation, UPDATECUSTOMERLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateCustomerLocation" element
     */
    public UpdateCustomerLocationType addNewUpdateCustomerLocation() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLocationType target = null;
            // Appends unconditionally, so a second call produces a second child; the live result
            // lets the caller fill it in place.
            target = (UpdateCustomerLocationType)get_store().add_element_user(UPDATECUSTOMERLOCATION$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateCustomerLocation" element
     */
    public void unsetUpdateCustomerLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only; any appended duplicate remains.
            get_store().remove_element(UPDATECUSTOMERLOCATION$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // First Messages child, or null when there is none.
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
            // True when at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages) {
        // Reuses or creates the first Messages child and stores the given value in it.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Adds another Messages child even when one exists and returns it for filling.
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
            // Only the first Messages child is dropped.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public String getSuccess() 
    {
        synchronized (monitor()) 
        {
        	check_orphaned();
        	org.apache.xmlbeans.SimpleValue target = null;
	        // No index is passed because an attribute name occurs at most once per element; an
	        // absent attribute leads to the null return below.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
	        if (target == null) 
	        {
	        	return null;
	        }
	        // Returns the attribute's text as a plain String.
	        return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateCustomerLocationResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLocationResponseType.Success target = null;
            // Returns the typed holder or null and never creates the attribute.
            target = (UpdateCustomerLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Lookup comes first so an existing success attribute is reused; only a missing one is
            // created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Puts the text into the attribute located or created above.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateCustomerLocationResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLocationResponseType.Success target = null;
            target = (UpdateCustomerLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (UpdateCustomerLocationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the given holder's value into this attribute rather than attaching the
            // argument itself.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() 
    {
        synchronized (monitor()) 
        {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Null from the lookup means messageID is not present, matching a false from
	        // isSetMessageID.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
	        if (target == null) 
	        {
	        	return null;
	        }
	        return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateCustomerLocationResponseType.MessageID xgetMessageID() 
    {
        synchronized (monitor()) 
        {
        	check_orphaned();
	        UpdateCustomerLocationResponseType.MessageID target = null;
	        // Side-effect-free typed view; absent attribute gives null.
	        target = (UpdateCustomerLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
	        return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() 
    {
        synchronized (monitor()) 
        {
        	check_orphaned();
	        // Existence check only, so an empty value still counts as set.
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
            // Find-then-add order ensures a repeat call overwrites one attribute rather than
            // adding another.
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
    public void xsetMessageID(UpdateCustomerLocationResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCustomerLocationResponseType.MessageID target = null;
            target = (UpdateCustomerLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (UpdateCustomerLocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, both messageID getters return null until a setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerLocationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerLocationResponseType.Success {
    	private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // false sets the JavaStringHolderEx up as simple content, not as a complex type.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets subclasses pass their own content flag instead of false.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateCustomerLocationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCustomerLocationResponseType.MessageID {
    	private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Built like SuccessImpl but for the MessageID type that xgetMessageID returns.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Hands the caller's flag straight to the base constructor.
            super(sType, b);
        }
    }
}
