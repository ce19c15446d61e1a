/*
 * Wraps one response record kept in an XMLBeans document store behind typed Java accessors. The
 * record has two optional child elements, ExtractedEVOs and Messages, and two string attributes,
 * success and messageID. The attribute accessors and the add, unset and isSet methods lock
 * monitor(), call check_orphaned(), then read or change the store through the QName constants
 * below, so no field of this class holds element or attribute data. The element setters instead go
 * through the base class helper in singleton mode. The nested SuccessImpl and MessageIDImpl
 * classes are string holder types implementing the Success and MessageID interfaces that the
 * x-prefixed accessors cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractedEVOsType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractEVOResponseType(@).
 *
 * This is a complex type.
 */
public class ExtractEVOResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExtractEVOResponseType
{
	/**
	 * Serial version is pinned to 1 rather than computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    public ExtractEVOResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for every element and attribute below; each store call in this class uses one of
     * these four constants, so an XML name is changed here only.
     */
    private static final QName EXTRACTEDEVOS$0 = new QName("", "ExtractedEVOs");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "ExtractedEVOs" element
     */
    public ExtractedEVOsType getExtractedEVOs()
    {
        // Locking on monitor() makes the lookup and return one step with respect to other
        // accessors sharing the same document lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            ExtractedEVOsType target = null;
            
            // Index 0 selects the first child with this name; the store gives null when there is
            // none.
            target = (ExtractedEVOsType)get_store().find_element_user(EXTRACTEDEVOS$0, 0);
        
            // A null result means the element is absent from the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtractedEVOs" element
     */
    public boolean isSetExtractedEVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists but is empty still
            // reports true.
            return get_store().count_elements(EXTRACTEDEVOS$0) != 0;
        }
    }
    
    /**
     * Sets the "ExtractedEVOs" element
     */
    public void setExtractedEVOs(ExtractedEVOsType extractedEVOs)
    {
    	// Singleton mode puts a copy of the argument in place of the first ExtractedEVOs element,
    	// or creates that element when none exists yet.
    	generatedSetterHelperImpl(extractedEVOs, EXTRACTEDEVOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractedEVOs" element
     */
    public ExtractedEVOsType addNewExtractedEVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractedEVOsType target = null;
            // add_element_user appends a new empty child even if one already exists, so calling
            // this twice leaves two elements and getExtractedEVOs keeps returning the first.
            target = (ExtractedEVOsType)get_store().add_element_user(EXTRACTEDEVOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtractedEVOs" element
     */
    public void unsetExtractedEVOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed.
            get_store().remove_element(EXTRACTEDEVOS$0, 0);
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
            // Same first-child lookup as getExtractedEVOs, keyed by MESSAGES$2; null means no
            // Messages element.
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
            // Counts Messages children; true for any count above zero.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Same replace-or-create behaviour as setExtractedEVOs, applied to the Messages element.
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
        	// Appends without checking for an existing Messages element.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since XML allows one
            // attribute of a given name per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text form of the attribute, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ExtractEVOResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEVOResponseType.Success target = null;
            // Hands back the typed holder itself rather than a string, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the attribute is added only on the first set, so later calls
            // overwrite one attribute instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.ExtractEVOResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEVOResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the stored attribute.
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
            // Same attribute lookup as getSuccess, keyed by MESSAGEID$6.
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
    public com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Unlike the element checks, presence here is a non-null attribute lookup; success has
            // no matching isSet or unset method in this class.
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
                // Creates the messageID attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Typed set follows the same find-or-create order as setMessageID.
                target = (com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractEVOResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExtractEVOResponseType.Success
    {
    	private static final long serialVersionUID = 1L;
    	
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // below lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractEVOResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExtractEVOResponseType.MessageID
    {
    	private static final long serialVersionUID = 1L;
    	
        public MessageIDImpl(SchemaType sType)
        {
            // Same construction rule as SuccessImpl: false from the public constructor, caller's
            // value from the protected one.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
