/*
 * Binds an XML response complex type to Java through XMLBeans: two optional child elements,
 * OutstandingTransactionAsReturnValue and Messages, and two attributes, success and messageID.
 * Elements are handled as singletons at index 0. Get finds the first one, isSet counts them, set
 * hands off to the base-class setter helper, addNew appends, and unset removes the first.
 * Attribute writes find the attribute or add it, and attribute reads return null when it is
 * absent. Apart from the two element setters, every accessor locks monitor() and calls
 * check_orphaned() before touching the store. success has get, xget, set and xset but no isSet or
 * unset, while messageID has all six.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AbstractCreateOutstandingParticipationAdjustmentTransactionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; every member below reads and writes through
     * the store it supplies.
     */
    public AbstractCreateOutstandingParticipationAdjustmentTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names all use an empty namespace URI, so they match only unqualified
     * nodes; QName comparison is case-sensitive, so the capitalized element names must match
     * exactly.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Index 0 is the first matching child element; find_element_user gives null if there
            // is none.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true for one or more
            // OutstandingTransactionAsReturnValue elements and false only at zero.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // No lock is taken in this method itself; placing the value at index 0 is left to the
        // base-class helper, which is given the element name and the singleton kind.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // The store appends a new child, so after two calls there are two
            // OutstandingTransactionAsReturnValue elements and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if the document held two such elements, one
            // remains and isSetOutstandingTransactionAsReturnValue stays true.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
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
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, for example two Messages children after two
            // addNewMessages calls.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // The same hand-off as the other element setter, keyed by MESSAGES$2 at index 0.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Returns the new, empty Messages child for the caller to fill; nothing is put into it
            // here.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Drops only the first Messages child; with more than one present, isSetMessages stays
            // true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // An absent success attribute gives null; the text is returned as a String with no
                // conversion to boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success target = null;
            // Returns the typed Success holder, or null, without creating the attribute.
            target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one success attribute; this class offers no unsetSuccess, so a
            // set is the only way to change it here.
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
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns from the typed Success argument into the attribute found or added above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Missing messageID gives null, as the success getter does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // True whenever the attribute exists, even with an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Find-or-add, so repeated calls rewrite the single messageID attribute.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, isSetMessageID returns false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one passes
            // the caller's choice through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the MessageID type nested in this response type, with the same
         * two-constructor pattern as SuccessImpl.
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
