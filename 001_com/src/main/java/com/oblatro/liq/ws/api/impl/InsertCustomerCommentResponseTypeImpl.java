/*
 * Binds one response element to a live XMLBeans document store: an optional Result text element,
 * an optional Messages child, and two attributes, success and messageID. Every accessor takes the
 * object's monitor, confirms the object is still attached to a document, then reads or writes the
 * store entry named by one of the QName constants. Getters return null, or false for success, when
 * the node is absent. Setters reuse the first existing node and create it only when it is missing,
 * so repeated sets overwrite instead of duplicating. The x-prefixed variants work with the typed
 * XML value rather than a plain Java value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerCommentResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerCommentResponseType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerCommentResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerCommentResponseType
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which builds the backing store that
     * every accessor below works through.
     */
    public InsertCustomerCommentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each name here matches unqualified elements and attributes
     * only.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    /**
     * The last two names are looked up as attributes, while Result and Messages are looked up as
     * child elements.
     */
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    public String getResult()
    {
        // The whole lookup runs under the store's monitor, so a concurrent setter cannot add or
        // remove the node between the find and the read.
        synchronized (monitor())
        {
            // Rejects access through an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Result element, even if the document holds several.
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty
                // string.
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
            // Returns null when Result is absent; unlike the setter, this never creates the
            // element.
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
            // Counts matches, so this is true even when several Result elements exist.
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
                // The element is created only when the lookup fails, so after a set there is still
                // just one Result at index 0 unless the document already held more.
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
            // Assigns the value of the given XML object to the stored node.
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
            // Removes only the first Result element, at index 0.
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
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child node, so changes made through it alter this document
            // directly.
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
            // Counts Messages elements the same way isSetResult counts Result elements.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The inherited helper performs the lookup and write for the first Messages element, in
        // place of the explicit lock, find and create steps the other setters use.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, (short) 1);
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
            // Always appends a new element, even when one exists; calling this twice leaves two
            // Messages elements, and getMessages still returns only the first.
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
            // Removes only the first Messages element, at index 0.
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
                // A missing attribute reads as false, so a caller needs isSetSuccess to tell
                // "absent" from an explicit false.
                return false;
            }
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
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            // Returns null when the attribute is absent, unlike getSuccess, which falls back to
            // false.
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
            // Attributes occur at most once per element, so a lookup that is not null is enough,
            // where elements needed a count.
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
                // The attribute is added on first set; later calls overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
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
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Same find-or-create step as setSuccess, then assigns the typed boolean value.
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
            // Drops the attribute, after which getSuccess falls back to false.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent messageID yields null rather than an empty string.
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
            target = (XmlString)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Same presence test as isSetSuccess, applied to messageID.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Created only when missing, so messageID is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Assigns the typed string value to the found or newly added attribute.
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
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
}
