/*
 * Typed XMLBeans view of a response element with two optional child elements,
 * UpdateAdditionalFields and Messages, and two string attributes, success and messageID. Every
 * accessor that touches the store first locks the shared monitor and calls check_orphaned, then
 * finds, adds or removes content by QName. Getters return null when the item is absent. Setters
 * find or create the item and overwrite its value. The two nested classes are the string holders
 * the store uses for the attribute values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateAdditionalFieldsResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateAdditionalFieldsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType SchemaType
	 */
	public UpdateAdditionalFieldsResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which child elements and attributes the store accepts
        // and which implementation classes it builds for them.
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so only unqualified elements and attributes
     * match; a namespaced "UpdateAdditionalFields" would not be found.
     */
    private static final javax.xml.namespace.QName UPDATEADDITIONALFIELDS$0 =
        new javax.xml.namespace.QName("", "UpdateAdditionalFields");
    private static final javax.xml.namespace.QName MESSAGES$2 =
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 =
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 =
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "UpdateAdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsType getUpdateAdditionalFields()
    {
        // The monitor is shared with the rest of the document's store, so this lock serialises
        // access across all objects of that document. check_orphaned fails fast if this object has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and both branches below return that same value.
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType)get_store().find_element_user(UPDATEADDITIONALFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateAdditionalFields" element
     */
    @Override
    public boolean isSetUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is non-zero rather than equal to one, so it is also true when add calls
            // have produced duplicates.
            return get_store().count_elements(UPDATEADDITIONALFIELDS$0) != 0;
        }
    }

    /**
     * Sets the "UpdateAdditionalFields" element
     */
    @Override
    public void setUpdateAdditionalFields(final com.oblatro.liq.ws.api.UpdateAdditionalFieldsType updateAdditionalFields)
    {
        // The singleton kind targets position 0: the first existing element is overwritten, or one
        // is added when none exists, so repeated calls never grow the child list.
        generatedSetterHelperImpl(updateAdditionalFields, UPDATEADDITIONALFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAdditionalFields" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsType addNewUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsType target = null;
            // Unlike the setter, this always appends, even when an element already exists. After a
            // set followed by addNew there are two children, and getUpdateAdditionalFields still
            // returns the first.
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsType)get_store().add_element_user(UPDATEADDITIONALFIELDS$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateAdditionalFields" element
     */
    @Override
    public void unsetUpdateAdditionalFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so any duplicates created with addNew remain.
            get_store().remove_element(UPDATEADDITIONALFIELDS$0, 0);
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
            // Same first-match lookup as for UpdateAdditionalFields; returns null when no Messages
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
    public void setMessages(final com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Overwrites the first Messages child or creates it, never appending a second one.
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
            // Always appends a new empty Messages child, regardless of existing ones.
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
            // Removes only the first Messages child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, not an empty string, so callers can tell "missing"
            // from "empty". success has no isSet or unset method, so this null is the only way to
            // detect absence.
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
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success target = null;
            // Returns the live typed holder from the store rather than a copy of its text, or null
            // when the attribute is missing. Changes made through it therefore land in the
            // document.
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one success attribute: add_attribute_user runs only
            // when the lookup returned null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The plain string is written straight into the store's holder, where the Success
            // type's restrictions apply.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success target = null;
            // Same find-or-create step as setSuccess, so the attribute is created on first use.
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value held by the given Success object into the store's own holder,
            // leaving the argument separate from the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when messageID is absent, mirroring getSuccess.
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
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of an attribute is a single lookup, unlike the element checks, which count
            // matches.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for success: a second messageID attribute is never added.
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
    public void xsetMessageID(final com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID target = null;
            // Creates the attribute on first use, then copies the typed value into it.
            target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the messageID attribute; afterwards isSetMessageID is false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success
    {
		private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the store when it builds a success value; it fixes the holder
         * flag to false.
         */
        public SuccessImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a Java string checked against the restrictions
            // of sType.
            super(sType, false);
        }

        /**
         * Protected form lets subclasses pass the holder flag themselves.
         */
        protected SuccessImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the store for messageID values; like SuccessImpl, it fixes
         * the holder flag to false.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that leaves the flag to subclasses.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
