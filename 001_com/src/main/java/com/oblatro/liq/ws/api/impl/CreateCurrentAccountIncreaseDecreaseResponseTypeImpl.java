/*
 * Lets callers read and build an XML response document through typed Java accessors backed by an
 * XMLBeans store. The response has three child elements, CreateCurrentAccountIncreaseDecrease,
 * CreateCurrentAccountIncreaseDecreaseAsReturnValue and Messages, and two string attributes,
 * success and messageID, and each is located by a QName key. All accessors except the three
 * element setters take the store's monitor and call check_orphaned before touching the store.
 * Reads and writes from several threads therefore serialise on one lock, and they fail once this
 * object is detached. Element accessors work on the first child of a given name. The two nested
 * classes hold the restricted string values of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType;
import com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCurrentAccountIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCurrentAccountIncreaseDecreaseResponseTypeImpl extends XmlComplexContentImpl implements CreateCurrentAccountIncreaseDecreaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type of the response here, and the base class reports
     * it as this object's type.
     */
    public CreateCurrentAccountIncreaseDecreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key uses the empty namespace URI, and lookups match both namespace and local name, so
     * these keys find only unqualified children and attributes with exactly these local names.
     */
    private static final javax.xml.namespace.QName CREATECURRENTACCOUNTINCREASEDECREASE$0 = 
        new javax.xml.namespace.QName("", "CreateCurrentAccountIncreaseDecrease");
    private static final javax.xml.namespace.QName CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2 = 
        new javax.xml.namespace.QName("", "CreateCurrentAccountIncreaseDecreaseAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecrease" element
     */
    public CreateCurrentAccountIncreaseDecreaseType getCreateCurrentAccountIncreaseDecrease()
    {
        // Holding the monitor makes the lookup and the cast a single step with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read a node that is no longer there.
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseType target = null;
            // Index 0 picks the first child with this name. The result is the store's live object,
            // so edits made through it change the document itself.
            target = (CreateCurrentAccountIncreaseDecreaseType)get_store().find_element_user(CREATECURRENTACCOUNTINCREASEDECREASE$0, 0);
            // An absent child yields null rather than an empty placeholder, so callers either test
            // for null or ask the matching isSet method first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateCurrentAccountIncreaseDecrease" element
     */
    public boolean isSetCreateCurrentAccountIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever there are
            // one or more children of this name.
            return get_store().count_elements(CREATECURRENTACCOUNTINCREASEDECREASE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecrease" element
     */
    public void setCreateCurrentAccountIncreaseDecrease(CreateCurrentAccountIncreaseDecreaseType createCurrentAccountIncreaseDecrease)
    {
        // The singleton setter helper writes the given value into child 0 and creates that child
        // first when none exists. Repeated calls therefore replace the value instead of appending
        // new children.
        generatedSetterHelperImpl(createCurrentAccountIncreaseDecrease, CREATECURRENTACCOUNTINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecrease" element
     */
    public CreateCurrentAccountIncreaseDecreaseType addNewCreateCurrentAccountIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseType target = null;
            // Appends after any existing children of this name. If one already exists, the count
            // becomes 2, and the getter, which reads index 0, still returns the older child.
            target = (CreateCurrentAccountIncreaseDecreaseType)get_store().add_element_user(CREATECURRENTACCOUNTINCREASEDECREASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateCurrentAccountIncreaseDecrease" element
     */
    public void unsetCreateCurrentAccountIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, and any later children with the same
            // name stay.
            get_store().remove_element(CREATECURRENTACCOUNTINCREASEDECREASE$0, 0);
        }
    }
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType getCreateCurrentAccountIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType)get_store().find_element_user(CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    public boolean isSetCreateCurrentAccountIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    public void setCreateCurrentAccountIncreaseDecreaseAsReturnValue(CreateCurrentAccountIncreaseDecreaseAsReturnValueType createCurrentAccountIncreaseDecreaseAsReturnValue)
    {
        // Takes the same singleton path as the first element's setter: child 0 of this name is
        // overwritten, or created when it is absent.
        generatedSetterHelperImpl(createCurrentAccountIncreaseDecreaseAsReturnValue, CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType addNewCreateCurrentAccountIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType)get_store().add_element_user(CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateCurrentAccountIncreaseDecreaseAsReturnValue" element
     */
    public void unsetCreateCurrentAccountIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATECURRENTACCOUNTINCREASEDECREASEASRETURNVALUE$2, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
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
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success target = null;
            // Returns the typed Success holder itself rather than its text, so callers can work
            // with it as an XML value. The result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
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
            // Find or create: the attribute is reused if present and added otherwise, so two calls
            // leave one attribute holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // The string is written as the attribute's lexical text.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // set writes the value held by the given Success object into this attribute's own
            // node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by lookup rather than by count, since an attribute name can occur
            // at most once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a holder for a standalone value of the restricted string type, passing false as
         * the base holder's flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl for messageID: a string holder built on the restricted schema type
         * it is given.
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
