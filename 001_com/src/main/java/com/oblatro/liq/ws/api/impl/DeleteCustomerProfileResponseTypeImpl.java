/*
 * Maps a response's two child elements and two attributes onto an XMLBeans store, so each accessor
 * reads or writes the node for one fixed QName and keeps no value of its own. Every accessor
 * except the two element setters locks monitor() and calls check_orphaned() before touching
 * get_store(). Element getters read the first match at index 0 and return null when there is none,
 * and attribute setters find the attribute and create it if it is missing before writing. The
 * nested string holders implement the Success and MessageID interfaces that the x-accessors cast
 * attribute nodes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerProfileType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteCustomerProfileResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerProfileResponseType {
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which uses it to type this node's content.
     */
    public DeleteCustomerProfileResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these match only unqualified child elements and
     * attributes.
     */
    private static final QName DELETECUSTOMERPROFILE$0 = new QName("", "DeleteCustomerProfile");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "DeleteCustomerProfile" element
     */
    @Override
	public DeleteCustomerProfileType getDeleteCustomerProfile()
    {
        // Locking the store's monitor makes concurrent reads and writes on the same document take
        // turns.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so the store calls below
            // never run on a stale node.
            check_orphaned();
            DeleteCustomerProfileType target = null;
            // Index 0 picks the first matching child, so any later copies are ignored here.
            target = (DeleteCustomerProfileType)get_store().find_element_user(DELETECUSTOMERPROFILE$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeleteCustomerProfile" element
     */
    @Override
	public boolean isSetDeleteCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this stays true when more than
            // one copy exists.
            return get_store().count_elements(DELETECUSTOMERPROFILE$0) != 0;
        }
    }

    /**
     * Sets the "DeleteCustomerProfile" element
     */
    @Override
	public void setDeleteCustomerProfile(DeleteCustomerProfileType deleteCustomerProfile)
    {
        // With the singleton kind, the helper overwrites the first existing DeleteCustomerProfile
        // or adds one when none exists, so repeated calls leave a single element.
        generatedSetterHelperImpl(deleteCustomerProfile, DELETECUSTOMERPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteCustomerProfile" element
     */
    @Override
	public DeleteCustomerProfileType addNewDeleteCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerProfileType target = null;
            // add_element_user appends on every call, so calling this when the element already
            // exists creates a second one while the getter still reads the first.
            target = (DeleteCustomerProfileType)get_store().add_element_user(DELETECUSTOMERPROFILE$0);
            return target;
        }
    }

    /**
     * Unsets the "DeleteCustomerProfile" element
     */
    @Override
	public void unsetDeleteCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so after a duplicate was appended one copy
            // remains.
            get_store().remove_element(DELETECUSTOMERPROFILE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
	public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-match lookup as for DeleteCustomerProfile; absence comes back as null.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    /**
     * True if has "Messages" element
     */
    @Override
	public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Messages child exists, however many there are.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(MessagesType messages)
    {
        // Replaces the first Messages child or creates one, rather than appending.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends even when a Messages child is already present.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    @Override
	public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Messages child.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
	public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
            	return null;
            }
            // Returns the attribute's text; a missing attribute was already turned into null
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
	public DeleteCustomerProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerProfileResponseType.Success target = null;
            // Returns the typed attribute node itself, so writes made through it land directly in
            // the document; null when the attribute is absent.
            target = (DeleteCustomerProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
	public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create means a second call overwrites the existing value instead of adding
            // another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is stored as the attribute's text through the generic simple-value
            // interface.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
	public void xsetSuccess(DeleteCustomerProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerProfileResponseType.Success target = null;
            target = (DeleteCustomerProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the attribute first lets set() below always have a node to copy into.
                target = (DeleteCustomerProfileResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() copies the content of the given holder into this document's attribute node
            // rather than attaching the holder.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for success, keyed on MESSAGEID$6.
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
    @Override
	public DeleteCustomerProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerProfileResponseType.MessageID target = null;
            // Null when messageID is absent, so callers must check before using the holder.
            target = (DeleteCustomerProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute occurs at
            // most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(DeleteCustomerProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerProfileResponseType.MessageID target = null;
            target = (DeleteCustomerProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the holder's value into the existing or newly created attribute node.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getMessageID and xgetMessageID return null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerProfileResponseType.Success
    {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to the superclass.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here is the one the string holder uses for the success
            // attribute's value.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerProfileResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the superclass.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
