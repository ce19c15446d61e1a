/*
 * Models the response to altering a collateral holding as an XMLBeans complex value with two child
 * elements, CollateralHoldingAsReturnValue and Messages, and two string attributes, success and
 * messageID, each found by an unqualified QName constant. Each accessor that uses the store
 * directly locks on monitor() and calls check_orphaned() before any lookup, so every read and
 * write lands in the underlying document. The two element setters delegate to
 * generatedSetterHelperImpl; the attribute setters find the attribute and add it only when it is
 * missing. The nested SuccessImpl and MessageIDImpl implement the typed values handed out by
 * xgetSuccess and xgetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType;
import com.oblatro.liq.ws.api.CollateralHoldingAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCollateralHoldingResponseType(@).
 *
 * This is a complex type.
 */
public class AlterCollateralHoldingResponseTypeImpl extends XmlComplexContentImpl implements AlterCollateralHoldingResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to XmlComplexContentImpl governs how the store types the elements
     * and attributes this class reads and writes.
     */
    public AlterCollateralHoldingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI these names match only unqualified children and attributes; a
     * namespaced CollateralHoldingAsReturnValue would not be found.
     */
    private static final QName COLLATERALHOLDINGASRETURNVALUE$0 = 
        new QName("", "CollateralHoldingAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralHoldingAsReturnValue" element
     */
    public CollateralHoldingAsReturnValueType getCollateralHoldingAsReturnValue()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // document, and check_orphaned() aborts the call if this object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingAsReturnValueType target = null;
            // Index 0 asks for the first CollateralHoldingAsReturnValue child; with none present
            // the store returns null, which is passed on to the caller.
            target = (CollateralHoldingAsReturnValueType)get_store().find_element_user(COLLATERALHOLDINGASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralHoldingAsReturnValue" element
     */
    public boolean isSetCollateralHoldingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, false only when the count is zero.
            return get_store().count_elements(COLLATERALHOLDINGASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralHoldingAsReturnValue" element
     */
    public void setCollateralHoldingAsReturnValue(CollateralHoldingAsReturnValueType collateralHoldingAsReturnValue)
    {
        // Kind (short)1 selects the helper's singleton mode: occurrence 0 is overwritten, or
        // created when absent, so calling this twice still leaves one child.
        generatedSetterHelperImpl(collateralHoldingAsReturnValue, COLLATERALHOLDINGASRETURNVALUE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CollateralHoldingAsReturnValue" element
     */
    public CollateralHoldingAsReturnValueType addNewCollateralHoldingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingAsReturnValueType target = null;
            // This always adds a new occurrence; if one already exists the document ends up with
            // two, and getCollateralHoldingAsReturnValue keeps returning the first.
            target = (CollateralHoldingAsReturnValueType)get_store().add_element_user(COLLATERALHOLDINGASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralHoldingAsReturnValue" element
     */
    public void unsetCollateralHoldingAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just occurrence 0, so a caller unsure the child exists should test
            // isSetCollateralHoldingAsReturnValue first.
            get_store().remove_element(COLLATERALHOLDINGASRETURNVALUE$0, 0);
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
            // First Messages child or null, by the same index-0 lookup used for the return value.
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
            // Appends rather than replaces; to swap out an existing Messages child use
            // setMessages.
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
            // Read as an untyped SimpleValue and converted to text; when success is absent the
            // result is null rather than an empty string.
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
    public com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success target = null;
            // Hands back the stored attribute object typed as Success, or null, so callers can
            // work with the schema-typed value instead of plain text.
            target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only when the lookup finds none, so repeated calls
            // overwrite one success attribute instead of adding another.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the value carried by the passed Success object to the attribute stored in
            // this document.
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
    public com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Since an attribute appears at most once, presence is a null check on the lookup, not
            // the element-style count.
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
                // Same create-when-missing step as setSuccess, keeping a single messageID on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID yields null and isSetMessageID false until setMessageID
            // or xsetMessageID adds it back.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the JavaStringHolderEx flag; the protected
         * overload lets a subclass pass its own.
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
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralHoldingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed like SuccessImpl, over the schema type of the messageID attribute.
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
