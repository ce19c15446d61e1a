/*
 * Binds an XML complex type through Apache XMLBeans: two child elements, "AlterGracePeriod" and
 * "Messages", and two string attributes, "success" and "messageID", all kept in the backing store
 * that get_store() returns rather than in Java fields. Each accessor locks the shared monitor(),
 * calls check_orphaned(), and then reads or writes the store by one of the static QNames. Element
 * getters and setters act on the first occurrence (index 0), while addNew appends. Attribute
 * setters find or create the attribute before writing. The nested SuccessImpl and MessageIDImpl
 * classes hold the typed string values that the xget/xset attribute methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterGracePeriodResponseType;
import com.oblatro.liq.ws.api.AlterGracePeriodType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterGracePeriodResponseType(@).
 *
 * This is a complex type.
 */
public class AlterGracePeriodResponseTypeImpl extends XmlComplexContentImpl implements AlterGracePeriodResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the superclass uses to interpret the
     * store contents.
     */
    public AlterGracePeriodResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified elements and attributes, so
     * a namespaced "AlterGracePeriod" would not be found.
     */
    private static final QName ALTERGRACEPERIOD$0 = 
        new QName("", "AlterGracePeriod");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "AlterGracePeriod" element
     */
    public AlterGracePeriodType getAlterGracePeriod()
    {
        // The store can be reached from other objects in the same document, so each read and write
        // holds the document's monitor to keep find-then-act sequences consistent.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document before the
            // store is touched.
            check_orphaned();
            AlterGracePeriodType target = null;
            // Index 0 selects the first matching child, and the result is null when none exists;
            // the cast depends on the store creating children of the bound schema type.
            target = (AlterGracePeriodType)get_store().find_element_user(ALTERGRACEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlterGracePeriod" element
     */
    public boolean isSetAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more children exist, not only exactly one.
            return get_store().count_elements(ALTERGRACEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AlterGracePeriod" element
     */
    public void setAlterGracePeriod(AlterGracePeriodType alterGracePeriod)
    {
        // The singleton setter kind targets index 0, replacing the first existing element or
        // creating one when there is none, so the value of the argument ends up in the store.
        generatedSetterHelperImpl(alterGracePeriod, ALTERGRACEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterGracePeriod" element
     */
    public AlterGracePeriodType addNewAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterGracePeriodType target = null;
            // This always appends, even when an element already exists. For example, calling it
            // twice on an empty object gives count_elements 2, and getAlterGracePeriod still
            // returns the first one.
            target = (AlterGracePeriodType)get_store().add_element_user(ALTERGRACEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlterGracePeriod" element
     */
    public void unsetAlterGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0. After two addNew calls, one unset leaves one element, so
            // isSetAlterGracePeriod stays true.
            get_store().remove_element(ALTERGRACEPERIOD$0, 0);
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
            // Uses the same first-occurrence rule as getAlterGracePeriod: null means no "Messages"
            // child, and any later duplicates are ignored.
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
            // Appends a fresh empty child for the caller to fill in through the returned object,
            // which stays linked to the store.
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
            // Null is returned when the attribute is absent, which keeps "not present" distinct
            // from a present but empty value.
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
    public AlterGracePeriodResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterGracePeriodResponseType.Success target = null;
            // Returns the live typed attribute object or null, so changes made through it affect
            // the store directly.
            target = (AlterGracePeriodResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Creating the attribute only when lookup fails makes repeated calls overwrite a
            // single attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is written as the attribute's lexical value, and the typed holder applies
            // its schema checks at this point.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(AlterGracePeriodResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterGracePeriodResponseType.Success target = null;
            target = (AlterGracePeriodResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (AlterGracePeriodResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set() copies the value of the argument into the store's attribute object, so the
            // argument itself is not attached to this document.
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
    public AlterGracePeriodResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterGracePeriodResponseType.MessageID target = null;
            target = (AlterGracePeriodResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once, so a non-null lookup is enough, unlike the count
            // used for elements.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Uses the same find-or-create step as setSuccess, so the attribute is added only
                // on the first write.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AlterGracePeriodResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterGracePeriodResponseType.MessageID target = null;
            target = (AlterGracePeriodResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (AlterGracePeriodResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value into the attribute held by the store, as in xsetSuccess.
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
            // Removes "messageID" entirely, so getMessageID returns null and isSetMessageID
            // returns false afterwards.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterGracePeriodResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements AlterGracePeriodResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store-created holder for the "success" attribute value; the public constructor always
         * passes false for the superclass flag.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the superclass flag.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterGracePeriodResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AlterGracePeriodResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Store-created holder for the "messageID" attribute value; JavaStringHolderEx keeps
            // the string and checks it against the facets of sType.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Same pass-through as SuccessImpl, letting subclasses choose the superclass flag.
            super(sType, b);
        }
    }
}
