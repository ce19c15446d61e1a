/*
 * Maps one XML response type for an SBLC increase or decrease onto an XMLBeans store. It has two
 * optional child elements, the increase/decrease return value and a Messages block, plus the
 * string attributes success and messageID. Every accessor takes the base-class monitor, verifies
 * that the object is still attached, and then works on the store by the names declared below, so
 * the data lives in the store and not in Java fields. Getters read the first matching child, while
 * addNew appends one more, so repeated addNew calls build up children that the getter never
 * reaches. The two nested classes type the attribute values as restricted strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType;

/**
 * An XML UpdateSBLCIncreaseDecreaseResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCIncreaseDecreaseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSBLCIncreaseDecreaseResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class; construction itself touches no store.
	 */
	public UpdateSBLCIncreaseDecreaseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry an empty namespace URI, so only unqualified elements and attributes with
     * these local names are matched.
     */
    private static final javax.xml.namespace.QName SBLCINCREASEDECREASEASRETURNVALUE$0 = 
        new javax.xml.namespace.QName("", "SBLCIncreaseDecreaseAsReturnValue");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue()
    {
        // All accessors in this class synchronize on this one monitor, which serializes concurrent
        // access to the same document.
        synchronized (monitor())
        {
            // This must come before the store is touched, so a detached object raises an error
            // instead of returning stale data.
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // Index 0 means the first child only. An absent element gives null, which is returned
            // unchanged, so callers need isSet or a null check.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().find_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public boolean isSetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is one or more, including the case of several children left by
            // repeated addNew.
            return get_store().count_elements(SBLCINCREASEDECREASEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void setSBLCIncreaseDecreaseAsReturnValue(SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue)
    {
        // With the singleton kind, the value goes into the child at index 0, created if missing,
        // so repeated calls keep exactly one element there.
        generatedSetterHelperImpl(sblcIncreaseDecreaseAsReturnValue, SBLCINCREASEDECREASEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType target = null;
            // Appends a fresh empty child every time. If one already exists, the result is two
            // children and the getter still returns the older first one.
            target = (SBLCIncreaseDecreaseAsReturnValueType)get_store().add_element_user(SBLCINCREASEDECREASEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    public void unsetSBLCIncreaseDecreaseAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; others left by extra addNew calls survive, and isSet
            // can still be true.
            get_store().remove_element(SBLCINCREASEDECREASEASRETURNVALUE$0, 0);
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
            // First-child lookup for Messages, null when none exists.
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
    public void setMessages(MessagesType messages)
    {
        // Replaces or creates the Messages child at index 0 without adding a second.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Messages element is already present.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            // Only the first Messages child is removed.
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
            // The attribute lookup has no index because an attribute appears at most once; a
            // missing success gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text without checking it against the Success type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success target = null;
            // Returns the live typed attribute object or null; changes made through it go straight
            // into the store.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // If success exists it is overwritten; otherwise it is created first, so there is
            // never more than one.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the typed value's content into the stored attribute; the argument object
            // itself is not attached.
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
            // Null here means messageID is absent, which differs from an attribute present with
            // empty text.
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by whether the single lookup finds the attribute, not by counting
            // as for elements.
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
            // Find-or-create, so setting messageID again replaces the existing value.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID yields null and isSetMessageID yields false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.Success
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false as the holder flag.
		 */
		public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses use this protected form to choose the flag passed to the string holder.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same as SuccessImpl: the public constructor fixes the base holder's flag to false.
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
