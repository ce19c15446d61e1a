/*
 * Wraps an XMLBeans store node for the response to a request that creates an NSG code table entry.
 * It carries an optional CreateNSGCodeTableEntryAsReturnValue element, an optional Messages
 * element, and success and messageID attributes typed by the nested restricted string types
 * SuccessImpl and MessageIDImpl. Every accessor synchronizes on the object's monitor and checks
 * that the node is still attached before it uses the store. Element setters overwrite the first
 * matching node in place, while addNew methods always append one more. Success can be read and
 * written but has no isSet or unset method, so a null getSuccess is its presence check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

/**
 * An XML CreateNSGCodeTableEntryResponseType(@).
 *
 * This is a complex type.
 */
public class CreateNSGCodeTableEntryResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateNSGCodeTableEntryResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the base class; there is no other
     * initialisation.
     */
    public CreateNSGCodeTableEntryResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names mean elements and attributes are looked up unqualified; a namespaced
     * name would not match nodes written without one.
     */
    private static final QName CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME = new QName("", "CreateNSGCodeTableEntryAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Gets the "CreateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
	public CreateNSGCodeTableEntryAsReturnValueType getCreateNSGCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a kept reference
            // cannot read a removed node.
            check_orphaned();
            CreateNSGCodeTableEntryAsReturnValueType target = null;
            // Index 0 selects the first CreateNSGCodeTableEntryAsReturnValue element; any later
            // ones are invisible to these accessors.
            target = (CreateNSGCodeTableEntryAsReturnValueType)get_store().find_element_user(CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME, 0);
            if (target == null)
            {
                // A null result means the element is absent, matching
                // isSetCreateNSGCodeTableEntryAsReturnValue returning false.
                return null;
            }
            // The node returned is the store's own, so edits through it change this response
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "CreateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
	public boolean isSetCreateNSGCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching elements, so one or more gives true.
            return get_store().count_elements(CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
	public void setCreateNSGCodeTableEntryAsReturnValue(CreateNSGCodeTableEntryAsReturnValueType createNSGCodeTableEntryAsReturnValue)
    {
        // The base-class singleton helper reuses the element at index 0 or creates it, then fills
        // it from the argument.
        generatedSetterHelperImpl(createNSGCodeTableEntryAsReturnValue, CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
	public CreateNSGCodeTableEntryAsReturnValueType addNewCreateNSGCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNSGCodeTableEntryAsReturnValueType target = null;
            // Appends unconditionally; if an element already exists, a second one is added, and
            // the getter and unset still see only the first.
            target = (CreateNSGCodeTableEntryAsReturnValueType)get_store().add_element_user(CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateNSGCodeTableEntryAsReturnValue" element
     */
    @Override
	public void unsetCreateNSGCodeTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching element, consistent with the index used by the
            // getter.
            get_store().remove_element(CREATENSGCODETABLEENTRYASRETURNVALUE_QNAME, 0);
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
            // First-node lookup for Messages, returning the stored node, or null when absent.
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
	public void setMessages(MessagesType messages)
    {
        // Same singleton helper, so Messages is replaced in place rather than duplicated.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Messages element whether or not one exists.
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
            // Success is text here, so the raw attribute string is returned with no boolean
            // parsing; null means absent.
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
	public CreateNSGCodeTableEntryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNSGCodeTableEntryResponseType.Success target = null;
            // Cast to the restricted Success type implemented by SuccessImpl below; null when the
            // attribute is absent.
            target = (CreateNSGCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            // Creates the attribute on the first call and reuses it afterwards, so there is never
            // a second success attribute.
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
	public void xsetSuccess(CreateNSGCodeTableEntryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNSGCodeTableEntryResponseType.Success target = null;
            target = (CreateNSGCodeTableEntryResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateNSGCodeTableEntryResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the typed value into the stored attribute instead of inserting the argument
            // object.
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
            // Null signals an absent messageID, the same case in which isSetMessageID returns
            // false.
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
	public CreateNSGCodeTableEntryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNSGCodeTableEntryResponseType.MessageID target = null;
            // Cast to the restricted MessageID type implemented by MessageIDImpl below.
            target = (CreateNSGCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Tests presence with a null lookup, since an attribute appears at most once.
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
            // Find-or-create keeps one messageID attribute however often this is called.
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
	public void xsetMessageID(CreateNSGCodeTableEntryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNSGCodeTableEntryResponseType.MessageID target = null;
            target = (CreateNSGCodeTableEntryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreateNSGCodeTableEntryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the given typed value into the attribute held by the store.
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
            // After this, getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNSGCodeTableEntryResponseType.Success
    {
        /**
         * Holds the success attribute's text under the restricted schema type passed to its
         * constructor, via JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one lets
         * subclasses pass it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNSGCodeTableEntryResponseType.MessageID
    {
        /**
         * Holds the messageID attribute's text under its restricted schema type, built like
         * SuccessImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag; the protected constructor lets subclasses supply
         * it.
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
