/*
 * Keeps a cancellation response in the XmlBeans store from get_store(): two child elements,
 * CancelTransaction and Messages, plus two unqualified attributes, success and messageID. Element
 * getters, setters and unset address only index 0 of their name. The addNew methods always append,
 * so several elements of one name can exist while these accessors see only the first. Every
 * accessor takes the monitor() lock and calls check_orphaned() before using the store. success has
 * get, xget, set and xset but no isSet or unset, while messageID has the full set.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelTransactionResponseType;
import com.oblatro.liq.ws.api.CancelTransactionType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelTransactionResponseType.
 *
 * This is a complex type.
 */
public class CancelTransactionResponseTypeImpl extends XmlComplexContentImpl implements CancelTransactionResponseType
{
    /**
     * No fields are set; all state lives in the store behind the supplied schema type.
     */
    public CancelTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements and attributes are matched by namespace-less local name, case-sensitively; the
     * element names are capitalized and the attribute names are not.
     */
    private static final QName CANCEL_TRANSACTION$0 = new QName("", "CancelTransaction");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGE_ID$6 = new QName("", "messageID");
    
    
    /**
     * Gets the "CancelTransaction" element
     */
    @Override
    public CancelTransactionType getCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType target = null;
            // Index 0 selects the first CancelTransaction child; any later ones added by
            // addNewCancelTransaction() are not returned here.
            target = (CancelTransactionType)get_store().find_element_user(CANCEL_TRANSACTION$0, 0);
            // The null branch and the final return produce the same result, so a missing element
            // simply reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelTransaction" element
     */
    @Override
    public boolean isSetCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CancelTransaction child, so this is true for a count of 1 or more.
            return get_store().count_elements(CANCEL_TRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelTransaction" element
     */
    @Override
    public void setCancelTransaction(CancelTransactionType cancelTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType target = null;
            target = (CancelTransactionType)get_store().find_element_user(CANCEL_TRANSACTION$0, 0);
            // Example: with zero elements, this appends one (count 1); a second call finds index 0
            // and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (CancelTransactionType)get_store().add_element_user(CANCEL_TRANSACTION$0);
            }
            target.set(cancelTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelTransaction" element
     */
    @Override
    public CancelTransactionType addNewCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelTransactionType target = null;
            // Always appends, even when an element already exists: after setCancelTransaction this
            // leaves a count of 2, and getCancelTransaction() still returns the first.
            target = (CancelTransactionType)get_store().add_element_user(CANCEL_TRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelTransaction" element
     */
    @Override
    public void unsetCancelTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two elements present one remains, and
            // isSetCancelTransaction() stays true.
            get_store().remove_element(CANCEL_TRANSACTION$0, 0);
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
            // As with CancelTransaction, only the first Messages child is returned.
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
            // True when one or more Messages children exist.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            // The existing first Messages element is reused, so repeated calls do not grow the
            // count.
            if (target == null)
            {
                target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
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
            // Appends without checking; pairing this with setMessages can leave two Messages
            // elements.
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
            // Removes only the first Messages element; any later ones stay.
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
            // An absent success attribute reads as null rather than as an empty string.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // success has no isSet or unset here, so a null result from this method or from
            // getSuccess() is how its absence shows.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: once written, success stays on the element, because this class
            // offers no way to remove it.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // The holder form also creates the attribute on first use.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // messageID uses its own constant MESSAGE_ID$6 but follows the same absent-means-null
            // rule.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$6);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$6);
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
            // True exactly when xgetMessageID() would return a holder.
            return get_store().find_attribute_user(MESSAGE_ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$6);
            // Only the first set adds the attribute; later sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$6);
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
            // Unlike success, messageID can be removed again after it has been set.
            get_store().remove_attribute(MESSAGE_ID$6);
        }
    }
    /**
     * An XML success attribute value.
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        /**
         * String holder for the success attribute type; the public constructor fixes the
         * JavaStringHolderEx flag to false.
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
     * An XML messageID attribute value.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * String holder for this type's messageID. It is a separate class from
         * BorrowerServicingGroupTypeImpl.MessageIDImpl even though both are built the same way.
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
