/*
 * Binds one XML response element for Apache XMLBeans: an optional
 * CollateralRegistrationAsReturnValue child, an optional Messages child, and two string
 * attributes, success and messageID. The accessors share the store returned by get_store() and
 * look up each item by one of the QName constants, always at position 0 for elements. Most
 * accessors take the lock from monitor() and call check_orphaned() before they touch the store.
 * The attribute setters create the attribute the first time they write it. The two nested classes
 * hold the string values of the attributes' own simple types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType;
import com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralRegistrationReleaseResponseType.
 *
 * This is a complex type.
 */
public class CollateralRegistrationReleaseResponseTypeImpl extends XmlComplexContentImpl implements CollateralRegistrationReleaseResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it for all typing and
     * validation of this instance.
     */
    public CollateralRegistrationReleaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the element and attribute lookups only match
     * unqualified names spelled exactly as here, case included.
     */
    private static final QName COLLATERALREGISTRATIONASRETURNVALUE$0 = 
        new QName("", "CollateralRegistrationAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CollateralRegistrationAsReturnValue" element
     */
    public CollateralRegistrationAsReturnValueType getCollateralRegistrationAsReturnValue()
    {
        // Holding the shared monitor keeps the lookup consistent with writers on other threads,
        // and check_orphaned() rejects use of an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationAsReturnValueType target = null;
            // Index 0 selects the first matching child, so any later occurrences are never
            // returned by this getter.
            target = (CollateralRegistrationAsReturnValueType)get_store().find_element_user(COLLATERALREGISTRATIONASRETURNVALUE$0, 0);
            // An absent element yields null rather than an exception, so callers either test
            // isSetCollateralRegistrationAsReturnValue() first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralRegistrationAsReturnValue" element
     */
    public boolean isSetCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result is true whether there is one matching
            // child or several.
            return get_store().count_elements(COLLATERALREGISTRATIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralRegistrationAsReturnValue" element
     */
    public void setCollateralRegistrationAsReturnValue(CollateralRegistrationAsReturnValueType collateralRegistrationAsReturnValue)
    {
        // No lock is taken here; the helper is told to treat the element as a singleton at index
        // 0, so it writes into the existing occurrence or adds one when none exists.
        generatedSetterHelperImpl(collateralRegistrationAsReturnValue, COLLATERALREGISTRATIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRegistrationAsReturnValue" element
     */
    public CollateralRegistrationAsReturnValueType addNewCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationAsReturnValueType target = null;
            // add_element_user appends on every call, so calling this twice leaves two children,
            // and the getter still sees only the first.
            target = (CollateralRegistrationAsReturnValueType)get_store().add_element_user(COLLATERALREGISTRATIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralRegistrationAsReturnValue" element
     */
    public void unsetCollateralRegistrationAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so any further duplicates made by addNew
            // stay in place.
            get_store().remove_element(COLLATERALREGISTRATIONASRETURNVALUE$0, 0);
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
            // Same lookup as for the return-value element: the first Messages child, or null when
            // there is none.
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
            // True for one or more Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Goes through the same singleton helper as the return-value setter, replacing or creating
        // the occurrence at index 0.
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
            // Appends a fresh empty Messages child on each call; fill it through the returned
            // object.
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
            // Removes the first Messages child only.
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
            // Attributes are looked up by name alone; a missing success attribute gives null,
            // never an empty string.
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
    public CollateralRegistrationReleaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType.Success target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (CollateralRegistrationReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // On the first write the attribute does not exist yet, so it is created before the
            // string value is stored; later writes reuse it.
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
    public void xsetSuccess(CollateralRegistrationReleaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType.Success target = null;
            target = (CollateralRegistrationReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creates the attribute if missing so that set() always has a target to write the
                // argument's value into.
                target = (CollateralRegistrationReleaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // A missing messageID gives null; use isSetMessageID() to tell absence apart from a
            // stored value.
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
    public CollateralRegistrationReleaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType.MessageID target = null;
            // Returns the typed MessageID attribute object or null, without creating it.
            target = (CollateralRegistrationReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than by count, because an element holds at most
            // one attribute of a given name.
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
                // Adds the attribute on first use, then overwrites its value on every call.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CollateralRegistrationReleaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType.MessageID target = null;
            target = (CollateralRegistrationReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute when absent, then writes the argument's value through the
                // typed object.
                target = (CollateralRegistrationReleaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the messageID attribute so that isSetMessageID() returns false and
            // getMessageID() returns null afterwards.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CollateralRegistrationReleaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one below
         * passes a caller-chosen flag through for subclasses.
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
    public static class MessageIDImpl extends JavaStringHolderEx implements CollateralRegistrationReleaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl, holding the messageID value as a string of its schema
         * type.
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
