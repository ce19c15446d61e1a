/*
 * Binds a delete-past-due-item response to its XML store. It has two optional child elements,
 * PastDueItemReturnElement and Messages, and two string attributes, success and messageID. Each
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store, then
 * looks the node up by one of the static QName keys. Getters return null when the node is absent;
 * setters reuse the first existing node or create one, then write into it. The nested SuccessImpl
 * and MessageIDImpl hold the string values of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DeletePastDueItemResponseType(@).
 *
 * This is a complex type.
 */
public class DeletePastDueItemResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeletePastDueItemResponseType
{
    /**
     * Hands the schema type straight to XmlComplexContentImpl; the class keeps no instance fields
     * of its own, so all state lives in the store reached through get_store().
     */
    public DeletePastDueItemResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the store. The empty namespace string makes each key match only an
     * unqualified element or attribute, so a PastDueItemReturnElement carrying a namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName PASTDUEITEMRETURNELEMENT$0 = 
        new javax.xml.namespace.QName("", "PastDueItemReturnElement");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "PastDueItemReturnElement" element
     */
    public com.oblatro.liq.ws.api.PastDueItemReturnElementType getPastDueItemReturnElement()
    {
        // Every read and write goes through the same monitor() lock, so concurrent callers on one
        // document see the tree change one step at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any stale store is
            // read.
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueItemReturnElementType target = null;
            // Index 0 selects the first matching child. If addNewPastDueItemReturnElement has
            // appended more than one, the later ones cannot be reached through this getter.
            target = (com.oblatro.liq.ws.api.PastDueItemReturnElementType)get_store().find_element_user(PASTDUEITEMRETURNELEMENT$0, 0);
            // An absent element gives null rather than an exception, so callers test the result or
            // call isSetPastDueItemReturnElement first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDueItemReturnElement" element
     */
    public boolean isSetPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: one or more gives true, zero gives
            // false.
            return get_store().count_elements(PASTDUEITEMRETURNELEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PastDueItemReturnElement" element
     */
    public void setPastDueItemReturnElement(com.oblatro.liq.ws.api.PastDueItemReturnElementType pastDueItemReturnElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueItemReturnElementType target = null;
            // Reuses the first existing element, so repeated calls overwrite one node instead of
            // piling up duplicates.
            target = (com.oblatro.liq.ws.api.PastDueItemReturnElementType)get_store().find_element_user(PASTDUEITEMRETURNELEMENT$0, 0);
            if (target == null)
            {
                // First write on an element without this child creates it here.
                target = (com.oblatro.liq.ws.api.PastDueItemReturnElementType)get_store().add_element_user(PASTDUEITEMRETURNELEMENT$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(pastDueItemReturnElement);
        }
    }
    
    /**
     * Appends and returns a new empty "PastDueItemReturnElement" element
     */
    public com.oblatro.liq.ws.api.PastDueItemReturnElementType addNewPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDueItemReturnElementType target = null;
            // Appends unconditionally, even when the element already exists. With two present, the
            // getter, setter and unset method keep working on the first only.
            target = (com.oblatro.liq.ws.api.PastDueItemReturnElementType)get_store().add_element_user(PASTDUEITEMRETURNELEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDueItemReturnElement" element
     */
    public void unsetPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only, at index 0.
            get_store().remove_element(PASTDUEITEMRETURNELEMENT$0, 0);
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
            // Same first-match lookup as for PastDueItemReturnElement; null when no Messages child
            // exists.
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
            // True for one or more Messages children, false for none.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                // Creates the Messages child on first set, so the following copy has a node to
                // write into.
                target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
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
            // Like addNewPastDueItemReturnElement, this appends even when a Messages element is
            // already there.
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
            // Only the first Messages element is removed; any appended later stay in place.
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
            // Attributes are unique per element, so no index is passed here, unlike in the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text; the typed holder is returned by xgetSuccess instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success target = null;
            // Returns the typed Success holder itself, or null when the attribute is absent.
            // success has no isSet or unset method, so a null from this call is the way to test
            // for it.
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // Creates the attribute on first write, so setSuccess works whether or not it was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the supplied holder's value into the stored attribute rather than attaching
            // the holder.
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
            // Null when messageID is absent, otherwise its text.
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
    public com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup, the attribute counterpart of the count_elements check used
            // for elements.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created on demand, as with success.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePastDueItemResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeletePastDueItemResponseType.Success
    {
        

        /**
         * Public constructor for the success attribute's schema type; it always passes false for
         * the base-class flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePastDueItemResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeletePastDueItemResponseType.MessageID
    {
        

        /**
         * Same pattern as SuccessImpl: the public constructor passes false for the base-class
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses pass their own flag value through this constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
