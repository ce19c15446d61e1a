/*
 * Holds an XML response object whose values live in the store that the XmlBeans base class
 * supplies, not in Java fields. Every accessor takes the object's monitor, checks that the object
 * is still attached to its document, then looks up a child element or attribute by QName through
 * get_store() and casts the result to the schema interface. The Data and Messages elements can
 * each be read, tested, replaced, created empty and removed. The success and messageID attributes
 * are read and written as plain strings or as typed holders, and messageID can also be tested and
 * removed. The nested SuccessImpl and MessageIDImpl are string holder types that implement the two
 * attribute interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateLoanPrincipalPaymentFromDataExchangeResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanPrincipalPaymentFromDataExchangeResponseType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateLoanPrincipalPaymentFromDataExchangeResponseTypeImpl(SchemaType sType)
    {
        // The base class keeps this SchemaType as the type this object reports for its XML.
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so only unqualified Data, Messages, success and
     * messageID nodes match; a namespaced node with the same local name is not found.
     */
    private static final QName DATA$0 = 
        new QName("", "Data");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "Data" element
     */
    public DataType getData()
    {
        // Each accessor locks monitor(), the base class's lock for this object's XML, so a read or
        // write here does not interleave with another thread's change to the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut out of its document, for example
            // after a parent removed it, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            DataType target = null;
            // Index 0 picks the first Data child. find_element_user returns null when there is
            // none, and any later Data children are ignored.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Data children instead of fetching one, so any count above zero gives true: 0
            // children gives false, and 1 or 2 give true.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataType data)
    {
        // No lock is taken here because generatedSetterHelperImpl does its own locking and, in
        // singleton mode, writes the value into the first Data child, adding that child when none
        // exists.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // add_element_user appends even when a Data child already exists. Calling this twice
            // leaves two Data children, and getData still returns the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Data children stay in place.
            get_store().remove_element(DATA$0, 0);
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
            // Same first-match-or-null lookup as getData, under the Messages name.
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
        // Same singleton helper as setData: the first Messages child is overwritten, or created if
        // it is absent.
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
            // Appends like addNewData, so check isSetMessages first if a second Messages child is
            // unwanted.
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
            // The attribute is read through its SimpleValue view, so the result is its lexical
            // text, or null, not an empty string, when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success target = null;
            // Returns the typed holder stored for the attribute, or null when it is absent; this
            // method never creates it.
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: on a response without success, setSuccess("true") adds the attribute
            // and stores "true", and a later setSuccess("false") finds it and replaces the text
            // instead of adding a second one.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set writes the given holder's value into the stored attribute, which the lookup
            // above has just found or created.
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
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, not by counting as the element tests do; an XML
            // element carries an attribute at most once, so null versus non-null settles it.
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
            // Same find-or-create step as setSuccess, applied to messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Only messageID has isSet and unset methods in this class; success can be read and
            // written here but not removed.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class's second flag; the protected
            // constructor below lets a subclass choose b.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as SuccessImpl: false for the flag here, with the protected form below
            // letting a subclass pass b.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
