/*
 * Wraps one XML response node with two optional child elements,
 * OriginationCostAdjustmentReturnValue and Messages, plus two string attributes, success and
 * messageID, stored in the backing store of the XMLBeans base class. Accessors other than the
 * element setters lock on monitor() and call check_orphaned() before using the store, then address
 * the child by one of four fixed unqualified names. Getters, setters and unset methods work on the
 * first matching element only, whereas addNew methods append. Nested string holders supply the
 * typed attribute values used by the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOriginationCostAdjustmentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateOriginationCostAdjustmentResponseTypeImpl extends XmlComplexContentImpl implements CreateOriginationCostAdjustmentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed up to the base class; the element and attribute casts below
     * rely on this node having been built for the matching schema type.
     */
    public CreateOriginationCostAdjustmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the element must appear unqualified under this node; the same
     * child name in another namespace is not matched.
     */
    private static final QName ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0 = 
        new QName("", "OriginationCostAdjustmentReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two names are used only with the attribute calls of the store, since success and
     * messageID are attributes of the node, not child elements.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OriginationCostAdjustmentReturnValue" element
     */
    public OriginationCostAdjustmentReturnValueType getOriginationCostAdjustmentReturnValue()
    {
        synchronized (monitor())
        {
            // Throws if this node no longer belongs to a document, which stops a held reference
            // from reading or writing a detached node.
            check_orphaned();
            OriginationCostAdjustmentReturnValueType target = null;
            // Asks the store for the first child with this name; a response without a return value
            // yields null.
            target = (OriginationCostAdjustmentReturnValueType)get_store().find_element_user(ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginationCostAdjustmentReturnValue" element
     */
    public boolean isSetOriginationCostAdjustmentReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an empty OriginationCostAdjustmentReturnValue
            // element still counts as set.
            return get_store().count_elements(ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginationCostAdjustmentReturnValue" element
     */
    public void setOriginationCostAdjustmentReturnValue(OriginationCostAdjustmentReturnValueType originationCostAdjustmentReturnValue)
    {
        // With the singleton kind the helper targets the element at index 0, creating it only when
        // none exists; repeated calls never add more elements.
        generatedSetterHelperImpl(originationCostAdjustmentReturnValue, ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginationCostAdjustmentReturnValue" element
     */
    public OriginationCostAdjustmentReturnValueType addNewOriginationCostAdjustmentReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostAdjustmentReturnValueType target = null;
            // Appends a new child every time, so calling this while one already exists leaves two,
            // and the getter keeps returning the first.
            target = (OriginationCostAdjustmentReturnValueType)get_store().add_element_user(ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginationCostAdjustmentReturnValue" element
     */
    public void unsetOriginationCostAdjustmentReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element goes; others appended earlier remain and the next
            // one becomes the one the getter sees.
            get_store().remove_element(ORIGINATIONCOSTADJUSTMENTRETURNVALUE$0, 0);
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
            // First-match lookup as for the return value; no Messages element means null.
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
            // Same counting test as the return value, so an empty Messages element reports true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper, so an existing Messages element is overwritten rather
        // than joined by a second one.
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
            // No check for an existing element; a second call produces a second Messages child.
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
            // Removes just the first Messages element, leaving any later ones in place.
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
            SimpleValue target = null;
            // The attribute is looked up by name; when absent the method yields null instead of an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text; callers wanting a boolean must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success target = null;
            // Gives the typed holder held by this node, or null if the attribute is missing, with
            // no creation on read.
            target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Creates the attribute when it is missing, so this call always ends with the node
            // carrying one success attribute set to the given text.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success target = null;
            // Same find-or-create as setSuccess, but the value goes in through the typed holder.
            target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the argument's value into the holder located or created above.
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
            SimpleValue target = null;
            // Same absent-means-null rule as getSuccess.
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
    public com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID target = null;
            // Read-only lookup; an absent messageID gives null here and is never created.
            target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A lookup is enough to test presence, because an element can carry a given attribute
            // name at most once.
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
            SimpleValue target = null;
            // Find-or-create means repeated calls replace the text of the one messageID attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID target = null;
            // Typed counterpart of setMessageID with the same find-or-create step before the value
            // is written.
            target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // messageID has an unset method while success has none here; after removal the
            // messageID getters return null and isSetMessageID is false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected
         * constructor below lets a subclass pass its own value.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, holding the messageID text under the schema type
         * it is given.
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
