/*
 * Maps an XML complex type onto typed Java accessors over an XMLBeans store, covering two child
 * elements (DeleteCustomerSecondarySICByCountry and Messages) and two string attributes (success
 * and messageID). Every accessor except the two element setters takes the object's monitor lock
 * and calls check_orphaned before it touches the store, so calls on one instance are serialized.
 * Each accessor then finds its node by QName. Element accessors work on the first occurrence, at
 * index 0, while attribute setters create the attribute when it is absent and then write to it.
 * The nested SuccessImpl and MessageIDImpl classes hold the attribute values as restricted
 * strings; the xget methods return them and the xset methods accept them.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerSecondarySICByCountryResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerSecondarySICByCountryResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerSecondarySICByCountryResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass; no child or attribute
     * is created here, so every field starts absent.
     */
    public DeleteCustomerSecondarySICByCountryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the children and attributes match only when they
     * are unqualified in the XML; a namespace-qualified child with the same local name would not
     * be found by these lookups.
     */
    private static final QName DELETECUSTOMERSECONDARYSICBYCOUNTRY$0 = new QName("", "DeleteCustomerSecondarySICByCountry");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    
    /**
     * Reads only the first matching child, at index 0, and returns null when the store holds none.
     */
    public DeleteCustomerSecondarySICByCountryType getDeleteCustomerSecondarySICByCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType target = null;
            target = (DeleteCustomerSecondarySICByCountryType)get_store().find_element_user(DELETECUSTOMERSECONDARYSICBYCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every child with this name, so the result is true as soon as one exists, whichever
     * index it sits at.
     */
    public boolean isSetDeleteCustomerSecondarySICByCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETECUSTOMERSECONDARYSICBYCOUNTRY$0) != 0;
        }
    }
    
    /**
     * The singleton setter helper writes the given value into the child at index 0 and adds that
     * child when none exists, so repeated calls never produce a second element.
     */
    public void setDeleteCustomerSecondarySICByCountry(DeleteCustomerSecondarySICByCountryType deleteCustomerSecondarySICByCountry)
    {
        generatedSetterHelperImpl(deleteCustomerSecondarySICByCountry, DELETECUSTOMERSECONDARYSICBYCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * add_element_user appends a new empty child on each call; calling it twice leaves two
     * elements, while the getter still reads only the first.
     */
    public DeleteCustomerSecondarySICByCountryType addNewDeleteCustomerSecondarySICByCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType target = null;
            target = (DeleteCustomerSecondarySICByCountryType)get_store().add_element_user(DELETECUSTOMERSECONDARYSICBYCOUNTRY$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; any later duplicates added through addNew stay in place.
     */
    public void unsetDeleteCustomerSecondarySICByCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETECUSTOMERSECONDARYSICBYCOUNTRY$0, 0);
        }
    }
    
    /**
     * Follows the same index-0 lookup as the first element getter and returns null when no
     * Messages child is present.
     */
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
    
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Replaces or creates the single Messages child through the same singleton helper as the other
     * element setter.
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so callers
     * cannot tell an absent attribute from a null by type alone.
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node directly; the result is null when the attribute is not
     * present.
     */
    public DeleteCustomerSecondarySICByCountryResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType.Success target = null;
            target = (DeleteCustomerSecondarySICByCountryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Find-or-create: the lookup comes first so that a second call overwrites the existing
     * attribute rather than adding another.
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Uses the same find-or-create order, but copies the value through set on the Success type, so
     * the value passes through that type's own handling rather than through a raw string write.
     */
    public void xsetSuccess(DeleteCustomerSecondarySICByCountryResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType.Success target = null;
            target = (DeleteCustomerSecondarySICByCountryResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
    
    /**
     * Reads the messageID attribute as plain text and returns null when it is missing.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DeleteCustomerSecondarySICByCountryResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType.MessageID target = null;
            target = (DeleteCustomerSecondarySICByCountryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * Unlike the element isSet methods, which count children, this method tests attribute presence
     * by a non-null lookup.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Creates the messageID attribute when it is absent and then writes the string, so it never
     * duplicates the attribute.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Find-or-create as in setMessageID, but copies the typed MessageID value through set.
     */
    public void xsetMessageID(DeleteCustomerSecondarySICByCountryResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryResponseType.MessageID target = null;
            target = (DeleteCustomerSecondarySICByCountryResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Drops the attribute from the store; afterwards getMessageID returns null and isSetMessageID
     * returns false.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute as a string restricted by its schema type; the public
         * constructor always passes false as the superclass flag.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID attribute as a schema-restricted string and passes false as the
         * superclass flag, as SuccessImpl does.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
