/*
 * Binds an XML complex type to Java through Apache XmlBeans: a response holding two optional child
 * elements, "CreatePaperClipTransactionAsReturnValue" and "Messages", plus two string attributes,
 * "success" and "messageID". Every accessor locks the shared monitor(), calls check_orphaned(),
 * then reads or writes the underlying store by one of the fixed QName constants, so callers never
 * parse XML by hand. Element getters return only the first matching child, and addNew methods
 * append further children. Attribute setters create the attribute on first use and overwrite it
 * afterwards. The nested SuccessImpl and MessageIDImpl classes are the string-backed values the
 * attribute "x" accessors hand out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePaperClipTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreatePaperClipTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreatePaperClipTransactionResponseType
{
    /**
     * Fixed so serialized instances keep matching this class unless it is changed on purpose.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the compiled schema type here when it builds an instance, so the store knows
     * which element and attribute names are valid.
     */
    public CreatePaperClipTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the empty namespace, so they match only unqualified child elements in the
     * response document.
     */
    private static final javax.xml.namespace.QName CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "CreatePaperClipTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * Attribute names are likewise unqualified; lookups with a prefixed name would not find them.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    
    /**
     * Gets the "CreatePaperClipTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType getCreatePaperClipTransactionAsReturnValue()
    {
        // All accessors lock the same monitor, so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType target = null;
            // Index 0 picks the first matching child; the store returns null when none exists, so
            // the null branch below gives the same result as returning target directly.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType)get_store().find_element_user(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreatePaperClipTransactionAsReturnValue" element
     */
    public boolean isSetCreatePaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name, so this stays true while at least one copy exists, even
            // after several addNew calls.
            return get_store().count_elements(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatePaperClipTransactionAsReturnValue" element
     */
    public void setCreatePaperClipTransactionAsReturnValue(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType createPaperClipTransactionAsReturnValue)
    {
        // The singleton setter kind fills the first existing child with the given value, or
        // creates that child when absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(createPaperClipTransactionAsReturnValue, CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatePaperClipTransactionAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType addNewCreatePaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType target = null;
            // Appends rather than replaces: calling this twice leaves two elements, and
            // getCreatePaperClipTransactionAsReturnValue still returns the first.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType)get_store().add_element_user(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreatePaperClipTransactionAsReturnValue" element
     */
    public void unsetCreatePaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; extra appended copies stay in place.
            get_store().remove_element(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same first-child lookup as the return-value getter; null means the response carried
            // no Messages element.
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
        // Same find-or-create singleton behaviour as setCreatePaperClipTransactionAsReturnValue.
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
            // Each call adds another Messages child; getMessages and unsetMessages act only on the
            // first.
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
            // An absent attribute yields null here rather than an empty string, so callers can
            // tell "missing" from "empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without interpreting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success target = null;
            // Returns the typed attribute value, or null when the attribute is absent, since no
            // null check is applied.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single "success" attribute: the first call adds it, later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Passing null here goes straight to setStringValue; this class has no unset method
            // for "success".
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Takes the typed Success value instead of a plain string; the attribute is created
            // first if missing.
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
            // As with getSuccess, null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is checked by lookup; for "success", which has no isSet method here,
            // callers compare getSuccess() with null instead.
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
                // Creates the attribute only when missing, so the element never ends up with two
                // messageID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed MessageID value into the stored attribute.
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
            // Removes the attribute outright; a later getMessageID then returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.Success
    {
        /**
         * Fixed serial ID, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to JavaStringHolderEx for this
            // string-backed attribute value.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose that flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: string-backed value for the messageID attribute, built by XmlBeans
         * from its schema type.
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
