/*
 * Binds a quick-repricing interest-payment response to Java objects: a Result text element, a
 * Messages child structure, and the success and messageID attributes, all held in the XMLBeans
 * backing store. Accessors lock the object's monitor and check that it is still attached before
 * each store call. Elements are addressed by name and position 0, so only the first Result or
 * Messages child is read, replaced or removed. Getters return null or false when an item is
 * absent, setters find it or create it, and addNewMessages appends an empty Messages element for
 * the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuickRepricingInterestPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class QuickRepricingInterestPaymentResponseTypeImpl extends XmlComplexContentImpl
    implements QuickRepricingInterestPaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; all content is kept in the store, not in fields.
     */
    public QuickRepricingInterestPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are capitalised and attribute names are not; lookups are case-sensitive, so
     * these must match the XML exactly, and all four names use no namespace.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = 
        new QName("", "success");
    private static final QName MESSAGEID_QNAME = 
        new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Result child; any later Result elements are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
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
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of finding one, because elements, unlike
            // attributes, can repeat; any count above zero means the element is set.
            return get_store().count_elements(RESULT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                // A new Result element is appended only when none exists, so repeated calls
                // rewrite the same first child.
                target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Result; if the document held two, the second becomes index 0
            // and getResult then returns it.
            get_store().remove_element(RESULT_QNAME, 0);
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
            // Returns the Messages element object from the store, or null when the element is
            // absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The singleton-kind helper copies the given value into the first Messages element and
        // adds one if none exists.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Messages element already exists, so calling this twice
            // leaves two, and getMessages still returns the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                // An absent success attribute reads as false, the same as success="false";
                // isSetSuccess is the way to tell them apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Writes the boolean into the attribute, creating the attribute on the first call.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the value of the given XmlBoolean into this document's attribute rather than
            // attaching the argument.
            target.set(success);
        }
    }
    
    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUCCESS_QNAME);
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
            // Unlike the job type's messageID, this attribute uses the built-in XmlString holder,
            // so it has no restriction type of its own.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(org.apache.xmlbeans.XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The given holder's value is copied into the store's messageID attribute.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
}
