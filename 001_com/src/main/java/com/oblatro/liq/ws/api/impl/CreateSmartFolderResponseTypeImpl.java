/*
 * Binds the response to a create-smart-folder call to an XMLBeans store. It gives typed access to
 * two optional child elements, a returned folder value and a messages block, and to two string
 * attributes, success and messageID. Every accessor holds the monitor() lock shared with the store
 * and calls check_orphaned() first, so an instance detached from its document fails before any
 * read or write. Element getters look only at the first occurrence and return null when it is
 * missing, so callers create the element with addNew or set before filling it. Attribute setters
 * find the attribute or add it, then write the value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSmartFolderResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SmartFolderAsReturnValueType;

/**
 * An XML CreateSmartFolderResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSmartFolderResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateSmartFolderResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateSmartFolderResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by the base class and decides how the store treats
        // this instance's content; the XMLBeans type system supplies it when it builds the
        // instance.
        super(sType);
    }

    /**
     * These names use an empty namespace URI, so they match only unqualified elements and
     * attributes in the XML. Every store lookup below is keyed on one of these constants.
     */
    private static final javax.xml.namespace.QName SMARTFOLDERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SmartFolderAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "SmartFolderAsReturnValue" element
     */
    public SmartFolderAsReturnValueType getSmartFolderAsReturnValue()
    {
        // Reads index 0 only. When the response has no such element, the store gives null and so
        // does this method, so a null result means absent rather than empty.
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType target = null;
            target = (SmartFolderAsReturnValueType)get_store().find_element_user(SMARTFOLDERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SmartFolderAsReturnValue" element
     */
    public boolean isSetSmartFolderAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one element of this name exists.
            return get_store().count_elements(SMARTFOLDERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SmartFolderAsReturnValue" element
     */
    public void setSmartFolderAsReturnValue(SmartFolderAsReturnValueType smartFolderAsReturnValue)
    {
        // Delegates to the base-class helper in singleton mode. The helper replaces the content of
        // the element at index 0 with a copy of the argument, and adds the element when none
        // exists.
        generatedSetterHelperImpl(smartFolderAsReturnValue, SMARTFOLDERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SmartFolderAsReturnValue" element
     */
    public SmartFolderAsReturnValueType addNewSmartFolderAsReturnValue()
    {
        // add_element_user appends a fresh element rather than reusing one. If an element already
        // exists, the getter keeps returning the first one, not the one made here.
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderAsReturnValueType target = null;
            target = (SmartFolderAsReturnValueType)get_store().add_element_user(SMARTFOLDERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SmartFolderAsReturnValue" element
     */
    public void unsetSmartFolderAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SMARTFOLDERASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        // Same lookup as the folder element: the first Messages child, or null when there is none.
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
        // Replaces the Messages content at index 0, or adds the element when it is absent, through
        // the shared singleton setter helper.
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
            // The returned element is live in the store, not a copy, so the caller fills it
            // directly.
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
            // Only the first Messages element is removed.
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
            // Returns the attribute's lexical text, or null when the attribute is missing, so a
            // null result and an empty string mean different things.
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
    public CreateSmartFolderResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderResponseType.Success target = null;
            // Returns the typed attribute object that is still attached to this element, or null
            // when it is absent; changes made through it show up in the XML.
            target = (CreateSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // Find-or-add keeps a single attribute of this name: an existing value is overwritten,
        // otherwise the attribute is created first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSuccess(CreateSmartFolderResponseType.Success success)
    {
        // Same find-or-add as setSuccess, but set() copies the value of the given typed object
        // instead of taking a string.
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderResponseType.Success target = null;
            target = (CreateSmartFolderResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSmartFolderResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Same null-when-missing rule as getSuccess, applied to messageID.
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
    public CreateSmartFolderResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderResponseType.MessageID target = null;
            target = (CreateSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests whether the attribute is present; an attribute with an empty value still
            // counts as set.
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
            // Overwrites or creates the messageID attribute the same way setSuccess handles
            // success.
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
    public void xsetMessageID(CreateSmartFolderResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderResponseType.MessageID target = null;
            target = (CreateSmartFolderResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSmartFolderResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the given typed value into the existing or newly added attribute.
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
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a restricted string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute's text as a string value of the restricted type sType. The
         * store creates instances when the attribute is found or added.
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
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID attribute's text under its restricted string type. Instances are
         * built by the store, as with SuccessImpl.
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
