/*
 * Exposes an XML complex type with two child elements, ReactivateOutstanding and Messages, and two
 * string attributes, success and messageID, all kept in the XMLBeans store under unqualified
 * names. Each accessor that reaches the store directly first takes the lock from monitor() and
 * then calls check_orphaned(), so calls from several threads run one at a time and an object cut
 * loose from its document fails at once. Element getters return the first matching child or null.
 * Attribute setters reuse an existing attribute before adding one, so repeated calls keep a single
 * value. The nested holder classes give success and messageID their own restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReactivateOutstandingResponseType;
import com.oblatro.liq.ws.api.ReactivateOutstandingType;

public class ReactivateOutstandingResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReactivateOutstandingResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ReactivateOutstandingResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys. The empty namespace URI makes every name unqualified, so only children
     * and attributes without a namespace match these QNames.
     */
    private static final javax.xml.namespace.QName REACTIVATEOUTSTANDING$0 = new javax.xml.namespace.QName("", "ReactivateOutstanding");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    public ReactivateOutstandingType getReactivateOutstanding()
    {
        // Looks up index 0 only, so it returns the first ReactivateOutstanding child as the typed
        // interface, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingType target = null;
            target = (ReactivateOutstandingType)get_store().find_element_user(REACTIVATEOUTSTANDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReactivateOutstanding()
    {
        // Counts matching children instead of fetching one, so this is true as soon as at least
        // one ReactivateOutstanding element exists, including extra ones appended by
        // addNewReactivateOutstanding.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REACTIVATEOUTSTANDING$0) != 0;
        }
    }
    
    public void setReactivateOutstanding(ReactivateOutstandingType reactivateOutstanding)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so the call targets the
        // single ReactivateOutstanding element instead of appending another. Unlike the other
        // accessors it takes no lock in this method itself.
        generatedSetterHelperImpl(reactivateOutstanding, REACTIVATEOUTSTANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReactivateOutstanding" element
     */
    public ReactivateOutstandingType addNewReactivateOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingType target = null;
            // Appends without looking for an existing element. Calling this when one is already
            // present leaves two children, and the getter still returns only the first.
            target = (ReactivateOutstandingType)get_store().add_element_user(REACTIVATEOUTSTANDING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReactivateOutstanding" element
     */
    public void unsetReactivateOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further ReactivateOutstanding children
            // added through addNew remain in place.
            get_store().remove_element(REACTIVATEOUTSTANDING$0, 0);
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
            // Same first-child lookup as getReactivateOutstanding, keyed on Messages. Returns null
            // when the element is absent.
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
            // True when one or more Messages children exist, counted in the same way as
            // isSetReactivateOutstanding.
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
            // Each call adds another Messages child, so call it once per response if getMessages
            // should return the new node.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text as stored, or null when success is absent. No presence
            // test or removal for success exists in this class, so a null return is the only sign
            // that it was never set.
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
    public ReactivateOutstandingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingResponseType.Success target = null;
            // Returns the typed Success attribute node, or null when it is absent. Callers use
            // this to work with the restricted type instead of plain text.
            target = (ReactivateOutstandingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so a second call overwrites the one success
            // attribute instead of adding another.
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
    public void xsetSuccess(ReactivateOutstandingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingResponseType.Success target = null;
            // Same find-or-add order as setSuccess. The typed argument's value is then applied to
            // the node found or created here.
            target = (ReactivateOutstandingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ReactivateOutstandingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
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
    public ReactivateOutstandingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingResponseType.MessageID target = null;
            target = (ReactivateOutstandingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes are tested by lookup rather than by count, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single messageID. For example, setting "a" and then
            // "b" leaves the attribute reading "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReactivateOutstandingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivateOutstandingResponseType.MessageID target = null;
            target = (ReactivateOutstandingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ReactivateOutstandingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.ReactivateOutstandingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReactivateOutstandingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's flag, and the protected one
         * lets a subclass choose it. The base string holder checks values against the restrictions
         * of sType.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.ReactivateOutstandingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReactivateOutstandingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built in the same way as SuccessImpl, but for the messageID attribute type of this
         * response.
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
