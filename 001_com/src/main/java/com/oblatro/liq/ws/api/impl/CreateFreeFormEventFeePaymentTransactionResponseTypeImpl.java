/*
 * Wraps an XmlBeans complex type whose Messages element and success and messageID attributes are
 * handled exactly as in the sibling payment response class. The only difference is the optional
 * child FreeFormEventFeePaymentTransactionAsReturnValue. Each accessor takes the monitor() lock,
 * checks for orphaning, and then acts on the store by QName. Child elements are addressed at index
 * 0, and attributes are found or created on demand. The nested SuccessImpl and MessageIDImpl
 * string holders are the typed values behind xgetSuccess, xsetSuccess, xgetMessageID and
 * xsetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFreeFormEventFeePaymentTransactionResponseType.
 *
 * This is a complex type.
 */
public class CreateFreeFormEventFeePaymentTransactionResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to the base class, which links this object to the XmlBeans store
     * used by every accessor.
     */
    public CreateFreeFormEventFeePaymentTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every lookup match only unqualified names. Renaming or
     * qualifying one of these constants changes which nodes that accessor can see.
     */
    private static final javax.xml.namespace.QName FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "FreeFormEventFeePaymentTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType getFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        // Holding the monitor through the orphan check and the lookup keeps a concurrent set or
        // unset from changing the node between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType target = null;
            // Only the first matching child, at index 0, is read. A missing element gives null,
            // not a fresh empty element.
            target = (com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType)get_store().find_element_user(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests that at least one occurrence exists, so duplicates made by addNew still
            // count as set.
            return get_store().count_elements(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    @Override
    public void setFreeFormEventFeePaymentTransactionAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType freeFormEventFeePaymentTransactionAsReturnValue)
    {
        // The setter targets index 0 with the singleton kind, the slot the getter and unset share,
        // rather than adding another child.
        generatedSetterHelperImpl(freeFormEventFeePaymentTransactionAsReturnValue, FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType addNewFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType target = null;
            // Every call appends another child. After two calls the getter still returns the first
            // one, so use the setter when only one is wanted.
            target = (com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType)get_store().add_element_user(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    @Override
    public void unsetFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; extra appended copies remain.
            get_store().remove_element(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0);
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
            // A missing Messages child yields null, so callers must guard before reading its
            // contents.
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
            // Counting the children means that any number of Messages elements above zero reports
            // as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // This writes to the Messages slot at index 0 instead of appending.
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
            // This appends one more Messages element each time, even if one is already present.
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
            // This drops the first Messages child only.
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
            // A missing success attribute gives null here rather than an empty string.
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
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success target = null;
            // The typed holder is returned as it is, or null when the attribute does not exist;
            // nothing is created.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Finding before adding keeps exactly one success attribute node across repeated
            // calls.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value comes from the supplied typed holder instead of from a plain string.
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
            // A missing messageID gives null, matching the behavior of getSuccess.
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
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is a single lookup, because an attribute occurs at most once;
            // success has no isSet or unset counterpart here.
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
            // The find-or-create order means that each call overwrites the same messageID
            // attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is fixed to false for normal construction; the protected constructor lets
         * subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl mirrors SuccessImpl, and backs the typed messageID accessors of the
         * enclosing class.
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
