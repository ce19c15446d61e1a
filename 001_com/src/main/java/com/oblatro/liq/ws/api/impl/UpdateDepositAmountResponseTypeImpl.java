/*
 * Binds one XML response element to typed Java accessors over an XMLBeans store: three optional
 * child elements (UpdateDepositAmountAsReturnValue, OutstandingTransactionAsReturnValue, Messages)
 * and two string attributes (success, messageID). Each accessor except the element setters takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits get_store() by one of the
 * static QName keys, so calls on the same document do not interleave. Element getters, setters and
 * unsetters address only the first occurrence at index 0, while the addNew methods append. The
 * nested SuccessImpl and MessageIDImpl implement the Success and MessageID interfaces used by the
 * xget/xset methods, holding their values as strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateDepositAmountResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDepositAmountResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateDepositAmountResponseTypeImpl extends XmlComplexContentImpl implements UpdateDepositAmountResponseType
{
    /**
     * A fixed value, so the JVM does not compute a serial ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as this instance's
     * type.
     */
    public UpdateDepositAmountResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace URI, so children and attributes are matched
     * unqualified; these constants are the only keys the store lookups below use.
     */
    private static final javax.xml.namespace.QName UPDATEDEPOSITAMOUNTASRETURNVALUE$0 = new javax.xml.namespace.QName("","UpdateDepositAmountAsReturnValue");
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$2 = new javax.xml.namespace.QName("","OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$4 = new javax.xml.namespace.QName("","Messages");
    private static final javax.xml.namespace.QName SUCCESS$6 = new javax.xml.namespace.QName("","success");
    private static final javax.xml.namespace.QName MESSAGEID$8 = new javax.xml.namespace.QName("","messageID");
    
    
    /**
     * Gets the "UpdateDepositAmountAsReturnValue" element
     */
    public UpdateDepositAmountAsReturnValueType getUpdateDepositAmountAsReturnValue()
    {
        // Locking before check_orphaned keeps the orphan check and the store read atomic with
        // respect to other accessors sharing the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountAsReturnValueType target = null;
            // find_element_user with index 0 yields the first matching child or null; the cast
            // narrows the store's generic result to the bound interface.
            target = (UpdateDepositAmountAsReturnValueType)get_store().find_element_user(UPDATEDEPOSITAMOUNTASRETURNVALUE$0, 0);
            // An absent element gives null rather than an exception, so callers should test isSet
            // or null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateDepositAmountAsReturnValue" element
     */
    public boolean isSetUpdateDepositAmountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so this is true for one or more children
            // and false only for zero.
            return get_store().count_elements(UPDATEDEPOSITAMOUNTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateDepositAmountAsReturnValue" element
     */
    public void setUpdateDepositAmountAsReturnValue(final UpdateDepositAmountAsReturnValueType updateDepositAmountAsReturnValue)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which replaces the
        // first existing element or creates it when absent; unlike the other accessors it takes no
        // monitor() lock in this method itself.
        generatedSetterHelperImpl(updateDepositAmountAsReturnValue, UPDATEDEPOSITAMOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateDepositAmountAsReturnValue" element
     */
    public UpdateDepositAmountAsReturnValueType addNewUpdateDepositAmountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountAsReturnValueType target = null;
            // add_element_user appends a fresh empty child without looking for an existing one, so
            // calling this twice leaves two elements while get, set and unset still reach only the
            // first.
            target = (UpdateDepositAmountAsReturnValueType)get_store().add_element_user(UPDATEDEPOSITAMOUNTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateDepositAmountAsReturnValue" element
     */
    public void unsetUpdateDepositAmountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates made by addNew stay in
            // place.
            get_store().remove_element(UPDATEDEPOSITAMOUNTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Same first-occurrence lookup as above, keyed by the
            // OutstandingTransactionAsReturnValue name.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$2, 0);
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
            // True whenever at least one OutstandingTransactionAsReturnValue child exists.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(final OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Singleton setter: overwrites index 0 or creates the element if none exists.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another OutstandingTransactionAsReturnValue child even if one is already
            // present.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$2);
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
            // Only the first OutstandingTransactionAsReturnValue child is removed.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$2, 0);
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
            // First Messages child or null; the returned object is live, so edits to it change
            // this response.
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(final MessagesType messages)
    {
        // Singleton setter for Messages, writing at index 0.
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Messages child; the caller fills it through the returned object.
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            get_store().remove_element(MESSAGES$4, 0);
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
            // find_attribute_user returns null when the attribute is not present, which this
            // method passes on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, with no parsing into another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateDepositAmountResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountResponseType.Success target = null;
            // Typed view of the same attribute; it is not created on read, so the result is null
            // when success is absent.
            target = (UpdateDepositAmountResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(final java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls reuse the existing
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // Writes the lexical value into the store-owned attribute node found or created above.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(final UpdateDepositAmountResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountResponseType.Success target = null;
            // Same find-or-create as setSuccess but yielding the typed node.
            target = (UpdateDepositAmountResponseType.Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (UpdateDepositAmountResponseType.Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // XmlObject.set copies the given value into the store's attribute node; the argument
            // object itself is not attached.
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
            // Null when messageID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public UpdateDepositAmountResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountResponseType.MessageID target = null;
            // Returns the store's typed attribute node or null; nothing is created.
            target = (UpdateDepositAmountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested by whether the attribute lookup yields a node.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the messageID attribute only when it is not already present, so repeated sets
            // update one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(final UpdateDepositAmountResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDepositAmountResponseType.MessageID target = null;
            // Typed find-or-create, then a value copy into the store node.
            target = (UpdateDepositAmountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (UpdateDepositAmountResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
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
            // Drops the messageID attribute from the store; afterwards getMessageID and
            // xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepositAmountResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepositAmountResponseType.Success
    {
        /**
         * Fixed serial ID for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base class's boolean flag to false for the given schema
         * type.
         */
        public SuccessImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag themselves.
         */
        protected SuccessImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepositAmountResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateDepositAmountResponseType.MessageID
    {
        /**
         * Fixed serial ID for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as SuccessImpl: the public constructor passes false as the flag.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag to the string-holder base.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
