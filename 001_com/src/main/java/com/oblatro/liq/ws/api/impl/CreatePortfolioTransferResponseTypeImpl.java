/*
 * Gives typed access to one response node in an XML document: a CreatePortfolioTransfer child, a
 * Messages child, and the string attributes success and messageID. Each accessor except the two
 * element setters first locks on monitor(), then calls check_orphaned(), and only then reaches the
 * node's store through get_store(), keyed by the static QName constants. Element getters, setters
 * and unsetters address the first child of a name at index 0, whereas addNew appends another one,
 * so an added duplicate is not what the getter returns. Attribute writes create the attribute when
 * it is missing and overwrite it otherwise, and the two nested holder classes carry the attribute
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType;
import com.oblatro.liq.ws.api.CreatePortfolioTransferType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePortfolioTransferResponseType(@).
 *
 * This is a complex type.
 */
public class CreatePortfolioTransferResponseTypeImpl extends XmlComplexContentImpl implements CreatePortfolioTransferResponseType
{
    /**
     * Constant serialization id, so the runtime does not compute one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on unchanged; the superclass ties this node to it.
     */
    public CreatePortfolioTransferResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One store key per child element or attribute; a mismatch with the XML's local name makes
     * finds return null and adds write under the wrong name.
     */
    private static final QName CREATEPORTFOLIOTRANSFER$0 = new QName("", "CreatePortfolioTransfer");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "CreatePortfolioTransfer" element
     */
    @Override
    public CreatePortfolioTransferType getCreatePortfolioTransfer()
    {
        // The lock is held across check and lookup so that another thread cannot change the store
        // between them.
        synchronized (monitor())
        {
            // Rejects a node that has been removed from its document before the store is touched.
            check_orphaned();
            CreatePortfolioTransferType target = null;
            // Index 0 is the first CreatePortfolioTransfer child; the store yields null when there
            // is none.
            target = (CreatePortfolioTransferType)get_store().find_element_user(CREATEPORTFOLIOTRANSFER$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "CreatePortfolioTransfer" element
     */
    @Override
    public boolean isSetCreatePortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set; two copies also report true.
            return get_store().count_elements(CREATEPORTFOLIOTRANSFER$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatePortfolioTransfer" element
     */
    @Override
    public void setCreatePortfolioTransfer(final CreatePortfolioTransferType createPortfolioTransfer)
    {
        // Uses the base-class helper with index 0 and the single-element kind (short) 1, which
        // replaces the first child or creates it when absent.
        generatedSetterHelperImpl(createPortfolioTransfer, CREATEPORTFOLIOTRANSFER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatePortfolioTransfer" element
     */
    @Override
    public CreatePortfolioTransferType addNewCreatePortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePortfolioTransferType target = null;
            // Always appends: if a CreatePortfolioTransfer child already exists this makes a
            // second, and getCreatePortfolioTransfer still returns the first.
            target = (CreatePortfolioTransferType)get_store().add_element_user(CREATEPORTFOLIOTRANSFER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatePortfolioTransfer" element
     */
    @Override
    public void unsetCreatePortfolioTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; any later copy shifts to index 0, so
            // isSetCreatePortfolioTransfer may still return true.
            get_store().remove_element(CREATEPORTFOLIOTRANSFER$0, 0);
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
                return null;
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
            // Any Messages children present make this true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // The returned empty child is already in the document, ready to be filled in place.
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
            // Removes the first Messages child and leaves any others.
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
            // A missing attribute comes back as null, which callers can tell apart from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public CreatePortfolioTransferResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePortfolioTransferResponseType.Success target = null;
            // Lookup only: returns null when success is absent and never creates it.
            target = (CreatePortfolioTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added only when not found, so a second call overwrites the first value instead of
            // duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final CreatePortfolioTransferResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePortfolioTransferResponseType.Success target = null;
            target = (CreatePortfolioTransferResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
                target = (CreatePortfolioTransferResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            // Copies the value of the given holder into the stored attribute rather than storing
            // that holder object.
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
            // Null when messageID is absent, as with success.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreatePortfolioTransferResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePortfolioTransferResponseType.MessageID target = null;
            target = (CreatePortfolioTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once per element, so a plain presence test suffices here.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // The same find-or-create step as setSuccess: the first write creates the attribute.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreatePortfolioTransferResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePortfolioTransferResponseType.MessageID target = null;
            target = (CreatePortfolioTransferResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            // Creates the attribute when needed, then copies the holder's value into it.
            if (target == null)
                target = (CreatePortfolioTransferResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, both messageID getters return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreatePortfolioTransferResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument at false; the protected one
         * leaves it to subclasses.
         */
        public SuccessImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePortfolioTransferResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePortfolioTransferResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, for the messageID attribute value.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
