/*
 * Represents a response that carries an optional PastDueItemReturnElement child, an optional
 * Messages child and two string attributes, success and messageID, all stored in the XMLBeans
 * store behind this object. Every accessor locks monitor(), rejects use after detachment through
 * check_orphaned(), and then finds, appends or removes the node named by an unqualified QName.
 * Element getters and setters act on the first occurrence only, whereas the addNew methods always
 * append another. Attributes have plain String accessors and x-prefixed ones that exchange the
 * typed SuccessImpl or MessageIDImpl nodes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePastDueItemResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PastDueItemReturnElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePastDueItemResponseType(@).
 *
 * This is a complex type.
 */
public class CreatePastDueItemResponseTypeImpl extends XmlComplexContentImpl implements CreatePastDueItemResponseType
{
    /**
     * Takes the schema type that XMLBeans resolved for this element; this class holds no state
     * beyond what the superclass keeps.
     */
    public CreatePastDueItemResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean that lookups match only unqualified child elements and attributes
     * with these names.
     */
    private static final QName PASTDUEITEMRETURNELEMENT_QNAME = new QName("", "PastDueItemReturnElement");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    
    /**
     * Gets the "PastDueItemReturnElement" element
     */
    public PastDueItemReturnElementType getPastDueItemReturnElement()
    {
        // Locks the document's shared monitor so the lookup cannot interleave with a write from
        // another thread, after check_orphaned() confirms this object is still in a tree.
        synchronized (monitor())
        {
            check_orphaned();
            PastDueItemReturnElementType target = null;
            // Reads child 0, the first PastDueItemReturnElement; the null branch and the final
            // return give the same result, either the found node or null.
            target = (PastDueItemReturnElementType)get_store().find_element_user(PASTDUEITEMRETURNELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDueItemReturnElement" element
     */
    public boolean isSetPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one child exists, including an empty one created by
            // addNewPastDueItemReturnElement().
            return get_store().count_elements(PASTDUEITEMRETURNELEMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PastDueItemReturnElement" element
     */
    public void setPastDueItemReturnElement(PastDueItemReturnElementType pastDueItemReturnElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueItemReturnElementType target = null;
            target = (PastDueItemReturnElementType)get_store().find_element_user(PASTDUEITEMRETURNELEMENT_QNAME, 0);
            // Find-then-add: the first call appends the child and later calls overwrite that same
            // first child, so the setter alone never creates duplicates.
            if (target == null)
            {
                target = (PastDueItemReturnElementType)get_store().add_element_user(PASTDUEITEMRETURNELEMENT_QNAME);
            }
            target.set(pastDueItemReturnElement);
        }
    }
    
    /**
     * Appends and returns a new empty "PastDueItemReturnElement" element
     */
    public PastDueItemReturnElementType addNewPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueItemReturnElementType target = null;
            // There is no existence check, so each call appends another child; because the getter
            // keeps returning the first, a child added after setPastDueItemReturnElement is not
            // seen by getPastDueItemReturnElement().
            target = (PastDueItemReturnElementType)get_store().add_element_user(PASTDUEITEMRETURNELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDueItemReturnElement" element
     */
    public void unsetPastDueItemReturnElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so isSetPastDueItemReturnElement() stays true
            // while any other copy remains.
            get_store().remove_element(PASTDUEITEMRETURNELEMENT_QNAME, 0);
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
            // Counts Messages children rather than fetching one, and any non-zero count means set.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null)
            {
                target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            }
            // Copies the content of messages into the first Messages child, appending one first if
            // there is none.
            target.set(messages);
        }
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
            // Index 0 again: this removes the first Messages child and leaves any later ones in
            // place.
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged, so a caller comparing it must handle
            // whatever lexical form the document holds; the result is null when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreatePastDueItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePastDueItemResponseType.Success target = null;
            target = (CreatePastDueItemResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write only, so repeated setSuccess calls
                // rewrite the same single attribute.
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreatePastDueItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePastDueItemResponseType.Success target = null;
            target = (CreatePastDueItemResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreatePastDueItemResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // set() writes the argument's value into the existing or new success node, and the
            // argument stays outside this document.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public CreatePastDueItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePastDueItemResponseType.MessageID target = null;
            target = (CreatePastDueItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // This is an existence test only, so messageID="" still counts as set; this class
            // provides no such test for success.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePastDueItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePastDueItemResponseType.MessageID target = null;
            target = (CreatePastDueItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreatePastDueItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // After removal, getMessageID() and xgetMessageID() both return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreatePastDueItemResponseType.Success
    {
        /**
         * Holder for the success attribute's string, typed by sType and created with complex set
         * to false; the protected constructor lets a subclass choose the flag.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePastDueItemResponseType.MessageID
    {
        /**
         * Holder for this response's messageID attribute; each owner type has its own class
         * because each implements that owner's own MessageID interface.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
