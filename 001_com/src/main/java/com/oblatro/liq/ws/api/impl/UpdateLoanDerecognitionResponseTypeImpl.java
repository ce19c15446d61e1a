/*
 * Exposes an XML response through typed accessors over an XMLBeans store: one
 * UpdateLoanDerecognition child, a Messages child, and the string attributes success and
 * messageID. All data lives in the store, reached through the four qualified names below rather
 * than fields. Every get, isSet, addNew and unset method and each attribute setter locks monitor()
 * and calls check_orphaned first; the two element setters delegate straight to the base-class
 * helper. Getters and unsetters address index 0, whereas addNew appends, so duplicate children can
 * build up if addNew is called more than once.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateLoanDerecognitionResponseType;
import com.oblatro.liq.ws.api.UpdateLoanDerecognitionType;

/**
 * An XML UpdateLoanDerecognitionResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanDerecognitionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateLoanDerecognitionResponseType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateLoanDerecognitionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified elements and attributes with exactly these local
     * names match.
     */
    private static final javax.xml.namespace.QName UPDATELOANDERECOGNITION$0 = 
        new javax.xml.namespace.QName("", "UpdateLoanDerecognition");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Gets the "UpdateLoanDerecognition" element
     */
    public UpdateLoanDerecognitionType getUpdateLoanDerecognition()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with another
        // thread's edit of the same document; check_orphaned rejects a detached object before the
        // store is used.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanDerecognitionType target = null;
            // Looks only at the first UpdateLoanDerecognition child; with none present the store
            // returns null, which the branch below hands back as is.
            target = (UpdateLoanDerecognitionType)get_store().find_element_user(UPDATELOANDERECOGNITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateLoanDerecognition" element
     */
    public boolean isSetUpdateLoanDerecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false only when the count is zero.
            return get_store().count_elements(UPDATELOANDERECOGNITION$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateLoanDerecognition" element
     */
    public void setUpdateLoanDerecognition(UpdateLoanDerecognitionType updateLoanDerecognition)
    {
        // Goes through the singleton setter helper, which works on index 0 and adds the child when
        // none exists; no explicit lock is taken here.
        generatedSetterHelperImpl(updateLoanDerecognition, UPDATELOANDERECOGNITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateLoanDerecognition" element
     */
    public UpdateLoanDerecognitionType addNewUpdateLoanDerecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanDerecognitionType target = null;
            // Appends a new empty child even if one already exists; the getter keeps returning the
            // first, so a second call leaves the new child unreachable through it.
            target = (UpdateLoanDerecognitionType)get_store().add_element_user(UPDATELOANDERECOGNITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateLoanDerecognition" element
     */
    public void unsetUpdateLoanDerecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; any later duplicate then sits at index 0 and becomes
            // what the getter returns.
            get_store().remove_element(UPDATELOANDERECOGNITION$0, 0);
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
            MessagesType target = null;
            // A missing Messages child gives null, so callers must check before reading messages.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
            // Counts rather than looks up, so duplicates do not change the answer beyond true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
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
            MessagesType target = null;
            // The new MessagesType belongs to this store, so anything the caller writes into it
            // appears in this response.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Looked up by name only, because an element carries at most one attribute per name;
            // null when the attribute is absent, never an empty string.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Hands back the typed holder, or null when absent, for callers that want the
            // schema-typed value rather than its text.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add: the first call creates success and later calls overwrite it, so the
            // attribute never appears twice.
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
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given holder's value into the attribute that was found or just created.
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
            // Same name-only lookup as success; absence yields null.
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is decided by lookup, since an attribute name occurs at most once.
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
                // Creates messageID only when missing, so setting it again replaces the earlier
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute outright; the messageID getters and isSetMessageID then report
            // it absent until a setter runs.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag; the protected constructor lets subclasses
            // supply their own.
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
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as SuccessImpl: false for the public constructor, caller's flag for
            // subclasses through the protected one.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
