/*
 * Wraps, through Apache XMLBeans, an XML complex type carrying an optional
 * SBLCDrawPaymentAsReturnValue child element, an optional Messages child element, and the
 * attributes success and messageID. Values live in the store reached by get_store(), not in
 * fields; getters look them up there, setters find or create the slot, and the two element setters
 * pass the work to generatedSetterHelperImpl. Before any store access a method locks monitor() and
 * calls check_orphaned(). SuccessImpl and MessageIDImpl, nested below, give the string value types
 * of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType
 */
public class CreateSBLCDrawPaymentResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCDrawPaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl; the QName constants that follow name
     * the slots inside that type.
     */
    public CreateSBLCDrawPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names with an empty namespace URI, so the children and attributes these constants
     * match must carry no namespace.
     */
    private static final QName SBLCDRAWPAYMENTASRETURNVALUE$0 = 
        new QName("", "SBLCDrawPaymentAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "SBLCDrawPaymentAsReturnValue" element
     */
    public SBLCDrawPaymentAsReturnValueType getSBLCDrawPaymentAsReturnValue()
    {
        // The orphan check and the lookup run under the same monitor() lock, with the check first
        // so a bean no longer attached to its document is caught before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SBLCDrawPaymentAsReturnValueType target = null;
            // Only the first SBLCDrawPaymentAsReturnValue child, at index 0, is fetched; a missing
            // child yields null.
            target = (SBLCDrawPaymentAsReturnValueType)get_store().find_element_user(SBLCDRAWPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SBLCDrawPaymentAsReturnValue" element
     */
    public boolean isSetSBLCDrawPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists: counts 1 and 3 both give true, 0 gives
            // false.
            return get_store().count_elements(SBLCDRAWPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "SBLCDrawPaymentAsReturnValue" element
     */
    public void setSBLCDrawPaymentAsReturnValue(SBLCDrawPaymentAsReturnValueType sblcDrawPaymentAsReturnValue)
    {
        // The helper takes no lock here and is told that this element is a single slot at index 0.
        generatedSetterHelperImpl(sblcDrawPaymentAsReturnValue, SBLCDRAWPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SBLCDrawPaymentAsReturnValue" element
     */
    public SBLCDrawPaymentAsReturnValueType addNewSBLCDrawPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCDrawPaymentAsReturnValueType target = null;
            // Appends a fresh empty child even if one is already present, so two calls give two
            // elements, of which getSBLCDrawPaymentAsReturnValue sees only the first.
            target = (SBLCDrawPaymentAsReturnValueType)get_store().add_element_user(SBLCDRAWPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SBLCDrawPaymentAsReturnValue" element
     */
    public void unsetSBLCDrawPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0 only; extra children from repeated addNew calls remain.
            get_store().remove_element(SBLCDRAWPAYMENTASRETURNVALUE$0, 0);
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
            // Like the return-value getter, only the Messages child at index 0 is read, and null
            // means there is none.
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
            // Each call adds another Messages child; calling setMessages instead fills the single
            // slot at index 0.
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
            // A missing success attribute gives null here, not an empty string; a present one is
            // read as text through SimpleValue.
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
    public CreateSBLCDrawPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentResponseType.Success target = null;
            // Hands back the typed Success holder itself, or null when the attribute is not
            // present.
            target = (CreateSBLCDrawPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only on first use; later calls find it and overwrite its
            // text, so the element never gets a second success attribute.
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
    public void xsetSuccess(CreateSBLCDrawPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentResponseType.Success target = null;
            target = (CreateSBLCDrawPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set gives the stored holder the value of the given Success object, keeping the
            // attribute's schema type.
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
            // Same lookup as getSuccess: null when messageID is absent, otherwise its text value.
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
    public CreateSBLCDrawPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentResponseType.MessageID target = null;
            target = (CreateSBLCDrawPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute occurs at most once on an element, so a non-null lookup is enough to
            // answer. Of the two attributes, only messageID has isSet and unset methods here.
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
    public void xsetMessageID(CreateSBLCDrawPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentResponseType.MessageID target = null;
            target = (CreateSBLCDrawPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds messageID only when the lookup found nothing, then copies the value in
                // through set on the typed holder.
                target = (CreateSBLCDrawPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID and xgetMessageID return null until the attribute is set
            // again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always hands false to JavaStringHolderEx as its second argument;
         * the protected one passes the given flag through as is.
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
     * This is an atomic string type implementing com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl's two constructors for the messageID value type.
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
