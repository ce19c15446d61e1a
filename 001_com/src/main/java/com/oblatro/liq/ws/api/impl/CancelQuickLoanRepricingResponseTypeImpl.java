/*
 * Maps a cancel-quick-loan-repricing response XML node onto typed Java accessors for one
 * CancelQuickLoanRepricing child element, one Messages child element, and the success and
 * messageID string attributes. Each accessor locks the shared monitor and confirms the object is
 * still attached with check_orphaned. It then reads or edits the backing store by qualified name,
 * so the Java object keeps no copy of the values. Getters return null when a node is absent, while
 * set and xset calls create the node on first use. The two nested classes are the string holder
 * types used for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType;
import com.oblatro.liq.ws.api.CancelQuickLoanRepricingType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so all element and attribute state lives in the inherited
 * store, and every method reaches it through get_store.
 */
public class CancelQuickLoanRepricingResponseTypeImpl extends XmlComplexContentImpl implements CancelQuickLoanRepricingResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CancelQuickLoanRepricingResponseTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; child elements and attributes appear
        // later through the set and addNew methods.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified element and
     * attribute names in the XML.
     */
    private static final QName CANCELQUICKLOANREPRICING$0 = 
        new QName("", "CancelQuickLoanRepricing");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * SUCCESS$4 and MESSAGEID$6 are used only with the attribute store calls, while the first two
     * names are used only with the element calls.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CancelQuickLoanRepricing" element
     */
    public CancelQuickLoanRepricingType getCancelQuickLoanRepricing()
    {
        // Holding the monitor makes the find and the cast one step with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuickLoanRepricingType target = null;
            // Index 0 selects the first matching child, and the null test below hands back null
            // for an absent element instead of failing.
            target = (CancelQuickLoanRepricingType)get_store().find_element_user(CANCELQUICKLOANREPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelQuickLoanRepricing" element
     */
    public boolean isSetCancelQuickLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so presence is reported without creating a
            // child; any count above zero gives true.
            return get_store().count_elements(CANCELQUICKLOANREPRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelQuickLoanRepricing" element
     */
    public void setCancelQuickLoanRepricing(CancelQuickLoanRepricingType cancelQuickLoanRepricing)
    {
        // Kind 1 is the single-occurrence mode, which sets the child at index 0 from the argument
        // and creates that child if none exists, under the helper's own locking.
        generatedSetterHelperImpl(cancelQuickLoanRepricing, CANCELQUICKLOANREPRICING$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CancelQuickLoanRepricing" element
     */
    public CancelQuickLoanRepricingType addNewCancelQuickLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuickLoanRepricingType target = null;
            // Nothing checks for an existing element before the append, so calling this while one
            // is present adds another occurrence, and the getter still returns the first.
            target = (CancelQuickLoanRepricingType)get_store().add_element_user(CANCELQUICKLOANREPRICING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelQuickLoanRepricing" element
     */
    public void unsetCancelQuickLoanRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so isSet turns false only when that was the
            // sole one.
            get_store().remove_element(CANCELQUICKLOANREPRICING$0, 0);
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
            // Same first-occurrence lookup as the CancelQuickLoanRepricing getter, returning null
            // when Messages is absent.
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Like addNewCancelQuickLoanRepricing, this appends without checking, so repeated
            // calls build up several Messages elements.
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
            // Removes only the first Messages occurrence and leaves any later ones in place.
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
            // Reading through SimpleValue returns the attribute's text directly, without going
            // through the Success holder type.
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
    public com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success target = null;
            // Returns the typed holder the store keeps for the attribute, or null when the
            // attribute is missing.
            target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create means a repeated call overwrites the existing value rather than
            // adding a second success attribute.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is passed as a Success holder, so it goes through that schema type instead
            // of being set as plain text.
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
            // Same lookup as getSuccess: a missing messageID gives null, and otherwise its text is
            // returned.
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
    public com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by finding the attribute node, not by counting as the element
            // checks do.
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
                // The attribute is created only when absent, so repeated setMessageID calls keep a
                // single messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base flag, while the protected one
         * below lets a subclass choose it.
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
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelQuickLoanRepricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors SuccessImpl: the public constructor passes false, and the protected overload
         * exposes the flag to subclasses.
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
