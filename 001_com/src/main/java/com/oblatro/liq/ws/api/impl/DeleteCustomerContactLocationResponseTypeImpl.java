/*
 * Maps a delete-customer-contact-location response onto an XmlBeans store. The response has an
 * optional DeleteCustomerContactLocation child element, an optional Messages child element, and
 * two string attributes, success and messageID. Most accessors lock the shared monitor, check that
 * the object is still attached, and then read or write the store by qualified name. All state
 * therefore lives in the XML tree, not in Java fields. Getters return null when the node is
 * absent, attribute setters create the attribute on first use, and the two nested holder classes
 * give the attribute values their schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerContactLocationResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerContactLocationType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerContactLocationResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerContactLocationResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerContactLocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which backs every element and attribute
     * lookup below with the store it manages.
     */
    public DeleteCustomerContactLocationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so children and attributes are matched unqualified.
     * Changing a local part here changes which XML every related accessor reads and writes.
     */
    private static final QName DELETECUSTOMERCONTACTLOCATION$0 = 
        new QName("", "DeleteCustomerContactLocation");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * SUCCESS$4 and MESSAGEID$6 name attributes, so they are used only with the attribute store
     * calls, never the element ones.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "DeleteCustomerContactLocation" element
     */
    public DeleteCustomerContactLocationType getDeleteCustomerContactLocation()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // node is never read or written; every locked accessor below does this first.
            check_orphaned();
            DeleteCustomerContactLocationType target = null;
            // Index 0 selects the first matching child. If the document holds several
            // DeleteCustomerContactLocation elements, only the first is visible through this
            // getter.
            target = (DeleteCustomerContactLocationType)get_store().find_element_user(DELETECUSTOMERCONTACTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCustomerContactLocation" element
     */
    public boolean isSetDeleteCustomerContactLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts matching children, so it is true for one or more occurrences, not
            // just exactly one.
            return get_store().count_elements(DELETECUSTOMERCONTACTLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCustomerContactLocation" element
     */
    public void setDeleteCustomerContactLocation(DeleteCustomerContactLocationType deleteCustomerContactLocation)
    {
        // The singleton kind makes the helper treat the element as single-valued: it replaces the
        // first existing occurrence or creates one when none exists. This differs from
        // addNewDeleteCustomerContactLocation, which always appends.
        generatedSetterHelperImpl(deleteCustomerContactLocation, DELETECUSTOMERCONTACTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerContactLocation" element
     */
    public DeleteCustomerContactLocationType addNewDeleteCustomerContactLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactLocationType target = null;
            // add_element_user appends unconditionally. Calling this when the element already
            // exists leaves two children, and the getter still returns the older one at index 0.
            target = (DeleteCustomerContactLocationType)get_store().add_element_user(DELETECUSTOMERCONTACTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCustomerContactLocation" element
     */
    public void unsetDeleteCustomerContactLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed, so after a duplicate was appended the
            // isSet check can remain true.
            get_store().remove_element(DELETECUSTOMERCONTACTLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same first-occurrence lookup as the DeleteCustomerContactLocation getter, keyed by
            // the Messages name.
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
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends like addNewDeleteCustomerContactLocation, so a second call creates a second
            // Messages element rather than reusing the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            SimpleValue target = null;
            // The SimpleValue view yields the text form. An absent attribute returns null, while a
            // present but empty attribute returns an empty string, so callers can tell the two
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public DeleteCustomerContactLocationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactLocationResponseType.Success target = null;
            // Returns the schema-typed node itself, or null when the attribute is absent, without
            // converting it to a string.
            target = (DeleteCustomerContactLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Looking up before adding means repeated calls update one success attribute instead
            // of failing or duplicating it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(DeleteCustomerContactLocationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactLocationResponseType.Success target = null;
            // Same find-or-create order as setSuccess, but the value is assigned through the typed
            // holder's set method rather than as text.
            target = (DeleteCustomerContactLocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteCustomerContactLocationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            SimpleValue target = null;
            // Mirrors getSuccess: null means the messageID attribute is missing, and an empty
            // string means it is present with no text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public DeleteCustomerContactLocationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactLocationResponseType.MessageID target = null;
            target = (DeleteCustomerContactLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a non-null lookup rather than by counting, because an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single messageID attribute however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerContactLocationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactLocationResponseType.MessageID target = null;
            // The typed setter follows the same find-or-create order, so a first call on an object
            // without messageID adds the attribute and then assigns it.
            target = (DeleteCustomerContactLocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerContactLocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the messageID attribute so that isSetMessageID and getMessageID report it
            // absent afterwards.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of DeleteCustomerContactLocationResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string holder base. The protected
            // one at 340 lets subclasses pass their own flag.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of DeleteCustomerContactLocationResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Same constructor pattern as SuccessImpl: false from the public path, a caller-chosen
            // flag from the protected one below.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
