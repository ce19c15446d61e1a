/*
 * Gives typed access to a response node with an optional text element Result, an optional Messages
 * element, a boolean success attribute and a string messageID attribute, all unqualified. Every
 * accessor takes the monitor() lock, checks that the node is still attached and delegates to
 * get_store(), so no value is cached in the object. Getters return null when the item is absent,
 * except getSuccess, which returns false. Set and xset methods create the element or attribute on
 * first use and overwrite it afterwards. Unlike the share-adjustment response, success here is an
 * XmlBoolean with its own isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingTransactionFromDataExchangeResponse(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingTransactionFromDataExchangeResponseTypeImpl extends XmlComplexContentImpl implements CreateOutstandingTransactionFromDataExchangeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateOutstandingTransactionFromDataExchangeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Result, Messages, success and messageID items
     * are matched by these names.
     */
    private static final QName RESULT = new QName("", "Result");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    
    /**
     * Gets the "Result" element
     */
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Result is read as text through SimpleValue, and index 0 means only the first Result
            // element is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                // A missing Result gives null, while an element that is present but empty gives an
                // empty string.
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
            // Returns the XmlString object for the first Result, or null when there is none; edits
            // made through it change this document.
            target = (XmlString)get_store().find_element_user(RESULT, 0);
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
            // Any count above zero reports true, so duplicates still count as set.
            return get_store().count_elements(RESULT) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call inserts a Result element and later calls rewrite its
            // text, so repeated setResult calls never produce a second Result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT);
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
            target = (XmlString)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULT);
            }
            // set() takes its value from the given XmlString and writes it into the Result element
            // found or created above.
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
            // Only the first Result element is removed; later duplicates remain.
            get_store().remove_element(RESULT, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The singleton setter kind overwrites the first Messages element or adds one when none
        // exists.
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds another Messages element, so a second call leaves a duplicate that
            // getMessages() ignores.
            target = (MessagesType)get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                // A missing success attribute reads as false, the same as success="false", so
                // isSetSuccess() is needed to tell them apart: with no attribute both calls return
                // false, while with success="false" getSuccess() is false but isSetSuccess() is
                // true.
                return false;
            }
            // getBooleanValue() reads the attribute as an xs:boolean, where both "true" and "1"
            // give true and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null, not false, when the attribute is absent, because there is no
            // XmlBoolean object to return.
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS);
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
            return get_store().find_attribute_user(SUCCESS) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one success attribute; setSuccess(true) then
            // setSuccess(false) leaves a single attribute reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS);
            }
            // set() takes the value of the given XmlBoolean and writes it into the attribute found
            // or created above.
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
            // After removal getSuccess() falls back to false and isSetSuccess() returns false.
            get_store().remove_attribute(SUCCESS);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // A missing messageID gives null, so callers can test for null or use
                // isSetMessageID().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID);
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
            // An attribute name appears at most once per element, so a non-null lookup fully
            // answers presence.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            // Find-then-add so repeated calls rewrite one messageID attribute and never add a
            // second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEID);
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
            // After removal getMessageID() returns null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }
}
