/*
 * Gives typed read and write access to one response XML node with two child elements,
 * DealAmendmentAsReturnValue and Messages, and two string attributes, success and messageID. No
 * values are kept in Java fields; they all live in the XMLBeans store reached through get_store().
 * Most accessors first lock monitor() and call check_orphaned(), then find, count, add or remove
 * by one of the QName constants below. The plain get and set methods convert to and from String,
 * while the x-prefixed ones work on the SuccessImpl and MessageIDImpl holder types nested at the
 * end. Only messageID, not success, has isSet and unset methods here.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateDealAmendmentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDealAmendmentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDealAmendmentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class adds no state of its own, so
     * every value it reports comes from the store reached through get_store().
     */
    public CreateDealAmendmentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified children and attributes match; a
     * DealAmendmentAsReturnValue element placed in some namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DEALAMENDMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "DealAmendmentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "DealAmendmentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType getDealAmendmentAsReturnValue()
    {
        // Holding monitor() keeps the lookup and cast atomic against other threads using the same
        // document; check_orphaned() runs first so a node already detached from its document fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType target = null;
            // Index 0 picks the first child with this name; if several were present, later ones
            // are never reached by this getter.
            target = (com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType)get_store().find_element_user(DEALAMENDMENTASRETURNVALUE$0, 0);
            // An absent element yields null, not an empty object; use
            // isSetDealAmendmentAsReturnValue to test, or addNewDealAmendmentAsReturnValue to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealAmendmentAsReturnValue" element
     */
    public boolean isSetDealAmendmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so true means at least one, not exactly one.
            return get_store().count_elements(DEALAMENDMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DealAmendmentAsReturnValue" element
     */
    public void setDealAmendmentAsReturnValue(com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType dealAmendmentAsReturnValue)
    {
        // No lock or orphan check is written here because generatedSetterHelperImpl does that
        // work; KIND_SETTERHELPER_SINGLETON with index 0 makes it create the element when none
        // exists, so this works whether or not the element was set before.
        generatedSetterHelperImpl(dealAmendmentAsReturnValue, DEALAMENDMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealAmendmentAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType addNewDealAmendmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType target = null;
            // add_element_user appends, so calling this while the element already exists leaves
            // two DealAmendmentAsReturnValue children instead of replacing the first.
            target = (com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType)get_store().add_element_user(DEALAMENDMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealAmendmentAsReturnValue" element
     */
    public void unsetDealAmendmentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further children with the same name stay in
            // place.
            get_store().remove_element(DEALAMENDMENTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as the DealAmendmentAsReturnValue getter but keyed by MESSAGES$2; the
            // result is null when there is no Messages child.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Appends even when a Messages child already exists, which gives two of them;
            // getMessages would still return the first.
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
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success target = null;
            // Returns the stored holder object itself, or null when success is absent, with no
            // conversion to String.
            target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Create-if-missing: the attribute is added only when the lookup finds none, so
            // repeated calls overwrite one success attribute rather than adding more.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success target = null;
            // Same lookup-then-add order as setSuccess, but the value is written through the typed
            // holder's set method instead of as a String.
            target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
    public com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than by counting as for elements, since XML
            // allows one attribute of a given name per element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same order as setSuccess: look up first, add only on a miss, then write the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second argument; the
         * protected constructor below lets a subclass choose that flag.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealAmendmentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as SuccessImpl, giving the messageID attribute its own holder
         * type for xgetMessageID and xsetMessageID.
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
