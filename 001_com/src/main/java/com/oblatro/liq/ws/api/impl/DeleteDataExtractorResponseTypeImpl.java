/*
 * Maps an XML complex type with two child elements, DeleteDataExtractor and Messages, and two
 * string attributes, success and messageID, onto typed Java accessors over an Apache XMLBeans
 * store. Every accessor except the two element setters takes the monitor() lock and calls
 * check_orphaned(), which throws once the node is detached from its document. It then reads or
 * edits the store through get_store(), keyed by one of the QName constants. Element getters see
 * only the first occurrence, and attribute setters create the attribute on first write and
 * overwrite it after that. SuccessImpl and MessageIDImpl are the typed holders behind the
 * x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDataExtractorResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteDataExtractorResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteDataExtractorResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public DeleteDataExtractorResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so they match only unqualified elements and
     * attributes.
     */
    private static final javax.xml.namespace.QName DELETEDATAEXTRACTOR$0 = 
        new javax.xml.namespace.QName("", "DeleteDataExtractor");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "DeleteDataExtractor" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteDataExtractorType getDeleteDataExtractor()
    {
        // Holding the XMLBeans lock makes the orphan check, the lookup and any update one step
        // with respect to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorType target = null;
            // Index 0 selects the first DeleteDataExtractor child; if addNewDeleteDataExtractor
            // has run twice, this getter never returns the second element.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorType)get_store().find_element_user(DELETEDATAEXTRACTOR$0, 0);
            // An absent element gives null rather than an exception, so callers test the result or
            // call isSetDeleteDataExtractor first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteDataExtractor" element
     */
    @Override
    public boolean isSetDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences and false
            // only when there are none.
            return get_store().count_elements(DELETEDATAEXTRACTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteDataExtractor" element
     */
    @Override
    public void setDeleteDataExtractor(com.oblatro.liq.ws.api.DeleteDataExtractorType deleteDataExtractor)
    {
        // The base-class helper does the write instead of the lock-and-find pattern; the singleton
        // kind at index 0 targets the first DeleteDataExtractor child and creates it when none
        // exists, so repeated calls do not add elements.
        generatedSetterHelperImpl(deleteDataExtractor, DELETEDATAEXTRACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDataExtractor" element
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteDataExtractorType addNewDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorType target = null;
            // Appends without checking, so calling this while a DeleteDataExtractor already exists
            // leaves two children, and the getter keeps returning the older one.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorType)get_store().add_element_user(DELETEDATAEXTRACTOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteDataExtractor" element
     */
    @Override
    public void unsetDeleteDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with duplicates present, isSetDeleteDataExtractor
            // stays true afterwards.
            get_store().remove_element(DELETEDATAEXTRACTOR$0, 0);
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
            // Same first-child lookup as getDeleteDataExtractor, keyed by Messages; null means
            // there is no Messages child.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Same singleton write as setDeleteDataExtractor, aimed at the first Messages child.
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
            // Appends a fresh Messages child even when one exists.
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, because a name occurs at most once on an
            // element; null here means success is absent.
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
    @Override
    public com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success target = null;
            // Returns the stored attribute object itself, typed by the Success interface that
            // SuccessImpl implements, or null when absent, instead of its text.
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set takes its value from the given Success object and writes it into the stored
            // attribute.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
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
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A null test is enough, because an attribute cannot repeat; the element checks above
            // count instead.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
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
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null until a setter recreates
            // the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute as a string of the given schema type; false tells
         * JavaStringHolderEx this is simple content, not complex content.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteDataExtractorResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string holder as SuccessImpl, used for the messageID attribute of this type.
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
