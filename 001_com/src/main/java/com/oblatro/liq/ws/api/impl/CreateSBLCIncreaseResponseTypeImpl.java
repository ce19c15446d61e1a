/*
 * Holds one createSBLCIncreaseResponseType node as typed accessors over an XMLBeans store: a
 * SBLCIncreaseDecreaseAsReturnValue child, a Messages child, and the string attributes success and
 * messageID. The store is the only state, and every method reads or writes it through one of the
 * four QName constants. Most accessors lock monitor() and call check_orphaned before touching the
 * store, while the element setters hand the work to the base class helper. Element readers and
 * removers act on the first child of a name, and attribute setters find the attribute or create it
 * before writing. SuccessImpl and MessageIDImpl are the typed holders for the two attribute
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCIncreaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createSBLCIncreaseResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCIncreaseResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCIncreaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl, which ties this node to that schema type.
     */
    public CreateSBLCIncreaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used for store lookups; each must match the element or
     * attribute name in the XML exactly, case included, or reads return null and counts return
     * zero.
     */
    private static final QName SBLCINCREASEDECREASEASRETURNVALUE$0 = 
        new QName("", "SBLCIncreaseDecreaseAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue()
    {
        // The lock from monitor() is held across the check and the lookup, so another thread
        // sharing the document cannot change the store between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // Index 0 returns only the first child with this name; extra copies left by repeated
            // addNew calls are not reachable through this getter.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().find_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
            // A null result means the element is absent, so callers must test for null or call
            // isSetSBLCIncreaseDecreaseAsReturnValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public boolean isSetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including when addNew has left more than one
            // child of this name.
            return get_store().count_elements(SBLCINCREASEDECREASEASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void setSBLCIncreaseDecreaseAsReturnValue(SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue)
    {
        // Passes index 0 and the singleton kind to the base class helper, which writes into the
        // first child of this name rather than appending another.
        generatedSetterHelperImpl(sblcIncreaseDecreaseAsReturnValue, SBLCINCREASEDECREASEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // add_element_user appends a new empty child even when one already exists; the
            // returned object is live in the document, so the caller fills it in place.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().add_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void unsetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name.
            get_store().remove_element(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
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
            // Same first-child lookup as the return-value element, keyed by MESSAGES$2; null when
            // no Messages child exists.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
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
            // Appends a further Messages child without removing an existing one; getMessages still
            // reads the first.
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
            // find_attribute_user yields null when success is absent, and this getter passes that
            // back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public CreateSBLCIncreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIncreaseResponseType.Success target = null;
            // Returns the stored attribute object itself, or null if absent; unlike getSuccess it
            // gives the typed value, and writes through it change the document.
            target = (CreateSBLCIncreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: the first call adds it, later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(CreateSBLCIncreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIncreaseResponseType.Success target = null;
            target = (CreateSBLCIncreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCIncreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value of the given holder into the stored attribute.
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
    public CreateSBLCIncreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIncreaseResponseType.MessageID target = null;
            target = (CreateSBLCIncreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than count because XML allows at most one
            // attribute of a given name on an element.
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
                // The attribute is created only on the first write, so the value always lands on
                // one messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSBLCIncreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCIncreaseResponseType.MessageID target = null;
            target = (CreateSBLCIncreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSBLCIncreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Only messageID can be removed here; success has neither an unset nor an isSet method
            // in this class, so a null from getSuccess is the only sign it is missing.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCIncreaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second JavaStringHolderEx flag; the protected constructor below lets
         * a subclass choose that flag. The held value is a string of schema type sType.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCIncreaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl, giving the messageID attribute its own typed string
         * holder bound to sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
