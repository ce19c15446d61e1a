/*
 * Maps a credit-line update response onto an XML store: a CreditLineAsReturnValue child element, a
 * Messages element, and the unqualified attributes success and messageID. Each accessor locks on
 * monitor(), checks with check_orphaned that the object is still attached, and then works on the
 * shared store from get_store(). The class keeps no per-instance fields of its own. Element reads
 * always target the first occurrence, whereas addNew appends another child. A second addNew
 * therefore produces an element the getter ignores. The nested SuccessImpl and MessageIDImpl
 * classes give the two attributes typed string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreditLineAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCreditLineResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCreditLineResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCreditLineResponseTypeImpl extends XmlComplexContentImpl implements UpdateCreditLineResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes directly to the base class, which owns the store; no other per-instance
     * state is set up here.
     */
    public UpdateCreditLineResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified CreditLineAsReturnValue and Messages children
     * match these names.
     */
    private static final QName CREDITLINEASRETURNVALUE$0 = new QName("", "CreditLineAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * These names are passed only to attribute methods, so a child element with the same local
     * name is never read as success or messageID.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CreditLineAsReturnValue" element
     */
    public CreditLineAsReturnValueType getCreditLineAsReturnValue()
    {
        // The store lock from monitor() serializes this lookup against writes made under that same
        // lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached, before anything in the store is
            // touched.
            check_orphaned();
            CreditLineAsReturnValueType target = null;
            // Reads the child at index 0 only; if the response has no CreditLineAsReturnValue, the
            // result is null and the caller must handle it.
            target = (CreditLineAsReturnValueType)get_store().find_element_user(CREDITLINEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditLineAsReturnValue" element
     */
    public boolean isSetCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so duplicates created by repeated addNew calls still
            // report as set.
            return get_store().count_elements(CREDITLINEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreditLineAsReturnValue" element
     */
    public void setCreditLineAsReturnValue(CreditLineAsReturnValueType creditLineAsReturnValue)
    {
        // The inherited helper places the value at index 0, the slot getCreditLineAsReturnValue
        // reads back.
        generatedSetterHelperImpl(creditLineAsReturnValue, CREDITLINEASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CreditLineAsReturnValue" element
     */
    public CreditLineAsReturnValueType addNewCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAsReturnValueType target = null;
            // Appends a new empty child even when one already exists; the getter keeps returning
            // the earlier one at index 0.
            target = (CreditLineAsReturnValueType)get_store().add_element_user(CREDITLINEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreditLineAsReturnValue" element
     */
    public void unsetCreditLineAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so any duplicates appended later stay in
            // the store.
            get_store().remove_element(CREDITLINEASRETURNVALUE$0, 0);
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
            // The lookup at index 0 returns null when there is no Messages child.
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
            // Counting makes this true whether one or several Messages children exist.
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
            // Each call adds another Messages child, so building messages twice this way yields
            // two elements of which only the first is readable through getMessages.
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
            // Drops the first Messages child only.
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
            // A null lookup means the success attribute is absent, which is reported as null
            // rather than as empty text.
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
    public UpdateCreditLineResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineResponseType.Success target = null;
            // Gives the typed Success holder instead of a string, or null when the attribute is
            // missing.
            target = (UpdateCreditLineResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only if the lookup finds nothing, so consecutive calls
            // overwrite one success attribute; setting "x" and then "y" leaves y.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(UpdateCreditLineResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineResponseType.Success target = null;
            // Find-or-create as in setSuccess, after which the holder's value is copied into the
            // attribute.
            target = (UpdateCreditLineResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateCreditLineResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Returns null for a missing messageID, matching getSuccess.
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
    public UpdateCreditLineResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineResponseType.MessageID target = null;
            target = (UpdateCreditLineResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is a single non-null lookup, since an attribute name can appear at most
            // once per element.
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
                // Adds the attribute on first use only; later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateCreditLineResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineResponseType.MessageID target = null;
            target = (UpdateCreditLineResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateCreditLineResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Attribute removal needs only the name, with no index, because the attribute is
            // unique on the element.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateCreditLineResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructs the string holder with false as the base-class flag; the protected overload
         * lets subclasses pass their own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateCreditLineResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction pattern as SuccessImpl, bound to the messageID schema type.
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
