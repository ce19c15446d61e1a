/*
 * Backs an XMLBeans complex type for a response that holds at most one
 * CustomerDDAAccountNumberAsReturnValue element, one Messages element and two string attributes,
 * success and messageID. The object keeps no instance fields of its own: every accessor reads or
 * writes the XML store returned by get_store(), addressed by the static QName keys. All methods
 * except the two element setters lock on monitor() and call check_orphaned() before touching the
 * store. The element setters delegate to generatedSetterHelperImpl instead. The nested SuccessImpl
 * and MessageIDImpl classes are the typed string holders that xgetSuccess, xsetSuccess,
 * xgetMessageID and xsetMessageID cast the stored attribute values to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType;
import com.oblatro.liq.ws.api.DeleteCustomerDDANumberResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerDDANumberResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerDDANumberResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerDDANumberResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to it; the
     * accessors below depend on that binding to build the right child types.
     */
    public DeleteCustomerDDANumberResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the child elements and attributes are matched
     * unqualified; the $n suffixes only keep the constant names distinct.
     */
    private static final QName CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0 = 
        new QName("", "CustomerDDAAccountNumberAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two names are looked up with the attribute calls (find_attribute_user,
     * add_attribute_user), never with the element calls.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public CustomerDDAAccountNumberAsReturnValueType getCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberAsReturnValueType target = null;
            // Index 0 selects the first matching child element; when there is none the store
            // yields null, and the method returns that null to the caller.
            target = (CustomerDDAAccountNumberAsReturnValueType)get_store().find_element_user(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerDDAAccountNumberAsReturnValue" element
     */
    public boolean isSetCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so it is true whenever one or more such
            // elements exist.
            return get_store().count_elements(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public void setCustomerDDAAccountNumberAsReturnValue(CustomerDDAAccountNumberAsReturnValueType customerDDAAccountNumberAsReturnValue)
    {
        // With the singleton kind at index 0, the helper writes into the single existing element
        // or adds one when none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(customerDDAAccountNumberAsReturnValue, CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerDDAAccountNumberAsReturnValue" element
     */
    public CustomerDDAAccountNumberAsReturnValueType addNewCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDDAAccountNumberAsReturnValueType target = null;
            // Each call appends another element. Calling it twice leaves two elements, while the
            // getter and unset act only on the first.
            target = (CustomerDDAAccountNumberAsReturnValueType)get_store().add_element_user(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerDDAAccountNumberAsReturnValue" element
     */
    public void unsetCustomerDDAAccountNumberAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates added through addNew stay
            // in place.
            get_store().remove_element(CUSTOMERDDAACCOUNTNUMBERASRETURNVALUE$0, 0);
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
            // Same lookup as the return-value getter: the first Messages child, or null when
            // absent.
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
            // Appends on every call, so use setMessages instead when an existing Messages element
            // should be replaced.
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
            // Returns the attribute's lexical text; null means the attribute is absent, not that
            // it is empty.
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
    public DeleteCustomerDDANumberResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberResponseType.Success target = null;
            // Unlike getSuccess, this hands back the stored typed attribute object itself, or null
            // when the attribute is missing.
            target = (DeleteCustomerDDANumberResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created on demand, so the setter works the same whether or not
            // success was already present.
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
    public void xsetSuccess(DeleteCustomerDDANumberResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberResponseType.Success target = null;
            target = (DeleteCustomerDDANumberResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the attribute first gives set() an existing node to write into, so the
                // value is applied in place rather than by replacing the node.
                target = (DeleteCustomerDDANumberResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Same pattern as getSuccess: a null return signals an absent messageID attribute.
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
    public DeleteCustomerDDANumberResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberResponseType.MessageID target = null;
            target = (DeleteCustomerDDANumberResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute name occurs at most once on an element, so a non-null lookup is enough
            // to report presence.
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
                // Adds the attribute only when it is missing, so repeated calls update one
                // messageID rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeleteCustomerDDANumberResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerDDANumberResponseType.MessageID target = null;
            target = (DeleteCustomerDDANumberResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerDDANumberResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the messageID attribute from the store, after which isSetMessageID returns
            // false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeleteCustomerDDANumberResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument; the
         * protected overload below lets a subclass choose that flag.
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
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerDDANumberResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor fixes the flag to false, and the protected
         * overload passes the caller's value through.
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
