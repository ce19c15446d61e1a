/*
 * Binds one XML response record for deleting a customer contact to Java getters and setters,
 * reading and writing everything through the XmlBeans store behind the object. It holds two child
 * elements, a DeleteCustomerContact payload and a Messages block, and two string attributes,
 * success and messageID. Every accessor except the two element setters takes the instance monitor,
 * checks the object is still attached to a store, and then looks up the value by its qualified
 * name. The two nested holder classes carry the typed values of the attributes, which the xget and
 * xset methods return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerContactResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerContactType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerContactResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerContactResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerContactResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds the instance; the
     * class keeps no state of its own beyond the store the base class manages.
     */
    public DeleteCustomerContactResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors use to find children and attributes in
     * the store, so renaming one here changes which XML node every related method reads and
     * writes.
     */
    private static final QName DELETECUSTOMERCONTACT$0 = 
        new QName("", "DeleteCustomerContact");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "DeleteCustomerContact" element
     */
    public DeleteCustomerContactType getDeleteCustomerContact()
    {
        // Locking the shared monitor keeps the check, the lookup and the cast as one step against
        // other threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            DeleteCustomerContactType target = null;
            // Index 0 means only the first DeleteCustomerContact child is read; a missing child
            // yields null rather than an exception.
            target = (DeleteCustomerContactType)get_store().find_element_user(DELETECUSTOMERCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCustomerContact" element
     */
    public boolean isSetDeleteCustomerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true whenever at
            // least one DeleteCustomerContact child exists.
            return get_store().count_elements(DELETECUSTOMERCONTACT$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCustomerContact" element
     */
    public void setDeleteCustomerContact(DeleteCustomerContactType deleteCustomerContact)
    {
        // The singleton kind makes the helper write into the child at index 0, creating it when
        // absent, so repeated calls replace the value rather than add siblings.
        generatedSetterHelperImpl(deleteCustomerContact, DELETECUSTOMERCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCustomerContact" element
     */
    public DeleteCustomerContactType addNewDeleteCustomerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactType target = null;
            // Appends a fresh child on every call; if one already exists, the getter still returns
            // the earlier one at index 0.
            target = (DeleteCustomerContactType)get_store().add_element_user(DELETECUSTOMERCONTACT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCustomerContact" element
     */
    public void unsetDeleteCustomerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which matches the index the getter and setter
            // use.
            get_store().remove_element(DELETECUSTOMERCONTACT$0, 0);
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
            // Same lookup pattern as the DeleteCustomerContact getter: first Messages child or
            // null.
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
        // Like the other element setter, this replaces or creates the single Messages child at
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
            // Each call adds another Messages child to the end of the content.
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
            // Drops the first Messages child; later duplicates, if any were appended, stay in
            // place.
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
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, so a present but empty success attribute
            // gives an empty string while an absent one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public DeleteCustomerContactResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed holder itself, or null when the attribute is absent; changes made
            // through the holder go straight into the store.
            return (DeleteCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Set follows find-then-create, so the first call adds the attribute and later calls
            // overwrite its text in place.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the string through the holder, which applies the holder type's rules to the
            // new value.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(DeleteCustomerContactResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactResponseType.Success target = null;
            target = (DeleteCustomerContactResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteCustomerContactResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the stored attribute rather than storing
            // that holder object itself.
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
    public DeleteCustomerContactResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (DeleteCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a non-null lookup, so an attribute that exists with empty text
            // still counts as set.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As with success, the attribute is created on first use and overwritten after that.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerContactResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerContactResponseType.MessageID target = null;
            target = (DeleteCustomerContactResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerContactResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute entirely, after which getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeleteCustomerContactResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system, passing false as the second argument to the
         * string holder base.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own value for the flag the base constructor
         * takes.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerContactResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageID holder mirrors SuccessImpl: a schema-typed string value with the same two
         * constructors.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
