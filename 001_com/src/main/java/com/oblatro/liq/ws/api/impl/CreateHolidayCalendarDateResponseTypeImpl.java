/*
 * Maps the response of a holiday calendar date creation call onto an Apache XMLBeans store with
 * two child elements, HolidayCalendarDateTableEntryAsReturnValue and Messages, and two string
 * attributes, success and messageID. Every accessor except the two element setters first locks the
 * object's monitor and calls check_orphaned(), which rejects use of a node no longer attached to
 * its document. It then reads or changes the backing store from get_store(), keying each part by
 * one of the QName constants. Element getters read only the occurrence at index 0, and set, addNew
 * and unset act on the same store, so a value written by one is seen by the others. The nested
 * SuccessImpl and MessageIDImpl classes are the typed string values that the xget methods return
 * and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateHolidayCalendarDateResponseType(@).
 *
 * This is a complex type.
 */
public class CreateHolidayCalendarDateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type sType, which the superclass uses to interpret the
     * content held in its store.
     */
    public CreateHolidayCalendarDateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match only unqualified elements and
     * attributes; changing a local name here changes what every accessor that uses the constant
     * reads and writes.
     */
    private static final javax.xml.namespace.QName HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "HolidayCalendarDateTableEntryAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType getHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType target = null;
            // find_element_user returns the child at position 0, or null when there is none, so an
            // absent element gives the caller null rather than an exception.
            target = (com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType)get_store().find_element_user(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public boolean isSetHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // two or more, reports true.
            return get_store().count_elements(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public void setHolidayCalendarDateTableEntryAsReturnValue(com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType holidayCalendarDateTableEntryAsReturnValue)
    {
        // The singleton setter helper does its own locking and orphan check, then puts the given
        // value at index 0, creating that child first when none exists.
        generatedSetterHelperImpl(holidayCalendarDateTableEntryAsReturnValue, HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType addNewHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType target = null;
            // add_element_user adds a new, empty child without checking for an existing one; after
            // a second call the count seen by isSet becomes 2 while the getter still returns the
            // element at index 0.
            target = (com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType)get_store().add_element_user(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public void unsetHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicate added through addNew stays
            // in place.
            get_store().remove_element(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 0);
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
            // The returned MessagesType is the child now held in the store, so fields set on it
            // become part of this response without a later setMessages call.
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
            // Attributes are looked up by name with find_attribute_user, which gives null when
            // success is absent; the getter passes that null through instead of substituting a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example, a stored success of "true"
            // comes back as the String "true", not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success target = null;
            // Returns the typed SuccessImpl node from the store, so the caller can inspect or
            // change it in place; null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite a single success attribute instead of adding more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The argument supplies the new value through set; the node kept in the store is still
            // the one found or created above.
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
            // messageID is optional in this accessor; an absent attribute yields null rather than
            // an empty string.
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
    public com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is tested by a single lookup, unlike the element checks, because
            // an XML element carries at most one attribute of a given name.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create order as xsetSuccess, so the first call creates messageID
                // and every later call reuses that node.
                target = (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // remove_attribute deletes messageID by name; afterwards getMessageID and
            // xgetMessageID return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute's value as a string under the restrictions of the schema
         * type sType; this public constructor always passes false as the second superclass
         * argument, while the protected one lets a subclass choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder shape as SuccessImpl, used for the messageID value returned by xgetMessageID
         * and accepted by xsetMessageID.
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
