/*
 * Maps one XML response complex type onto a typed Java view, with each read and write going
 * straight to the XMLBeans backing store instead of to Java fields. The type holds two child
 * elements, CreateRemoteInstancesForTradeMessages and Messages, and two string attributes, success
 * and messageID, each located in the store by one of the QName constants below. Every accessor
 * except the two element setters first takes the instance monitor and calls check_orphaned before
 * touching the store, so operations on one document are serialized. The nested SuccessImpl and
 * MessageIDImpl classes give the two attributes their own restricted string types, which the xget
 * methods return and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateRemoteInstancesForTradeMessagesResponseType(@).
 *
 * This is a complex type.
 */
public class CreateRemoteInstancesForTradeMessagesResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType
{
    /**
     * Fixed serial version, needed because the XMLBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which uses it to decide what content
     * this instance may hold.
     */
    public CreateRemoteInstancesForTradeMessagesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so children and attributes are matched by
     * unqualified local name; an element with the same local name in some other namespace would
     * not match.
     */
    private static final QName CREATEREMOTEINSTANCESFORTRADEMESSAGES$0 = 
        new QName("", "CreateRemoteInstancesForTradeMessages");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreateRemoteInstancesForTradeMessages" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType getCreateRemoteInstancesForTradeMessages()
    {
        // Locking on the shared monitor keeps the lookup and cast consistent with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than reading from
            // a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType target = null;
            // Index 0 picks the first matching child, the same occurrence the singleton setter
            // below writes, so any later duplicates are ignored by this getter.
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType)get_store().find_element_user(CREATEREMOTEINSTANCESFORTRADEMESSAGES$0, 0);
            // An absent element yields null, not an empty object, so callers must test for null or
            // call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateRemoteInstancesForTradeMessages" element
     */
    @Override
	public boolean isSetCreateRemoteInstancesForTradeMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is true for one or
            // more occurrences.
            return get_store().count_elements(CREATEREMOTEINSTANCESFORTRADEMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateRemoteInstancesForTradeMessages" element
     */
    @Override
	public void setCreateRemoteInstancesForTradeMessages(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType createRemoteInstancesForTradeMessages)
    {
        // Delegates to the base helper without taking the lock here; the singleton kind makes it
        // write the element at index 0, creating it first when absent.
        generatedSetterHelperImpl(createRemoteInstancesForTradeMessages, CREATEREMOTEINSTANCESFORTRADEMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateRemoteInstancesForTradeMessages" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType addNewCreateRemoteInstancesForTradeMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType target = null;
            // Each call appends a fresh empty child, so calling this when the element already
            // exists leaves two occurrences while the getter still returns the first.
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType)get_store().add_element_user(CREATEREMOTEINSTANCESFORTRADEMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateRemoteInstancesForTradeMessages" element
     */
    @Override
	public void unsetCreateRemoteInstancesForTradeMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, the one at the index the getter and setter use.
            get_store().remove_element(CREATEREMOTEINSTANCESFORTRADEMESSAGES$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same first-occurrence lookup as the other element getter; a missing Messages child
            // gives null.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Same singleton write-or-create path as the other element setter.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Like the other addNew method, repeated calls append further Messages children
            // instead of replacing the existing one.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
	public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's stored text unparsed as a plain String; an absent attribute
            // gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
	public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding means a second call reuses the existing
            // attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Only reached on the first set, when the attribute does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
	public void xsetSuccess(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The attribute object kept in the store is the one found or created above; the
            // argument only supplies its value.
            target.set(success);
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
            // Same unindexed attribute lookup as getSuccess; a missing messageID gives null.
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
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a non-null lookup, whereas the element checks count
            // occurrences.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Find-or-add as in setSuccess, so repeated calls overwrite the single messageID
            // attribute.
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
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As in xsetSuccess, the value is written into the stored attribute object, not by
            // storing the argument object.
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
            // Needs no index because an element has at most one attribute with this name.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the string-holder base class.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to the base class
         * itself.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: a string holder bound to the MessageID schema type given at
            // construction, passing false to the base class.
            super(sType, false);
        }
        
        /**
         * As in SuccessImpl, a subclass chooses the base-class flag through this constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
