/*
 * Binds the XML response of an outstanding participation adjustment request to Java accessors, on
 * top of the XMLBeans store that this object wraps. The response has two child elements, an
 * outstanding-transaction return value and a messages block, and two string attributes, success
 * and messageID. Each of these is read and written through the store under one of the four
 * qualified names declared below. Every method that touches the store directly first locks the
 * shared document monitor and checks that the object is still attached, so calls from several
 * threads on one document run one at a time. The nested classes hold the two attribute values as
 * schema-restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingParticipationAdjustmentTransactionResponse(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingParticipationAdjustmentTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateOutstandingParticipationAdjustmentTransactionResponseType
{
    /**
     * Pinned at 1 so that the serialized form's version does not depend on the default the Java
     * runtime would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element and attribute names, and which nested value
     * classes, the store uses for this instance. The XMLBeans type system supplies it when it
     * creates the object.
     */
    public CreateOutstandingParticipationAdjustmentTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so the child elements and attributes are matched
     * unqualified. Each accessor below looks nodes up only by these constants, so renaming a local
     * part changes which XML node every related method reads and writes.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attributes rather than child elements, so their accessors use the
     * attribute calls of the store, and an element carries each of them at most once.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Locks the monitor shared by the whole XML document, not just by this object, so edits
        // made through other objects of the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, rather than reading a store
            // that no longer belongs to the tree.
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child. The result is the live object in the tree,
            // so changes made through it change this response; null comes back when the element is
            // absent.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. After two calls to
            // addNewOutstandingTransactionAsReturnValue the count is 2 and this returns true, and
            // it stays true after one unset because one element remains.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // The singleton setter kind writes the given value into the element at index 0, creating
        // that element first when none exists, so repeated calls keep one element instead of
        // appending more.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Always appends a fresh empty element, even when one already exists. The getter still
            // returns only the first, so after a second add the newer element cannot be reached
            // through this class.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; any further elements with the same name
            // stay in the document.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Appends without looking for an existing Messages element, so a caller that needs
            // exactly one should test isSetMessages first.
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion; null above means only that
            // the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateOutstandingParticipationAdjustmentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType.Success target = null;
            // Returns the typed attribute object rather than its text, so a caller can validate it
            // against the schema restriction of Success. Null when the attribute is absent.
            target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The first write creates the attribute; later writes find it and overwrite its value
            // in place, so the element never gets a second success attribute.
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
    public void xsetSuccess(CreateOutstandingParticipationAdjustmentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType.Success target = null;
            target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value of the given typed object into the attribute held by this element,
            // keeping the schema type of the stored attribute.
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
    public CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID target = null;
            target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup rather than by counting, because an attribute occurs at
            // most once on an element.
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
    public void xsetMessageID(CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID target = null;
            target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this removal, isSetMessageID returns false and getMessageID returns null until
            // one of the setters runs again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateOutstandingParticipationAdjustmentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute text and checks it against the facets of the schema type
         * passed in. This public constructor always passes false to the superclass, while the
         * protected one lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationAdjustmentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, but for the messageID attribute value and its own
         * schema restriction.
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
