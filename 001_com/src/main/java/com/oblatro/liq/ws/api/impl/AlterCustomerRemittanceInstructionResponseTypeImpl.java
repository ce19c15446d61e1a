/*
 * Binds the response to a customer remittance instruction change onto an XMLBeans store: two child
 * elements, AlterCustomerRemittanceInstruction and Messages, plus two string attributes, success
 * and messageID. All accessors except the two element setters synchronize on the object's monitor
 * and run check_orphaned before touching the store, so a detached node throws instead of reading
 * stale data. Reads return null when a node is missing, add and set calls create nodes as needed,
 * and unset calls remove them. SuccessImpl and MessageIDImpl, nested below, are the string holder
 * implementations of the two attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType;
import com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCustomerRemittanceInstructionResponse(@).
 *
 * This is a complex type.
 */
public class AlterCustomerRemittanceInstructionResponseTypeImpl extends XmlComplexContentImpl implements AlterCustomerRemittanceInstructionResponseType
{
    /**
     * Serialization version; a different value makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base, which binds this object to that type.
     */
    public AlterCustomerRemittanceInstructionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built with an empty namespace URI, so these names only match unqualified elements and
     * attributes in the document.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERREMITTANCEINSTRUCTION$0 = new javax.xml.namespace.QName("", "AlterCustomerRemittanceInstruction");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "AlterCustomerRemittanceInstruction" element
     */
    @Override
    public AlterCustomerRemittanceInstructionType getAlterCustomerRemittanceInstruction()
    {
        // Monitor lock keeps this read consistent with concurrent edits to the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when the object no longer belongs to a live document.
            check_orphaned();
            AlterCustomerRemittanceInstructionType target = null;
            // Fetches the child at index 0; further children with the same name are not visible
            // through this getter.
            target = (AlterCustomerRemittanceInstructionType)get_store().find_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0);
            // No such child means a null result, so check isSetAlterCustomerRemittanceInstruction
            // or null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterCustomerRemittanceInstruction" element
     */
    @Override
    public boolean isSetAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, whether one child or duplicates.
            return get_store().count_elements(ALTERCUSTOMERREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "AlterCustomerRemittanceInstruction" element
     */
    @Override
    public void setAlterCustomerRemittanceInstruction(AlterCustomerRemittanceInstructionType alterCustomerRemittanceInstruction)
    {
        // Singleton set: copies the argument's content into the first
        // AlterCustomerRemittanceInstruction child, creating that child when there is none.
        generatedSetterHelperImpl(alterCustomerRemittanceInstruction, ALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstruction" element
     */
    @Override
    public AlterCustomerRemittanceInstructionType addNewAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerRemittanceInstructionType target = null;
            // Adds a new child unconditionally; a second call yields two, and only the first is
            // returned by the getter.
            target = (AlterCustomerRemittanceInstructionType)get_store().add_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterCustomerRemittanceInstruction" element
     */
    @Override
    public void unsetAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so duplicates keep
            // isSetAlterCustomerRemittanceInstruction true.
            get_store().remove_element(ALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0);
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
            // First unqualified Messages child, or null when there is none.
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
            // True once at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Writes into the existing first Messages child or creates one, as the singleton helper
        // does for the instruction element.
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
            // Appends regardless of existing Messages children.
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
            // Removes just the first Messages child.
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
            // A missing attribute gives a null return, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
		public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success target = null;
            // Returns the live typed holder rather than a copy of its text; changes made through
            // it alter the document; null when absent.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find before add, so a second call replaces the value of the single success attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the text via the SimpleValue view.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
		public void xsetSuccess(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success target = null;
            // Finds or creates the success attribute, typed as the Success holder.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the argument's value into this document's attribute; the passed holder itself
            // stays outside the tree.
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
            // Null when messageID is absent.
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
		public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID target = null;
            // The live holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Lookup suffices for presence because a given attribute name appears on an element at
            // most once.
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
            // Existing attribute reused; otherwise it is created before the text is set.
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
		public void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID target = null;
            // Same find-or-create order as setMessageID, using the typed holder.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards the messageID getters return null and isSetMessageID is false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlterCustomerRemittanceInstructionResponseType.Success
    {
        /**
         * Serialization version for the success holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the base class flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Allows a subclass to choose the base class flag.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlterCustomerRemittanceInstructionResponseType.MessageID
    {
        /**
         * Serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Allows a subclass to choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
