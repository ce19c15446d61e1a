/*
 * Reads and writes one query-response XML node whose whole state sits in the XMLBeans store behind
 * the base class, not in Java fields. The node has two optional child elements
 * (QueryOpenShortSellsReturnValue and Messages) and two string attributes (success and messageID).
 * Every method that touches the store first locks the shared monitor and runs check_orphaned, then
 * finds, adds or removes an item by its qualified name. Element setters go through the inherited
 * setter helper, while attribute setters look up the attribute and create it if it is missing. The
 * nested SuccessImpl and MessageIDImpl classes hold the two attribute values as strings bound to
 * the schema type they are built with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType;
import com.oblatro.liq.ws.api.QueryOpenShortSellsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryOpenShortSellsResponse(@).
 *
 * This is a complex type.
 */
public class QueryOpenShortSellsResponseTypeImpl extends XmlComplexContentImpl implements QueryOpenShortSellsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only binds this node to the given schema type; children and attributes are
     * added later through the store.
     */
    public QueryOpenShortSellsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names below use an empty namespace URI, so lookups match only unqualified elements and
     * attributes; a child placed in a namespace is not found by them.
     */
    private static final QName QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0 = 
        new QName("", "QueryOpenShortSellsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attribute names, read through find_attribute_user, whereas the two
     * names above are child elements.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGE_ID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "QueryOpenShortSellsReturnValue" element
     */
    @Override
    public QueryOpenShortSellsReturnValueType getQueryOpenShortSellsReturnValue()
    {
        // Holding the monitor keeps the check and the store lookup together against other threads
        // using the same document, and check_orphaned rejects a node that is no longer attached to
        // a store.
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsReturnValueType target = null;
            // Index 0 selects the first matching child, so if several were appended, only the
            // first is returned; when there is none, the method returns null.
            target = (QueryOpenShortSellsReturnValueType)get_store().find_element_user(QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryOpenShortSellsReturnValue" element
     */
    @Override
    public boolean isSetQueryOpenShortSellsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means present; with two appended occurrences this still
            // returns true.
            return get_store().count_elements(QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryOpenShortSellsReturnValue" element
     */
    @Override
    public void setQueryOpenShortSellsReturnValue(QueryOpenShortSellsReturnValueType queryOpenShortSellsReturnValue)
    {
        // The singleton kind makes the helper act on the single occurrence at index 0 and add it
        // when none exists, so repeated calls do not pile up extra children.
        generatedSetterHelperImpl(queryOpenShortSellsReturnValue, QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOpenShortSellsReturnValue" element
     */
    @Override
    public QueryOpenShortSellsReturnValueType addNewQueryOpenShortSellsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsReturnValueType target = null;
            // add_element_user appends a new empty child even if one already exists, so calling
            // this twice gives two occurrences while the getter keeps reading the first.
            target = (QueryOpenShortSellsReturnValueType)get_store().add_element_user(QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryOpenShortSellsReturnValue" element
     */
    @Override
    public void unsetQueryOpenShortSellsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; a second appended occurrence would
            // remain, and isSet would then still return true.
            get_store().remove_element(QUERY_OPEN_SHORT_SELLS_RETURN_VALUE$0, 0);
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
            // As with the return value, the first Messages child wins and an absent element yields
            // null.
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
            // Presence means the count is not zero, matching the rule used for the other element.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton mode, so a set replaces the first Messages child or creates it.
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
            // Appends rather than replaces; pair it with unsetMessages if a fresh single element
            // is wanted.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's string text, or null when the attribute is absent, so an
            // absent attribute can be told apart from an empty one.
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
    @Override
    public QueryOpenShortSellsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType.Success target = null;
            // The typed form returns the attribute object itself rather than its text, and null
            // when the attribute is absent.
            target = (QueryOpenShortSellsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find first, then add only when missing, so the attribute exists after the call and a
            // repeated call overwrites it instead of adding another.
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
    @Override
    public void xsetSuccess(QueryOpenShortSellsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType.Success target = null;
            target = (QueryOpenShortSellsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (QueryOpenShortSellsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the typed value onto the attribute found or just created, keeping the same
            // find-or-add order as the string setter.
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
            // Same lookup as for success: null means the attribute is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$6);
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
    public QueryOpenShortSellsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType.MessageID target = null;
            target = (QueryOpenShortSellsResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID$6);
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
            // Presence is tested by looking up the attribute rather than counting, since an
            // attribute can occur at most once on an element.
            return get_store().find_attribute_user(MESSAGE_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$6);
            }
            // Writes the text into the existing or newly added attribute, so after this call
            // isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryOpenShortSellsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOpenShortSellsResponseType.MessageID target = null;
            target = (QueryOpenShortSellsResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID$6);
            if (target == null)
            {
                target = (QueryOpenShortSellsResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID$6);
            }
            // The typed counterpart of setMessageID, with the same find-or-add order.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGE_ID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryOpenShortSellsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the holder's flag; the protected one below
         * lets a subclass choose the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryOpenShortSellsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryOpenShortSellsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like SuccessImpl: the public constructor always passes false and the protected
         * constructor forwards the caller's flag.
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
