/*
 * Backs a response that cancels a loan extension with an XMLBeans store holding two optional child
 * elements, "CancelLoanExtension" and "Messages", and two string attributes, "success" and
 * "messageID". Every accessor locks the object's monitor, calls check_orphaned, and then finds,
 * adds or removes a node in get_store() by one of the shared QName keys. Getters return null when
 * the node is absent. Attribute setters reuse an existing attribute or create it on first use. The
 * nested SuccessImpl and MessageIDImpl are the string holder types that the typed x-accessors cast
 * attribute values to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanExtensionResponseType;
import com.oblatro.liq.ws.api.CancelLoanExtensionType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelLoanExtensionResponseType(@).
 *
 * This is a complex type.
 */
public class CancelLoanExtensionResponseTypeImpl extends XmlComplexContentImpl implements CancelLoanExtensionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it for all store
     * operations on this instance.
     */
    public CancelLoanExtensionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace, so only unqualified element and attribute names match.
     * These four constants are the lookup keys shared by every accessor below.
     */
    private static final QName CANCELLOANEXTENSION$0 = 
        new QName("", "CancelLoanExtension");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CancelLoanExtension" element
     */
    @Override
    public CancelLoanExtensionType getCancelLoanExtension()
    {
        // All store access happens under monitor(), so reads and writes from different threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            CancelLoanExtensionType target = null;
            // Index 0 selects the first matching child. If there is none, the store yields null,
            // so the method returns null.
            target = (CancelLoanExtensionType)get_store().find_element_user(CANCELLOANEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelLoanExtension" element
     */
    @Override
    public boolean isSetCancelLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so this returns true for one or more
            // matching children.
            return get_store().count_elements(CANCELLOANEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelLoanExtension" element
     */
    @Override
    public void setCancelLoanExtension(CancelLoanExtensionType cancelLoanExtension)
    {
        // The singleton kind writes into the slot at index 0, adding the element when none exists.
        // Repeated calls therefore leave one child rather than appending another.
        generatedSetterHelperImpl(cancelLoanExtension, CANCELLOANEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelLoanExtension" element
     */
    @Override
    public CancelLoanExtensionType addNewCancelLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelLoanExtensionType target = null;
            // This always appends a new child, even if one exists. Calling it twice gives two
            // children, while getCancelLoanExtension still reads only the first.
            target = (CancelLoanExtensionType)get_store().add_element_user(CANCELLOANEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelLoanExtension" element
     */
    @Override
    public void unsetCancelLoanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further duplicates created by
            // addNewCancelLoanExtension stay in place.
            get_store().remove_element(CANCELLOANEXTENSION$0, 0);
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
            // Same first-match lookup as getCancelLoanExtension, keyed by MESSAGES$2. It returns
            // null when the element is missing.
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
            // True when at least one "Messages" child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper, so it replaces the first "Messages" child or creates it
        // when absent.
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
            // Appends unconditionally, like addNewCancelLoanExtension, so duplicates are possible.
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
            // Removes only the first "Messages" child.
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
            // An attribute occurs at most once per element, so no index is needed. The lookup
            // returns null when "success" is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success target = null;
            // Returns the typed holder itself, or null when the attribute is absent. No default is
            // created.
            target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored holder takes the value of the argument through the XMLBeans set call, so
            // the argument object is not inserted into the document.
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
            // Same attribute lookup as getSuccess, keyed by MESSAGEID$6.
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
    @Override
    public com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID target = null;
            // Returns the MessageID holder or null. Unlike the string getter, the value is not
            // converted to a String.
            target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by finding the attribute rather than by counting. "success" has
            // no matching isSet or unset method in this class.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Find-or-create keeps a single "messageID" attribute across repeated sets.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID target = null;
            // Mirrors xsetSuccess: the existing or newly added holder receives the argument's
            // value.
            target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the "messageID" attribute. Afterwards isSetMessageID returns false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the flag that the public constructor
         * fixes to false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanExtensionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanExtensionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor fixes the flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag straight to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
