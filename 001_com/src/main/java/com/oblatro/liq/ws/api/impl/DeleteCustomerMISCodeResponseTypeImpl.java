/*
 * Wraps an XmlBeans store for a response that holds two optional child elements,
 * DeleteCustomerMISCode and Messages, and two string attributes, success and messageID. Most
 * accessors lock on monitor(), call check_orphaned(), and then read or change the shared store
 * from get_store(), keyed by the QName constants below. Elements are addressed by QName plus index
 * 0, while attributes are addressed by QName alone. The nested SuccessImpl and MessageIDImpl
 * classes are the typed holders returned by the xget and xset accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerMISCodeResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerMISCodeType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerMISCodeResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerMISCodeResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerMISCodeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no per-instance
     * fields, so all content lives in the store.
     */
    public DeleteCustomerMISCodeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names match unqualified elements and
     * attributes only.
     */
    private static final QName DELETECUSTOMERMISCODE$0 = 
        new QName("", "DeleteCustomerMISCode");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "DeleteCustomerMISCode" element
     */
    public DeleteCustomerMISCodeType getDeleteCustomerMISCode()
    {
        // The lock on monitor() serializes access to the store shared with the rest of the tree;
        // check_orphaned() rejects use of an object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeType target = null;
            // find_element_user with index 0 returns the first matching child, or null when none
            // exists.
            target = (DeleteCustomerMISCodeType)get_store().find_element_user(DELETECUSTOMERMISCODE$0, 0);
            // The getter never creates the element; a caller who needs one must use
            // addNewDeleteCustomerMISCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCustomerMISCode" element
     */
    public boolean isSetDeleteCustomerMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any number from one upward reports true.
            return get_store().count_elements(DELETECUSTOMERMISCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCustomerMISCode" element
     */
    public void setDeleteCustomerMISCode(DeleteCustomerMISCodeType deleteCustomerMISCode)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the one slot
        // at index 0; this setter takes no lock of its own here.
        generatedSetterHelperImpl(deleteCustomerMISCode, DELETECUSTOMERMISCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerMISCode" element
     */
    public DeleteCustomerMISCodeType addNewDeleteCustomerMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeType target = null;
            // add_element_user appends even when one element already exists; after two calls the
            // getter still returns the first, at index 0.
            target = (DeleteCustomerMISCodeType)get_store().add_element_user(DELETECUSTOMERMISCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCustomerMISCode" element
     */
    public void unsetDeleteCustomerMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if addNew was called twice, one copy remains
            // afterwards.
            get_store().remove_element(DELETECUSTOMERMISCODE$0, 0);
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
            // Same lookup as for DeleteCustomerMISCode: first Messages child or null.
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
        // Uses the same singleton helper as setDeleteCustomerMISCode, writing the Messages slot at
        // index 0.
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
            // Appends a further Messages element rather than replacing the current one.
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
            // Removes only the first Messages element.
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
            // find_attribute_user returns null when success is absent, so the getter yields null
            // instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, without the typed holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public DeleteCustomerMISCodeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeResponseType.Success target = null;
            // Returns the typed holder, or null if the attribute is missing; nothing is created.
            target = (DeleteCustomerMISCodeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the first call adds the attribute, and later calls overwrite the
            // same attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The success attribute has no isSet or unset accessor in this class, so once it has
            // been added it can only be overwritten.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(DeleteCustomerMISCodeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeResponseType.Success target = null;
            // Same find-or-create order as setSuccess, but on the typed holder.
            target = (DeleteCustomerMISCodeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteCustomerMISCodeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() moves the given holder's value onto the stored attribute node found or created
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
            // Null here means messageID is absent; isSetMessageID gives the same answer without
            // reading the value.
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
    public DeleteCustomerMISCodeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeResponseType.MessageID target = null;
            // Typed counterpart of getMessageID, also null when the attribute is missing.
            target = (DeleteCustomerMISCodeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, unlike the elements, which are counted, because an
            // attribute occurs at most once.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerMISCodeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerMISCodeResponseType.MessageID target = null;
            target = (DeleteCustomerMISCodeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute on first use before set() copies in the holder's value.
                target = (DeleteCustomerMISCodeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerMISCodeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag to false; the protected one
         * below lets subclasses choose it.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerMISCodeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor passes false, and the protected one passes
         * the caller's flag through.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
