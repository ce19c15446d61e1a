/*
 * Maps a web-service response element onto typed Java accessors backed by the XmlBeans content
 * store. The element has two optional child elements, CreateUpdateCodeTable and Messages, and two
 * string attributes, success and messageID. Each accessor locks the shared monitor, calls
 * check_orphaned, and then reads or writes the store by qualified name. Element getters return the
 * first matching child or null. Attribute setters create the attribute on first write. The nested
 * SuccessImpl and MessageIDImpl classes hold the two attribute values as schema-restricted
 * strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType;
import com.oblatro.liq.ws.api.CreateUpdateCodeTableType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUpdateCodeTableResponseType(@).
 *
 * This is a complex type.
 */
public class CreateUpdateCodeTableResponseTypeImpl extends XmlComplexContentImpl implements CreateUpdateCodeTableResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so every value is kept in the store that get_store()
     * returns, not in this object.
     */
    public CreateUpdateCodeTableResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified children. All
     * accessors for one member share that member's constant.
     */
    private static final QName CREATEUPDATECODETABLE$0 = 
        new QName("", "CreateUpdateCodeTable");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two are attribute names, so they are used only with the attribute store calls, never
     * the element ones.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreateUpdateCodeTable" element
     */
    public CreateUpdateCodeTableType getCreateUpdateCodeTable()
    {
        // Every accessor that touches the store synchronizes on the same monitor, so concurrent
        // reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            CreateUpdateCodeTableType target = null;
            // Index 0 selects the first CreateUpdateCodeTable child. If several exist, only the
            // first is visible here.
            target = (CreateUpdateCodeTableType)get_store().find_element_user(CREATEUPDATECODETABLE$0, 0);
            // A missing element yields null rather than an empty instance. Callers create one with
            // addNewCreateUpdateCodeTable.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateUpdateCodeTable" element
     */
    public boolean isSetCreateUpdateCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a document with two such children still
            // counts as set.
            return get_store().count_elements(CREATEUPDATECODETABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateUpdateCodeTable" element
     */
    public void setCreateUpdateCodeTable(CreateUpdateCodeTableType createUpdateCodeTable)
    {
        // The singleton setter helper writes the argument's value into the first existing child,
        // or into a newly added one when none exists.
        generatedSetterHelperImpl(createUpdateCodeTable, CREATEUPDATECODETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateUpdateCodeTable" element
     */
    public CreateUpdateCodeTableType addNewCreateUpdateCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUpdateCodeTableType target = null;
            // add_element_user always appends. If the element is already present, this makes a
            // second child, while the getter keeps returning the first.
            target = (CreateUpdateCodeTableType)get_store().add_element_user(CREATEUPDATECODETABLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateUpdateCodeTable" element
     */
    public void unsetCreateUpdateCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so after a second addNew the other child
            // remains.
            get_store().remove_element(CREATEUPDATECODETABLE$0, 0);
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
            // Same rule as the CreateUpdateCodeTable getter: first Messages child or null.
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
            // Appends unconditionally, just like addNewCreateUpdateCodeTable, so repeated calls
            // yield several Messages children.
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
            // Removes the first Messages child; getMessages then returns the next one if another
            // was appended.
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
            SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, so a missing success reads
            // as null, not as an empty string.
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
    public CreateUpdateCodeTableResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUpdateCodeTableResponseType.Success target = null;
            // This returns the live typed holder or null. Setting a value through that holder
            // writes directly into this document.
            target = (CreateUpdateCodeTableResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite it in
            // place instead of adding a duplicate.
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
    public void xsetSuccess(CreateUpdateCodeTableResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUpdateCodeTableResponseType.Success target = null;
            target = (CreateUpdateCodeTableResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateUpdateCodeTableResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is copied from the given holder into this document's attribute, so the
            // argument stays a separate object.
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
            SimpleValue target = null;
            // Same as getSuccess: an absent messageID reads as null.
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
    public CreateUpdateCodeTableResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUpdateCodeTableResponseType.MessageID target = null;
            target = (CreateUpdateCodeTableResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once on an element.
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
            SimpleValue target = null;
            // Same find-or-create order as setSuccess, so messageID is never duplicated.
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
    public void xsetMessageID(CreateUpdateCodeTableResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUpdateCodeTableResponseType.MessageID target = null;
            target = (CreateUpdateCodeTableResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateUpdateCodeTableResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As with xsetSuccess, only the value is copied; the caller's holder is not attached
            // to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, until a
            // setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateUpdateCodeTableResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder flag.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses pass the flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUpdateCodeTableResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateUpdateCodeTableResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor passes false.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Protected variant for subclasses, forwarding the flag unchanged.
            super(sType, b);
        }
    }
}
