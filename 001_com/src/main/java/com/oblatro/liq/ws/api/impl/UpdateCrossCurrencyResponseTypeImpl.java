/*
 * Holds a cross-currency update response as an XML store: a CrossCurrency child element, a
 * Messages element, and the unqualified attributes success and messageID. Each accessor
 * synchronizes on monitor() and calls check_orphaned before touching the store from get_store().
 * No state is kept here apart from the name constants. Getters and removers act on the first
 * occurrence of an element, while addNew appends. A caller that adds twice therefore leaves an
 * extra element the getter never reaches. Two nested classes provide typed string holders for the
 * attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CrossCurrencyType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCrossCurrencyResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCrossCurrencyResponseTypeImpl extends XmlComplexContentImpl implements UpdateCrossCurrencyResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which creates and owns the backing store used by
     * every accessor.
     */
    public UpdateCrossCurrencyResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, these names match only unqualified CrossCurrency and Messages
     * children.
     */
    private static final QName CROSSCURRENCY$0 = new QName("", "CrossCurrency");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * Used only in attribute lookups, so same-named child elements never affect success or
     * messageID.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CrossCurrency" element
     */
    public CrossCurrencyType getCrossCurrency()
    {
        // Takes the store's lock so that this read cannot run alongside a write made under the
        // same lock.
        synchronized (monitor())
        {
            // Ensures the object is still attached before the store is read.
            check_orphaned();
            CrossCurrencyType target = null;
            // Only the first CrossCurrency child is consulted; when none exists, null is returned
            // and callers must check for it.
            target = (CrossCurrencyType)get_store().find_element_user(CROSSCURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrossCurrency" element
     */
    public boolean isSetCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any positive count, including duplicates appended by
            // addNewCrossCurrency.
            return get_store().count_elements(CROSSCURRENCY$0) != 0;
        }
    }

    /**
     * Sets the "CrossCurrency" element
     */
    public void setCrossCurrency(CrossCurrencyType crossCurrency)
    {
        // Delegates to the inherited helper, which writes slot 0 for this name, the slot the
        // getter reads.
        generatedSetterHelperImpl(crossCurrency, CROSSCURRENCY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CrossCurrency" element
     */
    public CrossCurrencyType addNewCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossCurrencyType target = null;
            // Always appends, so calling this when a CrossCurrency child already exists creates a
            // second one that getCrossCurrency will not return.
            target = (CrossCurrencyType)get_store().add_element_user(CROSSCURRENCY$0);
            return target;
        }
    }

    /**
     * Unsets the "CrossCurrency" element
     */
    public void unsetCrossCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(CROSSCURRENCY$0, 0);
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
            // Yields null when the response has no Messages child.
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
            // Counted presence, so several Messages children still read as a single "set".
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
            // Appends another Messages child rather than reusing an existing one.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing success attribute gives null, keeping absence distinct from empty text.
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
    public UpdateCrossCurrencyResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCrossCurrencyResponseType.Success target = null;
            // Returns the attribute's typed Success holder, or null when the attribute is absent.
            target = (UpdateCrossCurrencyResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The attribute is created only when the lookup misses, so repeated calls overwrite
            // one value: "x" then "y" leaves y.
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
    public void xsetSuccess(UpdateCrossCurrencyResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCrossCurrencyResponseType.Success target = null;
            target = (UpdateCrossCurrencyResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateCrossCurrencyResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the attribute found or created above.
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
            // Null means no messageID attribute is present, as with getSuccess.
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
    public UpdateCrossCurrencyResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCrossCurrencyResponseType.MessageID target = null;
            target = (UpdateCrossCurrencyResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // One lookup suffices because an attribute name is unique on an element.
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
                // Added only on first use, so later calls replace the existing messageID text.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateCrossCurrencyResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCrossCurrencyResponseType.MessageID target = null;
            target = (UpdateCrossCurrencyResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateCrossCurrencyResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes by name with no index, since the attribute can occur only once.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateCrossCurrencyResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder with false as the base-class flag; the protected constructor
         * lets subclasses set it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCrossCurrencyResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateCrossCurrencyResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Follows the SuccessImpl pattern, with the holder governed by the messageID schema type.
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
