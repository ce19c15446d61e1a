/*
 * Binds one XML complex type to Java objects. The type has an optional CancelSBLCFeePayment child,
 * an optional Messages child, and two string attributes, success and messageID. Most accessors
 * lock the object's monitor and call check_orphaned before reading or writing the XMLBeans store,
 * each keyed by one of the QName constants below. Element getters return the first matching child
 * or null. Attribute setters create the attribute on the first write and reuse it after that. The
 * nested SuccessImpl and MessageIDImpl classes hold attribute values as schema-typed strings,
 * which the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType;
import com.oblatro.liq.ws.api.CancelSBLCFeePaymentType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CancelSBLCFeePaymentResponseType.
 */
public class CancelSBLCFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements CancelSBLCFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system, passing in the SchemaType this
     * instance represents; the constructor only forwards it to the base class.
     */
    public CancelSBLCFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names match only unqualified elements and
     * attributes; a namespace-qualified CancelSBLCFeePayment would not be found.
     */
    private static final QName CANCELSBLCFEEPAYMENT$0 = 
        new QName("", "CancelSBLCFeePayment");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CancelSBLCFeePayment" element
     */
    public CancelSBLCFeePaymentType getCancelSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentType target = null;
            // Index 0 selects the first occurrence, and the store gives back null when no such
            // child exists, so callers must handle a null result.
            target = (CancelSBLCFeePaymentType)get_store().find_element_user(CANCELSBLCFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelSBLCFeePayment" element
     */
    public boolean isSetCancelSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one makes any nonzero number of
            // CancelSBLCFeePayment elements count as set.
            return get_store().count_elements(CANCELSBLCFEEPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelSBLCFeePayment" element
     */
    public void setCancelSBLCFeePayment(CancelSBLCFeePaymentType cancelSBLCFeePayment)
    {
        // Unlike the other accessors, this setter does no locking here and delegates to the
        // XMLBeans setter helper in singleton mode, aimed at index 0, so only the first occurrence
        // is targeted.
        generatedSetterHelperImpl(cancelSBLCFeePayment, CANCELSBLCFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelSBLCFeePayment" element
     */
    public CancelSBLCFeePaymentType addNewCancelSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentType target = null;
            // add_element_user appends, so calling this when the element already exists adds a
            // second one, while getCancelSBLCFeePayment still returns the first.
            target = (CancelSBLCFeePaymentType)get_store().add_element_user(CANCELSBLCFEEPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelSBLCFeePayment" element
     */
    public void unsetCancelSBLCFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CancelSBLCFeePayment child, at index 0, is removed.
            get_store().remove_element(CANCELSBLCFEEPAYMENT$0, 0);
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
            // Same lookup as for CancelSBLCFeePayment: the first Messages child, or null when
            // there is none.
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
            // Appends in the same way as addNewCancelSBLCFeePayment, so repeated calls build up
            // several Messages children.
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
            // Removes only the first Messages child.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, so getSuccess returns null instead of an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public CancelSBLCFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentResponseType.Success target = null;
            // Returns the typed holder itself rather than its text, or null when success is not
            // present.
            target = (CancelSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // overwrite one success attribute instead of adding new ones.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CancelSBLCFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentResponseType.Success target = null;
            target = (CancelSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CancelSBLCFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set makes the stored attribute a copy of the given holder's value.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getSuccess.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public CancelSBLCFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentResponseType.MessageID target = null;
            target = (CancelSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is tested by a direct lookup; this class offers isSet and unset
            // for messageID but not for success.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The messageID attribute is created on the first write, following the same
                // find-or-create pattern as setSuccess.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CancelSBLCFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSBLCFeePaymentResponseType.MessageID target = null;
            target = (CancelSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CancelSBLCFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the given holder's value into the stored messageID attribute, creating that
            // attribute first if it is absent.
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
            // Drops the messageID attribute, so getMessageID then returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * String value holder for the "success" attribute.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CancelSBLCFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag, while the
            // protected one lets a subclass choose.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value holder for the "messageID" attribute.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CancelSBLCFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Same as SuccessImpl: the public constructor fixes the flag to false and the
            // protected one passes it through.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
