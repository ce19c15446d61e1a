/*
 * Wraps a complex-type node with two child elements, QueryAvailableSourceAgreementsReturnValue and
 * Messages, and two attributes, success and messageID, all kept in the XMLBeans store. Element
 * getters read the first occurrence at index 0, isSet counts occurrences, set delegates to
 * generatedSetterHelperImpl, addNew appends a fresh child and unset removes index 0. Attribute
 * accessors use the find-then-add pattern, and their x-prefixed variants pass the nested
 * SuccessImpl and MessageIDImpl string holders. Each accessor except the two element setters first
 * locks monitor() and calls check_orphaned().
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryAvailableSourceAgreementsResponseType.
 *
 * This is a complex type.
 */
public class QueryAvailableSourceAgreementsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType
{
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryAvailableSourceAgreementsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names also use an empty namespace URI, so a namespaced child with the same
     * local name is not matched.
     */
    private static final javax.xml.namespace.QName QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "QueryAvailableSourceAgreementsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * success and messageID are attributes on this node, not child elements, which is why their
     * accessors use the attribute store calls.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType getQueryAvailableSourceAgreementsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType target = null;
            // Index 0 selects the first matching child; if several
            // QueryAvailableSourceAgreementsReturnValue children exist, the later ones are not
            // reachable through this getter.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType)get_store().find_element_user(QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryAvailableSourceAgreementsReturnValue" element
     */
    public boolean isSetQueryAvailableSourceAgreementsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true for one or several
            // occurrences and false only at zero.
            return get_store().count_elements(QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public void setQueryAvailableSourceAgreementsReturnValue(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType queryAvailableSourceAgreementsReturnValue)
    {
        // Takes no lock and makes no orphan check here; generatedSetterHelperImpl does the work,
        // with KIND_SETTERHELPER_SINGLETON telling it to treat the element as a single child at
        // index 0.
        generatedSetterHelperImpl(queryAvailableSourceAgreementsReturnValue, QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryAvailableSourceAgreementsReturnValue" element
     */
    public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType addNewQueryAvailableSourceAgreementsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType target = null;
            // add_element_user appends a new child, so calling this when the element already
            // exists leaves two children, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsReturnValueType)get_store().add_element_user(QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryAvailableSourceAgreementsReturnValue" element
     */
    public void unsetQueryAvailableSourceAgreementsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if there was a later occurrence, it then becomes
            // index 0.
            get_store().remove_element(QUERYAVAILABLESOURCEAGREEMENTSRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the return-value getter, applied to the Messages
            // child.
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
        // Same singleton helper path as setQueryAvailableSourceAgreementsReturnValue, aimed at the
        // Messages child.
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
            // The new Messages child is already attached, so whatever the caller fills into it
            // changes the document directly.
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
            // success is returned as raw text with no boolean parsing, so callers compare the
            // string themselves.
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
    public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success target = null;
            // Returns the live Success holder, implemented by SuccessImpl further down, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            if (target == null)
            {
                // Created on the first set only, so repeated calls keep a single success
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Same text lookup as getSuccess, keyed by MESSAGEID$6; null means the attribute is
            // absent, and "" means it is present but empty.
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
    public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // True when the messageID attribute node exists, regardless of its text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none; set then takes the
                // value from the given holder.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID returns null, and a holder obtained earlier from
            // xgetMessageID fails its next check_orphaned() call.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the success attribute, built on JavaStringHolderEx; this public
         * constructor fixes the superclass flag to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as SuccessImpl, serving as the MessageID holder returned by
         * xgetMessageID.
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
