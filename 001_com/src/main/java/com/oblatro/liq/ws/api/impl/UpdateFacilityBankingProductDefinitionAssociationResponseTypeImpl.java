/*
 * Maps an XML complex type onto typed Java accessors backed by the Apache XMLBeans store. The type
 * carries an optional FacilityBankingProductDefinitionAssociationReturnValue child, an optional
 * Messages child, and the string attributes success and messageID. The element accessors follow a
 * get, isSet, set, addNew and unset pattern that acts on the first matching child. The attribute
 * accessors come in plain String forms and typed xget/xset forms over the same attribute node.
 * Each locked accessor synchronizes on monitor() and runs check_orphaned() before using
 * get_store(), which serializes threads sharing one document and rejects an object that has been
 * detached. The two element setters instead delegate to the base-class generatedSetterHelperImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityBankingProductDefinitionAssociationReturnValueType;

/**
 * An XML UpdateFacilityBankingProductDefinitionAssociationResponse(@).
 *
 * This is a complex type.
 */
public class UpdateFacilityBankingProductDefinitionAssociationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which supplies the store all accessors below
     * depend on.
     */
    public UpdateFacilityBankingProductDefinitionAssociationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each key matches only the unqualified name, so renaming an
     * element or attribute in the schema needs the matching constant changed here too.
     */
    private static final javax.xml.namespace.QName FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "FacilityBankingProductDefinitionAssociationReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public FacilityBankingProductDefinitionAssociationReturnValueType getFacilityBankingProductDefinitionAssociationReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBankingProductDefinitionAssociationReturnValueType target = null;
            // Looks up the child at index 0, so with several such children only the first is
            // visible here; null comes back when none exists.
            target = (FacilityBankingProductDefinitionAssociationReturnValueType)get_store().find_element_user(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public boolean isSetFacilityBankingProductDefinitionAssociationReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count, not the content, decides the answer, so an empty return-value
            // element still counts as set.
            return get_store().count_elements(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public void setFacilityBankingProductDefinitionAssociationReturnValue(FacilityBankingProductDefinitionAssociationReturnValueType facilityBankingProductDefinitionAssociationReturnValue)
    {
        // Handled outside the explicit lock by the base-class helper, which with the singleton
        // kind targets index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(facilityBankingProductDefinitionAssociationReturnValue, FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public FacilityBankingProductDefinitionAssociationReturnValueType addNewFacilityBankingProductDefinitionAssociationReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityBankingProductDefinitionAssociationReturnValueType target = null;
            // Appends unconditionally, so calling it while the element exists produces a second
            // one that the getter never returns, because the getter reads index 0.
            target = (FacilityBankingProductDefinitionAssociationReturnValueType)get_store().add_element_user(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityBankingProductDefinitionAssociationReturnValue" element
     */
    public void unsetFacilityBankingProductDefinitionAssociationReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if addNew was called twice, isSet still
            // reports true afterwards.
            get_store().remove_element(FACILITYBANKINGPRODUCTDEFINITIONASSOCIATIONRETURNVALUE$0, 0);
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
            // First Messages child or null, looked up by the unqualified Messages name.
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Uses the same singleton helper path as the return-value setter, keyed by the Messages
        // name.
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
            // Appends a fresh Messages element even if one is already present.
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
            // Drops the first Messages child only.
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
            // Null signals a missing success attribute, kept apart from an attribute whose text is
            // empty.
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
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success target = null;
            // The returned node is the stored attribute itself, or null when absent, so the caller
            // can read or change it through the Success type.
            target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps at most one success attribute: the node is added on the first
            // set only, and later calls overwrite it.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes through the typed set() of the Success type, while setSuccess uses the plain
            // string path.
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
            // Returns null when the messageID attribute is absent, not an empty string.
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
    public com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID target = null;
            // Typed view of the stored messageID node, null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks for the node's existence, so messageID present with empty text still reports
            // true.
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
            // Looks up the attribute first and adds it only when missing, so repeated calls keep a
            // single messageID attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Goes through the MessageID type's set(), in contrast to the plain string write in
            // setMessageID.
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
            // Once removed, getMessageID returns null and isSetMessageID false until a setter adds
            // the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a string-valued type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the base-class flag to false; the protected constructor below lets a subclass pass
         * its own value.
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
     * This is a string-valued type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl: false from the public one, the caller's choice
         * from the protected one.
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
