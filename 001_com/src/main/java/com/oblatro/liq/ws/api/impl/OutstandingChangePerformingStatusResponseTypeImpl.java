/*
 * Typed read and write access to an XML response made of two child elements,
 * OutstandingChangePerformingStatus and Messages, and two string attributes, success and
 * messageID, all held in the backing XMLBeans store rather than in Java fields. Every accessor
 * except the two element setters locks the object's monitor and calls check_orphaned before it
 * reaches get_store(), then looks the item up by its QName. Getters return null when the item is
 * absent. Attribute setters create the attribute on first use and then overwrite it. The two
 * nested holder classes are the typed values that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType;
import com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingChangePerformingStatusResponseType(@).
 * <p>
 * This is a complex type.
 */
public class OutstandingChangePerformingStatusResponseTypeImpl extends XmlComplexContentImpl implements OutstandingChangePerformingStatusResponseType
{
    private static final long	serialVersionUID							= 1L;

    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it to describe
     * this object and to build its typed children.
     */
    public OutstandingChangePerformingStatusResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes the lookup match only unqualified names, so an element or
     * attribute written with a namespace prefix will not be found.
     */
    private static final QName	OUTSTANDINGCHANGEPERFORMINGSTATUS$0	= new QName("",
																				"OutstandingChangePerformingStatus");
    private static final QName	MESSAGES$2							= new QName("", "Messages");
    private static final QName	SUCCESS$4							= new QName("", "success");
    private static final QName	MESSAGEID$6							= new QName("", "messageID");

    /**
     * Gets the "OutstandingChangePerformingStatus" element
     */
    @Override
    public OutstandingChangePerformingStatusType getOutstandingChangePerformingStatus()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with a write from
        // another thread going through this object; check_orphaned fails fast if the object has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (OutstandingChangePerformingStatusType) get_store().find_element_user(OUTSTANDINGCHANGEPERFORMINGSTATUS$0,
                                                                                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingChangePerformingStatus" element
     */
    @Override
    public boolean isSetOutstandingChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one element is present, so this is also true if
            // addNew was called more than once.
            return get_store().count_elements(OUTSTANDINGCHANGEPERFORMINGSTATUS$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingChangePerformingStatus" element
     */
    @Override
    public void setOutstandingChangePerformingStatus(final OutstandingChangePerformingStatusType outstandingChangePerformingStatus)
    {
        // The singleton setter helper writes into the element at index 0 and creates it if it is
        // missing, so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(outstandingChangePerformingStatus, OUTSTANDINGCHANGEPERFORMINGSTATUS$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingChangePerformingStatus" element
     */
    @Override
    public OutstandingChangePerformingStatusType addNewOutstandingChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusType target = null;
            // add_element_user always appends; if one element already exists, a second is added
            // and getOutstandingChangePerformingStatus still returns the first.
            target = (OutstandingChangePerformingStatusType) get_store().add_element_user(OUTSTANDINGCHANGEPERFORMINGSTATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingChangePerformingStatus" element
     */
    @Override
    public void unsetOutstandingChangePerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; to avoid removing what is not there,
            // callers can check isSetOutstandingChangePerformingStatus first.
            get_store().remove_element(OUTSTANDINGCHANGEPERFORMINGSTATUS$0, 0);
        }
    }

    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as the status element: the first Messages child, or null when absent.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            // True for one or more Messages elements.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        // Replaces the Messages element at index 0, creating it when absent.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a further Messages element even if one already exists.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
            // Removes the first Messages element only.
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
            SimpleValue target = null;
            // getSuccess returns the attribute's text, for example "true"; a missing attribute
            // gives null, never an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    public OutstandingChangePerformingStatusResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusResponseType.Success target = null;
            // The returned holder is the live attribute value in the store, so a change made
            // through it changes this document; it is null when the attribute is absent.
            target = (OutstandingChangePerformingStatusResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one success attribute: for instance, the first
            // setSuccess("true") creates the attribute, and a later setSuccess("false") overwrites
            // that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final OutstandingChangePerformingStatusResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusResponseType.Success target = null;
            target = (OutstandingChangePerformingStatusResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (OutstandingChangePerformingStatusResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the stored attribute; the passed
            // object itself is not attached to this document.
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
            SimpleValue target = null;
            // Like getSuccess, this reads the text of the messageID attribute and returns null
            // when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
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
    public OutstandingChangePerformingStatusResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusResponseType.MessageID target = null;
            // Returns the live typed messageID holder, or null when the attribute is not set.
            target = (OutstandingChangePerformingStatusResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup, not by count, because an element can occur many times
            // but an attribute occurs at most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing messageID attribute if there is one and only adds it when it is
            // missing, so there is never a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final OutstandingChangePerformingStatusResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingChangePerformingStatusResponseType.MessageID target = null;
            target = (OutstandingChangePerformingStatusResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created before the copy so that set always has a stored target
                // to write into.
                target = (OutstandingChangePerformingStatusResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the messageID attribute, after which getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     * <p>
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements OutstandingChangePerformingStatusResponseType.Success
    {
        private static final long	serialVersionUID	= 1L;

        /**
         * The public constructor fixes the base-class flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public SuccessImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     * <p>
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingChangePerformingStatusResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements OutstandingChangePerformingStatusResponseType.MessageID
    {

        private static final long	serialVersionUID	= 1L;

        /**
         * Mirrors SuccessImpl: a string holder for the messageID attribute, with the flag fixed to
         * false unless a subclass uses the protected constructor.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
