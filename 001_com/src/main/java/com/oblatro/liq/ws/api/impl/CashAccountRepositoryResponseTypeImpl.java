/*
 * Gives synchronized, typed read and write access to an XML response element. The element holds an
 * optional SecurityRepositoryReturnValue child, an optional Messages child and two unqualified
 * string attributes, success and messageID. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the backing store, so an object detached from its document is
 * rejected first. Element setters delegate to the base-class singleton helper, while attribute
 * setters look the attribute up and create it on first write. The nested SuccessImpl and
 * MessageIDImpl classes are the string value types that the store hands back for the two
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashAccountRepositoryResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SecurityRepositoryReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccountRepositoryResponseType(@).
 *
 * This is a complex type.
 */
public class CashAccountRepositoryResponseTypeImpl extends XmlComplexContentImpl implements CashAccountRepositoryResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type that the object
     * is bound to.
     */
    public CashAccountRepositoryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so the store matches only unqualified elements
     * and attributes; changing a local name here changes which XML node each accessor reads and
     * writes.
     */
    private static final QName SECURITYREPOSITORYRETURNVALUE$0 = 
        new QName("", "SecurityRepositoryReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SecurityRepositoryReturnValue" element
     */
    public SecurityRepositoryReturnValueType getSecurityRepositoryReturnValue()
    {
        // The find and the return both run under monitor(), the same lock every other accessor
        // here takes, so no other accessor can edit the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRepositoryReturnValueType target = null;
            // Index 0 selects the first matching child; if addNewSecurityRepositoryReturnValue was
            // called twice, this getter still returns the first copy and ignores the second.
            target = (SecurityRepositoryReturnValueType)get_store().find_element_user(SECURITYREPOSITORYRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityRepositoryReturnValue" element
     */
    public boolean isSetSecurityRepositoryReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it reports true whether there
            // is one copy or several.
            return get_store().count_elements(SECURITYREPOSITORYRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SecurityRepositoryReturnValue" element
     */
    public void setSecurityRepositoryReturnValue(SecurityRepositoryReturnValueType securityRepositoryReturnValue)
    {
        // Singleton mode works on the child at index 0, so calling this setter repeatedly updates
        // that one child instead of appending more, unlike addNewSecurityRepositoryReturnValue.
        generatedSetterHelperImpl(securityRepositoryReturnValue, SECURITYREPOSITORYRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityRepositoryReturnValue" element
     */
    public SecurityRepositoryReturnValueType addNewSecurityRepositoryReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRepositoryReturnValueType target = null;
            // Appends even when a child already exists: calling this on a response that has one
            // leaves two, and the getter keeps returning the first.
            target = (SecurityRepositoryReturnValueType)get_store().add_element_user(SECURITYREPOSITORYRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityRepositoryReturnValue" element
     */
    public void unsetSecurityRepositoryReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further copies appended through
            // addNewSecurityRepositoryReturnValue stay in place.
            get_store().remove_element(SECURITYREPOSITORYRETURNVALUE$0, 0);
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
        // Same singleton helper as the SecurityRepositoryReturnValue setter, here keyed by the
        // Messages name.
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
            // Like the other addNew method, this appends a Messages child without checking for an
            // existing one.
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
            SimpleValue target = null;
            // A null result is how callers of this class tell an absent success attribute from one
            // that has text, because success has no isSet or unset accessor here.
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
    public CashAccountRepositoryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType.Success target = null;
            // Returns the store's own attribute object rather than its text, so edits made through
            // it change the document; returns null when the attribute is absent.
            target = (CashAccountRepositoryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creates the attribute on first write, so the setter works on a response that lacks
            // success; later calls reuse that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CashAccountRepositoryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType.Success target = null;
            target = (CashAccountRepositoryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CashAccountRepositoryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the attribute object held by the store, so the new value lands in the
            // document and not just in a local copy.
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
    public CashAccountRepositoryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType.MessageID target = null;
            target = (CashAccountRepositoryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a single lookup rather than a count, because an XML element
            // can carry a given attribute at most once.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CashAccountRepositoryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryResponseType.MessageID target = null;
            target = (CashAccountRepositoryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CashAccountRepositoryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashAccountRepositoryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that fixes the JavaStringHolderEx flag at false; the protected
         * overload below lets subclasses pass their own flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx unchanged, for subclasses.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a simpleType with content type SIMPLE
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashAccountRepositoryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl; the two classes differ only in which attribute
         * interface they implement.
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
