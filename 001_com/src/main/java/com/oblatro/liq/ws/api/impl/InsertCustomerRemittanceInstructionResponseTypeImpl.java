/*
 * Binds the response to an insert-remittance-instruction call onto an Apache XmlBeans store. It
 * holds an optional child with the inserted instruction, an optional Messages child, and two
 * string attributes, success and messageID. Every accessor locks the object's monitor and checks
 * that the object is still attached to its document. It then reads or edits the shared store
 * through the qualified names declared below. The element setters hand off to a base-class helper
 * in singleton mode, and the two nested holder classes give the attributes their typed string
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType;
import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the InsertCustomerRemittanceInstructionResponseType complex type.
 */
public class InsertCustomerRemittanceInstructionResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerRemittanceInstructionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which binds this instance to that type so
     * that child and attribute lookups resolve against it.
     */
    public InsertCustomerRemittanceInstructionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified children and attributes match; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName INSERTCUSTOMERREMITTANCEINSTRUCTION$0 = new QName("", "InsertCustomerRemittanceInstruction");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "InsertCustomerRemittanceInstruction" element
     */
    public InsertCustomerRemittanceInstructionType getInsertCustomerRemittanceInstruction()
    {
        // Locking the monitor keeps this lookup consistent with edits made at the same time
        // through other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, rather than letting it read a store it no longer belongs to.
            check_orphaned();
            InsertCustomerRemittanceInstructionType target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null, and the check below passes that null straight to the caller.
            target = (InsertCustomerRemittanceInstructionType)get_store().find_element_user(INSERTCUSTOMERREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerRemittanceInstruction" element
     */
    public boolean isSetInsertCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a response that holds two appended instruction
            // children still reports simply as set.
            return get_store().count_elements(INSERTCUSTOMERREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerRemittanceInstruction" element
     */
    public void setInsertCustomerRemittanceInstruction(InsertCustomerRemittanceInstructionType insertCustomerRemittanceInstruction)
    {
        // In singleton mode the helper overwrites the first existing child or adds one when none
        // exists, and it takes the lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(insertCustomerRemittanceInstruction, INSERTCUSTOMERREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerRemittanceInstruction" element
     */
    public InsertCustomerRemittanceInstructionType addNewInsertCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerRemittanceInstructionType target = null;
            // add_element_user appends after any existing children, so calling this when the
            // element is already present leaves two occurrences; the setter replaces instead.
            target = (InsertCustomerRemittanceInstructionType)get_store().add_element_user(INSERTCUSTOMERREMITTANCEINSTRUCTION$0);
            // The returned child is the live node in the store, so filling it in edits this
            // response directly.
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerRemittanceInstruction" element
     */
    public void unsetInsertCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; a second appended occurrence would stay
            // and become the new first.
            get_store().remove_element(INSERTCUSTOMERREMITTANCEINSTRUCTION$0, 0);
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
            // The same first-occurrence lookup as for the instruction child; callers must handle
            // null when no Messages child exists.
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
            // As with the instruction child, repeated calls append further Messages children
            // instead of reusing the first.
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
            // Attributes are looked up by name alone, since an element carries at most one
            // attribute of a name; an absent success attribute reads as null, not as an empty
            // string.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed holder backed by SuccessImpl, or null when absent; success has no
            // isSet or unset method here, so this null is how its presence is tested.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // A missing attribute is created first, so the setter works the same whether or
                // not a value was there before.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // For example, setSuccess("true") on a response without the attribute adds success and
            // gives it the text "true"; a later call overwrites that text in place.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set writes the passed holder's value into the stored attribute instead of installing
            // the passed object itself.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is taken from the lookup result being non-null, whereas the element checks
            // above count children.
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
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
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
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to false, while the
         * protected one forwards a caller-chosen flag for subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl, giving messageID its own string holder bound to its own schema
         * type.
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
