/*
 * Represents an ad hoc query response with two optional child elements, ResultSet and Messages,
 * plus two string attributes, success and messageID. Every accessor locks monitor(), calls
 * check_orphaned, then reads or writes the XMLBeans store under one of four QName keys. Elements
 * use find, count, add and remove calls on position 0. Attributes have a plain string form
 * (get/set) and a typed form (xget/xset) backed by the nested SuccessImpl and MessageIDImpl
 * holders. messageID can also be tested and removed, while success has only get and set forms.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ResultSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteAdhocQueryResponseType.
 *
 * This is a complex type.
 */
public class ExecuteAdhocQueryResponseTypeImpl extends XmlComplexContentImpl implements ExecuteAdhocQueryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAdhocQueryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace, so children and attributes are matched unqualified.
     */
    private static final QName RESULTSET$0 = 
        new QName("", "ResultSet");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "ResultSet" element
     */
    public ResultSetType getResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            // Returns the first ResultSet child, or null when absent; isSetResultSet gives the
            // same presence answer without fetching.
            target = (ResultSetType)get_store().find_element_user(RESULTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResultSet" element
     */
    public boolean isSetResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of ResultSet children counts as set,
            // including more than one added via addNewResultSet.
            return get_store().count_elements(RESULTSET$0) != 0;
        }
    }
    
    /**
     * Sets the "ResultSet" element
     */
    public void setResultSet(ResultSetType resultSet)
    {
    	generatedSetterHelperImpl(resultSet, RESULTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    public ResultSetType addNewResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            // Appends rather than replaces: calling this twice leaves two ResultSet children, and
            // getResultSet sees only the first.
            target = (ResultSetType)get_store().add_element_user(RESULTSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResultSet" element
     */
    public void unsetResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResultSet; if addNewResultSet had been called twice, one
            // remains and isSetResultSet still returns true.
            get_store().remove_element(RESULTSET$0, 0);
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
            // Messages is handled exactly like ResultSet: optional, looked up at index 0, with
            // null meaning absent.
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
    	// Replaces the first Messages child or creates it if missing; unlike addNewMessages it
    	// does not add a sibling.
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
            // Removes just the first Messages child; isSetMessages stays true while any other
            // remains.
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
            // The attribute is read as a generic SimpleValue for its text, while xgetSuccess reads
            // the same store node through the Success type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // A missing attribute yields null, which callers can tell apart from an attribute that
            // is present with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            // Null when the attribute is absent, with nothing created; setSuccess or xsetSuccess
            // adds it.
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // Holding the lock across lookup and add keeps the find-or-create step from adding the
        // attribute twice when threads share this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the attribute is added only when missing, so setting twice updates
            // one attribute instead of duplicating it.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set transfers the value of the passed Success holder into the attribute node owned
            // by this tree.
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
            // Null again signals an absent attribute, a case isSetMessageID answers directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Unlike the element checks, attribute presence is a null test on the lookup, since an
            // attribute name occurs at most once per element.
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
                // Created on demand, so setMessageID works whether or not the attribute is already
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // setStringValue writes plain text, while xsetMessageID writes from a typed MessageID
            // holder into the same attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     * An XML "success" attribute value, held as a string.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second argument; the
         * protected one lets subclasses and same-package code pass their own flag.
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
     * An XML "messageID" attribute value, held as a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteAdhocQueryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as SuccessImpl: the public form fixes the flag to false, while the
         * protected form passes it through unchanged.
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
