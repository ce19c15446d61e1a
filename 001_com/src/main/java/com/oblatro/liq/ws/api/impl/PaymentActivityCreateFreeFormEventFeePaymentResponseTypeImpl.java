/*
 * Maps an XML complex type onto typed Java getters and setters using Apache XMLBeans: two optional
 * child elements, CreateFreeFormEventFeePaymentAsReturnValue and Messages, plus two string
 * attributes, success and messageID. Each hand-written accessor first locks the shared monitor and
 * calls check_orphaned. It then reads, adds or removes nodes in the backing store, keyed by the
 * QName constants. Element setters instead go through the base class setter helper. The nested
 * SuccessImpl and MessageIDImpl classes are the typed string holders that the store creates for
 * the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentActivityCreateFreeFormEventFeePaymentResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityCreateFreeFormEventFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityCreateFreeFormEventFeePaymentResponseTypeImpl
    extends XmlComplexContentImpl
    implements PaymentActivityCreateFreeFormEventFeePaymentResponseType 
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type passed in decides which child and attribute types the store creates when
	 * values are read or added through this object.
	 */
	public PaymentActivityCreateFreeFormEventFeePaymentResponseTypeImpl(SchemaType sType) 
	{
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so each lookup matches only an unqualified child
     * element or attribute with exactly this local name.
     */
    private static final javax.xml.namespace.QName CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0 = 
            new javax.xml.namespace.QName("", "CreateFreeFormEventFeePaymentAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
            new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
            new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
            new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValue() 
    {
        // The monitor is shared across the XMLBeans document, so holding it keeps this read from
        // interleaving with edits made through other objects in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // Index 0 takes the first matching child, so if the document holds several of these
            // elements, only the first is returned; none gives null.
            target = (CreateFreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public boolean isSetCreateFreeFormEventFeePaymentAsReturnValue() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one occurrence or several.
            return get_store().count_elements(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void setCreateFreeFormEventFeePaymentAsReturnValue(CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue) 
    {
        // The singleton setter kind replaces the element at index 0, or creates one when none
        // exists, so repeated calls leave a single element rather than appending.
        generatedSetterHelperImpl(createFreeFormEventFeePaymentAsReturnValue, CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // yields a second copy; the getter, setter and unset still address only index 0.
            target = (CreateFreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    @Override
    public void unsetCreateFreeFormEventFeePaymentAsReturnValue() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed; any later duplicates stay in the
            // store.
            get_store().remove_element(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$0, 0);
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
            // Same lookup as the return-value element: the first Messages child, or null when
            // absent.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages) 
    {
        // Replaces the first Messages element, or creates it, rather than adding another.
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
            // Appends unconditionally, so a caller wanting exactly one Messages element should
            // check isSetMessages first or use setMessages.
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, so callers can tell a missing success value
            // apart from an empty string.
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
    public PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success xgetSuccess() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success target = null;
            // Returns the live typed attribute node rather than a copy of its text, or null if
            // absent; values set on it change the document directly.
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one success attribute: the first call adds it, and later calls
            // overwrite the same node.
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
    public void xsetSuccess(PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success success) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success target = null;
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) 
            {
                target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given typed object into the stored attribute node, which is
            // created first if needed, instead of attaching the argument itself.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent messageID gives null, as with success.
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
    public PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up instead of counting, because an
            // element can carry at most one attribute with a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setSuccess, so the attribute is never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public void xsetMessageID(PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID messageID) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID target = null;
            target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) 
            {
                target = (PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value from the typed argument into the stored node rather than storing
            // the argument object.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl 
    extends JavaStringHolderEx
    implements PaymentActivityCreateFreeFormEventFeePaymentResponseType.Success 
    {
    	private static final long	serialVersionUID	= 1L;

        /**
         * The false second argument tells the string-holder base that this value is simple
         * content, which suits an attribute; the value is then checked against the facets of
         * sType.
         */
        public SuccessImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the content flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected SuccessImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl 
    extends JavaStringHolderEx
    implements PaymentActivityCreateFreeFormEventFeePaymentResponseType.MessageID 
    {
    	private static final long	serialVersionUID	= 1L;

        /**
         * As for SuccessImpl, the holder is created as simple content so it can sit in the
         * messageID attribute and be checked against its schema type.
         */
        public MessageIDImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the caller's content flag straight to the base holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
}
