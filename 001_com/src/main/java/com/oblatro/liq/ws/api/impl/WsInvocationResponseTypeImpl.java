/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store: an optional
 * WsInvocation child element, an optional Messages child element, and the string attributes
 * success and messageID. Every accessor locks on monitor(), then calls check_orphaned() before it
 * touches get_store(), so reads and writes on the same document are serialized. Element accessors
 * work on the first occurrence (index 0) of their name. Attribute setters create the attribute on
 * first use. The nested SuccessImpl and MessageIDImpl classes are the string holders that the
 * store hands back for those two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.WsInvocationResponseType;
import com.oblatro.liq.ws.api.WsInvocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own: all content lives in the store that get_store() returns, and each
 * accessor locates its child by one of the QName constants below.
 */
public class WsInvocationResponseTypeImpl extends XmlComplexContentImpl implements WsInvocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the base class, which uses it to interpret the
     * content kept in the store.
     */
    public WsInvocationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the child elements and attributes are matched by
     * unqualified local name only. Each constant is the key one group of accessors passes to the
     * store.
     */
    private static final QName WSINVOCATION$0 = new QName("", "WsInvocation");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "WsInvocation" element
     */
    public WsInvocationType getWsInvocation()
    {
        // Every accessor in this class takes the same lock before it touches the store, so a read
        // cannot interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after an unset on its parent removed it.
            check_orphaned();
            WsInvocationType target = null;
            // Index 0 selects the first WsInvocation child. If the document holds several, for
            // instance after addNewWsInvocation was called twice, only the first is visible
            // through this getter.
            target = (WsInvocationType)get_store().find_element_user(WSINVOCATION$0, 0);
            // Absence is reported as null rather than as an exception, so callers should check
            // isSetWsInvocation or test for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsInvocation" element
     */
    public boolean isSetWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than by fetching one, so
            // any count above zero, including two or more duplicates, returns true.
            return get_store().count_elements(WSINVOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "WsInvocation" element
     */
    public void setWsInvocation(WsInvocationType wsInvocation)
    {
        // The singleton setter kind targets index 0: it replaces the first WsInvocation child if
        // there is one and adds one if there is none, so repeated calls never grow the child
        // count.
        generatedSetterHelperImpl(wsInvocation, WSINVOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsInvocation" element
     */
    public WsInvocationType addNewWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationType target = null;
            // This always appends, even when a WsInvocation child already exists. A second call
            // therefore leaves two children while getWsInvocation still returns the first.
            target = (WsInvocationType)get_store().add_element_user(WSINVOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WsInvocation" element
     */
    public void unsetWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If duplicates were appended, the next one
            // becomes index 0 and isSetWsInvocation stays true.
            get_store().remove_element(WSINVOCATION$0, 0);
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
            // Works like getWsInvocation: it returns the first Messages child, or null when there
            // is none.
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
        // Replaces the first Messages child or creates it, in the same way as setWsInvocation.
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
            // Appends another Messages child without checking for an existing one, so getMessages
            // keeps returning the earlier one.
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
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as is, with no conversion to a boolean
            // or any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public WsInvocationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationResponseType.Success target = null;
            // Returns the schema-typed holder, a SuccessImpl per the nested class below, or null
            // when the attribute is absent.
            target = (WsInvocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created on first assignment, so calling this on an element without
            // success adds it and then stores the text.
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
    public void xsetSuccess(WsInvocationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationResponseType.Success target = null;
            target = (WsInvocationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (WsInvocationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is taken from the given typed holder rather than from a plain string. The
            // target is created first if needed, as in setSuccess.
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
            // Returns null when messageID is absent. Use isSetMessageID to tell that case apart
            // from a value that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public WsInvocationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationResponseType.MessageID target = null;
            target = (WsInvocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence here is a null check on the attribute lookup, unlike the element checks,
            // which count matches.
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
    public void xsetMessageID(WsInvocationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsInvocationResponseType.MessageID target = null;
            target = (WsInvocationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (WsInvocationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID returns null and isSetMessageID returns false, until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements WsInvocationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base holder's flag. The protected one lets a
         * subclass pass its own value.
         */
        public SuccessImpl(SchemaType sType)
        {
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
    public static class MessageIDImpl extends JavaStringHolderEx implements WsInvocationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl. It is the typed holder that xgetMessageID and
         * xsetMessageID work with.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
