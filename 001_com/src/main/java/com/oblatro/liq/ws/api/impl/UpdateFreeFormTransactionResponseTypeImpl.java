/*
 * Gives Java access to a response element through the XMLBeans store. It holds two optional
 * children, an UpdateFreeFormTransaction element and a Messages block, and the string attributes
 * success and messageID. Each element accessor except the setters, and each attribute accessor,
 * locks monitor() and checks that the object is still attached before using the store. The setters
 * route through generatedSetterHelperImpl instead. Reads, sets and removes address the first child
 * of a name, while addNew appends another one. Attributes are created on the first set and looked
 * up by name alone.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType;
import com.oblatro.liq.ws.api.UpdateFreeFormTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFreeFormTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFreeFormTransactionResponseTypeImpl extends XmlComplexContentImpl implements UpdateFreeFormTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen for this content to XmlComplexContentImpl.
     */
    public UpdateFreeFormTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the empty namespace match only unqualified elements and attributes in the XML; a
     * namespace change here would make every lookup below miss.
     */
    private static final QName UPDATEFREEFORMTRANSACTION$0 = 
        new QName("", "UpdateFreeFormTransaction");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two are attribute names and are used only with the attribute calls of the store.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UpdateFreeFormTransaction" element
     */
    public UpdateFreeFormTransactionType getUpdateFreeFormTransaction()
    {
        // The store's monitor guards the lookup against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Refuses to proceed when this object has been detached from its document.
            check_orphaned();
            UpdateFreeFormTransactionType target = null;
            // Index 0 is the first UpdateFreeFormTransaction child; any later duplicates are
            // ignored by this getter.
            target = (UpdateFreeFormTransactionType)get_store().find_element_user(UPDATEFREEFORMTRANSACTION$0, 0);
            // No such child gives null; addNewUpdateFreeFormTransaction is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateFreeFormTransaction" element
     */
    public boolean isSetUpdateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of children with this name is one or more.
            return get_store().count_elements(UPDATEFREEFORMTRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateFreeFormTransaction" element
     */
    public void setUpdateFreeFormTransaction(UpdateFreeFormTransactionType updateFreeFormTransaction)
    {
        // Overwrites the first UpdateFreeFormTransaction element with the given value, creating it
        // when absent; the short 1 selects single-occurrence handling.
        generatedSetterHelperImpl(updateFreeFormTransaction, UPDATEFREEFORMTRANSACTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdateFreeFormTransaction" element
     */
    public UpdateFreeFormTransactionType addNewUpdateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormTransactionType target = null;
            // Appends a new child even if one exists, so a second call produces a duplicate that
            // the getter will not return.
            target = (UpdateFreeFormTransactionType)get_store().add_element_user(UPDATEFREEFORMTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateFreeFormTransaction" element
     */
    public void unsetUpdateFreeFormTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and leaves any later ones.
            get_store().remove_element(UPDATEFREEFORMTRANSACTION$0, 0);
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
            // First Messages child, or null when the response carries none.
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
            // Counts Messages children; zero gives false.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Writes into the first Messages element, adding it when missing.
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
            // Appends a new Messages element after any existing ones.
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
            // Removes only the first Messages child.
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
            // Attributes are unique by name on an element, so no index is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Absence of the success attribute is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateFreeFormTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormTransactionResponseType.Success target = null;
            // Returns the typed Success attribute object, or null when it is not set.
            target = (UpdateFreeFormTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Lookup before add keeps one success attribute; a new one is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateFreeFormTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormTransactionResponseType.Success target = null;
            target = (UpdateFreeFormTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Added only when the lookup above found no success attribute.
                target = (UpdateFreeFormTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Transfers the given Success value into the stored attribute.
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
            // Null here means messageID is absent, and the method then returns null.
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
    public UpdateFreeFormTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormTransactionResponseType.MessageID target = null;
            // Typed messageID attribute, or null.
            target = (UpdateFreeFormTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup rather than by counting, as elements do.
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
            // Reuses an existing messageID attribute so the element never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Sets the messageID text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateFreeFormTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormTransactionResponseType.MessageID target = null;
            target = (UpdateFreeFormTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only when no messageID attribute was found above.
                target = (UpdateFreeFormTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, the messageID getters return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFreeFormTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the JavaStringHolderEx flag at false; the protected form below passes
         * a caller's flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Hands both arguments unchanged to JavaStringHolderEx.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFreeFormTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor passes false as the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Leaves the holder flag to subclasses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
