/*
 * Wraps an XML reply value held in an XMLBeans store, exposing two child elements,
 * ThirdPartyCustomerAsReturnValue and Messages, and two string attributes, success and messageID.
 * Element access goes by index 0, so the getters see only the first element of each name, while
 * attribute setters find the existing attribute or add one. The two element setters hand off to
 * generatedSetterHelperImpl; every other accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Missing elements and attributes read back as null.
 * The nested SuccessImpl and MessageIDImpl give the two attributes their typed string values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createThirdPartyCustomerResponse(@).
 *
 * This is a complex type.
 */
public class CreateThirdPartyCustomerResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; that type decides which XML type
     * this object is read and written as.
     */
    public CreateThirdPartyCustomerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so each accessor matches only unqualified
     * names; a Messages element in some namespace, for example, would not be found.
     */
    private static final javax.xml.namespace.QName THIRDPARTYCUSTOMERASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "ThirdPartyCustomerAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue()
    {
        // Holding the monitor() lock keeps the store from changing between lookup and cast, and
        // check_orphaned runs first so a value cut off from its document is not read.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType target = null;
            // Only index 0 is read: after two calls to addNewThirdPartyCustomerAsReturnValue this
            // returns the first element and never the second.
            target = (com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType)get_store().find_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdPartyCustomerAsReturnValue" element
     */
    public boolean isSetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all elements with this name, so it stays true while any remains, for example
            // after one unset when two had been added.
            return get_store().count_elements(THIRDPARTYCUSTOMERASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void setThirdPartyCustomerAsReturnValue(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue)
    {
    	// Takes no lock itself; index 0 with the singleton kind makes the helper write into the
    	// first element of this name, creating it if none exists, instead of appending a second
    	// one.
    	generatedSetterHelperImpl(thirdPartyCustomerAsReturnValue, THIRDPARTYCUSTOMERASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType target = null;
            // Appends on every call with no check for an existing element, so repeated calls build
            // a list that the index-0 getter only partly shows; use the setter to replace instead.
            target = (com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType)get_store().add_element_user(THIRDPARTYCUSTOMERASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void unsetThirdPartyCustomerAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element; if two were present, one stays and
            // isSetThirdPartyCustomerAsReturnValue still returns true.
            get_store().remove_element(THIRDPARTYCUSTOMERASRETURNVALUE$0, 0);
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
            // Same index-0 read as above: with several Messages elements only the first is
            // returned, and null when there are none.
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
    	// Same single-slot write as the other element setter, so the first Messages element is
    	// replaced rather than a new one added.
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
            // Each call adds another Messages element even when one exists; getMessages will still
            // return the first.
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
            // Like the other unset, one call removes just the first Messages element, so it must
            // be called once per element to clear them all.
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
            // Attributes are found by name alone, with no index, because an XML element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetSuccess gives the typed Success value instead, which is
            // also null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-add keeps one success attribute: an existing one is overwritten, and
            // add_attribute_user runs only on the first set.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Stores a typed Success value through set instead of converting from a Java string as
            // setSuccess does.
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
    public com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, not by value, so an attribute holding any text at all
            // counts as set.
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
                // Created only when absent, so repeated calls leave one messageID attribute whose
                // value is the last one given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false; the protected one passes any flag
         * through, for use by subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as SuccessImpl: a string holder typed for the messageID attribute,
         * with the flag fixed to false here and passed through below.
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
