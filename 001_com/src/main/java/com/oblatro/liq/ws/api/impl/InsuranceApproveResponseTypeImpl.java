/*
 * Holds the reply to an insurance approve request as an XmlBeans-backed XML value: an optional
 * InsuranceAsReturnValue child element, an optional Messages child element, and the success and
 * messageID attributes. Every accessor first takes the shared monitor() lock and calls
 * check_orphaned(), then reads or edits the underlying store by the fixed QNames declared below.
 * Element accessors address index 0, so only the first occurrence of a name is read, replaced or
 * removed. Attribute setters create their attribute on first use and overwrite it afterwards. The
 * nested SuccessImpl and MessageIDImpl classes are string holders implementing the Success and
 * MessageID interfaces that the x-accessors work with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceApproveResponseType;
import com.oblatro.liq.ws.api.InsuranceAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceApproveResponse(@).
 *
 * This is a complex type.
 */
public class InsuranceApproveResponseTypeImpl extends XmlComplexContentImpl implements InsuranceApproveResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it for this value's element and
     * attribute model; the class adds no state of its own beyond the static names below.
     */
    public InsuranceApproveResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of one item must use the same QName; the empty namespace URI means only an
     * unqualified InsuranceAsReturnValue child matches, not one in a namespace.
     */
    private static final QName INSURANCEASRETURNVALUE$0 = 
        new QName("", "InsuranceAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType getInsuranceAsReturnValue()
    {
        // The shared monitor lock keeps this lookup consistent with other accessors on the same
        // document, and check_orphaned() rejects the call when this value is no longer attached to
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null
            // and the method returns null, so callers check for null or call
            // isSetInsuranceAsReturnValue first.
            target = (InsuranceAsReturnValueType)get_store().find_element_user(INSURANCEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuranceAsReturnValue" element
     */
    public boolean isSetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, so a document with two such children still reports true
            // while the getter shows only the first.
            return get_store().count_elements(INSURANCEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "InsuranceAsReturnValue" element
     */
    public void setInsuranceAsReturnValue(InsuranceAsReturnValueType insuranceAsReturnValue)
    {
        // The singleton helper works on index 0, replacing the first child when one exists and
        // adding one otherwise, so repeated calls leave a single child.
        generatedSetterHelperImpl(insuranceAsReturnValue, INSURANCEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsuranceAsReturnValue" element
     */
    public InsuranceAsReturnValueType addNewInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAsReturnValueType target = null;
            // Unlike the setter, add_element_user appends regardless, so calling this when the
            // element exists yields a second child; the returned object is part of the document,
            // so filling it in edits the response.
            target = (InsuranceAsReturnValueType)get_store().add_element_user(INSURANCEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceAsReturnValue" element
     */
    public void unsetInsuranceAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any later duplicates stay.
            get_store().remove_element(INSURANCEASRETURNVALUE$0, 0);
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
            // Same index-0 lookup as for InsuranceAsReturnValue; null means no Messages child.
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
        // Same replace-or-add rule as setInsuranceAsReturnValue, keyed by MESSAGES$2.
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
            // Appends even when a Messages child is already present.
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
            // A missing success attribute gives null, which callers can tell apart from an empty
            // string.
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
    public InsuranceApproveResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveResponseType.Success target = null;
            // Returns the typed holder from the store, or null when absent, instead of its text.
            target = (InsuranceApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // The class offers no isSet or unset for success, so once created the attribute can be
        // changed but not removed through it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating only when the lookup fails keeps a single success attribute: the first
                // call adds it, later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(InsuranceApproveResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveResponseType.Success target = null;
            target = (InsuranceApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (InsuranceApproveResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Assigns the given holder's value to this document's own attribute object.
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
            // Same lookup as getSuccess; null when messageID is absent.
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
    public InsuranceApproveResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveResponseType.MessageID target = null;
            target = (InsuranceApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a null check rather than a count because an element carries any
            // attribute name at most once.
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
    public void xsetMessageID(InsuranceApproveResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveResponseType.MessageID target = null;
            target = (InsuranceApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (InsuranceApproveResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as JavaStringHolderEx's second argument; the
         * protected one lets subclasses choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, for the messageID value.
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
