/*
 * Gives typed access to one XML complex value that has two child elements,
 * UpdateTradeDelayedCompensation and Messages, and two string attributes, success and messageID.
 * The class keeps no instance fields. Each accessor takes the monitor() lock, calls
 * check_orphaned, then reads or writes the store returned by get_store(), keyed by one of the four
 * QName constants. Element accessors act only on the first matching child, while addNew adds
 * another one, so mixing them can leave extra children that get and unset never reach. The nested
 * SuccessImpl and MessageIDImpl classes implement the Success and MessageID string types that the
 * xget and xset methods take and return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType;
import com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType;

/**
 * An XML UpdateTradeDelayedCompensationResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeDelayedCompensationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateTradeDelayedCompensationResponseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Takes the schema type that describes this value; all element and attribute content lives in
     * the store reached through get_store(), not in this object.
     */
    public UpdateTradeDelayedCompensationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These four names are the only keys used to reach the store. Each has an empty namespace, so
     * the children and attributes are matched unqualified, and changing a string here changes
     * which node every related accessor touches.
     */
    private static final javax.xml.namespace.QName UPDATETRADEDELAYEDCOMPENSATION$0 = 
        new javax.xml.namespace.QName("", "UpdateTradeDelayedCompensation");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets the "UpdateTradeDelayedCompensation" element
     */
    public UpdateTradeDelayedCompensationType getUpdateTradeDelayedCompensation()
    {
        // Holding monitor() for the whole lookup keeps another thread working on the same document
        // from changing the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // stale reference fails loudly instead of reading nothing.
            check_orphaned();
            UpdateTradeDelayedCompensationType target = null;
            // Index 0 selects the first UpdateTradeDelayedCompensation child; when there is none
            // the lookup yields null, and that null is what the caller receives.
            target = (UpdateTradeDelayedCompensationType)get_store().find_element_user(UPDATETRADEDELAYEDCOMPENSATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateTradeDelayedCompensation" element
     */
    public boolean isSetUpdateTradeDelayedCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matches instead of fetching one, so the result is true whether there
            // is one such child or several.
            return get_store().count_elements(UPDATETRADEDELAYEDCOMPENSATION$0) != 0;
        }
    }

    /**
     * Sets the "UpdateTradeDelayedCompensation" element
     */
    public void setUpdateTradeDelayedCompensation(UpdateTradeDelayedCompensationType updateTradeDelayedCompensation)
    {
        // The singleton helper works on index 0: it writes into the existing first child, or adds
        // the child first when none exists.
        generatedSetterHelperImpl(updateTradeDelayedCompensation, UPDATETRADEDELAYEDCOMPENSATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateTradeDelayedCompensation" element
     */
    public UpdateTradeDelayedCompensationType addNewUpdateTradeDelayedCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeDelayedCompensationType target = null;
            // add_element_user adds a new child even when one is already there, so calling this
            // after setUpdateTradeDelayedCompensation leaves two children, and the getter and
            // unset still see only the first.
            target = (UpdateTradeDelayedCompensationType)get_store().add_element_user(UPDATETRADEDELAYEDCOMPENSATION$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateTradeDelayedCompensation" element
     */
    public void unsetUpdateTradeDelayedCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; any further copies added through
            // addNewUpdateTradeDelayedCompensation stay in place.
            get_store().remove_element(UPDATETRADEDELAYEDCOMPENSATION$0, 0);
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
            // Same first-child lookup as the body element above; null means the Messages child is
            // absent.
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
        // As with the body element, this overwrites the first Messages child or creates it when
        // absent, never adding a second.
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
            // Each call adds one more Messages child, and only the first is visible to getMessages
            // and unsetMessages.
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
            // An attribute cannot repeat, so no index is passed; a missing success attribute gives
            // null here rather than an empty string.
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
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent, without creating it.
            target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        // The class has no isSet or unset method for success, so once this creates the attribute
        // it can be changed through this type but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls overwrite the one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the content of the given Success value into the attribute that was found or
            // just created above.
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
            // A missing messageID attribute gives null; use isSetMessageID to test for presence
            // without reading the value.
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
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested with a null check on the lookup instead of a count, because an
            // attribute occurs at most once.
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
                // As with success, the attribute is created only when absent, so repeated sets
                // keep a single messageID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.Success
    {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second JavaStringHolderEx argument;
         * the protected one below lets a subclass choose that value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationResponseType.MessageID
    {
		private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: the public constructor passes false, and the protected one leaves
         * the flag to a subclass.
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
