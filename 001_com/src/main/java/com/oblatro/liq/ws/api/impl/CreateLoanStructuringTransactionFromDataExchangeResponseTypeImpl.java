/*
 * Reads and writes a response record in an Apache XMLBeans store with a text Result element, a
 * Messages element, a boolean success attribute and a string messageID attribute, all named
 * without a namespace. Except for setMessages, which delegates to generatedSetterHelperImpl in
 * singleton mode, each accessor locks on monitor(), calls check_orphaned(), and then works on the
 * store through one of the QName constants. Result and both attributes have two views: plain Java
 * values read and written through SimpleValue, and typed XmlString or XmlBoolean objects through
 * the x-prefixed methods. Elements are addressed at index 0, and setters create a missing item
 * before writing it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class CreateLoanStructuringTransactionFromDataExchangeResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanStructuringTransactionFromDataExchangeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateLoanStructuringTransactionFromDataExchangeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified names match. Each constant is the one key
     * shared by all accessors of its item.
     */
    private static final QName RESULT$0 = 
        new QName("", "Result");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    public java.lang.String getResult()
    {
        // Reads the text of the first Result child; null comes back only when no Result child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        // Typed view of the same first Result child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        // Counts Result children, so this is true whenever at least one exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(java.lang.String result)
    {
        // Writes into the first Result child and creates it only when none exists, so repeated
        // calls rewrite one element rather than appending. Result has no addNew method in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        // Same find-or-create step as setResult, with the value taken from a typed XmlString
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        // Removes only the Result child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // First Messages child, or null when the response has none.
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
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
            // True while any Messages child remains, including extra ones appended by
            // addNewMessages.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Singleton-mode helper at index 0, so the value goes into the first Messages element
        // instead of a new one.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        // Appends a new, empty Messages child without checking for an existing one; after two
        // calls the getter still returns the first.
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
        // Removes only the first Messages child; any later copies stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        // An absent attribute reads as false, so a response without success looks the same as one
        // with success="false"; isSetSuccess tells them apart. Tracing both cases: with no
        // attribute, find_attribute_user gives null and the method returns false; with
        // success="true", getBooleanValue returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        // Typed XmlBoolean, or null when the attribute is missing. Unlike getSuccess, this keeps
        // absence visible.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess()
    {
        // Tests presence by looking the attribute up, since an element holds each attribute name
        // at most once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESS$4) != null;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        // Find-or-create, then setBooleanValue, so one success attribute is kept and overwritten
        // on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        // Typed counterpart of setSuccess; it creates the attribute if missing and takes the value
        // from the given XmlBoolean through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess()
    {
        // After removal, getSuccess falls back to false and isSetSuccess returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUCCESS$4);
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
            // Text of the messageID attribute, or null when absent.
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
    public org.apache.xmlbeans.XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for messageID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$6);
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
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-create keeps a single messageID attribute. For example, setMessageID("a") then
        // setMessageID("b") leaves one attribute reading b.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetMessageID(org.apache.xmlbeans.XmlString messageID)
    {
        // Same find-or-create step, but the value comes from a typed XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes messageID by name; afterwards getMessageID returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
}
