package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerAliasResponseType;
import com.oblatro.liq.ws.api.InsertCustomerAliasType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerAliasResponseType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerAliasResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerAliasResponseType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType describes this complex type and is passed straight to the XmlBeans base
     * class, which binds this instance to its backing XML store.
     */
    public InsertCustomerAliasResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use an empty namespace, so the store matches only unqualified children and
     * attributes with exactly this local name.
     */
    private static final QName INSERTCUSTOMERALIAS$0 = 
        new QName("", "InsertCustomerAlias");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerAlias" element
     */
    public InsertCustomerAliasType getInsertCustomerAlias()
    {
        // Every accessor locks the shared document monitor first, so reads and writes on the same
        // XML tree are serialized, and check_orphaned rejects calls on an object already detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasType target = null;
            // Index 0 selects the first InsertCustomerAlias child; the store returns null when
            // there is none, and that null is passed on to the caller.
            target = (InsertCustomerAliasType)get_store().find_element_user(INSERTCUSTOMERALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerAlias" element
     */
    public boolean isSetInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences and false
            // only when none exist.
            return get_store().count_elements(INSERTCUSTOMERALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerAlias" element
     */
    public void setInsertCustomerAlias(InsertCustomerAliasType insertCustomerAlias)
    {
        // The singleton setter kind works on index 0, replacing the first existing element or
        // creating it when absent, so repeated calls never add extra elements.
        generatedSetterHelperImpl(insertCustomerAlias, INSERTCUSTOMERALIAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerAlias" element
     */
    public InsertCustomerAliasType addNewInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasType target = null;
            // Each call appends another element, so calling this twice leaves two
            // InsertCustomerAlias children while getInsertCustomerAlias still sees only the first.
            target = (InsertCustomerAliasType)get_store().add_element_user(INSERTCUSTOMERALIAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerAlias" element
     */
    public void unsetInsertCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; later duplicates added through
            // addNewInsertCustomerAlias stay in place.
            get_store().remove_element(INSERTCUSTOMERALIAS$0, 0);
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
            // Same first-occurrence lookup as getInsertCustomerAlias, returning null when no
            // Messages child exists.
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
        // Replaces or creates the first Messages child in the same way as setInsertCustomerAlias.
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
            // Appends unconditionally, so it can produce more than one Messages child.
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
            // Removes only the first Messages child.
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
            // An absent attribute yields null here rather than an empty string, so callers can
            // tell a missing success from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public InsertCustomerAliasResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasResponseType.Success target = null;
            // Returns the typed attribute object itself, or null when absent, so later changes
            // through it act on this document.
            target = (InsertCustomerAliasResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only when missing, so a second call overwrites the value
            // instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is stored through the attribute's schema-typed holder, so it is held as
            // the lexical value of the Success type.
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(InsertCustomerAliasResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasResponseType.Success target = null;
            target = (InsertCustomerAliasResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute on demand, as in setSuccess, before copying in the typed
                // value.
                target = (InsertCustomerAliasResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value from the given Success object into this attribute rather than
            // attaching that object to the document.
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
            // Null is returned when messageID is absent, matching getSuccess.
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
    public InsertCustomerAliasResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasResponseType.MessageID target = null;
            // The typed view of messageID, or null when the attribute is not present.
            target = (InsertCustomerAliasResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
                // Adds messageID only when it is missing, so setting it again replaces the
                // existing value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerAliasResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerAliasResponseType.MessageID target = null;
            target = (InsertCustomerAliasResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute if needed before copying the typed value in.
                target = (InsertCustomerAliasResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerAliasResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements InsertCustomerAliasResponseType.Success
    {
        /**
         * Fixed serialization version for the nested success holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for a standalone value, passing false as the base holder's
         * second argument.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base holder's flag themselves instead of the fixed false.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerAliasResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerAliasResponseType.MessageID
    {
        /**
         * Fixed serialization version for the nested messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a standalone messageID value, passing false to the base holder
         * like SuccessImpl does.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag to the base holder unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
