/*
 * Binds one response XML complex type to typed Java accessors over an XMLBeans store. The type can
 * hold a ReleaseLoanTransaction child element, a Messages child element, and success and messageID
 * string attributes. Most accessors take the store's monitor lock and check that the object is
 * still attached. They then find, count, add or remove the node by a fixed QName. Getters return
 * null when a node is absent, and attribute setters create the attribute on first use, so callers
 * need no prior add call. Two nested holder classes give the attributes their schema-typed string
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType;
import com.oblatro.liq.ws.api.ReleaseLoanTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseLoanTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class ReleaseLoanTransactionResponseTypeImpl extends XmlComplexContentImpl implements ReleaseLoanTransactionResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances with the schema type they represent, and the
     * superclass ties this object to that type.
     */
    public ReleaseLoanTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so children and attributes are matched only when
     * they are unqualified in the document; a namespace-qualified element of the same local name
     * would not be found.
     */
    private static final QName RELEASELOANTRANSACTION$0 = 
        new QName("", "ReleaseLoanTransaction");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "ReleaseLoanTransaction" element
     */
    public ReleaseLoanTransactionType getReleaseLoanTransaction()
    {
        // Locking on the store's monitor keeps concurrent readers and writers of the same document
        // from seeing a half-changed tree.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // cannot read a removed node.
            check_orphaned();
            ReleaseLoanTransactionType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // which the method passes on unchanged.
            target = (ReleaseLoanTransactionType)get_store().find_element_user(RELEASELOANTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseLoanTransaction" element
     */
    public boolean isSetReleaseLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching tells whether the child exists without creating or
            // touching any node.
            return get_store().count_elements(RELEASELOANTRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseLoanTransaction" element
     */
    public void setReleaseLoanTransaction(ReleaseLoanTransactionType releaseLoanTransaction)
    {
        // The singleton helper writes the given value into the first ReleaseLoanTransaction child
        // and adds one if it is missing, so repeated calls replace the child rather than append
        // another.
        generatedSetterHelperImpl(releaseLoanTransaction, RELEASELOANTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseLoanTransaction" element
     */
    public ReleaseLoanTransactionType addNewReleaseLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionType target = null;
            // Appends without checking: calling this when a child already exists leaves two
            // elements, and getReleaseLoanTransaction still returns only the first.
            target = (ReleaseLoanTransactionType)get_store().add_element_user(RELEASELOANTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseLoanTransaction" element
     */
    public void unsetReleaseLoanTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReleaseLoanTransaction child, at index 0; any later
            // duplicates stay in the document.
            get_store().remove_element(RELEASELOANTRANSACTION$0, 0);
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
            // Same first-match lookup as getReleaseLoanTransaction, returning null when no
            // Messages child is present.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Follows the same replace-or-create path as setReleaseLoanTransaction, but for the first
        // Messages child.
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
            // The new Messages child is empty and is appended even if one already exists; fill it
            // through the returned object.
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
            // Removes just the first Messages child, mirroring unsetReleaseLoanTransaction.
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
            // The attribute is read as a plain SimpleValue, so only its string comes back; an
            // absent attribute gives null rather than an empty string.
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
    public ReleaseLoanTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionResponseType.Success target = null;
            // Unlike getSuccess, this returns the typed attribute node itself, or null when
            // absent, so a caller can validate it or change it in the document directly.
            target = (ReleaseLoanTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add means the attribute is created on the first call and reused
            // afterwards, so the element never carries two success attributes.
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
    public void xsetSuccess(ReleaseLoanTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionResponseType.Success target = null;
            target = (ReleaseLoanTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ReleaseLoanTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given typed node into this document's attribute rather
            // than attaching the argument object itself.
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
            // Like getSuccess, an absent messageID attribute yields null, not an empty string.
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
    public ReleaseLoanTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionResponseType.MessageID target = null;
            target = (ReleaseLoanTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of a count. Only messageID has an isSet and an
            // unset method here; success has neither.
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
                // Created only when missing, so a second call overwrites the existing messageID
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseLoanTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseLoanTransactionResponseType.MessageID target = null;
            target = (ReleaseLoanTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ReleaseLoanTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the typed value into the existing or newly added attribute, as xsetSuccess
            // does.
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
            // Attributes are unique per element in XML, so removal needs only the name and no
            // index.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseLoanTransactionResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Delegates to the XMLBeans string holder, which keeps the value as a Java string
            // checked against the facets of this restricted type.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This protected variant lets subclasses choose the boolean flag handed to the string
            // holder instead of the fixed false above.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseLoanTransactionResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder arrangement as SuccessImpl, applied to messageID values.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
