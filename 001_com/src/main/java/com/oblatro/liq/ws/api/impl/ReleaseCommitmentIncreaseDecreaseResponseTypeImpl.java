/*
 * Builds and reads a response document made of two child elements and two attributes, all held in
 * the XMLBeans store from XmlComplexContentImpl. Element accessors work on the first occurrence:
 * getters and removal use index 0, isSet counts occurrences, and setters delegate to the base
 * class helper for a single element. The addNew methods append a fresh empty element that the
 * caller then fills in. Attributes use find-or-create setters and null-returning getters, and the
 * nested classes are the string holders typed for those attributes. Every store access except the
 * delegated setters runs under the lock from monitor() after check_orphaned().
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReleaseCommitmentIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class ReleaseCommitmentIncreaseDecreaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType
{
	/**
	 * Fixed serialization id, as in the nested holders below.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; element and attribute values live only in the
     * store, not in fields.
     */
    public ReleaseCommitmentIncreaseDecreaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store; element names are capitalised and attribute names are not, and all use
     * the empty namespace, so namespace-qualified names in a document would not match.
     */
    private static final javax.xml.namespace.QName RELEASECOMMITMENTINCREASEDECREASE$0 =
        new javax.xml.namespace.QName("", "ReleaseCommitmentIncreaseDecrease");
    private static final javax.xml.namespace.QName MESSAGES$2 =
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 =
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 =
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "ReleaseCommitmentIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType getReleaseCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType target = null;
            // Index 0 selects the first matching child element; when there is none the store
            // returns null, which is passed on unchanged.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType)get_store().find_element_user(RELEASECOMMITMENTINCREASEDECREASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseCommitmentIncreaseDecrease" element
     */
    public boolean isSetReleaseCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the element counts as set even when
            // it is empty.
            return get_store().count_elements(RELEASECOMMITMENTINCREASEDECREASE$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseCommitmentIncreaseDecrease" element
     */
    public void setReleaseCommitmentIncreaseDecrease(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType releaseCommitmentIncreaseDecrease)
    {
        // Writes through the base class helper with index 0 and the singleton kind, so the value
        // lands in the single occurrence rather than in a newly appended element; this method
        // takes no lock itself.
        generatedSetterHelperImpl(releaseCommitmentIncreaseDecrease, RELEASECOMMITMENTINCREASEDECREASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseCommitmentIncreaseDecrease" element
     */
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType addNewReleaseCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType target = null;
            // Appends on every call without checking for an existing element; two calls leave two
            // occurrences, and the getter still returns only the first.
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType)get_store().add_element_user(RELEASECOMMITMENTINCREASEDECREASE$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseCommitmentIncreaseDecrease" element
     */
    public void unsetReleaseCommitmentIncreaseDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; after two addNew calls one element remains,
            // so isSet still returns true.
            get_store().remove_element(RELEASECOMMITMENTINCREASEDECREASE$0, 0);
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
            // Read the same way as the other element, by first occurrence, with null when absent.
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
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Same singleton-helper path as setReleaseCommitmentIncreaseDecrease, with no lock taken
        // here.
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
            // Appends another Messages element on each call; only the first is seen by getMessages
            // and removed by unsetMessages.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The success flag is returned as text, not parsed to a boolean; a stored "true" comes
            // back as the string "true".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Created only on first use, so later calls overwrite the same attribute instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Find-or-create, then set() assigns the value held by the given typed Success
                // object.
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
    public com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // True only when the attribute is present, whatever its value.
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
                // Added only when missing, so the response carries at most one messageID attribute
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the second JavaStringHolderEx argument; the protected
		 * one below lets subclasses choose it.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pattern as SuccessImpl, for the typed value of the messageID attribute.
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
