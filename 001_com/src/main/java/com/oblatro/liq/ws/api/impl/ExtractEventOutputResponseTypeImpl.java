/*
 * Presents one response record stored in an XMLBeans document as typed Java accessors: an optional
 * ExtractEventOutputResults element, an optional Messages element, and the string attributes
 * success and messageID. The attribute accessors and the add, unset and isSet methods take the
 * monitor() lock, check that the object is still attached with check_orphaned(), and then act on
 * the backing store by QName, so all state lives in the store. The element setters rely on the
 * base class helper to replace or create the single element. The nested SuccessImpl and
 * MessageIDImpl classes are string holder types implementing the Success and MessageID interfaces
 * used by the x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractEventOutputResultsType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractEventOutputResponseType(@).
 *
 * This is a complex type.
 */
public class ExtractEventOutputResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExtractEventOutputResponseType
{
	/**
	 * Serial version is fixed at 1 instead of being derived from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    public ExtractEventOutputResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names are the only keys this class uses against the store; every accessor refers
     * to one of them.
     */
    private static final QName EXTRACTEVENTOUTPUTRESULTS$0 = new QName("", "ExtractEventOutputResults");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "ExtractEventOutputResults" element
     */
    public ExtractEventOutputResultsType getExtractEventOutputResults()
    {
        // Holding monitor() keeps this lookup consistent with writers that share the same document
        // lock.
        synchronized (monitor())
        {
            // Throws before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            ExtractEventOutputResultsType target = null;
            // Index 0 picks the first ExtractEventOutputResults child; the store answers null when
            // there is none.
            target = (ExtractEventOutputResultsType)get_store().find_element_user(EXTRACTEVENTOUTPUTRESULTS$0, 0);
            // Null is passed on to the caller to signal that the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtractEventOutputResults" element
     */
    public boolean isSetExtractEventOutputResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the element count, so an empty but existing element counts as
            // set.
            return get_store().count_elements(EXTRACTEVENTOUTPUTRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtractEventOutputResults" element
     */
    public void setExtractEventOutputResults(ExtractEventOutputResultsType extractEventOutputResults)
    {
        // Singleton helper mode: a copy of the argument takes the place of the first matching
        // element, or a new element is created when none exists.
        generatedSetterHelperImpl(extractEventOutputResults, EXTRACTEVENTOUTPUTRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractEventOutputResults" element
     */
    public ExtractEventOutputResultsType addNewExtractEventOutputResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEventOutputResultsType target = null;
            // Always appends, so if a results element already exists a second one is added and the
            // getter still returns the first.
            target = (ExtractEventOutputResultsType)get_store().add_element_user(EXTRACTEVENTOUTPUTRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtractEventOutputResults" element
     */
    public void unsetExtractEventOutputResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(EXTRACTEVENTOUTPUTRESULTS$0, 0);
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
            // First-child lookup keyed by MESSAGES$2; null when no Messages element is present.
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
            // True whenever at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Replaces the first Messages element with a copy of the argument, or adds one when
        // absent.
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
            // Adds another Messages element even when one is already there.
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
            // Only the Messages element at index 0 is taken out.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because an element can carry only one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Text form of the attribute; the branch above gives null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success target = null;
            // Returns the typed attribute holder, or null when success is not set.
            target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that repeated calls reuse one attribute rather than adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Created only on the first call that sets success.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored attribute takes the value of the holder passed in.
            target.set(success);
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
            // Same by-name lookup as getSuccess, here for messageID.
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
    public com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID target = null;
            // Typed holder for messageID, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a non-null attribute lookup; success has no isSet or unset counterpart
            // in this class.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute comes into existence only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Find-or-create order matches setMessageID, so both setters leave exactly one
                // messageID attribute.
                target = (com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractEventOutputResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExtractEventOutputResponseType.Success
    {
    	private static final long serialVersionUID = 1L;
    	
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false; the protected one below
            // passes the caller's choice through.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractEventOutputResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExtractEventOutputResponseType.MessageID
    {
    	private static final long serialVersionUID = 1L;
    	
        public MessageIDImpl(SchemaType sType)
        {
            // Built the same way as SuccessImpl: false from the public constructor, the caller's
            // flag from the protected one.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
