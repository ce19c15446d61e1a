/*
 * Backs a response object with a node in an XMLBeans store. Each accessor takes the store's lock,
 * checks that the node is still attached, then reads or edits the child elements
 * UpdateTradeSettlementDate and Messages, or the attributes success and messageID, through the
 * store, so the object keeps no field values of its own. Element getters, setters and unsetters
 * work on the first matching child (index 0), while add methods append, so a node can hold more
 * than one child of a name. The two nested classes hold the success and messageID attribute values
 * as schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateTradeSettlementDateResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeSettlementDateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it as the type this node reports and
     * validates against.
     */
    public UpdateTradeSettlementDateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements and
     * attributes; these constants key every store lookup below.
     */
    private static final javax.xml.namespace.QName UPDATETRADESETTLEMENTDATE$0 = 
        new javax.xml.namespace.QName("", "UpdateTradeSettlementDate");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "UpdateTradeSettlementDate" element
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType getUpdateTradeSettlementDate()
    {
        // Every accessor locks the shared monitor before touching the store, so concurrent readers
        // and writers of one document see a consistent tree; check_orphaned then fails at once if
        // this node was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType target = null;
            // Index 0 picks the first matching child; with none present the store gives null,
            // which is returned unchanged.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType)get_store().find_element_user(UPDATETRADESETTLEMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateTradeSettlementDate" element
     */
    public boolean isSetUpdateTradeSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: with two such children the count is 2 and the result is
            // true, the same as with one.
            return get_store().count_elements(UPDATETRADESETTLEMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateTradeSettlementDate" element
     */
    public void setUpdateTradeSettlementDate(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType updateTradeSettlementDate)
    {
        // The singleton helper writes the argument into the first UpdateTradeSettlementDate child,
        // creating that child when there is none, so repeated calls replace rather than append.
        generatedSetterHelperImpl(updateTradeSettlementDate, UPDATETRADESETTLEMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTradeSettlementDate" element
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType addNewUpdateTradeSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType target = null;
            // Appends at the end even when a child already exists. On a node that had one, the
            // count becomes 2 and getUpdateTradeSettlementDate still returns the older first
            // child, not this new one.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType)get_store().add_element_user(UPDATETRADESETTLEMENTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateTradeSettlementDate" element
     */
    public void unsetUpdateTradeSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(UPDATETRADESETTLEMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same first-match lookup as for UpdateTradeSettlementDate, keyed by the Messages
            // name.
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages child's content, or creates that child when absent, instead
        // of adding a second one.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends like addNewUpdateTradeSettlementDate, so the returned element is the one
            // getMessages sees only if no Messages child existed before.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // An attribute occurs at most once per element, so no index is needed. A missing
            // attribute gives null; a present one yields its lexical text.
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
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success target = null;
            // Returns the typed attribute object rather than its text, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the attribute is added only when absent, so setting twice overwrites
            // the one attribute instead of duplicating it.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes the value of the given Success object into this attribute's holder, which
            // was found or created just above.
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
            // Same lookup as getSuccess, keyed by the messageID name; an absent attribute gives
            // null rather than an empty string.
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
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Unlike the element checks, attribute presence is tested by looking the attribute up
            // and comparing with null.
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
            // Same find-or-create order as setSuccess, so at most one messageID attribute exists
            // after any number of calls.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second flag; the protected one
         * below lets subclasses choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: a string holder restricted by the messageID attribute's schema
         * type, with the same pair of constructors and the same fixed false flag here.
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
