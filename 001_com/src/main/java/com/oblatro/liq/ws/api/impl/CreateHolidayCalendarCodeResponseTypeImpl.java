/*
 * Represents the XML response to creating a holiday calendar code as an XMLBeans complex-content
 * object with two optional single child elements, HolidayCalendarCodeTableEntryAsReturnValue and
 * Messages, and two string attributes, success and messageID. No accessor holds state in a field;
 * each one goes through get_store(), looks up its node by one of the four QName constants, and
 * does so inside synchronized(monitor()) after check_orphaned(). Elements are read and replaced at
 * index 0, while attributes are found by name only. The nested SuccessImpl and MessageIDImpl
 * classes are the typed holders that the xget and xset accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType;
import com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateHolidayCalendarCodeResponseType(@).
 *
 * This is a complex type.
 */
public class CreateHolidayCalendarCodeResponseTypeImpl extends XmlComplexContentImpl implements CreateHolidayCalendarCodeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds the instance to CreateHolidayCalendarCodeResponseType; the
     * contents live in the store, not in instance fields.
     */
    public CreateHolidayCalendarCodeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified children and attributes; a
     * qualified element of the same local name is ignored by every accessor below.
     */
    private static final QName HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0 = 
        new QName("", "HolidayCalendarCodeTableEntryAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "HolidayCalendarCodeTableEntryAsReturnValue" element
     */
    public HolidayCalendarCodeTableEntryAsReturnValueType getHolidayCalendarCodeTableEntryAsReturnValue()
    {
        // The document-wide store lock is taken, so concurrent access through any object of the
        // same document is serialized.
        synchronized (monitor())
        {
            // Fails fast with an exception if the object was detached from its document, instead
            // of working on an orphaned store.
            check_orphaned();
            HolidayCalendarCodeTableEntryAsReturnValueType target = null;
            // Looks at the first matching child only; when the response carries no table entry the
            // lookup yields null, which is returned as is.
            target = (HolidayCalendarCodeTableEntryAsReturnValueType)get_store().find_element_user(HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HolidayCalendarCodeTableEntryAsReturnValue" element
     */
    public boolean isSetHolidayCalendarCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; the children themselves are not built.
            return get_store().count_elements(HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "HolidayCalendarCodeTableEntryAsReturnValue" element
     */
    public void setHolidayCalendarCodeTableEntryAsReturnValue(HolidayCalendarCodeTableEntryAsReturnValueType holidayCalendarCodeTableEntryAsReturnValue)
    {
        // The helper locks and checks for orphaning on its own; the singleton kind means it
        // overwrites the child at index 0, or appends one when none exists, so repeated calls
        // never produce duplicates.
        generatedSetterHelperImpl(holidayCalendarCodeTableEntryAsReturnValue, HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HolidayCalendarCodeTableEntryAsReturnValue" element
     */
    public HolidayCalendarCodeTableEntryAsReturnValueType addNewHolidayCalendarCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarCodeTableEntryAsReturnValueType target = null;
            // Always adds another child: calling this twice yields two table entries, and
            // getHolidayCalendarCodeTableEntryAsReturnValue returns only the first of them.
            target = (HolidayCalendarCodeTableEntryAsReturnValueType)get_store().add_element_user(HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HolidayCalendarCodeTableEntryAsReturnValue" element
     */
    public void unsetHolidayCalendarCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so a duplicate added through addNew becomes
            // the new first child.
            get_store().remove_element(HOLIDAYCALENDARCODETABLEENTRYASRETURNVALUE$0, 0);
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
            // Same first-child lookup as the table entry; a response without Messages returns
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
        // Delegates like the table-entry setter, so the lock and the replace-or-create step happen
        // inside generatedSetterHelperImpl.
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
            // Appends; to replace the existing Messages child use setMessages instead.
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
            // There is no index argument because an XML element cannot repeat an attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; the null branch above keeps an absent
            // attribute distinct from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateHolidayCalendarCodeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType.Success target = null;
            // Returns the typed holder for success, or null when the attribute is missing, since
            // the cast of null passes.
            target = (CreateHolidayCalendarCodeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
                // Adds the attribute the first time it is set; success has no isSet or unset
                // accessor in this class, so once present it can only be overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateHolidayCalendarCodeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType.Success target = null;
            target = (CreateHolidayCalendarCodeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-create step as setSuccess, then the value comes from the typed
                // holder passed in.
                target = (CreateHolidayCalendarCodeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Same name lookup as for success; a missing messageID yields null.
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
    public CreateHolidayCalendarCodeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType.MessageID target = null;
            target = (CreateHolidayCalendarCodeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null attribute lookup is the presence test here, in contrast to count_elements
            // used for the child elements.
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
                // Recreates messageID if an earlier unsetMessageID removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateHolidayCalendarCodeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateHolidayCalendarCodeResponseType.MessageID target = null;
            target = (CreateHolidayCalendarCodeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateHolidayCalendarCodeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute, after which isSetMessageID returns false and both getters
            // return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex-content flag, so the holder stores a simple string value
         * restricted by sType; the protected constructor lets a subclass choose the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl, giving the string holder used for the messageID
         * attribute.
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
