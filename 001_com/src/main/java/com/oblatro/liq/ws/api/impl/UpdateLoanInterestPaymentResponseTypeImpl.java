/*
 * Gives typed access to an XML response node whose content is an optional
 * OutstandingTransactionAsReturnValue element, an optional Messages element and the string
 * attributes success and messageID. Every value lives in the underlying document store; the class
 * keeps only the QName constants used to find it. Readers, add, unset and attribute setters run
 * under the monitor() lock and first confirm with check_orphaned() that the node is still
 * attached. The two element setters hand the work to generatedSetterHelperImpl, which fills the
 * first matching child or creates it. The nested SuccessImpl and MessageIDImpl supply the
 * string-holder types behind the xget and xset attribute methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType;

import javax.xml.namespace.QName;

/**
 * An XML UpdateLoanInterestPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanInterestPaymentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateLoanInterestPaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type; nothing else is set up, since content is fetched from
     * get_store() on each call.
     */
    public UpdateLoanInterestPaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified children and attributes named
     * exactly OutstandingTransactionAsReturnValue, Messages, success and messageID are matched.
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
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // The same lock is taken by the other accessors here, so a read cannot interleave with an
        // add, set or unset made under that lock.
        synchronized (monitor())
        {
            // Fails with an exception when the node has been removed from its document, before the
            // store is touched.
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Looks up the first child with this name; a response with no such child yields null,
            // which the following branch returns unchanged.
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
            // A count above zero gives true, so two such children still report a single true.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Index 0 and the singleton kind mean the helper reuses the first existing child or adds
        // one, then writes the given value into it.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a fresh empty child at the end without checking for an existing one, so the
            // getter may keep returning an older first child.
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
            // Only the first matching child is removed; any later one moves up to index 0.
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
            // Returns the first Messages child or null; the null branch below adds no fallback
            // value.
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
        // Writes into the first Messages child, creating it only when none exists, so calling it
        // twice leaves one child.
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
            // The returned empty MessagesType is already in the document, so filling it needs no
            // further set call.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the success attribute as text. For an element with success="false" the result
            // is "false"; with the attribute absent the result is null, the only absence test
            // success has, since there is no isSet or unset for it.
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
    public UpdateLoanInterestPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanInterestPaymentResponseType.Success target = null;
            // Gives back the typed attribute object, or null when the attribute is missing,
            // without turning it into a String.
            target = (UpdateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creating the attribute only when the lookup fails means repeated setSuccess calls
            // replace the value rather than adding a second attribute.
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
    public void xsetSuccess(UpdateLoanInterestPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanInterestPaymentResponseType.Success target = null;
            target = (UpdateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateLoanInterestPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The stored attribute takes on the value of the given holder through set; the holder
            // is not inserted itself.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as for success; a missing messageID gives null.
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
    public UpdateLoanInterestPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanInterestPaymentResponseType.MessageID target = null;
            target = (UpdateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // True exactly when the attribute object exists, matching the null result of
            // getMessageID when it does not.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the messageID attribute on first use; later calls fall through to the
                // update of the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateLoanInterestPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanInterestPaymentResponseType.MessageID target = null;
            target = (UpdateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateLoanInterestPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the attribute, after which isSetMessageID returns false and the getters return
            // null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanInterestPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second superclass argument; the protected constructor below lets a
         * subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanInterestPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl, with false passed as the second superclass argument for the
         * messageID type.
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
