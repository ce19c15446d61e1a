/*
 * Wraps an XMLBeans store node as a typed response with an optional AlterBorrowerCreditLimit child
 * element, an optional Messages child element, and two string attributes, success and messageID.
 * The store holds all the data, not Java fields. Each accessor locks the store's monitor, checks
 * that the object is still attached to its document, and then reads or edits the store by
 * qualified name. Element accessors act on the first occurrence at index 0. Attribute setters look
 * the attribute up and create it when it is missing before writing. The nested SuccessImpl and
 * MessageIDImpl classes are string holders that implement the Success and MessageID types the xget
 * and xset methods cast attribute values to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType;
import com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterBorrowerCreditLimitResponseType(@).
 *
 * This is a complex type.
 */
public class AlterBorrowerCreditLimitResponseTypeImpl extends XmlComplexContentImpl implements AlterBorrowerCreditLimitResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and passes it to the XMLBeans base class,
     * which records it as the type of this object.
     */
    public AlterBorrowerCreditLimitResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so store lookups match only unqualified
     * element and attribute names, and child content is found only through these four QNames.
     */
    private static final QName ALTERBORROWERCREDITLIMIT$0 = 
        new QName("", "AlterBorrowerCreditLimit");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "AlterBorrowerCreditLimit" element
     */
    @Override
    public AlterBorrowerCreditLimitType getAlterBorrowerCreditLimit()
    {
        // Each accessor holds the store's monitor for its whole read or write, so concurrent users
        // of the same document see a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a dead node.
            check_orphaned();
            AlterBorrowerCreditLimitType target = null;
            // Index 0 selects the first AlterBorrowerCreditLimit child; the lookup yields null
            // when none exists, and that null goes back to the caller unchanged.
            target = (AlterBorrowerCreditLimitType)get_store().find_element_user(ALTERBORROWERCREDITLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterBorrowerCreditLimit" element
     */
    @Override
    public boolean isSetAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AlterBorrowerCreditLimit child, not just the first; with two appended
            // through addNew the count is 2 and the result is still true.
            return get_store().count_elements(ALTERBORROWERCREDITLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "AlterBorrowerCreditLimit" element
     */
    @Override
    public void setAlterBorrowerCreditLimit(AlterBorrowerCreditLimitType alterBorrowerCreditLimit)
    {
        // With the singleton kind, the base-class helper works on the child at index 0 and adds
        // one when it is absent, so repeated calls replace content instead of appending.
        generatedSetterHelperImpl(alterBorrowerCreditLimit, ALTERBORROWERCREDITLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterBorrowerCreditLimit" element
     */
    @Override
    public AlterBorrowerCreditLimitType addNewAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterBorrowerCreditLimitType target = null;
            // add_element_user appends even when a child is already present: after two calls
            // count_elements gives 2, and getAlterBorrowerCreditLimit still returns the first one.
            target = (AlterBorrowerCreditLimitType)get_store().add_element_user(ALTERBORROWERCREDITLIMIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterBorrowerCreditLimit" element
     */
    @Override
    public void unsetAlterBorrowerCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two had been appended, one remains and
            // isSetAlterBorrowerCreditLimit stays true.
            get_store().remove_element(ALTERBORROWERCREDITLIMIT$0, 0);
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Messages child without looking for an existing one, so callers
            // who want a single Messages should use setMessages or check isSetMessages first.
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
            SimpleValue target = null;
            // An absent success attribute yields null rather than an empty string; otherwise
            // getStringValue returns its text.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed Success holder kept by the store, with no string conversion, or
            // null when the attribute is absent.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is created on first write, so this works whether or not success
            // already existed; no accessor in this class removes it again.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the argument's value into the store's own Success node, so later changes
            // to the argument do not reach the document.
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
            SimpleValue target = null;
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once per element, so a non-null lookup takes the place
            // of the count check used for child elements.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Same create-then-write order as setSuccess: the first call adds messageID, and later
            // calls overwrite its text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // Deletes messageID outright; afterwards getMessageID and xgetMessageID return null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the JavaStringHolderEx flag; the protected constructor below lets
         * subclasses supply that flag themselves.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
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
