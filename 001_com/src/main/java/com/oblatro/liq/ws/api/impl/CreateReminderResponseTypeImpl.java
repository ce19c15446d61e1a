/*
 * Binds one XML response node to typed Java accessors through the XMLBeans store: two optional
 * child elements (CreateReminder and Messages) and two string attributes (success and messageID),
 * each located by its qualified name. Apart from the two element setters, every accessor first
 * locks monitor(), then calls check_orphaned(), then reads or changes get_store(). Getters return
 * null when the item is missing, while attribute setters find the attribute or create it before
 * writing. The nested SuccessImpl and MessageIDImpl are string holders for the attribute values,
 * which the xget and xset methods expose as typed objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateReminderResponseType;
import com.oblatro.liq.ws.api.CreateReminderType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateReminderResponseType(@).
 *
 * This is a complex type.
 */
public class CreateReminderResponseTypeImpl extends XmlComplexContentImpl implements CreateReminderResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and is passed to the base class unchanged; the
     * constructor itself reads no XML.
     */
    public CreateReminderResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so lookups match only unqualified children and
     * attributes; a CreateReminder child in any namespace would not be found.
     */
    private static final QName CREATE_REMINDER_QNAME = new QName("", "CreateReminder");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "CreateReminder" element
     */
    public CreateReminderType getCreateReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateReminderType target = null;
            // Index 0 means only the first CreateReminder child is read, even when the document
            // holds several.
            target = (CreateReminderType)get_store().find_element_user(CREATE_REMINDER_QNAME, 0);
            // A missing element gives null rather than an empty instance; addNewCreateReminder is
            // the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateReminder" element
     */
    public boolean isSetCreateReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two CreateReminder children
            // also returns true here.
            return get_store().count_elements(CREATE_REMINDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreateReminder" element
     */
    public void setCreateReminder(CreateReminderType createReminder)
    {
        // The singleton kind with index 0 makes the base helper write into slot 0, so the element
        // is replaced or added, never added a second time.
        generatedSetterHelperImpl(createReminder, CREATE_REMINDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateReminder" element
     */
    public CreateReminderType addNewCreateReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateReminderType target = null;
            // The new element is always appended; calling this twice leaves two CreateReminder
            // children, and the getter still returns only the first.
            target = (CreateReminderType)get_store().add_element_user(CREATE_REMINDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateReminder" element
     */
    public void unsetCreateReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any later duplicates stay in the store.
            get_store().remove_element(CREATE_REMINDER_QNAME, 0);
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
            // Reads the first Messages child only, the same way getCreateReminder does.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Works like setCreateReminder: slot 0 of Messages is replaced or filled, so at most one
        // Messages child results from this call.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Messages child, so repeated calls add
            // duplicates.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // A missing success attribute gives null here; the class has no isSet or unset method
            // for success.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored, with no conversion to a boolean
            // or other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns null when the attribute is absent, because nothing is created on read.
            target = (Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // The find-then-add order keeps one success attribute however often the setter runs;
            // adding without the lookup would be tried again on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the value of the given holder into the attribute that was found or created.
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
            // Same null-on-missing rule as getSuccess, applied to messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Checks for the attribute object instead of counting, since an element carries a
            // given attribute name once at most.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Same find-or-create order as setSuccess, so messageID is never added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the holder's value into the existing or new messageID attribute.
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
            // After this call, isSetMessageID returns false and getMessageID returns null until a
            // setter runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateReminderResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base class; the protected one
            // below lets subclasses choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateReminderResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the public form fixes the flag to false, and the protected form
            // passes it through.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
