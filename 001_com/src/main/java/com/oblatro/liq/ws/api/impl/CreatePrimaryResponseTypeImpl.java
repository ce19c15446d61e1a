/*
 * Provides typed access to one response node in an XML document, with a Data child, a Messages
 * child, and the string attributes success and messageID. Every accessor apart from the two
 * element setters locks on monitor(), calls check_orphaned(), and then works on the node's store
 * through get_store(), using the static QName constants as keys. Reads, sets and removals of
 * elements always target index 0, the first child of that name, while addNew appends one more, so
 * the getters can return an older child than the one just added. Attribute setters create the
 * attribute on first write and overwrite it later, and the nested holder classes carry the
 * attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePrimaryResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePrimaryResponseType(@).
 *
 * This is a complex type.
 */
public class CreatePrimaryResponseTypeImpl extends XmlComplexContentImpl implements CreatePrimaryResponseType
{
    /**
     * Serialization id pinned at 1L instead of being computed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this node to it.
     */
    public CreatePrimaryResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; each must match the local name used in the XML, or finds return
     * nothing.
     */
    private static final QName DATA$0 = new QName("", "Data");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        // Keeps check and lookup under one lock so the store cannot change between them.
        synchronized (monitor())
        {
            // Stops with an error if this node has been detached, before any store access.
            check_orphaned();
            DataType target = null;
            // Index 0 is the first Data child; null from the store means no Data element.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count is true; a node with two Data children also reports set.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(final DataType data)
    {
        // The base-class helper, with index 0 and the single-element kind (short) 1, overwrites
        // the first Data child or creates one if none exists.
        generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends even when Data exists; the getter then still returns the earlier, first
            // child.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second Data child would then become the first, and
            // isSetData would stay true.
            get_store().remove_element(DATA$0, 0);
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
            // True when one or more Messages children exist.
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
            // The returned empty child is already attached, so it is filled in place.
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
            // Removes only the first Messages child.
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
            // Absent attribute reads as null, distinct from an empty string value.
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
    public CreatePrimaryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryResponseType.Success target = null;
            // Pure lookup that returns null when success is missing; it never adds the attribute.
            target = (CreatePrimaryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Created only when absent, so later calls overwrite the single attribute.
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
    public void xsetSuccess(final CreatePrimaryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryResponseType.Success target = null;
            target = (CreatePrimaryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
                target = (CreatePrimaryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            // Copies the given holder's value into the stored attribute.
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
    public CreatePrimaryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryResponseType.MessageID target = null;
            // Returns null when messageID is absent.
            target = (CreatePrimaryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute appears at most once on an element, so presence alone decides.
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
            // First write creates messageID; later writes replace its value.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreatePrimaryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryResponseType.MessageID target = null;
            target = (CreatePrimaryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
                target = (CreatePrimaryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Later getMessageID and xgetMessageID calls return null until messageID is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePrimaryResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreatePrimaryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second superclass argument; the protected one
         * lets subclasses pass their own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePrimaryResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePrimaryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl's constructors for the messageID value.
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
