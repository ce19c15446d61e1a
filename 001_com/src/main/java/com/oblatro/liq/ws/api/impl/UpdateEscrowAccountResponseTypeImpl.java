/*
 * Gives typed Java access to an XML response held in an XMLBeans store. The response can carry an
 * EscrowAccountAsReturnValue child element, a Messages child element and two string attributes,
 * success and messageID. Every accessor takes the lock from monitor() and calls check_orphaned(),
 * then reads or edits the store by one of the QName constants below, so the Java object keeps no
 * copy of the values itself. Element getters return null when the child is absent, and addNew
 * appends a fresh empty child. The two nested classes are the holders behind the two attributes'
 * restricted string values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateEscrowAccountResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowAccountResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which owns the store that every accessor below
     * reads and writes; this class adds no instance fields of its own.
     */
    public UpdateEscrowAccountResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names have an empty namespace URI, so only unqualified elements and attributes
     * match; giving one a namespace changes which XML nodes its accessors see.
     */
    private static final javax.xml.namespace.QName ESCROWACCOUNTASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "EscrowAccountAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "EscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType getEscrowAccountAsReturnValue()
    {
        // The lock from monitor() orders this read against other threads that edit the same
        // document, and check_orphaned() stops use of an object that is no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType target = null;
            // Index 0 selects the first EscrowAccountAsReturnValue child; a null result means the
            // element is absent, and nothing is created on read.
            target = (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType)get_store().find_element_user(ESCROWACCOUNTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns a flag if "EscrowAccountAsReturnValue" element is set
     */
    public boolean isSetEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching children instead of reading one means an element that is present
            // but empty still reports true.
            return get_store().count_elements(ESCROWACCOUNTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "EscrowAccountAsReturnValue" element
     */
    public void setEscrowAccountAsReturnValue(com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType escrowAccountAsReturnValue)
    {
        // The singleton kind targets the one slot at index 0: the helper creates the element when
        // it is missing, and otherwise writes over the existing one, so repeated calls reuse that
        // slot.
        generatedSetterHelperImpl(escrowAccountAsReturnValue, ESCROWACCOUNTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EscrowAccountAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType addNewEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType target = null;
            // add_element_user appends a new child rather than reusing an existing one, so two
            // calls leave two EscrowAccountAsReturnValue elements, and the getter still returns
            // the first.
            target = (com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType)get_store().add_element_user(ESCROWACCOUNTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "EscrowAccountAsReturnValue" element
     */
    public void unsetEscrowAccountAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew was called twice, the second element
            // stays and becomes the new first.
            get_store().remove_element(ESCROWACCOUNTASRETURNVALUE$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Same lookup as the other element getter: the first Messages child, or null when
            // there is none.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns a flag if "Messages" element is set
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no Messages child at all, and any other count gives true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Writes into the Messages slot at index 0 and creates it first when it is missing.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // Each call appends another Messages element after any that already exist.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // The attribute is read as plain text through SimpleValue; null means the success
            // attribute is absent, which differs from an attribute that is present but empty.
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
    public com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success target = null;
            // Returns the restricted holder itself, or null when absent, so a caller can work with
            // the typed XML value instead of a converted string.
            target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking the attribute up before adding it keeps one success attribute: an existing
            // one is overwritten, and only a missing one is created before the text is written.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value of the given holder into the attribute that was found or just
            // created.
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
            // Null here means no messageID attribute is present, so callers can tell absent from
            // empty.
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
    public com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by a lookup rather than a count, because an XML element can carry
            // a given attribute name at most once.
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
                // The attribute is created only when the lookup above found none, so a second call
                // replaces the text instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // As with success, the given holder's value is written into the single messageID
            // attribute.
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
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's second argument.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag through unchanged, so a subclass
            // can pick it.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowAccountResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's string under the restricted schema type it is given; the
         * public constructor again passes false.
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
