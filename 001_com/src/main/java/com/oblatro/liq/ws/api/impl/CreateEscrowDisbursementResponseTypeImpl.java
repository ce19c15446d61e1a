/*
 * Holds the response to an escrow-disbursement create call as an XMLBeans complex value, with an
 * OutstandingTransactionAsReturnValue element, a Messages element, and success and messageID
 * attributes, all named in the empty namespace. Every accessor that has a synchronized block first
 * takes the shared monitor and calls check_orphaned before it touches the backing store, and it
 * finds each child by one of the QName constants. Element getters read the first match, setters
 * replace or create that match, addNew appends another one, and unset removes the first. Each
 * attribute can be read and written as a plain string or through the typed holders SuccessImpl and
 * MessageIDImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateEscrowDisbursementResponse(@).
 *
 * This is a complex type.
 */
public class CreateEscrowDisbursementResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, and the casts in the accessors below depend on the
     * store handing back children typed by that schema.
     */
    public CreateEscrowDisbursementResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names use an empty namespace, so only unqualified children match, and an element with
     * the same local name in a namespace is not found.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "OutstandingTransactionAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * success and messageID are attributes, so they are read through find_attribute_user, while
     * the two names above go through the element calls.
     */
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // The monitor is shared across the XML tree, so a read here cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its own element was removed, so it never reads a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Index 0 means the first match. If addNew was called twice, only the first of the two
            // elements is returned here.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
            // An absent element gives null, so a caller either checks
            // isSetOutstandingTransactionAsReturnValue first or handles null.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whenever one or
            // more exist, including any added by addNew.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // The singleton kind works on the element at index 0, replacing it if present and creating
        // it if absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType target = null;
            // Appends even when an element already exists, so two calls leave two elements, and
            // the getter still returns only the first.
            target = (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two appended elements, one remains after
            // this call and isSet stays true.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same first-match lookup as the transaction element, returning null when no Messages
            // child exists.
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
            // Calling this twice gives two Messages elements. unsetMessages then removes the
            // first, and getMessages returns what was the second.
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
            // A missing attribute gives null, while a present but empty one gives an empty string,
            // so the two cases stay apart.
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
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success target = null;
            // Hands back the stored typed holder itself, or null when the attribute is absent,
            // with no string conversion.
            target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: the first call adds it and later
            // calls overwrite its value.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The cast holds because the store creates this attribute with the schema's
                // Success type.
                target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
    public com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence by looking the attribute up rather than counting, since an XML
            // element carries a given attribute at most once.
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
            // Same find-or-create as setSuccess, so setting messageID twice leaves one attribute
            // holding the second value.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // If messageID is absent there is nothing to remove, and the response stays as it was.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's text as a string value constrained by its schema type.
         * This public constructor fixes the base flag to false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base flag, which is passed to the base unchanged.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDisbursementResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The string holder for messageID; like SuccessImpl, it passes false as the base flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the base string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
