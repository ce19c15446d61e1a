/*
 * Maps a response element onto Java accessors through the XMLBeans store. It has two optional
 * child elements, an UpdateFreeFormEventFeePaymentTransaction return value and a Messages block,
 * and two string attributes, success and messageID. Apart from the element setters, which delegate
 * to generatedSetterHelperImpl, each accessor locks monitor() and calls check_orphaned() before it
 * touches the store. That serializes threads sharing one document. Element reads, sets and removes
 * act on index 0, the first occurrence, while addNew appends. The two nested classes are the
 * restricted string values that the x-prefixed attribute accessors take and return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFreeFormEventFeePaymentTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFreeFormEventFeePaymentTransactionResponseTypeImpl extends XmlComplexContentImpl implements UpdateFreeFormEventFeePaymentTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public UpdateFreeFormEventFeePaymentTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so the XML must carry them unqualified; a
     * different namespace would make every lookup below find nothing.
     */
    private static final QName FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "FreeFormEventFeePaymentTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * success and messageID are attribute names, so they go only to the attribute calls of the
     * store, never the element ones.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType getFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        // Holding the store's monitor keeps the lookup and cast consistent while another thread
        // edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a
            // document, before any store access.
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType target = null;
            // Index 0 selects the first child with this name; if a document carries several, the
            // later ones are never seen here.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType)get_store().find_element_user(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0);
            // A missing element yields null rather than an empty object; use addNew to create one.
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
    public boolean isSetFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name, so one or more gives true and zero gives false.
            return get_store().count_elements(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    public void setFreeFormEventFeePaymentTransactionAsReturnValue(FreeFormEventFeePaymentTransactionAsReturnValueType freeFormEventFeePaymentTransactionAsReturnValue)
    {
        // Writes the given value into the element at index 0, creating that element first when
        // none exists; the short 1 picks the helper's single-occurrence handling.
        generatedSetterHelperImpl(freeFormEventFeePaymentTransactionAsReturnValue, FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType addNewFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType target = null;
            // add_element_user appends after any existing children of this name, so calling it
            // when one is present leaves two, and the getter keeps returning the first.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType)get_store().add_element_user(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    public void unsetFreeFormEventFeePaymentTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any further duplicates stay.
            get_store().remove_element(FREEFORMEVENTFEEPAYMENTTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as for the transaction element; null when the response
            // has no Messages child.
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
            // True for at least one Messages child.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Fills the first Messages element, adding one when the response has none.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Appends a fresh Messages child without removing an existing one.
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
            // Drops the first Messages child only.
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
            // An element holds at most one attribute per name, so no index is passed; null means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // An absent success attribute reads as null.
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateFreeFormEventFeePaymentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentTransactionResponseType.Success target = null;
            // Returns the stored attribute object itself, typed as Success, or null when it is
            // absent.
            target = (UpdateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding keeps a single success attribute; add_attribute_user runs
            // only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateFreeFormEventFeePaymentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentTransactionResponseType.Success target = null;
            // Same find-or-create step as setSuccess, but for the typed Success value.
            target = (UpdateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateFreeFormEventFeePaymentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Puts the value of the given Success object into the attribute found or created
            // above.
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
            // Same attribute lookup as for success; null signals that messageID is not on the
            // element.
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
    public UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID target = null;
            // Typed view of the messageID attribute, or null when missing.
            target = (UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up, whereas the element checks count
            // children.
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
            // Find-then-add keeps messageID unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Sets the text of the messageID attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID target = null;
            target = (UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute only when the lookup above returned null.
                target = (UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFreeFormEventFeePaymentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag to false; the protected one
         * below leaves the choice to subclasses.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to JavaStringHolderEx unchanged.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl: the public form passes false for the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the holder flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
