/*
 * Maps one XML response type onto typed Java accessors over an Apache XMLBeans store. The type has
 * an optional CreatePaperClipTransactionAsReturnValue child element, an optional Messages child
 * element and two string attributes, success and messageID. Each synchronized accessor locks
 * monitor() and calls check_orphaned() before it reads or edits the store by one of the QName
 * constants. Element getters and unset work on the first occurrence (index 0). The set methods go
 * through the base-class helper, while addNew appends an element without checking for one already
 * there. The nested SuccessImpl and MessageIDImpl classes implement the Success and MessageID
 * interfaces that the xget and xset methods use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionResponseType;
import com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEscrowMassDisbursementTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateEscrowMassDisbursementTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateEscrowMassDisbursementTransactionResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType describing this complex type straight to the base class, which holds
	 * it for the store-backed accessors below.
	 */
	public CreateEscrowMassDisbursementTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the child is matched by local name with no namespace; an
     * element of the same local name in some namespace is not found by this lookup.
     */
    private static final javax.xml.namespace.QName CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME = new javax.xml.namespace.QName("",
                                                                                                                                  "CreatePaperClipTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = new javax.xml.namespace.QName("",
                                                                                                  "Messages");
    /**
     * Attribute names also use the empty namespace, and they are only ever passed to the
     * *_attribute_user and remove_attribute calls, never to the element calls.
     */
    private static final javax.xml.namespace.QName SUCCESS_QNAME = new javax.xml.namespace.QName("",
                                                                                                 "success");
    private static final javax.xml.namespace.QName MESSAGEID_QNAME = new javax.xml.namespace.QName("",
                                                                                                   "messageID");

    /**
     * Gets the "CreatePaperClipTransactionAsReturnValue" element
     */
    public CreatePaperClipTransactionAsReturnValueType getCreatePaperClipTransactionAsReturnValue()
    {
    	
    	// Holding the store's monitor makes the orphan check, lookup and cast one step with
    	// respect to other threads using the same document.
    	synchronized (monitor())
        {
            // Rejects this object if it has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            CreatePaperClipTransactionAsReturnValueType target = null;
            // Index 0 picks the first matching child. If two exist, for example after two addNew
            // calls, only the first is returned; with none, the result is null.
            target = (CreatePaperClipTransactionAsReturnValueType) get_store().find_element_user(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME, 0);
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
            // Counts children with this name, so one gives true, several also give true, and zero
            // gives false.
            return get_store().count_elements(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreatePaperClipTransactionAsReturnValue" element
     */
    public void setCreatePaperClipTransactionAsReturnValue(CreatePaperClipTransactionAsReturnValueType createPaperClipTransactionAsReturnValue)
    {
        // Index 0 plus the singleton kind tell the base helper to act on a single occurrence of
        // the element rather than on an array slot.
        generatedSetterHelperImpl(createPaperClipTransactionAsReturnValue,
                                  CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

    }

    /**
     * Appends and returns a new empty "CreatePaperClipTransactionAsReturnValue" element
     */
    public CreatePaperClipTransactionAsReturnValueType addNewCreatePaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePaperClipTransactionAsReturnValueType target = null;
            // Appends without looking for an existing element: if isSet is already true, a second
            // element results, and the getter still returns the first.
            target = (CreatePaperClipTransactionAsReturnValueType) get_store().add_element_user(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME);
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
            // Removes only the element at index 0. If several were appended, the others remain and
            // isSetCreatePaperClipTransactionAsReturnValue stays true.
            get_store().remove_element(CREATEPAPERCLIPTRANSACTIONASRETURNVALUE_QNAME,
                                       0);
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
            // Same first-occurrence rule as the return-value getter: null when no Messages child
            // exists.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME,
                                                                  0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages,
                                  MESSAGES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // As with the other addNew, an existing Messages element is not replaced, so a second
            // call leaves two.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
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
            // Only the first Messages element is removed.
            get_store().remove_element(MESSAGES_QNAME,
                                       0);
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
            // A missing attribute gives null, while one present with empty text gives "", so
            // callers can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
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
    public CreateEscrowMassDisbursementTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowMassDisbursementTransactionResponseType.Success target = null;
            // Read-only lookup: returns the typed attribute or null, and unlike setSuccess never
            // adds the attribute.
            target = (CreateEscrowMassDisbursementTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            // Find first, add only if absent, so there is at most one success attribute: the first
            // call creates it and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateEscrowMassDisbursementTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowMassDisbursementTransactionResponseType.Success target = null;
            target = (CreateEscrowMassDisbursementTransactionResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateEscrowMassDisbursementTransactionResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // The stored attribute object stays in place; only its value is set from the argument.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public CreateEscrowMassDisbursementTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowMassDisbursementTransactionResponseType.MessageID target = null;
            target = (CreateEscrowMassDisbursementTransactionResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // The messageID attribute has isSet and unset methods in this class, while success has
        // neither, so success can be rewritten but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the attribute lookup itself, non-null meaning set; an attribute whose
            // text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // The same find-or-add step as setSuccess keeps a single messageID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateEscrowMassDisbursementTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowMassDisbursementTransactionResponseType.MessageID target = null;
            target = (CreateEscrowMassDisbursementTransactionResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CreateEscrowMassDisbursementTransactionResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base-class flag; the protected overload lets
		 * a subclass supply its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pair of constructors as SuccessImpl: false from the public one, the caller's flag
		 * from the protected one.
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
