/*
 * Maps one XML response element onto Java accessors: two optional child elements,
 * "OutstandingTransactionAsReturnValue" and "Messages", and two string attributes, "success" and
 * "messageID". Every value lives in the XMLBeans store inherited from XmlComplexContentImpl, and
 * this class keeps no fields of its own beyond the name constants. Accessors find, add or remove
 * entries there by QName. The two nested Impl classes hold the attribute values as
 * schema-restricted strings, and the xget and xset methods hand those typed objects in and out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateScheduledPaymentTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateScheduledPaymentTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateScheduledPaymentTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which carries it for every accessor below.
     * This class keeps no other per-instance state.
     */
    public CreateScheduledPaymentTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so these children and attributes match only when
     * they are unqualified in the XML. Whether a name means an element or an attribute depends on
     * which store method is called with it, not on the QName.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Each accessor takes the monitor lock before touching the store, so reads and writes on
        // one document don't interleave across threads. check_orphaned comes first so a detached
        // object fails at once instead of working on a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Index 0 selects the first matching child, and any further children with the same
            // name are ignored here. The result is that child or null when there is none, so the
            // null branch below returns the same value the last line would.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is not-zero rather than equals-one, so it is also true when add calls have
            // produced several children.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // The singleton kind makes the helper act on the child at index 0, creating it if absent.
        // Repeated calls therefore overwrite one element rather than append new ones.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Unlike the setter, this appends a new child on every call. Calling it twice leaves
            // two elements, and the getter then returns only the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child with this name is removed, so after two addNew calls one
            // element remains and isSet stays true.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Messages" element
     */
    @Override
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
    @Override
    public void setMessages(MessagesType messages)
    {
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent. No isSet or unset method exists for "success",
            // so callers test presence through this null or through xgetSuccess.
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
    @Override
    public CreateScheduledPaymentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionResponseType.Success target = null;
            // This returns the store's own typed attribute object rather than its text, so changes
            // made through it alter this document.
            target = (CreateScheduledPaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, and later calls
            // overwrite its text, leaving one "success" attribute.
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
    @Override
    public void xsetSuccess(CreateScheduledPaymentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionResponseType.Success target = null;
            target = (CreateScheduledPaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set assigns the given typed value's content to the attribute found or created above.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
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
    @Override
    public CreateScheduledPaymentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionResponseType.MessageID target = null;
            target = (CreateScheduledPaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * Returns true if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than by count, since an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The same find-or-create step as for "success": the first call adds messageID,
                // and later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateScheduledPaymentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionResponseType.MessageID target = null;
            target = (CreateScheduledPaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a set call adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateScheduledPaymentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the superclass flag, while the protected one
         * lets a subclass choose it. The string itself is held by JavaStringHolderEx under the
         * restrictions of sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateScheduledPaymentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with SuccessImpl, the public constructor fixes the superclass flag to false and the
         * protected one passes the caller's choice through.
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
