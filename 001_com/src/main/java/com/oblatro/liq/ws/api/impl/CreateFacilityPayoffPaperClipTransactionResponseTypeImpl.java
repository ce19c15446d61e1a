/*
 * Maps one XML response type onto the Apache XMLBeans store: a
 * CreatePayoffPaperClipTransactionAsReturnValue child element, a Messages element, and success and
 * messageID attributes. Each accessor takes the monitor shared by the document and calls
 * check_orphaned. It then reads or edits the first matching child, or the attribute named by one
 * of the static QNames. Both attributes are held as strings whose typed forms are the nested
 * Success and MessageID types. The two string-holder classes at the end implement those types. The
 * x-prefixed accessors expose those typed values, and the others expose plain strings or child
 * objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionResponseType;

/**
 * An XML CreateFacilityPayoffPaperClipTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityPayoffPaperClipTransactionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateFacilityPayoffPaperClipTransactionResponseType
{
    /**
     * A fixed serial id; changing it would stop instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateFacilityPayoffPaperClipTransactionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names in the empty namespace; the $0 to $6 suffixes only keep the Java constant
     * names apart and never appear in the XML.
     */
    private static final javax.xml.namespace.QName CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CreatePayoffPaperClipTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * success and messageID are attributes, read and written through the attribute calls of the
     * store rather than the element calls.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made by another thread on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // Index 0: only the first matching child is read, replaced or removed by these
            // accessors; addNew is the one call that can add a further child.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType)get_store().find_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                // Null means the child is absent; otherwise the live child comes back, and edits
                // made through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public boolean isSetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicate children still count as set.
            return get_store().count_elements(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void setCreatePayoffPaperClipTransactionAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue)
    {
        // Uses the base class helper in singleton mode, which writes into the first such child and
        // creates it when absent.
        generatedSetterHelperImpl(createPayoffPaperClipTransactionAsReturnValue, CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // Always appends, even if one already exists; a second call leaves two children, and
            // the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType)get_store().add_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void unsetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, matching the index 0 used by the getter and setter.
            get_store().remove_element(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same lookup as for the return value: the first Messages child, or null when there is
            // none.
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
        // Same singleton helper call, here aimed at the first Messages element.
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
            // Appends unconditionally, so check isSetMessages first if only one Messages element
            // is wanted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // An absent success attribute gives null, not an empty string, so callers must
                // null-check before comparing the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateFacilityPayoffPaperClipTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType.Success target = null;
            // Returns the attribute as the nested Success type, or null when it is absent; the
            // object is live, so setting it changes the attribute in place.
            target = (CreateFacilityPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
                // Creates the attribute only when the lookup failed; later calls overwrite the
                // same one, so success never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateFacilityPayoffPaperClipTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType.Success target = null;
            target = (CreateFacilityPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Same find-or-create step, typed as Success so that the whole typed value can be
                // set on the attribute.
                target = (CreateFacilityPayoffPaperClipTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
                // Null marks an absent messageID, distinct from an attribute that is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateFacilityPayoffPaperClipTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType.MessageID target = null;
            // Typed, live view of the attribute as MessageID, or null when it is absent.
            target = (CreateFacilityPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once, so a non-null lookup is enough to prove presence.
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
                // Adds messageID on the first set only; repeated calls rewrite the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFacilityPayoffPaperClipTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (CreateFacilityPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create step as setMessageID, but typed as MessageID.
                target = (CreateFacilityPayoffPaperClipTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID and xgetMessageID return null, and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityPayoffPaperClipTransactionResponseType.Success
    {
        /**
         * The nested class keeps its own serial id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag of the string holder; only
            // the protected one lets a subclass choose it.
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
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityPayoffPaperClipTransactionResponseType.MessageID
    {
        /**
         * The nested class keeps its own serial id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor fixes the flag to false, and the
            // protected one below passes it through.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
