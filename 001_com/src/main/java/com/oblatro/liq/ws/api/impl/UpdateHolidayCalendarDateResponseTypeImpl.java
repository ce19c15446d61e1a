/*
 * Exposes the UpdateHolidayCalendarDateResponse XML complex type as Java accessors over an
 * XmlBeans store. The type has a holiday calendar date table entry element, a Messages element,
 * and two string attributes, success and messageID. Values live only in the store and are reached
 * through the QName constants below, not through Java fields. Most accessors lock the object's
 * monitor and call check_orphaned() before touching the store. Element reads and removals use
 * index 0, so only the first matching child is seen. SuccessImpl and MessageIDImpl are the typed
 * string holders that the store returns for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateHolidayCalendarDateResponse(@).
 *
 * This is a complex type.
 */
public class UpdateHolidayCalendarDateResponseTypeImpl extends XmlComplexContentImpl implements UpdateHolidayCalendarDateResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this complex type to the base class, on which every store access
     * below depends.
     */
    public UpdateHolidayCalendarDateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified names match, so a namespace-qualified child
     * of the same local name is ignored.
     */
    private static final QName HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0 = 
        new QName("", "HolidayCalendarDateTableEntryAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two names are used only with attribute lookups, never element lookups.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public HolidayCalendarDateTableEntryAsReturnValueType getHolidayCalendarDateTableEntryAsReturnValue()
    {
        // Locks the monitor shared by the other synchronized accessors, so the read sees no
        // half-finished add or remove.
        synchronized (monitor())
        {
            // Fails fast if this object's node has been detached from its document, before the
            // store is used.
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType target = null;
            // Reads the first matching child at index 0. With two entries appended, the earlier
            // one comes back, and null means none exists.
            target = (HolidayCalendarDateTableEntryAsReturnValueType)get_store().find_element_user(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public boolean isSetHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means that one, two or more date entries all give true.
            return get_store().count_elements(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public void setHolidayCalendarDateTableEntryAsReturnValue(HolidayCalendarDateTableEntryAsReturnValueType holidayCalendarDateTableEntryAsReturnValue)
    {
        // The base-class helper writes into the single date entry at index 0 and creates it if it
        // is missing. This method does not enter a synchronized block itself.
        generatedSetterHelperImpl(holidayCalendarDateTableEntryAsReturnValue, HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public HolidayCalendarDateTableEntryAsReturnValueType addNewHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType target = null;
            // Appends unconditionally, so calling twice leaves two entries. The returned object is
            // live in the document.
            target = (HolidayCalendarDateTableEntryAsReturnValueType)get_store().add_element_user(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    public void unsetHolidayCalendarDateTableEntryAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first entry. If a second exists, it stays and isSet remains true.
            get_store().remove_element(HOLIDAYCALENDARDATETABLEENTRYASRETURNVALUE$0, 0);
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
            // Any count above zero reports true, so duplicate Messages elements still read as set.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The same singleton write at index 0 as the date-entry setter, applied to Messages.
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
            // Adds a new empty Messages element. getMessages still returns the first one if an
            // earlier one was present.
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
            // Removes just the first Messages element.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when success is absent, otherwise the attribute's lexical text.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public UpdateHolidayCalendarDateResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType.Success target = null;
            // Hands back the attribute's holder, or null if absent. Writes through that holder
            // change the attribute.
            target = (UpdateHolidayCalendarDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // A missing attribute is added first, so the string write below always has a target.
            // Repeated calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateHolidayCalendarDateResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType.Success target = null;
            // Same find-or-add step as the string setter, but keeps the typed holder for the
            // holder-to-holder set below.
            target = (UpdateHolidayCalendarDateResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateHolidayCalendarDateResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the passed holder's value into the attribute's own holder.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for an absent messageID, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public UpdateHolidayCalendarDateResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType.MessageID target = null;
            // Returns the stored holder or null, without adding the attribute.
            target = (UpdateHolidayCalendarDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence directly, since one element can carry messageID at most once.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds messageID only if it is missing, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateHolidayCalendarDateResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateHolidayCalendarDateResponseType.MessageID target = null;
            target = (UpdateHolidayCalendarDateResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateHolidayCalendarDateResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Fills the found or newly added holder from the given one.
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
            // After removal by name, the getters return null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateHolidayCalendarDateResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // Uses false for the base-class flag. The protected constructor lets a subclass supply
            // its own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateHolidayCalendarDateResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: false from the public constructor, and the caller's flag from
            // the protected one.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
