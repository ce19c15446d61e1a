/*
 * Maps an XML response made of optional FreeFormEventFeePaymentAsReturnValue and Messages child
 * elements plus success and messageID attributes onto typed Java accessors backed by the Apache
 * XMLBeans store. Each accessor synchronizes on monitor(), calls check_orphaned(), and then works
 * on get_store() with one of four static QName keys. For the two elements, get, set and unset
 * touch only index 0 while addNew appends, so a document can hold duplicates of which only the
 * first is visible. The attribute setters look the attribute up and add it on first write, and the
 * nested SuccessImpl and MessageIDImpl classes hold the string values seen through the xget and
 * xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FreeFormEventFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFreeFormEventFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateFreeFormEventFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements UpdateFreeFormEventFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl; all data is kept in the store, not in
     * fields of this class.
     */
    public UpdateFreeFormEventFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys with an empty namespace URI, so only unqualified element and attribute names are
     * matched; a namespaced element with the same local name would not be found.
     */
    private static final QName FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0 = 
        new QName("", "FreeFormEventFeePaymentAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public FreeFormEventFeePaymentAsReturnValueType getFreeFormEventFeePaymentAsReturnValue()
    {
        // The lock guards the store read against concurrent edits through this object or others
        // sharing its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType target = null;
            // find_element_user returns the first matching child or null, and the null result is
            // returned unchanged to signal absence.
            target = (FreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public boolean isSetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; a count of two or more, possible after
            // repeated addNew calls, still reports true.
            return get_store().count_elements(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void setFreeFormEventFeePaymentAsReturnValue(FreeFormEventFeePaymentAsReturnValueType freeFormEventFeePaymentAsReturnValue)
    {
        // The singleton helper replaces the element at index 0 or creates it when none exists, so
        // setting twice leaves one element.
        generatedSetterHelperImpl(freeFormEventFeePaymentAsReturnValue, FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public FreeFormEventFeePaymentAsReturnValueType addNewFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentAsReturnValueType target = null;
            // Always a new empty child appended after any existing ones; if one is already there,
            // the getter keeps returning the older element at index 0.
            target = (FreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void unsetFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; a duplicate that follows moves up to index 0 and
            // becomes the one the getter sees.
            get_store().remove_element(FREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // First Messages child or null when there is none.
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
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Writes Messages at index 0, creating the element if it is missing.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a new empty Messages element rather than replacing the current one.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Removes the first Messages child only.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the success attribute is absent; otherwise its text is returned.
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
    @Override
    public UpdateFreeFormEventFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentResponseType.Success target = null;
            // Gives the schema-typed holder for success, or null when the attribute is not
            // present, so the caller can work with the typed value.
            target = (UpdateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only when missing, so repeated calls update
            // one success attribute.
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
    @Override
    public void xsetSuccess(UpdateFreeFormEventFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentResponseType.Success target = null;
            target = (UpdateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateFreeFormEventFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the store's holder, leaving the argument
            // unattached to this document.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when messageID is missing, else its text.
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
    @Override
    public UpdateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentResponseType.MessageID target = null;
            // Typed holder for messageID, null when absent.
            target = (UpdateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A null lookup means false, matching the null getMessageID returns in the same state.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Create-on-first-write: a missing attribute is added, an existing one is overwritten
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateFreeFormEventFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFreeFormEventFeePaymentResponseType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value is taken from a typed holder
            // via set.
            target = (UpdateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateFreeFormEventFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, isSetMessageID is false and getMessageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateFreeFormEventFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public construction passes false as the base-class flag; the protected constructor lets
         * a subclass pass its own.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFreeFormEventFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: false for public construction, caller-chosen flag for subclasses.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
