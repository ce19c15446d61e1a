/*
 * Binds an XML complex type in Apache XMLBeans with two child elements, AchResponse and Messages,
 * and two attributes, success and messageID, all read and written through the store returned by
 * get_store(). Each store-touching accessor takes the monitor() lock and calls check_orphaned()
 * first. That keeps reads and writes on one document serialized and stops work on an object
 * detached from its document. Plain attribute getters and setters convert through string values,
 * while the x-prefixed ones hand over the schema-typed holders SuccessImpl and MessageIDImpl
 * nested at the end. Element accessors treat each child as a single occurrence at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AchResponseResponseType;
import com.oblatro.liq.ws.api.AchResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AchResponseResponseType(@).
 *
 */
public class AchResponseResponseTypeImpl extends XmlComplexContentImpl implements AchResponseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the SchemaType that the XMLBeans base class uses to describe and validate this
     * instance.
     */
    public AchResponseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so the child elements and attributes are matched
     * unqualified.
     */
    private static final QName ACHRESPONSE$0 = 
        new QName("", "AchResponse");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "AchResponse" element
     */
    @Override
    public AchResponseType getAchResponse()
    {
        // Holding monitor() across the lookup keeps it consistent with writers that take the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseType target = null;
            // Index 0 means the first AchResponse child is returned, or null when there is none.
            // Any later occurrences cannot be reached through this getter.
            target = (AchResponseType)get_store().find_element_user(ACHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AchResponse" element
     */
    @Override
    public boolean isSetAchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so an AchResponse that exists but is
            // empty still reports true.
            return get_store().count_elements(ACHRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "AchResponse" element
     */
    @Override
    public void setAchResponse(AchResponseType achResponse)
    {
        // With the SINGLETON kind, the base-class helper targets the child at index 0 rather than
        // appending a new one.
        generatedSetterHelperImpl(achResponse, ACHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AchResponse" element
     */
    @Override
    public AchResponseType addNewAchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseType target = null;
            // Always appends, so calling this when an AchResponse already exists leaves two of
            // them. getAchResponse will still return the first.
            target = (AchResponseType)get_store().add_element_user(ACHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AchResponse" element
     */
    @Override
    public void unsetAchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACHRESPONSE$0, 0);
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
            // The object returned is the one held in the store, so changes made to it alter this
            // document directly.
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
    public void setMessages(MessagesType messages)
    {
        // Same singleton setter path as setAchResponse, targeting the Messages child at index 0.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends like addNewAchResponse, so a repeated call adds a further Messages child
            // rather than reusing one.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. Absence yields null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public AchResponseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseResponseType.Success target = null;
            // Returns the store's typed holder itself, or null when the attribute is absent.
            target = (AchResponseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute on first write, so setting works whether or not success
                // was present. This class offers no unsetSuccess, so once written it can only be
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(AchResponseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseResponseType.Success target = null;
            target = (AchResponseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (AchResponseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set replaces the contents of the store's holder with the argument's value; the
            // argument object itself is not attached to the document.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public AchResponseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseResponseType.MessageID target = null;
            target = (AchResponseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a non-null lookup instead of a count, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds messageID only when missing, so repeated calls overwrite one attribute
                // rather than adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(AchResponseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AchResponseResponseType.MessageID target = null;
            target = (AchResponseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (AchResponseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID is the only attribute this class can remove; success has no matching
            // method.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AchResponseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor passes false as the base-class flag; the protected one below
            // lets a subclass choose that value.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AchResponseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor fixes the flag to false and the
            // protected one passes it through.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
