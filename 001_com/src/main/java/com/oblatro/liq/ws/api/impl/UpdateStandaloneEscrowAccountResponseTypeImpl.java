/*
 * Gives typed read and write access to an UpdateStandaloneEscrowAccountResponse XML value held in
 * an XMLBeans store. The value is made of a standalone-escrow-account return value element, an
 * optional Messages element and two string attributes, success and messageID. Each accessor locks
 * on monitor(), rejects use after the value has been cut off from its document through
 * check_orphaned(), and then goes to get_store() with one of four QName constants. Elements are
 * read, replaced and removed at index 0, while addNew calls append. The two nested string-holder
 * classes carry the restricted attribute types returned by xgetSuccess and xgetMessageID.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType;

/**
 * An XML UpdateStandaloneEscrowAccountResponse(@).
 *
 * This is a complex type.
 */
public class UpdateStandaloneEscrowAccountResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateStandaloneEscrowAccountResponseType
{
    /**
     * Fixed serialization version for this class, so Java serialization does not compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass. No fields are kept here, so every child and
     * attribute is read from the store on each call.
     */
    public UpdateStandaloneEscrowAccountResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per child element or attribute. Reads and writes for a given child always go through
     * the same constant, which keeps them pointed at the same XML node.
     */
    private static final javax.xml.namespace.QName STANDALONEESCROWACCOUNTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "StandaloneEscrowAccountAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "StandaloneEscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType getStandaloneEscrowAccountAsReturnValue()
    {
        // Lock first, then check_orphaned(), so that no other thread can detach or change the
        // store between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType target = null;
            // Looks up only the first child with this name. If the element is absent,
            // find_element_user returns null and the method passes that null on.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType)get_store().find_element_user(STANDALONEESCROWACCOUNTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandaloneEscrowAccountAsReturnValue" element
     */
    public boolean isSetStandaloneEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any count of one or more, including duplicates left by
            // repeated addNew calls, reports true.
            return get_store().count_elements(STANDALONEESCROWACCOUNTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "StandaloneEscrowAccountAsReturnValue" element
     */
    public void setStandaloneEscrowAccountAsReturnValue(com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType standaloneEscrowAccountAsReturnValue)
    {
        // The inherited helper targets index 0 with the singleton kind, so the first existing
        // child receives the value, or a new child is created when none exists yet.
        generatedSetterHelperImpl(standaloneEscrowAccountAsReturnValue, STANDALONEESCROWACCOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandaloneEscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType addNewStandaloneEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType target = null;
            // Appends unconditionally. Calling this twice leaves two return-value children, and
            // the getter then sees only the first.
            target = (com.oblatro.liq.ws.api.StandaloneEscrowAccountAsReturnValueType)get_store().add_element_user(STANDALONEESCROWACCOUNTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StandaloneEscrowAccountAsReturnValue" element
     */
    public void unsetStandaloneEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; isSetStandaloneEscrowAccountAsReturnValue stays true
            // if another one was appended earlier.
            get_store().remove_element(STANDALONEESCROWACCOUNTASRETURNVALUE$0, 0);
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Uses the same index-0 rule for Messages: the first child or null.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            // True for any number of Messages children above zero.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Replaces the content of the first Messages child, or creates that child when absent,
        // through the shared setter helper.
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
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Adds a new, empty Messages child to be filled in by the caller. An existing one is
            // kept, so the index-0 getters continue to return the older child.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Only the child at index 0 is removed; any later duplicates remain in the store.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        // This class offers no isSet or unset for success, so a null from this getter is the way
        // to see that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because a name occurs at most once per element; a missing
            // attribute comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; nothing here converts it to another
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public UpdateStandaloneEscrowAccountResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStandaloneEscrowAccountResponseType.Success target = null;
            // Returns the store's typed attribute object, or null when it is absent, rather than
            // its string value.
            target = (UpdateStandaloneEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps the attribute unique: the first call adds it, and later calls
            // overwrite the same attribute.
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
    public void xsetSuccess(UpdateStandaloneEscrowAccountResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStandaloneEscrowAccountResponseType.Success target = null;
            target = (UpdateStandaloneEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateStandaloneEscrowAccountResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Sets the stored attribute from the typed value passed in, after the lookup or
            // creation above has made sure the attribute exists.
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
            // messageID follows the same lookup as success, and absence gives null.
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
    public UpdateStandaloneEscrowAccountResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStandaloneEscrowAccountResponseType.MessageID target = null;
            target = (UpdateStandaloneEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks for the attribute itself instead of counting, since attributes have no
            // multiplicity.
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
            // Find-or-create, as in setSuccess, so repeated calls never add a second messageID
            // attribute.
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
    public void xsetMessageID(UpdateStandaloneEscrowAccountResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStandaloneEscrowAccountResponseType.MessageID target = null;
            target = (UpdateStandaloneEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateStandaloneEscrowAccountResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, the attribute reads as null again, and isSetMessageID returns false
            // until a setter recreates it.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateStandaloneEscrowAccountResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false as the holder's second argument; subclasses can choose it through
         * the protected constructor.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateStandaloneEscrowAccountResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The same pair of constructors as SuccessImpl: false from the public one, the caller's
         * flag from the protected one.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
