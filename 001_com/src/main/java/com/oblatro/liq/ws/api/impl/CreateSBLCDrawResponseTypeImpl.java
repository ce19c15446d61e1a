/*
 * Wraps the response of a draw-creation call as an XMLBeans complex-content node: two optional
 * child elements and two string attributes, all read and written through the node's store rather
 * than Java fields. Every accessor except the two element setters takes the document monitor and
 * calls check_orphaned before touching the store, so a node detached from its document fails
 * early. Elements are addressed by unqualified name at index 0, so only the first occurrence is
 * read, replaced or removed. Attributes are found by name, and the setters create them on demand.
 * The two nested holder classes supply the schema-typed string values behind the x-prefixed
 * attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCDrawResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCDrawAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCDrawResponseType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCDrawResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCDrawResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which keeps the store-backed state that
     * every accessor below reads.
     */
    public CreateSBLCDrawResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children and attributes are matched as unqualified
     * names; changing the URI would make every lookup miss and return null.
     */
    private static final QName SBLCDRAWASRETURNVALUE$0 = 
        new QName("", "SBLCDrawAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SBLCDrawAsReturnValue" element
     */
    public SBLCDrawAsReturnValueType getSBLCDrawAsReturnValue()
    {
        // Locking the shared document monitor serialises this read with writes made through any
        // other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // queried.
            check_orphaned();
            SBLCDrawAsReturnValueType target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none, and that null is returned as is.
            target = (SBLCDrawAsReturnValueType)get_store().find_element_user(SBLCDRAWASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SBLCDrawAsReturnValue" element
     */
    public boolean isSetSBLCDrawAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of matching children above zero counts as
            // set.
            return get_store().count_elements(SBLCDRAWASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SBLCDrawAsReturnValue" element
     */
    public void setSBLCDrawAsReturnValue(SBLCDrawAsReturnValueType sblcDrawAsReturnValue)
    {
        // Delegates to the base helper in singleton mode, which writes into the first matching
        // element and creates it when none exists, so repeated calls do not add children.
        generatedSetterHelperImpl(sblcDrawAsReturnValue, SBLCDRAWASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SBLCDrawAsReturnValue" element
     */
    public SBLCDrawAsReturnValueType addNewSBLCDrawAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCDrawAsReturnValueType target = null;
            // Always appends a fresh child, even when one is already present; after two calls
            // there are two elements, and the getter, setter and unset act only on the first.
            target = (SBLCDrawAsReturnValueType)get_store().add_element_user(SBLCDRAWASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SBLCDrawAsReturnValue" element
     */
    public void unsetSBLCDrawAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates added through
            // addNewSBLCDrawAsReturnValue stay in place.
            get_store().remove_element(SBLCDRAWASRETURNVALUE$0, 0);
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
            // Same first-match lookup as the return-value element; an absent Messages child gives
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
            // Like addNewSBLCDrawAsReturnValue, this appends unconditionally, so pair it with
            // isSetMessages when only one child is wanted.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, while a present but empty attribute yields the
            // empty string, so the two cases stay distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public CreateSBLCDrawResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawResponseType.Success target = null;
            // Returns the store's own typed holder, or null when absent, so changing the returned
            // object changes this node.
            target = (CreateSBLCDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create keeps at most one success attribute: setSuccess("true") on a node
            // without it adds the attribute, and a later setSuccess("false") overwrites that same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateSBLCDrawResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawResponseType.Success target = null;
            target = (CreateSBLCDrawResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCDrawResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the argument's value into the attribute held by this node, which is created
            // first when the node lacks it.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public CreateSBLCDrawResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawResponseType.MessageID target = null;
            target = (CreateSBLCDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is decided by lookup alone, so an attribute whose value is the empty string
            // still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSBLCDrawResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawResponseType.MessageID target = null;
            target = (CreateSBLCDrawResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateSBLCDrawResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSBLCDrawResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag to false; the protected one lets
         * subclasses pass their own value through.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCDrawResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSBLCDrawResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as SuccessImpl: the flag is false unless a subclass chooses
         * otherwise.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
