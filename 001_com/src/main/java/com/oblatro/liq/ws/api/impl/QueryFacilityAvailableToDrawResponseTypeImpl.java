/*
 * Maps one XML response element onto Java accessors for a text Result child, a Messages child, a
 * boolean success attribute and a text messageID attribute. None of these values live in Java
 * fields; every read and write goes to the XmlBeans store returned by get_store(). Most accessors
 * lock monitor() and call check_orphaned() before touching the store, so callers sharing that
 * monitor are serialized and a detached object is rejected before any lookup. Element lookups use
 * index 0, so reads, find-or-add setters and unsets all act on the first matching child. Plain
 * getters return Java values, and the x-prefixed variants return the store's XML objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryFacilityAvailableToDrawResponseType(@).
 *
 * This is a complex type.
 */
public class QueryFacilityAvailableToDrawResponseTypeImpl extends XmlComplexContentImpl implements QueryFacilityAvailableToDrawResponseType
{
  
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class; nothing else
     * is set because all state lives in the store.
     */
    public QueryFacilityAvailableToDrawResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so Result and Messages match only unqualified child
     * elements and success and messageID match only unqualified attributes.
     */
    private static final QName RESULT = new QName("", "Result");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    /**
     * Gets the "Result" element
     */
    @Override
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            // Only the first Result child is read; when none exists the method returns null, so
            // isSetResult is the way to check presence without reading the value.
            target = (SimpleValue) get_store().find_element_user(RESULT, 0);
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
    @Override
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no Result child and, unlike setResult, never creates one.
            target = (XmlString) get_store().find_element_user(RESULT, 0);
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
            // Uses a count rather than a lookup, so any number of Result children above zero,
            // including duplicates, reports as set.
            return get_store().count_elements(RESULT) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    @Override
    public void setResult(final String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Result: an existing first child is overwritten, and a new
            // child is appended only when none exists, before the text is written.
            target = (SimpleValue) get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESULT);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    @Override
    public void xsetResult(final XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setResult, but the value is taken from an XmlString through set
            // rather than from a plain Java string.
            target = (XmlString) get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESULT);
            }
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
            // Removes only the first Result child.
            get_store().remove_element(RESULT, 0);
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
            // Returns null when there is no Messages child; a present child is returned as the
            // store's typed MessagesType object.
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        // This setter takes no lock and makes no check_orphaned call here; the base-class helper
        // handles the single Messages slot at index 0 in singleton mode.
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking: if a Messages child already exists a second one is added,
            // while getMessages and unsetMessages keep acting on the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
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
            SimpleValue target = null;
            // An absent success attribute reads as false, the same as success="false", so only
            // isSetSuccess can tell the two apart; success="true" returns true.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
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
    @Override
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS);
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
            // Attributes occur at most once per element, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(SUCCESS) != null;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when absent, then its boolean value is
            // written, so repeated calls leave one success attribute.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESS);
            }
            // The new value is taken from the given XmlBoolean into the attribute the store holds.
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
            // Removes success entirely, after which getSuccess falls back to false and
            // isSetSuccess to false.
            get_store().remove_attribute(SUCCESS);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent messageID yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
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
    @Override
    public XmlString xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID);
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
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single messageID attribute, overwriting its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final XmlString messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID);
            // Same find-or-add as setMessageID, but the value is taken from an XmlString rather
            // than a plain Java string.
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MESSAGEID);
            }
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID);
        }
    }
}
