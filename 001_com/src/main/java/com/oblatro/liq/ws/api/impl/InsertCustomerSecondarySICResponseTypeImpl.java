/*
 * Wraps an XMLBeans store as a response with two child elements, InsertCustomerSecondarySIC and
 * Messages, and two unqualified attributes, success and messageID. Every accessor takes the shared
 * monitor lock and checks that the object still belongs to a store before it reads or changes that
 * store by QName. Element accessors return, add or remove child objects. Attribute accessors come
 * in a plain String form and a typed form, and setters create the attribute when it is absent. The
 * nested SuccessImpl and MessageIDImpl classes hold the string values of the two attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType;
import com.oblatro.liq.ws.api.InsertCustomerSecondarySICType;
import com.oblatro.liq.ws.api.MessagesType;

/**
 * An XML InsertCustomerSecondarySICResponseType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerSecondarySICResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertCustomerSecondarySICResponseType
{
    private static final long serialVersionUID = 1L;
    
    public InsertCustomerSecondarySICResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName has an empty namespace URI, so children and attributes match only in no
     * namespace; an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERSECONDARYSIC$0 = 
        new javax.xml.namespace.QName("", "InsertCustomerSecondarySIC");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerSecondarySIC" element
     */
    public InsertCustomerSecondarySICType getInsertCustomerSecondarySIC()
    {
        // monitor() is the lock shared by the whole XMLBeans document, so readers and writers on
        // other threads are serialised for the whole lookup.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so no accessor works on a
            // detached value.
            check_orphaned();
            InsertCustomerSecondarySICType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and the method passes that null on.
            target = (InsertCustomerSecondarySICType)get_store().find_element_user(INSERTCUSTOMERSECONDARYSIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerSecondarySIC" element
     */
    public boolean isSetInsertCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more children, even though the getter only ever looks at the
            // first.
            return get_store().count_elements(INSERTCUSTOMERSECONDARYSIC$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerSecondarySIC" element
     */
    public void setInsertCustomerSecondarySIC(InsertCustomerSecondarySICType insertCustomerSecondarySIC)
    {
        // The singleton setter kind puts the given value at index 0 and creates the element if
        // none exists, so repeated calls leave one child rather than adding more.
        generatedSetterHelperImpl(insertCustomerSecondarySIC, INSERTCUSTOMERSECONDARYSIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerSecondarySIC" element
     */
    public InsertCustomerSecondarySICType addNewInsertCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerSecondarySICType target = null;
            // This always appends a new child. Calling it when the element already exists leaves
            // two children, and getInsertCustomerSecondarySIC still returns the first one.
            target = (InsertCustomerSecondarySICType)get_store().add_element_user(INSERTCUSTOMERSECONDARYSIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerSecondarySIC" element
     */
    public void unsetInsertCustomerSecondarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further duplicates stay.
            get_store().remove_element(INSERTCUSTOMERSECONDARYSIC$0, 0);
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
            // Same first-match lookup as the other element getter: it returns null when no
            // Messages child exists.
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
            // Appends unconditionally, like addNewInsertCustomerSecondarySIC, so calling it twice
            // gives two Messages children.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which the method returns instead of an empty string;
            // callers must tell "missing" apart from "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held by the store, for example "true"
            // if the document has success="true".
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
            // Returns the typed attribute object that lives in the document, or null, so changing
            // its value later changes this document.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding keeps at most one success attribute: the first call creates
            // it, later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // The typed setter uses the same find-or-add step, then set() stores the argument's
            // value in the attribute owned by this store.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Same null-for-absent rule as getSuccess: a missing messageID gives null.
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
            // A non-null lookup is enough here because an element holds at most one attribute with
            // a given name.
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
                // Created only when absent, so setting messageID twice replaces the value rather
                // than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, isSetMessageID returns false and getMessageID returns null until a
            // setter runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        /**
         * Holds the value of the success attribute as a string, and JavaStringHolderEx checks it
         * against the restrictions of the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the second flag; only the protected
            // one lets a subclass choose it.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Holds the messageID attribute value in the same way as SuccessImpl, but for its own
         * restricted schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in SuccessImpl, the public constructor fixes the flag to false and the protected
            // one passes the caller's choice to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
