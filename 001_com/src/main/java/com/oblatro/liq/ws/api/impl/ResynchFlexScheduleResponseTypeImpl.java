/*
 * Backs an XML complex type for a schedule-resynch response whose content lives in the XmlBeans
 * store: two child elements, ResynchFlexSchedule and Messages, and two string attributes, success
 * and messageID. Each accessor that works on the store directly locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes a node by a fixed QName. Getters return null
 * when the node is absent, and the attribute setters create the node on first use. The x-prefixed
 * accessors exchange the nested SuccessImpl and MessageIDImpl string holders instead of plain
 * strings. No state is kept outside the store and the constant names, so calls need no fixed
 * order.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType;
import com.oblatro.liq.ws.api.ResynchFlexScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResynchFlexScheduleResponseType(@).
 *
 * This is a complex type.
 */
public class ResynchFlexScheduleResponseTypeImpl extends XmlComplexContentImpl implements ResynchFlexScheduleResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which element and attribute names the store will hold for
     * this instance.
     */
    public ResynchFlexScheduleResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so they match only unqualified element and attribute
     * names; a prefixed "ResynchFlexSchedule" would not be found.
     */
    private static final QName RESYNCHFLEXSCHEDULE$0 = new QName("", "ResynchFlexSchedule");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "ResynchFlexSchedule" element
     */
    public ResynchFlexScheduleType getResynchFlexSchedule()
    {
        // Locking the shared monitor keeps the lookup and the cast atomic against other threads
        // that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleType target = null;
            // Only index 0 is read, so when several ResynchFlexSchedule children exist, the later
            // ones are never returned here.
            target = (ResynchFlexScheduleType) get_store().find_element_user(RESYNCHFLEXSCHEDULE$0, 0);
            // The store gives null when the element is missing, and that null is passed on
            // unchanged rather than creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResynchFlexSchedule" element
     */
    public boolean isSetResynchFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so this is true for one or more copies of the element.
            return get_store().count_elements(RESYNCHFLEXSCHEDULE$0) != 0;
        }
    }

    /**
     * Sets the "ResynchFlexSchedule" element
     */
    public void setResynchFlexSchedule(ResynchFlexScheduleType resynchFlexSchedule)
    {
        // Setting goes through the base-class helper at index 0, so only the first occurrence is
        // replaced or created; the short argument is handed through as the helper expects.
        generatedSetterHelperImpl(resynchFlexSchedule, RESYNCHFLEXSCHEDULE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ResynchFlexSchedule" element
     */
    public ResynchFlexScheduleType addNewResynchFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleType target = null;
            // The new empty element is appended after any existing ones. If one was already there,
            // getResynchFlexSchedule still returns the older element at index 0, not this one.
            target = (ResynchFlexScheduleType) get_store().add_element_user(RESYNCHFLEXSCHEDULE$0);
            return target;
        }
    }

    /**
     * Unsets the "ResynchFlexSchedule" element
     */
    public void unsetResynchFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; a second copy, if present, moves up to index
            // 0.
            get_store().remove_element(RESYNCHFLEXSCHEDULE$0, 0);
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
            // This mirrors the ResynchFlexSchedule lookup: only the first Messages child is read,
            // and null means none exists.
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
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // As with addNewResynchFlexSchedule, this appends after any existing Messages element
            // rather than replacing it.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
            SimpleValue target = null;
            // Attributes are unique per name, so no index is needed; an absent attribute yields
            // null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // The raw lexical text is returned as stored, with no conversion to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public ResynchFlexScheduleResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleResponseType.Success target = null;
            // The store node is cast straight to the typed holder, so null is returned when the
            // attribute is absent.
            target = (ResynchFlexScheduleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            SimpleValue target = null;
            // Finding first and adding only when nothing is found keeps a single success attribute
            // on the element.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is written as given and goes through no check against the Success type at
            // this point.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(ResynchFlexScheduleResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleResponseType.Success target = null;
            target = (ResynchFlexScheduleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the node on first use means that after this call the attribute always
                // exists, even if the value passed in is empty.
                target = (ResynchFlexScheduleResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // set() copies the value of the given holder into the store node, so the caller's
            // object stays separate from this document.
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
            SimpleValue target = null;
            // This works like getSuccess, but for messageID, and null means the attribute is not
            // present.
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
    public ResynchFlexScheduleResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleResponseType.MessageID target = null;
            target = (ResynchFlexScheduleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the node up, so an attribute that exists with an empty
            // value still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // This uses the same find-or-create pattern as setSuccess, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ResynchFlexScheduleResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResynchFlexScheduleResponseType.MessageID target = null;
            target = (ResynchFlexScheduleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ResynchFlexScheduleResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // Removing the attribute makes getMessageID and xgetMessageID return null again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ResynchFlexScheduleResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the string-holder base, while the
         * protected one lets subclasses choose the flag.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ResynchFlexScheduleResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is built the same way as SuccessImpl: the public path fixes the flag to false, and
         * the protected constructor passes the caller's value through.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
