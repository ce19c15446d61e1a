/*
 * Binds a response XML type onto an XMLBeans store, with up to one "BussinessObjectInfoInternal"
 * element and one "Messages" element plus the "success" and "messageID" attributes, all in no
 * namespace. Every method except the two element setters locks the shared monitor(), checks that
 * the object is still attached, and then reads or edits the store by one of the QName constants.
 * Element reads look only at index 0. Attribute setters find the attribute or create it before
 * writing. The nested SuccessImpl and MessageIDImpl classes are the string-valued holders that the
 * typed attribute accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BussinessObjectInfoInternalType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@).
 *
 * This is a complex type.
 */
public class QueryBussinessObjectInfoInternalResponseTypeImpl extends XmlComplexContentImpl implements QueryBussinessObjectInfoInternalResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlComplexContentImpl keeps the given schema type, and the inherited store and monitor used
     * by every accessor below come from that base class.
     */
    public QueryBussinessObjectInfoInternalResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the store matches only unqualified names; giving these a
     * namespace would make every find, count and remove miss content parsed without one.
     */
    private static final QName BUSSINESSOBJECTINFOINTERNAL$0 = 
        new QName("", "BussinessObjectInfoInternal");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "BussinessObjectInfoInternal" element
     */
    public BussinessObjectInfoInternalType getBussinessObjectInfoInternal()
    {
        // The lock is the one for the whole document, so reads and writes from other threads on
        // the same tree wait for each other; check_orphaned fails if this object has been cut from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType target = null;
            // Only the first occurrence (index 0) is read, and null comes back when the element is
            // absent, so callers must handle null or call isSetBussinessObjectInfoInternal first.
            target = (BussinessObjectInfoInternalType)get_store().find_element_user(BUSSINESSOBJECTINFOINTERNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BussinessObjectInfoInternal" element
     */
    public boolean isSetBussinessObjectInfoInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count of 1 or more gives true,
            // including a second copy left by addNew.
            return get_store().count_elements(BUSSINESSOBJECTINFOINTERNAL$0) != 0;
        }
    }
    
    /**
     * Sets the "BussinessObjectInfoInternal" element
     */
    public void setBussinessObjectInfoInternal(BussinessObjectInfoInternalType bussinessObjectInfoInternal)
    {
        // The singleton setter kind aims at index 0, so the first element is the one written and
        // no further copy is appended.
        generatedSetterHelperImpl(bussinessObjectInfoInternal, BUSSINESSOBJECTINFOINTERNAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BussinessObjectInfoInternal" element
     */
    public BussinessObjectInfoInternalType addNewBussinessObjectInfoInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType target = null;
            // This always appends: after setBussinessObjectInfoInternal then
            // addNewBussinessObjectInfoInternal the count is 2, and the getter still returns the
            // first, not the new empty one.
            target = (BussinessObjectInfoInternalType)get_store().add_element_user(BUSSINESSOBJECTINFOINTERNAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BussinessObjectInfoInternal" element
     */
    public void unsetBussinessObjectInfoInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two copies one remains and
            // isSetBussinessObjectInfoInternal still reports true.
            get_store().remove_element(BUSSINESSOBJECTINFOINTERNAL$0, 0);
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
            // Same index-0 lookup as the other element; a missing "Messages" gives null, not an
            // empty MessagesType.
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
            // Appends like the other adder, so use it only when no "Messages" is present if one
            // copy is wanted.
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
            // An absent attribute gives null here, which differs from an attribute that is present
            // with an empty string value.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed Success holder instead of its text, or null when the attribute is
            // missing.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up first and adding only on a miss keeps a single "success" attribute, so
            // repeated calls overwrite rather than duplicate.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The attribute found or created above takes on the content of the given Success
            // value.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is tested by a null lookup, while the element checks above count
            // occurrences.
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
                // Created only when the lookup misses, so the first call adds "messageID" and
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute by name; a later getMessageID then returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false, and the protected one lets a
         * subclass pass its own.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryBussinessObjectInfoInternalResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl, and the casts in xgetMessageID and xsetMessageID depend on this
         * holder type.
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
