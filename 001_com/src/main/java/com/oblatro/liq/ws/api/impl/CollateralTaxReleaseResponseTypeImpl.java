/*
 * Backs one response XML type by reading and writing a shared XmlBeans store through QName keys.
 * The two child elements, CollateralTaxAsReturnValue and Messages, can be read, tested, replaced,
 * appended and removed, always at index 0 when a single one is meant. The two attributes, success
 * and messageID, are exchanged either as plain strings or as the typed SuccessImpl and
 * MessageIDImpl holders nested at the end. Every accessor except the two element setters takes
 * monitor() and calls check_orphaned() before touching the store, so calls on one document run one
 * at a time and a detached object fails before any read or write.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralTaxReleaseResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralTaxReleaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the superclass, which uses it to decide which content
	 * and attributes this object may hold.
	 */
	public CollateralTaxReleaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace, so the element or attribute is matched by its local name
     * alone; changing the namespace here would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName COLLATERALTAXASRETURNVALUE$0 = 

        new javax.xml.namespace.QName("", "CollateralTaxAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 

        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 =

        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 =

        new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets the "CollateralTaxAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType getCollateralTaxAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType target = null;
            // Index 0 picks the first CollateralTaxAsReturnValue child; find_element_user yields
            // null when there is none, and that null reaches the caller.
            target = (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType)get_store().find_element_user(COLLATERALTAXASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralTaxAsReturnValue" element
     */
    public boolean isSetCollateralTaxAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by fetching, so nothing is created or cast;
            // a count of 0 gives false and any count of 1 or more gives true.
            return get_store().count_elements(COLLATERALTAXASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CollateralTaxAsReturnValue" element
     */
    public void setCollateralTaxAsReturnValue(com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType collateralTaxAsReturnValue)
    {
        // Index 0 with the singleton kind makes the inherited helper overwrite the first
        // occurrence, or add one when none exists, instead of appending a duplicate.
        generatedSetterHelperImpl(collateralTaxAsReturnValue, COLLATERALTAXASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralTaxAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType addNewCollateralTaxAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two children while the getter still returns only the first.
            target = (com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType)get_store().add_element_user(COLLATERALTAXASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CollateralTaxAsReturnValue" element
     */
    public void unsetCollateralTaxAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; any later duplicates made by addNew stay
            // in place.
            get_store().remove_element(COLLATERALTAXASRETURNVALUE$0, 0);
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
            // Same lookup as for the return value, keyed by Messages; an absent element comes back
            // as null.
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
            // True for one or more Messages children, false for none.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // Replaces the first Messages child, or creates it, through the same singleton helper
        // path.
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
            // Appends another Messages child each call rather than reusing an existing one.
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
            // Drops the first Messages child only.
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
            // find_attribute_user gives null when the attribute is absent, and the method then
            // returns null rather than an empty string or a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is returned as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success target = null;
            // Returns the live typed attribute object, or null when absent; changing the returned
            // object changes the document.
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-then-add keeps at most one success attribute: the first call creates it and
            // later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // A null argument is passed on to setStringValue unchanged; what that does is left to
            // the value holder.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the content of the given holder into the stored attribute, so the
            // argument object itself is not attached to the document.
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
            // Same null-when-absent lookup as success, keyed by messageID.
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
    public com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID target = null;
            // Returns the live typed messageID holder or null.
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of an attribute is checked by lookup rather than by counting, since an
            // attribute occurs at most once per element.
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
            // Creates messageID on first use and reuses it after, mirroring setSuccess.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID target = null;
            // Finds or adds the attribute, then copies the given holder's value into it.
            target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute from this element's store.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
	 * An XML success(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType$Success.
	 */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second superclass argument to false; the protected
		 * overload below lets a subclass pass its own value.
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
     * Holds the messageID attribute value as a string restricted by its schema type, built the
     * same two ways as SuccessImpl.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralTaxReleaseResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second argument, as SuccessImpl does.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
