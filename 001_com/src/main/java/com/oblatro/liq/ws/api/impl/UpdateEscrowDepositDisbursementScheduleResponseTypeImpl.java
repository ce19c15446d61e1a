/*
 * Gives typed Java access to an XML response held in an XMLBeans store. The response can hold an
 * EscrowDepositDrawdownAsReturnValue child element, a Messages child element and two string
 * attributes, success and messageID. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store, and it finds its node by one of the QName constants below, so all
 * state lives in the store, not in Java fields. Getters return null for absent nodes. Setters
 * overwrite a single slot, while addNew appends. The nested classes are the holder types behind
 * the restricted success and messageID values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateEscrowDepositDisbursementScheduleResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowDepositDisbursementScheduleResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which manages the backing store; the accessors below
     * reach that store only through get_store().
     */
    public UpdateEscrowDepositDisbursementScheduleResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified nodes match; an
     * EscrowDepositDrawdownAsReturnValue or messageID in some other namespace would be invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "EscrowDepositDrawdownAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "EscrowDepositDrawdownAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType getEscrowDepositDrawdownAsReturnValue()
    {
        // The monitor() lock keeps this lookup consistent with writers on the same document, and
        // check_orphaned() fails fast once the object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType target = null;
            // Index 0 returns the first EscrowDepositDrawdownAsReturnValue child; when none exists
            // the result is null, and the store is left unchanged.
            target = (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType)get_store().find_element_user(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns a flag if "EscrowDepositDrawdownAsReturnValue" element is set
     */
    public boolean isSetEscrowDepositDrawdownAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children, so an empty element still counts as set; a
            // count of 2 after two addNew calls also gives true.
            return get_store().count_elements(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "EscrowDepositDrawdownAsReturnValue" element
     */
    public void setEscrowDepositDrawdownAsReturnValue(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType escrowDepositDrawdownAsReturnValue)
    {
        // Uses the single slot at index 0: a missing element is created first, and an existing one
        // is overwritten, so calling this again does not add a second child.
        generatedSetterHelperImpl(escrowDepositDrawdownAsReturnValue, ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EscrowDepositDrawdownAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType addNewEscrowDepositDrawdownAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType target = null;
            // Appends after any existing EscrowDepositDrawdownAsReturnValue children instead of
            // replacing them; the returned element is empty until the caller fills it.
            target = (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType)get_store().add_element_user(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "EscrowDepositDrawdownAsReturnValue" element
     */
    public void unsetEscrowDepositDrawdownAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0, so after two addNew calls one element remains.
            get_store().remove_element(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0);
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
            // Returns the first Messages child, or null when the response carries none.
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
            // True whenever one or more Messages children exist.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Writes into the first Messages element and creates it when it is absent, leaving any
        // later Messages elements alone.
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
            // Each call adds another Messages element, so mixing this with setMessages can leave
            // more than one.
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
            // Removes the first Messages child; any others are kept.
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
            // Plain-text read of success through SimpleValue; null signals that the attribute is
            // absent, and an empty string would mean it is present but blank.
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
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success target = null;
            // Gives the typed holder instead of text, or null when success is absent, so callers
            // can inspect the XML value directly.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add guarantees one success attribute: the lookup reuses an existing one,
            // and only its absence triggers add_attribute_user before the text is written.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the given holder's value into the attribute found or created just above.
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
            // Null means no messageID attribute is present on this response.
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
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute name occurs at most once per element, so a non-null lookup is enough to
            // prove presence.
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
                // Created only when absent, so repeated calls overwrite the one messageID
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the given holder's value into the attribute, which is created first if it is
            // missing.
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
            // Drops messageID entirely, after which its getters return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's text under the restricted schema type it is given; the
         * public constructor passes false as the second base argument.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the caller's flag as is, so a subclass can choose
            // it.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second base argument, and the
         * protected constructor below lets a subclass pass its own flag.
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
