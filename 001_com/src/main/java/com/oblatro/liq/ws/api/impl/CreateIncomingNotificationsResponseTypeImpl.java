/*
 * Exposes an XML response with an optional Data child element, an optional Messages child element,
 * and success and messageID attributes as typed Java accessors over an XMLBeans store. All
 * accessors except setData and setMessages synchronize on monitor(), check that the object is
 * still attached, and then query or edit get_store() using the QName constants. Element reads and
 * removals target index 0, while addNew methods append. Both attributes offer a String form and a
 * typed form, the latter backed by the nested SuccessImpl and MessageIDImpl holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateIncomingNotificationsResponseType(@).
 *
 * This is a complex type.
 */
public class CreateIncomingNotificationsResponseTypeImpl extends XmlComplexContentImpl implements CreateIncomingNotificationsResponseType
{
    /**
     * Fixed at 1; any change breaks deserialization of instances written under the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass, which uses it to decide which children and
     * attributes are allowed.
     */
    public CreateIncomingNotificationsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts these names to unqualified elements and attributes.
     */
    private static final QName DATA$0 = 
            new QName("", "Data");
    private static final QName MESSAGES$2 = 
            new QName("", "Messages");
    private static final QName SUCCESS$4 = 
            new QName("", "success");
    private static final QName MESSAGEID$6 = 
            new QName("", "messageID");
    
    
    /**
     * Gets the "Data" element
     */
    public DataType getData()
    {
        // Locks the shared monitor so the store lookup is not interleaved with edits from other
        // threads that hold it.
        synchronized (monitor())
        {
            // Guards against using an object that has been detached from its backing store.
            check_orphaned();
            DataType target = null;
            // Fetches the first Data child; an absent element comes back as null.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Data child exists, whatever the count.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataType data)
    {
        // Singleton helper at index 0: fills the first Data element from the argument and adds the
        // element when none is present; it locks internally.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends a fresh empty Data element even if one already exists, leaving duplicates
            // that getData does not see past the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Data child at index 0 is removed.
            get_store().remove_element(DATA$0, 0);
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
            // Returns the first Messages child or null, the same as getData.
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
            // Always adds a new Messages element at the end and hands it back for filling in.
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
            // Removes the first Messages element only.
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
            SimpleValue target = null;
            // The String getter returns null when the success attribute is not present.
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
    public CreateIncomingNotificationsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingNotificationsResponseType.Success target = null;
            // Typed read of success; the result is null when the attribute is missing.
            target = (CreateIncomingNotificationsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // The attribute is added only when the lookup finds nothing, so repeated sets keep a
            // single success attribute.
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
    public void xsetSuccess(CreateIncomingNotificationsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingNotificationsResponseType.Success target = null;
            target = (CreateIncomingNotificationsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateIncomingNotificationsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given Success value into the stored attribute.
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
            SimpleValue target = null;
            // An absent messageID gives null; a present one is returned as text.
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
    public CreateIncomingNotificationsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingNotificationsResponseType.MessageID target = null;
            target = (CreateIncomingNotificationsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a single lookup, since an attribute appears at most once.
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
            SimpleValue target = null;
            // Reuses an existing messageID attribute and creates one only on the first write.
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
    public void xsetMessageID(CreateIncomingNotificationsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateIncomingNotificationsResponseType.MessageID target = null;
            target = (CreateIncomingNotificationsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateIncomingNotificationsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed MessageID value into the attribute.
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
            // Drops the messageID attribute from this element.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateIncomingNotificationsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder flag; the protected one lets a
            // subclass choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateIncomingNotificationsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Holds the messageID attribute value as a string, with the same false flag as
            // SuccessImpl.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
