/*
 * Maps the response to a current-account draw request onto Java objects. It exposes a
 * CurrentAccountAsReturnValue child, a Messages child, and the success and messageID attributes,
 * with accessors to get, set, add, test or remove them. Reads and writes go straight to the
 * XMLBeans store behind get_store(); this class keeps no instance fields, so every view of the
 * same document sees one shared state. Each method that touches the store takes the monitor() lock
 * and calls check_orphaned(), which throws once the object is no longer attached to a document.
 * SuccessImpl and MessageIDImpl are the string-valued holders returned and accepted by the
 * x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType;
import com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCurrentAccountDrawResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCurrentAccountDrawResponseTypeImpl extends XmlComplexContentImpl implements CreateCurrentAccountDrawResponseType
{
    /**
     * Fixed so that Java serialization uses this value instead of computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the base class, which relies on it to validate and
     * serialize this content.
     */
    public CreateCurrentAccountDrawResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each name match an unqualified child or attribute only.
     */
    private static final QName CURRENTACCOUNTASRETURNVALUE$0 = 
        new QName("", "CurrentAccountAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CurrentAccountAsReturnValue" element
     */
    @Override
    public CurrentAccountAsReturnValueType getCurrentAccountAsReturnValue()
    {
        // Locking the shared monitor keeps the lookup consistent while another thread edits the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            CurrentAccountAsReturnValueType target = null;
            // Asks for the child at position 0, so only the first CurrentAccountAsReturnValue is
            // ever returned. When none exists, the null check below leaves the result null rather
            // than creating an element.
            target = (CurrentAccountAsReturnValueType)get_store().find_element_user(CURRENTACCOUNTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentAccountAsReturnValue" element
     */
    @Override
    public boolean isSetCurrentAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero, including a document with duplicate children
            // added through addNewCurrentAccountAsReturnValue.
            return get_store().count_elements(CURRENTACCOUNTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CurrentAccountAsReturnValue" element
     */
    @Override
    public void setCurrentAccountAsReturnValue(CurrentAccountAsReturnValueType currentAccountAsReturnValue)
    {
        // The singleton setter kind targets index 0: it reuses the existing first child when there
        // is one and adds a new one only when there is none.
        generatedSetterHelperImpl(currentAccountAsReturnValue, CURRENTACCOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrentAccountAsReturnValue" element
     */
    @Override
    public CurrentAccountAsReturnValueType addNewCurrentAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType target = null;
            // Adds a fresh empty child without looking for an existing one. Two calls leave two
            // CurrentAccountAsReturnValue elements, of which the getter, setter and unset see only
            // the first.
            target = (CurrentAccountAsReturnValueType)get_store().add_element_user(CURRENTACCOUNTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentAccountAsReturnValue" element
     */
    @Override
    public void unsetCurrentAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the child at index 0, so extra copies made by repeated addNew calls
            // remain.
            get_store().remove_element(CURRENTACCOUNTASRETURNVALUE$0, 0);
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
            // Returns only the first Messages child, or null when the response has none.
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
            // Tests presence by counting, without building an element.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Replaces the first Messages child, or creates it when absent, via the same singleton
        // helper as the account value.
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
            // Adds unconditionally, so calling it on a response that already has Messages produces
            // a second one.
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
            // A null holder means the attribute is absent, and that null is passed through.
            // Otherwise the attribute's lexical text is returned.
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
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Hands back the typed Success holder, null when absent, so a caller can work with the
            // restricted value rather than plain text.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks up the existing attribute first and creates it only if missing. Setting twice
            // therefore updates a single success attribute.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Find-or-create as in setSuccess, then the argument's value is written into the
            // store's holder.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Null when messageID is absent; otherwise its text is read from the stored holder.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Typed counterpart of getMessageID, returning the stored MessageID holder or null.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute can appear only once on an element in XML, so a single lookup settles
            // presence.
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
            // The attribute is created on first use and reused afterwards, so each call overwrites
            // rather than duplicates.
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
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as setMessageID, but the value comes from a typed holder.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, isSetMessageID returns false and both messageID getters return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // Passing false sets the holder up for simple content, matching an attribute that
            // holds only a string.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Leaves the choice of content flag to a subclass.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Creates the messageID holder as simple content, like SuccessImpl.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's content flag unchanged to the base holder.
            super(sType, b);
        }
    }
}
