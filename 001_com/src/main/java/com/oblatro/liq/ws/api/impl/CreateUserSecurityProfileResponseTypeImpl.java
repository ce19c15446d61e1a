/*
 * Binds an XML response type through Apache XMLBeans: two child elements,
 * UserSecurityProfileAsReturnValue and Messages, and two string attributes, success and messageID,
 * are read and written in the backing store that get_store() returns, each found by its QName
 * constant. Apart from the two element setters, every accessor holds monitor(), calls
 * check_orphaned(), and only then touches the store. Element accessors work on the first
 * occurrence (index 0), and the add methods append. Each attribute has a plain String form and a
 * typed form that uses the nested SuccessImpl or MessageIDImpl string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserSecurityProfileResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UserSecurityProfileAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUserSecurityProfileResponseType(@).
 *
 * This is a complex type.
 */
public class CreateUserSecurityProfileResponseTypeImpl extends XmlComplexContentImpl implements CreateUserSecurityProfileResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type that describes this response, and the base
     * class keeps it for validation and type lookups.
     */
    public CreateUserSecurityProfileResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the store matches these children and attributes by local name
     * only, in no namespace; the casing must match the schema exactly or lookups find nothing.
     */
    private static final QName USERSECURITYPROFILEASRETURNVALUE$0 = 
        new QName("", "UserSecurityProfileAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UserSecurityProfileAsReturnValue" element
     */
    public UserSecurityProfileAsReturnValueType getUserSecurityProfileAsReturnValue()
    {
        // The lock is the shared document monitor, so these reads and writes are serialized with
        // those of any other object in the same XML tree.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails here instead of
            // reading stale or missing data.
            check_orphaned();
            UserSecurityProfileAsReturnValueType target = null;
            // The store yields the first matching child or null; the null branch returns the same
            // value as the fall-through, so callers get null when the element is absent.
            target = (UserSecurityProfileAsReturnValueType)get_store().find_element_user(USERSECURITYPROFILEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserSecurityProfileAsReturnValue" element
     */
    public boolean isSetUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty element still counts, so this returns true for
            // <UserSecurityProfileAsReturnValue/> even though it has no content.
            return get_store().count_elements(USERSECURITYPROFILEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "UserSecurityProfileAsReturnValue" element
     */
    public void setUserSecurityProfileAsReturnValue(UserSecurityProfileAsReturnValueType userSecurityProfileAsReturnValue)
    {
        // No lock or orphan check appears here because the base helper does that work; the
        // SINGLETON kind tells it to write the occurrence at index 0 and add one when none exists.
        generatedSetterHelperImpl(userSecurityProfileAsReturnValue, USERSECURITYPROFILEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserSecurityProfileAsReturnValue" element
     */
    public UserSecurityProfileAsReturnValueType addNewUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSecurityProfileAsReturnValueType target = null;
            // This appends without checking for an existing element, so two calls leave two
            // children, and the getter still returns only the first.
            target = (UserSecurityProfileAsReturnValueType)get_store().add_element_user(USERSECURITYPROFILEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserSecurityProfileAsReturnValue" element
     */
    public void unsetUserSecurityProfileAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates made by addNew stay
            // in the document.
            get_store().remove_element(USERSECURITYPROFILEASRETURNVALUE$0, 0);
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
            // This is the same first-occurrence lookup as for the profile element, and it also
            // returns null when Messages is absent.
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
            // The count is of Messages children under this node, so one element or several both
            // give true.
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
            // This appends like addNewUserSecurityProfileAsReturnValue, so calling it after
            // setMessages adds a second Messages element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up directly and not by index, since an element has at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, which lets callers
                // tell "not sent" from "sent empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateUserSecurityProfileResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecurityProfileResponseType.Success target = null;
            // Unlike setSuccess, this never creates the attribute, so it returns null when success
            // is absent.
            target = (CreateUserSecurityProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // On the first set the attribute does not exist yet, so it is created before the
                // value is written; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateUserSecurityProfileResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecurityProfileResponseType.Success target = null;
            target = (CreateUserSecurityProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateUserSecurityProfileResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value of the given typed object into the attribute held in the store,
            // which keeps this response's attribute in its own tree.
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
    public CreateUserSecurityProfileResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecurityProfileResponseType.MessageID target = null;
            target = (CreateUserSecurityProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // The check tests whether the attribute node exists, so an attribute present with an
            // empty value still counts as set; success has no isSet or unset pair in this class.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // As with success, the attribute is created on demand; for example, setMessageID
                // on a fresh response adds messageID and then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateUserSecurityProfileResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserSecurityProfileResponseType.MessageID target = null;
            target = (CreateUserSecurityProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateUserSecurityProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false until one of
            // the setters runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecurityProfileResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserSecurityProfileResponseType.Success 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false, and the protected one below passes
         * the caller's flag through for subclasses.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserSecurityProfileResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserSecurityProfileResponseType.MessageID 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors SuccessImpl: it is a string holder for the messageID attribute whose public
         * constructor fixes the base flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses that need the other base flag value use this constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
