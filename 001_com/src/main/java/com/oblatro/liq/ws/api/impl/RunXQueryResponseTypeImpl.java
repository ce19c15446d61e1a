/*
 * Maps a RunXQuery response node onto Java accessors through Apache XMLBeans. The node has two
 * child elements, RunXQueryResults and Messages, and two attributes, success and messageID, all
 * without a namespace. Every accessor locks the document's shared monitor and confirms with
 * check_orphaned that the node is still attached before it reads or edits the backing store by
 * QName. Elements are reached at occurrence 0 and attributes by name. Getters return null when the
 * item is absent. The nested classes are the typed string holders used by the x-prefixed
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunXQueryResponseType;
import com.oblatro.liq.ws.api.RunXQueryResultsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunXQueryResponseType(@).
 *
 * This is a complex type.
 */
public class RunXQueryResponseTypeImpl extends XmlComplexContentImpl implements RunXQueryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RunXQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys locate each child in the store. The empty namespace URI makes every name
     * unqualified, so a child or attribute carrying a namespace with the same local name would not
     * match.
     */
    private static final QName RUNXQUERYRESULTS$0 = 
        new QName("", "RunXQueryResults");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "RunXQueryResults" element
     */
    public RunXQueryResultsType getRunXQueryResults()
    {
        // Holding the monitor stops readers and writers on the same document from interleaving.
        // check_orphaned runs first, so a node already removed from its document fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType target = null;
            // Only the first RunXQueryResults child is examined. When there is none the method
            // returns null, so a caller must test for null or call isSetRunXQueryResults first.
            target = (RunXQueryResultsType)get_store().find_element_user(RUNXQUERYRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunXQueryResults" element
     */
    public boolean isSetRunXQueryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of fetching one. It is true for one or
            // more occurrences and false only when there are none.
            return get_store().count_elements(RUNXQUERYRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "RunXQueryResults" element
     */
    public void setRunXQueryResults(RunXQueryResultsType runXQueryResults)
    {
        // The base helper works on occurrence 0, and kind 1 marks the element as single-valued. It
        // creates the element when it is missing and overwrites it when it is present.
        generatedSetterHelperImpl(runXQueryResults, RUNXQUERYRESULTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RunXQueryResults" element
     */
    public RunXQueryResultsType addNewRunXQueryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResultsType target = null;
            // Unlike the setter, this always appends. If a RunXQueryResults child already exists,
            // the node ends up with two, and the getter and unset still act on the earlier one.
            target = (RunXQueryResultsType)get_store().add_element_user(RUNXQUERYRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunXQueryResults" element
     */
    public void unsetRunXQueryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. After two addNew calls, one child remains and
            // isSetRunXQueryResults stays true.
            get_store().remove_element(RUNXQUERYRESULTS$0, 0);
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // This appends even when a Messages child exists, just as addNewRunXQueryResults does,
            // so getMessages keeps returning the first one.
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
            // Returns the attribute's text, or null when it is absent. success has no isSet or
            // unset accessor, so this null is the only sign that the attribute is missing.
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
    public RunXQueryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType.Success target = null;
            // Returns the store's own typed holder, so edits made through it change the document.
            // Returns null when the attribute is absent.
            target = (RunXQueryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Reusing an existing attribute node keeps exactly one success attribute. The first
            // call creates the node and later calls overwrite its value.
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
    public void xsetSuccess(RunXQueryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType.Success target = null;
            target = (RunXQueryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (RunXQueryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The target is the node that was found or created just above, and set writes the
            // given holder's value into it.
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
    public RunXQueryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType.MessageID target = null;
            target = (RunXQueryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An element carries at most one attribute of a given name, so presence is a null test
            // rather than a count.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(RunXQueryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunXQueryResponseType.MessageID target = null;
            target = (RunXQueryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (RunXQueryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false,
            // until one of the setters recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunXQueryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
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
