/*
 * Wraps one response node of an XML document with typed accessors for two child elements (a
 * CreatePipelineTransactionAsReturnValue payload and Messages) and two string attributes (success
 * and messageID). Each accessor other than the two element setters holds the lock from monitor()
 * and calls check_orphaned() before it reads or changes the node's store through get_store(),
 * using the static QName constants as keys. Element reads and removals work only on the first
 * occurrence, at index 0, while addNew appends, so the getters keep returning the first child even
 * after more are added. Attribute setters find the attribute or create it before writing, so they
 * work whether or not it was already present. The two nested classes hold the attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePipelineTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePipelineTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreatePipelineTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreatePipelineTransactionResponseType
{
    /**
     * Fixed at 1L so that Java serialization does not derive an id from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this node to that type.
     */
    public CreatePipelineTransactionResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children and attributes; each must equal the local name used in the XML,
     * or lookups find nothing and adds write under a different name.
     */
    private static final QName CREATEPIPELINETRANSACTIONASRETURNVALUE$0 = new QName("", "CreatePipelineTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "CreatePipelineTransactionAsReturnValue" element
     */
    @Override
    public CreatePipelineTransactionAsReturnValueType getCreatePipelineTransactionAsReturnValue()
    {
        // Holding the monitor() lock for the whole lookup keeps the read consistent while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document,
            // instead of reading a stale store.
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, so an absent element reads as null.
            target = (CreatePipelineTransactionAsReturnValueType)get_store().find_element_user(CREATEPIPELINETRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "CreatePipelineTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetCreatePipelineTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so one copy and three copies both give true.
            return get_store().count_elements(CREATEPIPELINETRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatePipelineTransactionAsReturnValue" element
     */
    @Override
    public void setCreatePipelineTransactionAsReturnValue(final CreatePipelineTransactionAsReturnValueType createPipelineTransactionAsReturnValue)
    {
        // Goes through the base-class helper instead of a local lock block; index 0 with the
        // single-element kind (short) 1 overwrites the first child, or creates one if none exists.
        generatedSetterHelperImpl(createPipelineTransactionAsReturnValue, CREATEPIPELINETRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatePipelineTransactionAsReturnValue" element
     */
    @Override
    public CreatePipelineTransactionAsReturnValueType addNewCreatePipelineTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePipelineTransactionAsReturnValueType target = null;
            // Appends rather than replaces: if one return value is already present this adds a
            // second one, and the getter still returns the first.
            target = (CreatePipelineTransactionAsReturnValueType)get_store().add_element_user(CREATEPIPELINETRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatePipelineTransactionAsReturnValue" element
     */
    @Override
    public void unsetCreatePipelineTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two copies, the second moves up to index 0 and
            // isSetCreatePipelineTransactionAsReturnValue still returns true.
            get_store().remove_element(CREATEPIPELINETRANSACTIONASRETURNVALUE$0, 0);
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
            // True for one or more Messages children.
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
            // The new empty child is already attached to the document, so callers can fill it in
            // place instead of calling setMessages.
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
            // Drops the first Messages child only.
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
            // The store gives null for a missing attribute, so an absent success reads as null
            // while one written as empty reads as an empty string.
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
    public CreatePipelineTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePipelineTransactionResponseType.Success target = null;
            // Returns the typed holder or null; unlike the setters it never creates the attribute.
            target = (CreatePipelineTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when absent, so repeated calls rewrite
            // the same attribute instead of adding another.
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
    public void xsetSuccess(final CreatePipelineTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePipelineTransactionResponseType.Success target = null;
            target = (CreatePipelineTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
                target = (CreatePipelineTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            // Copies the value carried by the given holder into the stored attribute; the store
            // keeps its own holder object.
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
    public CreatePipelineTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePipelineTransactionResponseType.MessageID target = null;
            target = (CreatePipelineTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An element can carry an attribute at most once, so presence is tested directly
            // instead of by count.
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
            // Creates messageID on its first write, as setSuccess does for success.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreatePipelineTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePipelineTransactionResponseType.MessageID target = null;
            target = (CreatePipelineTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
                target = (CreatePipelineTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the next set.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreatePipelineTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePipelineTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as SuccessImpl, here for the messageID value.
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
