/*
 * Binds a response element to typed accessors that read and write through the XmlBeans store. The
 * element has two optional single child elements, RunOnlineAccrual and Messages, and two string
 * attributes, success and messageID. The element accessors treat each child as one slot at index
 * 0: getters return that first child or null, unset removes it, and set fills it. The attribute
 * accessors find the attribute or create it before they write. Most accessors first take the
 * document monitor and check that the object is still attached, and the nested holder classes are
 * the typed attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunOnlineAccrualResponseType;
import com.oblatro.liq.ws.api.RunOnlineAccrualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of RunOnlineAccrualResponseType.
 *
 * This is a complex type.
 */
public class RunOnlineAccrualResponseTypeImpl extends XmlComplexContentImpl implements RunOnlineAccrualResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed up decides which child element and attribute types the store creates
     * here.
     */
    public RunOnlineAccrualResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element and attribute names use an empty namespace URI, so they match only unqualified
     * names.
     */
    private static final QName RUNONLINEACCRUAL$0 = 
        new QName("", "RunOnlineAccrual");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "RunOnlineAccrual" element
     */
    @Override
    public RunOnlineAccrualType getRunOnlineAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualType target = null;
            // Only index 0 is consulted, so if several RunOnlineAccrual children exist, only the
            // first is visible here.
            target = (RunOnlineAccrualType)get_store().find_element_user(RUNONLINEACCRUAL$0, 0);
            if (target == null)
            {
                // A missing child comes back as null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RunOnlineAccrual" element
     */
    @Override
    public boolean isSetRunOnlineAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any number above zero counts as set.
            return get_store().count_elements(RUNONLINEACCRUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "RunOnlineAccrual" element
     */
    @Override
    public void setRunOnlineAccrual(RunOnlineAccrualType runOnlineAccrual)
    {
        // The short value 1 puts the helper in single-element mode, which replaces the child at
        // index 0 or adds it when there is none.
        generatedSetterHelperImpl(runOnlineAccrual, RUNONLINEACCRUAL$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RunOnlineAccrual" element
     */
    @Override
    public RunOnlineAccrualType addNewRunOnlineAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // RunOnlineAccrual elements, while getRunOnlineAccrual still returns the first.
            target = (RunOnlineAccrualType)get_store().add_element_user(RUNONLINEACCRUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RunOnlineAccrual" element
     */
    @Override
    public void unsetRunOnlineAccrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicate moves up and becomes the one
            // that getters see.
            get_store().remove_element(RUNONLINEACCRUAL$0, 0);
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
            // Like RunOnlineAccrual, only the first Messages child is read, and absence gives
            // null.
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
            // Presence means one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Replaces the first Messages child, or adds one when none exists.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
            // Adds a further Messages child even when one is already there.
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
            // Removes the child at index 0 only.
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
            // A missing success attribute yields null from getSuccess.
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
    public RunOnlineAccrualResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualResponseType.Success target = null;
            // Returns the typed attribute node, or null without creating it.
            target = (RunOnlineAccrualResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute across repeated calls.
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
    public void xsetSuccess(RunOnlineAccrualResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualResponseType.Success target = null;
            target = (RunOnlineAccrualResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (RunOnlineAccrualResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given typed value into the stored success node.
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
            // messageID here is keyed by this class's own QName constant and read as plain text.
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
    public RunOnlineAccrualResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualResponseType.MessageID target = null;
            target = (RunOnlineAccrualResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence only, without converting the value.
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
            // Creates the attribute on the first call and updates it on later ones.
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
    @Override
    public void xsetMessageID(RunOnlineAccrualResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunOnlineAccrualResponseType.MessageID target = null;
            target = (RunOnlineAccrualResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (RunOnlineAccrualResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value into the attribute node, creating it first if needed.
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements RunOnlineAccrualResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for the success attribute; the public constructor passes false as
         * the holder flag, and the protected one lets a subclass choose it.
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
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements RunOnlineAccrualResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for this response's messageID attribute, built in the same way as
         * SuccessImpl.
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
