/*
 * Models the response to altering a collateral group as an XMLBeans complex value with two child
 * elements, CollateralGroupAsReturnValue and Messages, and two string attributes, success and
 * messageID, each addressed through an unqualified QName constant. Every accessor that reaches the
 * store itself takes the monitor() lock and calls check_orphaned() first, so reads and writes go
 * straight to the underlying document. Element setters hand off to generatedSetterHelperImpl,
 * while attribute setters look the attribute up and create it on demand. SuccessImpl and
 * MessageIDImpl implement the typed attribute values that the x-prefixed accessors return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralGroupResponseType;
import com.oblatro.liq.ws.api.CollateralGroupAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterCollateralGroupResponseType(@).
 *
 * This is a complex type.
 */
public class AlterCollateralGroupResponseTypeImpl extends XmlComplexContentImpl implements AlterCollateralGroupResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to XmlComplexContentImpl decides how the store types the children and
     * attributes reached by the accessors below.
     */
    public AlterCollateralGroupResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children and attributes are matched without a namespace,
     * so a document that qualifies them with one would not be found by any lookup below.
     */
    private static final QName COLLATERALGROUPASRETURNVALUE$0 = 
        new QName("", "CollateralGroupAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralGroupAsReturnValue" element
     */
    public CollateralGroupAsReturnValueType getCollateralGroupAsReturnValue()
    {
        // The monitor() lock serialises this read with other accessors on the same document, and
        // check_orphaned() stops the call before the store is touched if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAsReturnValueType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null
            // and the method returns null.
            target = (CollateralGroupAsReturnValueType)get_store().find_element_user(COLLATERALGROUPASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralGroupAsReturnValue" element
     */
    public boolean isSetCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes the answer true for one or more occurrences and
            // false only for zero.
            return get_store().count_elements(COLLATERALGROUPASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralGroupAsReturnValue" element
     */
    public void setCollateralGroupAsReturnValue(CollateralGroupAsReturnValueType collateralGroupAsReturnValue)
    {
        // Kind (short)1 is the helper's singleton mode, which writes into occurrence 0 and creates
        // it when missing, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(collateralGroupAsReturnValue, COLLATERALGROUPASRETURNVALUE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CollateralGroupAsReturnValue" element
     */
    public CollateralGroupAsReturnValueType addNewCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupAsReturnValueType target = null;
            // add_element_user appends even if the child already exists; after two calls there are
            // two occurrences and the getter still returns the first.
            target = (CollateralGroupAsReturnValueType)get_store().add_element_user(COLLATERALGROUPASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralGroupAsReturnValue" element
     */
    public void unsetCollateralGroupAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; check isSetCollateralGroupAsReturnValue first when the
            // child may be absent.
            get_store().remove_element(COLLATERALGROUPASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the return-value getter, returning null when no
            // Messages child exists.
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
            // Appends another Messages child even when one exists, so use setMessages to replace
            // the current one instead.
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
            // The attribute is read as an untyped SimpleValue and reduced to its text; a missing
            // success attribute gives null, not an empty string.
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
    public com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success target = null;
            // Returns the store's own attribute object typed as Success, or null when absent, for
            // callers that need the schema-typed value instead of its text.
            target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps at most one success attribute: the first call adds it and later
            // calls overwrite its value.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set assigns the value of the passed Success object to the attribute held in this
            // document.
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
    public com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once per element, so presence is a null check on the
            // lookup rather than a count as for the child elements.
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
                // Same find-or-create step as setSuccess, so messageID never appears twice on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false until one
            // of the setters recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the boolean passed to JavaStringHolderEx at false; the
         * protected overload lets a subclass supply that flag itself.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterCollateralGroupResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, over the messageID attribute's schema type.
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
