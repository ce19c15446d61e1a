/*
 * Represents a scheduled-activity-report reply made of two optional unqualified child elements,
 * ResultSet and Messages, and two string attributes, success and messageID. Element accessors come
 * in get, isSet, set, addNew and unset forms, and all of them work on the first child of the given
 * name in the XmlBeans store. Attribute accessors come as plain-string and typed xget/xset pairs.
 * Every store access runs inside the monitor() lock after check_orphaned, so a detached object
 * fails before any read or write. The nested SuccessImpl and MessageIDImpl classes are string
 * holders typed by the two attributes' nested schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ResultSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeScheduledActivityReportResponseType(@).
 *
 * This is a complex type.
 */
public class ExecuteScheduledActivityReportResponseTypeImpl extends XmlComplexContentImpl implements ExecuteScheduledActivityReportResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this type's schema description from the XmlBeans type system and only passes it to
     * the base class.
     */
    public ExecuteScheduledActivityReportResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * All four names use the empty namespace, so they match only unqualified nodes; the first
         * two are child elements and the last two are attributes.
         */
        private static final QName RESULTSET_QNAME = new QName("", "ResultSet");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "ResultSet" element
     */
    @Override
    public ResultSetType getResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            // Returns null when no ResultSet child exists, so a caller can tell a missing element
            // from an empty one without calling isSetResultSet first.
            target = (ResultSetType)get_store().find_element_user(RESULTSET_QNAME, 0);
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
    @Override
    public boolean isSetResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates appended by addNewResultSet, reports true.
            return get_store().count_elements(RESULTSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResultSet" element
     */
    @Override
    public void setResultSet(ResultSetType resultSet)
    {
                // Delegates to the inherited helper at index 0, so the first ResultSet child is
                // the one written.
                generatedSetterHelperImpl(resultSet, RESULTSET_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    @Override
    public ResultSetType addNewResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            // Appends a new empty ResultSet child; because the getter and unsetResultSet only use
            // index 0, a child added while one already exists is hidden from them.
            target = (ResultSetType)get_store().add_element_user(RESULTSET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResultSet" element
     */
    @Override
    public void unsetResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResultSet child; if duplicates were appended, isSetResultSet
            // keeps returning true until each one is removed.
            get_store().remove_element(RESULTSET_QNAME, 0);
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
            // Same rule as getResultSet: the first Messages child, or null if there is none.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            // True for one or more Messages children, so duplicates count as set.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
                // Writes at index 0, the same position the getter and unsetMessages use.
                generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, (short) 1);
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
            // Appends even if a Messages child exists; only the first remains visible to the
            // getter.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            // Drops the first Messages child only.
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // Reads the attribute through the generic SimpleValue view so the text comes back as a
            // plain Java string; a missing attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success target = null;
            // Typed view of the same attribute; returns null when the attribute is absent and
            // never creates it.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            // Find-or-create keeps a single success attribute: the first call adds it and later
            // calls overwrite its text in place; success has no isSet or unset accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success target = null;
            // Same find-or-create as setSuccess, then writes the given holder's value into the
            // stored attribute with set.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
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
            // A missing messageID yields null, matching the null-for-absent rule of the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID target = null;
            // Returns the typed holder for messageID, or null; it does not add the attribute.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Tests presence by looking the attribute up rather than counting, since XML allows an
            // attribute name at most once per element.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            // Adds the attribute only when it is absent, so repeated calls replace the text
            // instead of duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID target = null;
            // Same find-or-create step as setMessageID, followed by a typed set from the given
            // holder.
            target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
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
            // Removes messageID so isSetMessageID turns false; success has no matching removal, so
            // once written it can only be overwritten.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with the attribute's schema type; it passes false as the string
         * holder base's second argument.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's boolean argument instead of the fixed false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the messageID holder; it passes false as the base class's second
         * argument, the same as SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag, for subclasses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
