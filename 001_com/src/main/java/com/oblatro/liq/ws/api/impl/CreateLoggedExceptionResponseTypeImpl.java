/*
 * Wraps an XMLBeans store node for a logged-exception response: an optional Result string element,
 * an optional Messages element, and two attributes, a boolean success and a string messageID.
 * Every accessor first takes the object's monitor and calls check_orphaned, then reads or changes
 * the store by one of four QName keys, so calls on one document from several threads run one at a
 * time. Setters find the first matching node and create it only when it is absent, so repeated set
 * calls overwrite rather than append; addNewMessages always appends. Getters return null, or false
 * for success, when the node is missing, and the isSet methods tell absence apart from an empty or
 * false value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoggedExceptionResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

/**
 * An XML CreateLoggedExceptionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoggedExceptionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateLoggedExceptionResponseType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it straight to the base
     * class; no other state is set up here.
     */
    public CreateLoggedExceptionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so child elements and attributes are matched
     * unqualified. Giving them a namespace would stop lookups from finding nodes in documents that
     * use unqualified names.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    @Override
	public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Result element; if a document holds several, the others are
            // ignored by every Result accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent. Use isSetResult to tell this apart from an
                // element that is present but has an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            // Gives the typed node itself rather than its text, or null when absent, so callers
            // can inspect or change the node directly.
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    @Override
	public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Result elements, so any count above zero means set, even though the
            // getters only look at the first.
            return get_store().count_elements(RESULT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    @Override
	public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Result element and appends one only when none exists, so repeated
            // calls replace the text instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT_QNAME);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    @Override
	public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT_QNAME);
            }
            // set copies the value of the given XmlString into the store's node; the argument
            // object itself is not inserted into the tree.
            target.set(result);
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    @Override
	public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Result element, matching the index the getters and setters
            // use.
            get_store().remove_element(RESULT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
	public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // The node returned is the one held by the store, so changes made through it alter
            // this response directly.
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
    @Override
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
    @Override
	public void setMessages(MessagesType messages)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the Messages
        // element at index 0, creates it when absent, and fills it from the given value.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Always appends, even when a Messages element already exists. Calling this twice
            // leaves two elements, while getMessages and unsetMessages act only on the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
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
    @Override
	public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so no index is needed, unlike the
            // element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false value;
                // isSetSuccess is the only way to tell the two apart.
                return false;
            }
            // The value is parsed by XML Schema boolean rules, so the text "1" reads as true and
            // "0" reads as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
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
    @Override
	public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(SUCCESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
	public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, so the element
            // never carries two success attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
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
            target.set(success);
        }
    }
    
    /**
     * Unsets the "success" attribute
     */
    @Override
	public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSuccess returns false and both xgetSuccess and isSetSuccess report
            // absence.
            get_store().remove_attribute(SUCCESS_QNAME);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent, which isSetMessageID reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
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
    @Override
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
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single messageID attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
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
            // Copies the given typed value into the attribute held by the store.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
}
