/*
 * Wraps one endTranStatsResponse XML node in typed accessors for an optional EndTranStats child
 * element, an optional Messages child element, and the success and messageID attributes, all named
 * by the QName constants below. Every accessor locks the document monitor, calls check_orphaned,
 * then reads or writes through the XMLBeans store, so the values live in the XML tree and not in
 * fields of this object. The nested SuccessImpl and MessageIDImpl classes are the typed string
 * holders that xgetSuccess and xgetMessageID cast the store's attribute nodes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EndTranStatsResponseType;
import com.oblatro.liq.ws.api.EndTranStatsType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endTranStatsResponse.
 *
 * This is a complex type.
 */
public class EndTranStatsResponseTypeImpl extends XmlComplexContentImpl implements EndTranStatsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public EndTranStatsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it is matched by local name alone and the match is
     * case-sensitive. "EndTranStats" and "Messages" are looked up as elements, while "success" and
     * "messageID" are looked up as attributes.
     */
    private static final QName ENDTRANSTATS$0 = new QName("", "EndTranStats");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "EndTranStats" element
     */
    public EndTranStatsType getEndTranStats()
    {
        // monitor() is shared by the whole document, so holding it keeps this read from
        // interleaving with writes from other threads. check_orphaned rejects a node already
        // detached from its tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            EndTranStatsType target = null;
            // Index 0 picks the first EndTranStats child. If addNewEndTranStats has run twice, the
            // second child cannot be reached through this getter.
            target = (EndTranStatsType)get_store().find_element_user(ENDTRANSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTranStats" element
     */
    public boolean isSetEndTranStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of EndTranStats children above zero reads as
            // set.
            return get_store().count_elements(ENDTRANSTATS$0) != 0;
        }
    }
    
    /**
     * Sets the "EndTranStats" element
     */
    public void setEndTranStats(EndTranStatsType endTranStats)
    {
        // With the singleton kind, the helper writes the argument into the EndTranStats child at
        // index 0 and creates that child when it is absent, so repeated calls keep one element
        // instead of appending.
        generatedSetterHelperImpl(endTranStats, ENDTRANSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTranStats" element
     */
    public EndTranStatsType addNewEndTranStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTranStatsType target = null;
            // Appends even when an EndTranStats child already exists. The returned empty node
            // belongs to the document, so filling it in changes this response directly.
            target = (EndTranStatsType)get_store().add_element_user(ENDTRANSTATS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTranStats" element
     */
    public void unsetEndTranStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndTranStats child, matching the index 0 that the getter and
            // setter use.
            get_store().remove_element(ENDTRANSTATS$0, 0);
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
            // Same index-0 lookup as getEndTranStats: a null result means no Messages child is
            // present.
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
            // Like addNewEndTranStats, this appends without checking for an existing Messages
            // child, so it can create a second one that getMessages never returns.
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
            // A null attribute node means success is absent. Since success has no isSet or unset
            // accessor here, this null return is how callers tell an absent attribute from an
            // empty string.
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
    public com.oblatro.liq.ws.api.EndTranStatsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EndTranStatsResponseType.Success target = null;
            // Returns the attribute node itself, typed as Success, or null when it is absent;
            // unlike getSuccess, the result is bound to the document instead of being a detached
            // String.
            target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add keeps a single success attribute: an existing one is overwritten in
            // place, and otherwise one is created before the value is written.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.EndTranStatsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EndTranStatsResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value held by the given Success, and only the attribute node in this
            // document changes.
            target.set(success);
        }
    }
    
    /**
     * A XML success.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.EndTranStatsResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements EndTranStatsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder for success attribute nodes. The public constructor passes
         * false for the superclass flag, the protected one lets subclasses choose it, and the
         * allowed values come from sType because the class adds no members.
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
    public com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests for the attribute node, not its text, so a messageID set to an empty string
            // still counts as set.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EndTranStatsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * A XML messageID.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.EndTranStatsResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements EndTranStatsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder pattern as SuccessImpl, used for the messageID node that xgetMessageID
         * returns.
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
