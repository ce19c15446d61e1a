package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCOFStatusResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCOFStatusResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateCOFStatusResponseTypeImpl extends XmlComplexContentImpl implements UpdateCOFStatusResponseType
{
    /**
     * Serial version for the Java serialization that the XMLBeans base class supports.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the child elements and
     * attributes this instance exposes.
     */
    public UpdateCOFStatusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI. They therefore match only unqualified children and
     * attributes, and a namespaced node sharing the local name stays invisible to every accessor.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    public String getResult()
    {
        // Holding the document-wide monitor keeps this read from interleaving with writes on the
        // same tree. check_orphaned then stops use of a value that has already been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 fetches the first Result child. The SimpleValue cast
            // lets its text come back as a plain Java String.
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
            // The store node comes back as is, so changes made through it land in the document. It
            // is null when Result is absent, so callers must check before dereferencing.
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
            // Any count above zero reports true, so a document holding two Result elements still
            // counts as set.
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
            // The lookup before the add keeps a single Result element: only the first call creates
            // it, and every later call rewrites that node's text.
            if (target == null)
            {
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
            // Follows the same find-or-add order as setResult, but the content is applied from an
            // XmlString value instead of a Java String.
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
            // Only the Result element at index 0 is removed.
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
                // A null return means no Messages element exists yet. addNewMessages is the way to
                // create one that can then be filled in.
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
        // Delegates to the base class helper in singleton mode at index 0, so Messages is handled
        // as a single-occurrence element and not appended to.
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
            // No check for an existing Messages node is made. Calling this twice leaves two
            // elements, and getMessages keeps returning the first one.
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
                // An absent success attribute and success="false" both read as false here. Only
                // isSetSuccess separates the two cases.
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
            // XML permits an attribute only once per element, so a single non-null lookup replaces
            // the count used for elements.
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
                // Setting false does not remove the attribute. It writes success="false", so
                // isSetSuccess stays true until unsetSuccess runs.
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
            // The find-or-add order matches setSuccess, with the new value given as a schema-typed
            // XmlBoolean.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS_QNAME);
            }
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
            // After removal getSuccess returns its false default and isSetSuccess returns false.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // messageID has no default, so absence is reported as null and can be told apart
                // from an empty string.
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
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
                // The attribute is created only when missing, so repeated calls update one
                // messageID and never add a second.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // After this, getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
}
