/*
 * Backs an XML response type with a TraderMarkReturnValue child element, a Messages child element,
 * and two string attributes, success and messageID, none of which are held in Java fields; every
 * value lives in the XMLBeans store returned by get_store(). Getters, adders and unsetters take
 * the monitor() lock, call check_orphaned(), and then find, add or remove nodes by the QName
 * constants. Element setters instead delegate to the superclass helper. Attribute setters follow a
 * find-or-create pattern, and the two nested classes are the typed string holders that the
 * x-prefixed attribute accessors read and write.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.TraderMarkResponseType;
import com.oblatro.liq.ws.api.TraderMarkReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TraderMarkResponseType(@).
 *
 * This is a complex type.
 */
public class TraderMarkResponseTypeImpl extends XmlComplexContentImpl implements TraderMarkResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass determines how the store interprets and validates
     * this content.
     */
    public TraderMarkResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so only unqualified nodes match; changing a URI
     * or local name here changes what every accessor below finds.
     */
    private static final QName TRADERMARKRETURNVALUE$0 = new QName("", "TraderMarkReturnValue");
    private static final QName MESSAGES$2               = new QName("", "Messages");
    private static final QName SUCCESS$4                = new QName("", "success");
    private static final QName MESSAGEID$6               = new QName("", "messageID");

    /**
     * Gets the "TraderMarkReturnValue" element
     */
    public TraderMarkReturnValueType getTraderMarkReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkReturnValueType target = null;
            // Looks up the first matching child (index 0); when the element is absent this returns
            // null, and the method passes that null back to the caller.
            target = (TraderMarkReturnValueType) get_store().find_element_user(TRADERMARKRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TraderMarkReturnValue" element
     */
    public boolean isSetTraderMarkReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so any count above zero reports true.
            return get_store().count_elements(TRADERMARKRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "TraderMarkReturnValue" element
     */
    public void setTraderMarkReturnValue(TraderMarkReturnValueType traderMarkReturnValue)
    {
        // Delegates to the superclass helper, which writes the given value into the element slot
        // at index 0 under the lock it manages itself.
        generatedSetterHelperImpl(traderMarkReturnValue, TRADERMARKRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TraderMarkReturnValue" element
     */
    public TraderMarkReturnValueType addNewTraderMarkReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkReturnValueType target = null;
            // Always appends, so calling this when the element already exists leaves two children,
            // and the getter keeps returning only the first.
            target = (TraderMarkReturnValueType) get_store().add_element_user(TRADERMARKRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "TraderMarkReturnValue" element
     */
    public void unsetTraderMarkReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates created by repeated addNew
            // calls stay in place.
            get_store().remove_element(TRADERMARKRETURNVALUE$0, 0);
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
            // Same lookup as the return-value getter: the first Messages child, or null when there
            // is none.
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
            // Appends unconditionally, just like addNewTraderMarkReturnValue, so repeated calls
            // accumulate Messages elements.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when the attribute is missing, so callers cannot tell an absent
            // attribute apart from one they never set.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion to another type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public TraderMarkResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkResponseType.Success target = null;
            // Returns the typed holder itself, or null when absent, so the caller can inspect or
            // validate it against its schema type instead of receiving a plain string.
            target = (TraderMarkResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create ensures that setting the value twice updates the one attribute
            // instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // The string is written as the attribute's text; for example, setSuccess("true")
            // followed by getSuccess() returns "true".
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(TraderMarkResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkResponseType.Success target = null;
            // Uses the same find-or-create pattern as setSuccess, but writes through the typed
            // holder.
            target = (TraderMarkResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (TraderMarkResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value out of the supplied holder into the store's attribute, so later
            // changes to the argument do not affect this object.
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
            // A missing messageID gives null here, while isSetMessageID reports the same case as
            // false.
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
    public TraderMarkResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkResponseType.MessageID target = null;
            target = (TraderMarkResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // The test uses a direct lookup instead of a count because an attribute occurs at most
            // once on an element.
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
            // Creates the attribute on first use; later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(TraderMarkResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMarkResponseType.MessageID target = null;
            // Performs the same find-or-create step as setMessageID, then copies the holder's
            // value in.
            target = (TraderMarkResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (TraderMarkResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements TraderMarkResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the second superclass flag to false, and the protected
            // constructor below lets callers choose it.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements TraderMarkResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: the flag is fixed to false here, and the protected constructor
            // exposes it.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
