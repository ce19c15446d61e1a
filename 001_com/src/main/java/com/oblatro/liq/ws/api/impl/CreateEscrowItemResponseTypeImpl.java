/*
 * Represents the result of an escrow-item create call as an XMLBeans complex value: an
 * EscrowItemAsReturnValue element, a Messages element, and success and messageID attributes, all
 * keyed by QNames with no namespace. Each accessor with a synchronized block locks the document
 * monitor and checks attachment before it works on the backing store. Getters return the first
 * matching child or null, setters overwrite or create it, addNew adds another child, and unset
 * drops the first one. The two attributes are reachable as strings or as the nested typed holders.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateEscrowItemResponse(@).
 *
 * This is a complex type.
 */
public class CreateEscrowItemResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateEscrowItemResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is what the store uses when it creates the typed children that
     * the accessors cast to.
     */
    public CreateEscrowItemResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified child elements named EscrowItemAsReturnValue
     * are seen.
     */
    private static final javax.xml.namespace.QName ESCROWITEMASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "EscrowItemAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    /**
     * These two names are looked up as attributes, not elements, by the attribute calls below.
     */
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
        // All reads and writes synchronize on the one monitor that is shared by the whole XML
        // tree.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document, instead of working
            // on a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType target = null;
            // Returns only the element at position 0, even if addNewEscrowItemAsReturnValue has
            // added more.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType)get_store().find_element_user(ESCROWITEMASRETURNVALUE$0, 0);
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
            // Any count above zero counts as set, so two appended elements still report true after
            // one unset.
            return get_store().count_elements(ESCROWITEMASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "EscrowItemAsReturnValue" element
     */
    @Override
    public void setEscrowItemAsReturnValue(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType escrowItemAsReturnValue)
    {
        // Targets position 0 as a single element: it overwrites an existing one or creates it when
        // there is none.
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
            // Each call adds a further element rather than reusing the existing one.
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
            // Removes the first element only, so later duplicates stay in the store.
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
            // Null here means no Messages child is present in this response.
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
            // Appends a new empty Messages element that the caller then fills in; earlier Messages
            // elements stay.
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
            // Returns null when success is not present, otherwise its text, which may be empty.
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
    public com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success target = null;
            // Gives the stored typed holder rather than its text, or null when the attribute does
            // not exist.
            target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looks up the attribute first and adds it only when it is missing, so there is never
            // more than one success attribute.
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
    @Override
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success target = null;
            // The typed setter uses the same lookup-then-add order and then assigns the argument's
            // value to the stored holder.
            target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
    public com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence means the attribute lookup found something, which differs from the counting
            // used for elements.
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
            // After the first call creates messageID, later calls only change its text.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Does nothing visible when messageID is already absent.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowItemResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowItemResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder for success whose allowed values come from the schema type passed in,
         * with the base flag fixed at false.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base flag themselves.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowItemResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowItemResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for the messageID attribute, built the same way as SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the flag unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
