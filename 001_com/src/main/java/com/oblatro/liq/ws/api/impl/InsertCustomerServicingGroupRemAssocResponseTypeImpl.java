/*
 * Exposes one XML response complex type as typed Java accessors over the XmlBeans store. The
 * content is an optional child element for the inserted association, an optional Messages element,
 * and two string attributes, success and messageID. Most accessors lock the shared document
 * monitor, reject use of a detached object, and then read or change the store by qualified name.
 * Getters return null when content is absent, while set and addNew methods create it. Two nested
 * holder classes give the attributes their string-valued schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType;
import com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerServicingGroupRemAssocResponseType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerServicingGroupRemAssocResponseTypeImpl extends XmlComplexContentImpl implements InsertCustomerServicingGroupRemAssocResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this value to that type's content
     * model; every store lookup below depends on that binding.
     */
    public InsertCustomerServicingGroupRemAssocResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the child elements and attributes match only
     * when they are unqualified in the document.
     */
    private static final javax.xml.namespace.QName INSERTCUSTOMERSERVICINGGROUPREMASSOC$0 = new javax.xml.namespace.QName("", "InsertCustomerServicingGroupRemAssoc");
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "InsertCustomerServicingGroupRemAssoc" element
     */
    public InsertCustomerServicingGroupRemAssocType getInsertCustomerServicingGroupRemAssoc()
    {
        // Locking the monitor serializes access with other threads using the same document, and
        // check_orphaned fails fast when this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType target = null;
            // Index 0 asks for the first occurrence, and the lookup yields null when there is
            // none, so callers get null rather than a new empty element.
            target = (InsertCustomerServicingGroupRemAssocType)get_store().find_element_user(INSERTCUSTOMERSERVICINGGROUPREMASSOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsertCustomerServicingGroupRemAssoc" element
     */
    public boolean isSetInsertCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences, so it also holds after addNew has been
            // called twice.
            return get_store().count_elements(INSERTCUSTOMERSERVICINGGROUPREMASSOC$0) != 0;
        }
    }
    
    /**
     * Sets the "InsertCustomerServicingGroupRemAssoc" element
     */
    public void setInsertCustomerServicingGroupRemAssoc(InsertCustomerServicingGroupRemAssocType insertCustomerServicingGroupRemAssoc)
    {
        // Uses the singleton setter kind, which targets the occurrence at index 0: it replaces the
        // existing first element or creates it when none is present.
        generatedSetterHelperImpl(insertCustomerServicingGroupRemAssoc, INSERTCUSTOMERSERVICINGGROUPREMASSOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertCustomerServicingGroupRemAssoc" element
     */
    public InsertCustomerServicingGroupRemAssocType addNewInsertCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType target = null;
            // This always appends, even when the element already exists. For example, two calls
            // leave two occurrences, and the getter still returns the first of them.
            target = (InsertCustomerServicingGroupRemAssocType)get_store().add_element_user(INSERTCUSTOMERSERVICINGGROUPREMASSOC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsertCustomerServicingGroupRemAssoc" element
     */
    public void unsetInsertCustomerServicingGroupRemAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any extra ones appended through addNew stay in
            // the store.
            get_store().remove_element(INSERTCUSTOMERSERVICINGGROUPREMASSOC$0, 0);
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
            // Like the other element getter, this returns the first Messages occurrence or null,
            // and never creates one.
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
            // Counts occurrences instead of fetching one, which makes this a cheap presence test.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // This uses the same singleton helper as the association setter, so only the occurrence at
        // index 0 is replaced or created.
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
            // The new empty Messages element is returned so the caller can fill it in place.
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
            // Detaches the first Messages occurrence from the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here. A present but empty attribute gives an empty
            // string, which lets callers tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public InsertCustomerServicingGroupRemAssocResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocResponseType.Success target = null;
            // Returns the typed holder rather than its text. The result is null when the attribute
            // is absent, because nothing is created on read.
            target = (InsertCustomerServicingGroupRemAssocResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so the attribute appears at most once. For
            // example, setSuccess("true") followed by setSuccess("false") leaves a single
            // attribute holding "false".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(InsertCustomerServicingGroupRemAssocResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocResponseType.Success target = null;
            // Follows the same find-or-add order as setSuccess, so an existing attribute is reused
            // rather than duplicated.
            target = (InsertCustomerServicingGroupRemAssocResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the given holder's value to the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getSuccess: the result is null only when the attribute is absent from the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public InsertCustomerServicingGroupRemAssocResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocResponseType.MessageID target = null;
            // Returns the live typed holder for messageID, or null when the attribute has not been
            // set.
            target = (InsertCustomerServicingGroupRemAssocResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup rather than by count, because an attribute occurs at most
            // once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps a single messageID attribute when this method is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerServicingGroupRemAssocResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocResponseType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the holder's value is assigned instead
            // of raw text.
            target = (InsertCustomerServicingGroupRemAssocResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute, after which getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag, while the protected
         * constructor lets a subclass pick the value.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to the string holder superclass.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute, built the same way as SuccessImpl, with the
         * superclass flag fixed to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the superclass flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
