/*
 * Typed XML binding for a delete-customer-fax response built on XmlBeans. It exposes two child
 * elements, DeleteCustomerFax and Messages, and two string attributes, success and messageID.
 * Nearly every accessor locks the shared monitor and confirms the object is still attached before
 * it reads or writes the underlying store, using one QName constant per item. Element accessors
 * work on the first matching child, and attribute setters find the attribute or create it before
 * writing. The two nested classes are the typed string holders returned and accepted by the
 * x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteCustomerFaxResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerFaxResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records sType as the schema type of this value, and that type governs how the
     * content is read and checked.
     */
    public DeleteCustomerFaxResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements and attributes
     * match these lookups.
     */
    private static final QName DELETECUSTOMERFAX$0 = new QName("", "DeleteCustomerFax");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "DeleteCustomerFax" element
     */
    public com.oblatro.liq.ws.api.DeleteCustomerFaxType getDeleteCustomerFax()
    {
        // Taking the document-wide monitor serialises this read with other accessors on the same
        // tree, and check_orphaned stops access through an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxType target = null;
            // Index 0 selects the first DeleteCustomerFax child, so any later children with the
            // same name are ignored. A missing child gives null.
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxType) get_store().find_element_user(DELETECUSTOMERFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCustomerFax" element
     */
    public boolean isSetDeleteCustomerFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is non-zero rather than equal to one, so it also answers true when the
            // store holds two or more such children.
            return get_store().count_elements(DELETECUSTOMERFAX$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCustomerFax" element
     */
    public void setDeleteCustomerFax(com.oblatro.liq.ws.api.DeleteCustomerFaxType deleteCustomerFax)
    {
        // The singleton setter kind makes the helper write to the child at index 0, replacing its
        // content or creating the child when it is absent. This keeps repeated calls from piling
        // up elements.
        generatedSetterHelperImpl(deleteCustomerFax, DELETECUSTOMERFAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerFax" element
     */
    public com.oblatro.liq.ws.api.DeleteCustomerFaxType addNewDeleteCustomerFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxType target = null;
            // add_element_user always appends a new child, even when one exists. After two calls,
            // getDeleteCustomerFax still returns the first child, so callers that want a single
            // element should use the setter instead.
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxType) get_store().add_element_user(DELETECUSTOMERFAX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCustomerFax" element
     */
    public void unsetDeleteCustomerFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; further children with the same name stay in
            // place.
            get_store().remove_element(DELETECUSTOMERFAX$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like the DeleteCustomerFax getter, this reads only the first Messages child and
            // returns null when there is none.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends unconditionally, so calling this when Messages already exists leaves two
            // Messages children.
            target = (com.oblatro.liq.ws.api.MessagesType) get_store().add_element_user(MESSAGES$2);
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute comes back as null, so a missing success attribute yields null
            // while a present but empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success target = null;
            // This hands back the attribute object from the store cast to the Success holder type,
            // or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // Find-then-add keeps exactly one success attribute. The first call creates it and
            // later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value carried by the supplied holder into the attribute found or created
            // above.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for success. An absent messageID gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking up the attribute, unlike the element checks, which
            // count children. An attribute can occur only once per element, so a lookup is enough.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing messageID attribute before adding one keeps the element from
            // holding two attributes of the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            // The holder's value replaces the current messageID text, or fills the attribute that
            // was just added.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag, while the
            // protected one below lets subclasses choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerFaxResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor fixes the flag to false, and the
            // protected one passes the caller's choice through.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
