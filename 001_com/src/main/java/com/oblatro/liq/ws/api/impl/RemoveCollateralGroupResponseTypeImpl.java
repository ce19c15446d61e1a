/*
 * Maps the response to a remove-collateral-group request onto an XMLBeans store: an optional Data
 * element, an optional Messages element, and the success and messageID attributes, all matched by
 * unqualified names. Every accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes on one document are serialised and fail at once if this object
 * has been detached from its store. Element getters see only the first occurrence, at index 0, or
 * return null. Attribute setters look the attribute up and add it only when absent, so repeated
 * sets overwrite a single attribute. SuccessImpl and MessageIDImpl hold the two attribute values
 * as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveCollateralGroupResponseType(@).
 *
 * This is a complex type.
 */
public class RemoveCollateralGroupResponseTypeImpl extends XmlComplexContentImpl implements RemoveCollateralGroupResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the store behind the base class; the SchemaType only fixes which elements
     * and attributes this content is checked against.
     */
    public RemoveCollateralGroupResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both child elements and both attributes are looked up without
     * a namespace, so a namespaced Data element in the document would not be found through these
     * names.
     */
    private static final QName DATA$0          = new QName("", "Data");
    private static final QName MESSAGES$2      = new QName("", "Messages");
    private static final QName SUCCESS$4       = new QName("", "success");
    private static final QName MESSAGEID$6     = new QName("", "messageID");
    
    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Index 0 means only the first Data element is ever returned; the null branch below
            // just passes the store's not-found result through.
            target = (DataType) get_store().find_element_user(DATA$0, 0);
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
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero and says nothing about content, so an empty Data
            // appended by addNewData already counts as set.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(final DataType data)
    {
        // Kind (short)1 is the single-occurrence mode of the setter helper: the value replaces the
        // Data at index 0, and the element is created first when there is none.
        generatedSetterHelperImpl(data, DATA$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // add_element_user always appends, so calling this while Data exists leaves two Data
            // elements and getData keeps returning the first one; call unsetData first when a
            // fresh element is wanted.
            target = (DataType) get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if two Data elements exist (see
            // addNewData), one remains and isSetData is still true.
            get_store().remove_element(DATA$0, 0);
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
            // Same first-occurrence lookup as getData, applied to Messages; a null result means
            // the response carries no Messages element.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
            // Appends like addNewData, so a second call without unsetMessages yields a second
            // Messages element behind the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null target means the success attribute is absent, which the method reports as a
            // null String rather than any default.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed attribute object held in the store, or null when absent; a value
            // set through it goes straight into this document.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one success attribute: an existing one is overwritten
            // in place, and add_attribute_user runs only when none exists.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Takes a typed Success value instead of text and writes it into the existing or newly
            // added attribute.
            target.set(success);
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // A presence test only: it does not read or check the attribute's text.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Same find-then-add order as setSuccess, so messageID is never added twice.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(final SchemaType sType)
        {
            // The public constructor always passes false to JavaStringHolderEx; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemoveCollateralGroupResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final SchemaType sType)
        {
            // Same constructor pair as SuccessImpl, for the messageID value under its own
            // restriction type.
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
