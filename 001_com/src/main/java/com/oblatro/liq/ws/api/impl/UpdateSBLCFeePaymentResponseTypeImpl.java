/*
 * Maps one XML response type onto an XMLBeans store. It has two optional child elements, an SBLC
 * accrual cycle payment return value and a Messages block, plus the string attributes success and
 * messageID. Each accessor locks the base-class monitor, checks that the object is still attached,
 * and then reads or edits the store by the qualified names declared below; no instance fields hold
 * data. Element getters read only the first matching child, but addNew always appends another. So
 * after addNew on a populated instance there are two children, and get still returns the first.
 * The two nested classes hold the attribute values as restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType;

/**
 * An XML UpdateSBLCFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCFeePaymentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSBLCFeePaymentResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class; no store access happens in construction.
	 */
	public UpdateSBLCFeePaymentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so it matches only unqualified elements and
     * attributes; a same-named node in some namespace is not found.
     */
    private static final javax.xml.namespace.QName SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SBLCAccrualCyclePaymentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public SBLCAccrualCyclePaymentAsReturnValueType getSBLCAccrualCyclePaymentAsReturnValue()
    {
        // Every read and write below runs inside this same monitor, so concurrent callers on one
        // document are serialized here.
        synchronized (monitor())
        {
            // This check runs before any store call, so a detached object fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SBLCAccrualCyclePaymentAsReturnValueType target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and the null passes straight through, so callers should test isSet or check for
            // null.
            target = (SBLCAccrualCyclePaymentAsReturnValueType)get_store().find_element_user(SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public boolean isSetSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count of matching children, so it is true for one child and also for two
            // or more left by repeated addNew.
            return get_store().count_elements(SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public void setSBLCAccrualCyclePaymentAsReturnValue(SBLCAccrualCyclePaymentAsReturnValueType sblcAccrualCyclePaymentAsReturnValue)
    {
        // The singleton setter kind writes into the child at index 0, creating it when absent,
        // instead of appending; calling this twice leaves one element, unlike addNew.
        generatedSetterHelperImpl(sblcAccrualCyclePaymentAsReturnValue, SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public SBLCAccrualCyclePaymentAsReturnValueType addNewSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCAccrualCyclePaymentAsReturnValueType target = null;
            // This always appends a new empty child even if one exists. Two calls give two
            // elements, and the getter keeps returning the first, empty one.
            target = (SBLCAccrualCyclePaymentAsReturnValueType)get_store().add_element_user(SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SBLCAccrualCyclePaymentAsReturnValue" element
     */
    public void unsetSBLCAccrualCyclePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so any extra children created by repeated
            // addNew remain and isSet stays true.
            get_store().remove_element(SBLCACCRUALCYCLEPAYMENTASRETURNVALUE$0, 0);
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
            // Same first-child lookup as above: null when no Messages element is present.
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
        // Overwrites the Messages child at index 0 or creates it, never adding a second one.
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
            // Appends even when a Messages element already exists, so set or unset first if
            // exactly one is wanted.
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
            // Removes the first Messages child only.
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
            // An attribute occurs at most once, so the lookup takes no index and returns null when
            // success is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, with no check against the restricted Success
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success target = null;
            // Returns the live typed attribute object, or null. Edits made through it change the
            // store directly.
            target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single attribute: an existing success value is overwritten,
            // and a missing one is added before the text is set.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given typed value into the stored attribute object rather than attaching
            // the argument itself.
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
            // Null means the messageID attribute is absent, not that it holds empty text.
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
    public com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // For an attribute, presence is a null test on the single lookup; the elements use a
            // count instead.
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
            // Same find-or-create as setSuccess, so repeated calls replace the one messageID
            // attribute.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base holder's boolean flag to false.
		 */
		public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own flag value to the string holder.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCFeePaymentResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as SuccessImpl: public construction always passes false to the base holder.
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
