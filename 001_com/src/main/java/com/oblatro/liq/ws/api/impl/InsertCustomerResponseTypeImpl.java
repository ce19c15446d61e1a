/*
 * Binds the response to an insert-customer call onto an Apache XmlBeans store. It holds an
 * optional CustomerAsReturnValue child with the stored customer, an optional Messages child, and
 * the string attributes success and messageID. Each accessor synchronizes on the object's monitor
 * and confirms the object is still attached before it touches the shared store, keyed by the names
 * below. The element setters rely on a base-class helper that replaces or adds the first
 * occurrence, and the nested holders carry the typed attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerAsReturnValueType;
import com.oblatro.liq.ws.api.InsertCustomerResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the InsertCustomerResponseType complex type.
 */
public class InsertCustomerResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which ties this instance to that type
     * for every later child and attribute lookup.
     */
    public InsertCustomerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty for all four names, so only unqualified children and attributes
     * match.
     */
    private static final QName CUSTOMERASRETURNVALUE$0 = new QName("", "CustomerAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "CustomerAsReturnValue" element
     */
    public CustomerAsReturnValueType getCustomerAsReturnValue()
    {
        // Holding the monitor while reading stops another accessor from changing the store midway
        // through the lookup.
        synchronized (monitor())
        {
            // The call fails when the object has been detached from its document, so a stale
            // response is never read silently.
            check_orphaned();
            CustomerAsReturnValueType target = null;
            // Index 0 takes the first CustomerAsReturnValue child; when there is none the result
            // is null and is returned as is.
            target = (CustomerAsReturnValueType)get_store().find_element_user(CUSTOMERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerAsReturnValue" element
     */
    public boolean isSetCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several, since only a non-zero count is tested.
            return get_store().count_elements(CUSTOMERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAsReturnValue" element
     */
    public void setCustomerAsReturnValue(CustomerAsReturnValueType customerAsReturnValue)
    {
        // The singleton-mode helper replaces the first child when present and adds one otherwise,
        // locking on its own, so no synchronized block is needed here.
        generatedSetterHelperImpl(customerAsReturnValue, CUSTOMERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerAsReturnValue" element
     */
    public CustomerAsReturnValueType addNewCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAsReturnValueType target = null;
            // Appending never reuses an existing child: two calls leave two CustomerAsReturnValue
            // elements, with the first one read by the getter.
            target = (CustomerAsReturnValueType)get_store().add_element_user(CUSTOMERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerAsReturnValue" element
     */
    public void unsetCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so a second appended occurrence moves up and
            // is what the getter returns afterwards.
            get_store().remove_element(CUSTOMERASRETURNVALUE$0, 0);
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
            // The Messages lookup follows the same rule, first occurrence or null, and the node it
            // returns is live, so edits to it change this response.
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
        // Replaces or adds the first Messages child through the same singleton helper as the
        // customer child.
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
            // Attributes are unique per name, so there is no index here; a missing success
            // attribute gives null.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed SuccessImpl holder or null; without isSet or unset methods for
            // success, a null here is the way to detect that it is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // The attribute is created when missing, so the first call adds it and later calls
                // reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // For example, setSuccess("false") on a fresh response adds success and gives it the
            // text "false"; calling it again with "true" overwrites that text.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set writes the passed holder's value into the stored attribute instead of installing
            // the passed object itself.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks for a non-null lookup instead of counting, because attributes cannot repeat.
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
                // The same create-if-missing step as for success keeps setMessageID working on a
                // response that has no messageID yet.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor sets the base class's second argument to false, and the protected
         * overload forwards any flag given by a subclass.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gives messageID its own string holder bound to its schema type, with the same
         * constructor pair as SuccessImpl.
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
