/*
 * Binds a data-extractor response element to the XMLBeans store with the same access pattern as
 * the customer wizard response: optional DataExtractorReturnData and Messages children plus
 * success and messageID attributes. Synchronized accessors take monitor() and call
 * check_orphaned() before any get_store() call; the element setters instead go through
 * generatedSetterHelperImpl. Missing nodes read as null. Attribute setters find or add the
 * attribute before writing, and the two nested classes supply typed string holders for the xget
 * and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateDataExtractorResponseType.
 *
 * This is a complex type.
 */
public class CreateDataExtractorResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDataExtractorResponseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the superclass; the casts below assume the store produces children
     * of the generated classes that match it.
     */
    public CreateDataExtractorResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names in the empty namespace; lookups compare both namespace and local name, so
     * either must match the schema text exactly.
     */
    private static final javax.xml.namespace.QName DATAEXTRACTORRETURNDATA$0 = 
        new javax.xml.namespace.QName("", "DataExtractorReturnData");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "DataExtractorReturnData" element
     */
    public com.oblatro.liq.ws.api.DataExtractorReturnDataType getDataExtractorReturnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataExtractorReturnDataType target = null;
            // Reads the first DataExtractorReturnData child; the store gives null when there is
            // none, which the method returns unchanged.
            target = (com.oblatro.liq.ws.api.DataExtractorReturnDataType)get_store().find_element_user(DATAEXTRACTORRETURNDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataExtractorReturnData" element
     */
    public boolean isSetDataExtractorReturnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist, so extra copies appended by addNew still
            // count as set.
            return get_store().count_elements(DATAEXTRACTORRETURNDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "DataExtractorReturnData" element
     */
    public void setDataExtractorReturnData(com.oblatro.liq.ws.api.DataExtractorReturnDataType dataExtractorReturnData)
    {
        // Singleton helper call: targets the occurrence at index 0, creating it when missing, so
        // this never appends a second child.
        generatedSetterHelperImpl(dataExtractorReturnData, DATAEXTRACTORRETURNDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataExtractorReturnData" element
     */
    public com.oblatro.liq.ws.api.DataExtractorReturnDataType addNewDataExtractorReturnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataExtractorReturnDataType target = null;
            // Always appends a new empty child; callers wanting exactly one should check
            // isSetDataExtractorReturnData first or use the setter.
            target = (com.oblatro.liq.ws.api.DataExtractorReturnDataType)get_store().add_element_user(DATAEXTRACTORRETURNDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DataExtractorReturnData" element
     */
    public void unsetDataExtractorReturnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; if addNew was called twice, one copy stays behind.
            get_store().remove_element(DATAEXTRACTORRETURNDATA$0, 0);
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
            // Looked up under its own name, so Messages can be present with or without extractor
            // data.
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
            // Appends even when Messages already exists, while setMessages keeps a single one.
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
            // Missing attribute gives null, an empty attribute gives an empty string.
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
    public com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success target = null;
            // Returns the live typed attribute holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Adds the attribute only when the lookup finds nothing, so repeated calls overwrite a
            // single attribute.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the attribute; no isSet or unset method
            // exists for success in this type.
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
    public com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup result means the attribute exists; no counting is needed because
            // an attribute cannot repeat.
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
            // Writes the plain string into the attribute that was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Typed counterpart of setMessageID, using the same find-or-create steps.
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
            // After removal, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDataExtractorResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDataExtractorResponseType.Success {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public constructor always passes false as the second superclass argument; the
            // protected constructor lets subclasses set it.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDataExtractorResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDataExtractorResponseType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for messageID built exactly like SuccessImpl, with the same two constructors.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
