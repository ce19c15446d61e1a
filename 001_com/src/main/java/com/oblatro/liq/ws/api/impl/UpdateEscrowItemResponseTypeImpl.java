/*
 * Represents one escrow item update reply as an Apache XmlBeans complex value, with two optional
 * child elements (EscrowItemAsReturnValue and Messages) and two attributes (success and
 * messageID). Their values are read from and written to the underlying XML store, not to fields of
 * this class. Every accessor that reaches the store locks monitor() and calls check_orphaned()
 * first, so threads sharing one document see whole reads and writes. Element getters look only at
 * the first occurrence, at index 0. Attribute setters find the existing attribute or create it
 * before writing. The nested SuccessImpl and MessageIDImpl classes hold the two attribute values
 * as strings tied to their schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEscrowItemResponseType;

/**
 * An XML UpdateEscrowItemResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowItemResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateEscrowItemResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type this value
     * and its content; this class keeps no state of its own beyond the constant names below.
     */
    public UpdateEscrowItemResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so elements and attributes are matched unqualified;
     * a child carrying any namespace URI does not match these QNames and reads as absent.
     */
    private static final javax.xml.namespace.QName ESCROWITEMASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "EscrowItemAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "EscrowItemAsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType getEscrowItemAsReturnValue()
    {
        // Locking the document's shared monitor keeps this lookup atomic against other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a value already detached from
            // its document fails here instead of reading content it no longer owns.
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType target = null;
            // Index 0 means only the first EscrowItemAsReturnValue child is read; if
            // addNewEscrowItemAsReturnValue has been called twice, the second element is never
            // returned by this getter.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType)get_store().find_element_user(ESCROWITEMASRETURNVALUE$0, 0);
            // An absent element yields null rather than an exception, so callers test
            // isSetEscrowItemAsReturnValue or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EscrowItemAsReturnValue" element
     */
    @Override
	public boolean isSetEscrowItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so any number of occurrences above zero
            // reports true.
            return get_store().count_elements(ESCROWITEMASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "EscrowItemAsReturnValue" element
     */
    @Override
	public void setEscrowItemAsReturnValue(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType escrowItemAsReturnValue)
    {
        // The singleton kind aims the helper at index 0: it overwrites the first existing
        // EscrowItemAsReturnValue element or creates one when none exists, so repeated calls leave
        // one element instead of appending.
        generatedSetterHelperImpl(escrowItemAsReturnValue, ESCROWITEMASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EscrowItemAsReturnValue" element
     */
    @Override
	public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType addNewEscrowItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType target = null;
            // add_element_user appends a new element even when one already exists; the returned
            // object is the live child, so filling it in edits the document directly.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType)get_store().add_element_user(ESCROWITEMASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "EscrowItemAsReturnValue" element
     */
    @Override
	public void unsetEscrowItemAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if several elements were appended, the
            // rest stay, and isSetEscrowItemAsReturnValue still reports true.
            get_store().remove_element(ESCROWITEMASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
	public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Same index-0 replace-or-create rule as the escrow item setter, so at most the first
        // Messages element is affected.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
	public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Calling this when a Messages element already exists adds a second one after it,
            // while getMessages keeps returning the first.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
	public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue, so its text is read without casting
            // to the Success type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // A present attribute yields its lexical text; null here signals only that the
            // attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
	public UpdateEscrowItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemResponseType.Success target = null;
            // The typed holder is returned as found, which is null when the attribute is absent.
            target = (UpdateEscrowItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: an absent success attribute is added first so the write below has a
            // target, and an existing one is overwritten instead of duplicated.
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
    @Override
	public void xsetSuccess(UpdateEscrowItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemResponseType.Success target = null;
            target = (UpdateEscrowItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateEscrowItemResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // The value is passed to set on the stored holder, so the attribute object kept in the
            // document stays the one found or created above.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public UpdateEscrowItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemResponseType.MessageID target = null;
            target = (UpdateEscrowItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Unlike the element checks, presence here is a non-null lookup, since one element
            // carries the attribute at most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create step as setSuccess, so repeated calls rewrite one messageID
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(UpdateEscrowItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowItemResponseType.MessageID target = null;
            target = (UpdateEscrowItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateEscrowItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID reports
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowItemResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the success attribute built on JavaStringHolderEx; the public
         * constructor passes false as the base class flag, and the protected overload lets a
         * subclass choose that flag itself.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowItemResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowItemResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The messageID holder is constructed the same way as SuccessImpl: false for the public
         * constructor, caller's choice for the protected one.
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
