/*
 * Wraps the XML response of a loan conversion call in typed accessors over an XMLBeans store: two
 * child elements, OutstandingAsReturnValue and Messages, and two string attributes, success and
 * messageID. Apart from the two element setters, each method locks monitor(), calls
 * check_orphaned(), and then reads or edits get_store() under one of the QName constants, so all
 * accessors share one store and one lock. Element getters read the first matching child, add
 * methods append a new child, and attribute setters create the attribute on first use. The nested
 * SuccessImpl and MessageIDImpl hold the attribute values as restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingAsReturnValueType;

/**
 * An XML CreateLoanConversionToResponse(@).
 *
 * This is a complex type.
 */
public class CreateLoanConversionToResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateLoanConversionToResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateLoanConversionToResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up makes it this object's schema type; nothing else is set up here, since
        // all content lives in the store.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified children and attributes match;
     * these four constants are the only keys the accessors below hand to the store.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * success and messageID go through the store's attribute calls and the other two names through
     * its element calls, so moving a name between element and attribute means changing every
     * accessor that uses it.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingAsReturnValue" element
     */
    public OutstandingAsReturnValueType getOutstandingAsReturnValue()
    {
        // Holding the monitor keeps the lookup atomic against other threads on the same document,
        // and check_orphaned() raises an error before any store access if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // Index 0 picks the first OutstandingAsReturnValue child; with none present the store
            // yields null, which the null check passes straight to the caller.
            target = (OutstandingAsReturnValueType)get_store().find_element_user(OUTSTANDINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingAsReturnValue" element
     */
    public boolean isSetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set, so a document carrying two such children
            // still returns true here.
            return get_store().count_elements(OUTSTANDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    public void setOutstandingAsReturnValue(OutstandingAsReturnValueType outstandingAsReturnValue)
    {
        // No lock is taken in this method; the singleton setter helper finds the first
        // OutstandingAsReturnValue child, adds one if there is none, and sets it from the
        // argument.
        generatedSetterHelperImpl(outstandingAsReturnValue, OUTSTANDINGASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingAsReturnValue" element
     */
    public OutstandingAsReturnValueType addNewOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAsReturnValueType target = null;
            // add_element_user appends even when a child already exists, so calling this twice
            // leaves two children while the getter keeps returning the first.
            target = (OutstandingAsReturnValueType)get_store().add_element_user(OUTSTANDINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingAsReturnValue" element
     */
    public void unsetOutstandingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second one exists it becomes the first,
            // and isSetOutstandingAsReturnValue stays true.
            get_store().remove_element(OUTSTANDINGASRETURNVALUE$0, 0);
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
        // Uses the same singleton helper as setOutstandingAsReturnValue: the first Messages child
        // is reused when present and created when not.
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
            // Each call adds another Messages child; to keep a single one, check isSetMessages
            // first or use setMessages.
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
            // A missing success attribute yields null; otherwise its text comes back as a plain
            // String with no parsing.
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
    public CreateLoanConversionToResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToResponseType.Success target = null;
            // Unlike getSuccess, this returns the typed attribute object itself, or null when it
            // is absent, so edits made through that object act on the stored attribute.
            target = (CreateLoanConversionToResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // This class has no isSet or unset method for success, so once this method or
            // xsetSuccess adds the attribute, this class can only overwrite it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text.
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
    public void xsetSuccess(CreateLoanConversionToResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToResponseType.Success target = null;
            target = (CreateLoanConversionToResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            // Follows the same find-or-add rule as setSuccess, but takes the value from another
            // Success object through set rather than from a string.
            if (target == null)
            {
                target = (CreateLoanConversionToResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public CreateLoanConversionToResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToResponseType.MessageID target = null;
            target = (CreateLoanConversionToResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes are tested by lookup rather than by count because an XML element carries
            // a given attribute name at most once.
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
                // The first call creates the attribute and later calls reuse it, so this setter
                // never duplicates messageID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateLoanConversionToResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToResponseType.MessageID target = null;
            target = (CreateLoanConversionToResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateLoanConversionToResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx argument to false; the
            // protected one lets a subclass choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToResponseType.MessageID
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
