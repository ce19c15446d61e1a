/*
 * Binds the response of a contact-notice-method update to an XML store: a child element holding
 * the UpdateContactNoticeMethod value, a Messages element, and the unqualified attributes success
 * and messageID. Every accessor takes the lock from monitor(), confirms via check_orphaned that
 * the object is still attached, and then reads or writes the store returned by get_store(). The
 * class itself holds no per-instance state beyond that store. Element getters read only the first
 * occurrence, while the addNew methods append. After a value exists, an addNew call therefore
 * creates a second child that the getter never returns. The two nested classes supply typed string
 * holders for the attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType;
import com.oblatro.liq.ws.api.UpdateContactNoticeMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateContactNoticeMethodResponse(@).
 *
 * This is a complex type.
 */
public class UpdateContactNoticeMethodResponseTypeImpl extends XmlComplexContentImpl implements UpdateContactNoticeMethodResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the base class; since no instance fields are declared
     * here, everything the accessors touch lives in the store the base class manages.
     */
    public UpdateContactNoticeMethodResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so these lookups match only unqualified children
     * and attributes; a namespace-qualified "Messages" child would not be found.
     */
    private static final QName UPDATECONTACTNOTICEMETHOD$0 = new QName("", "UpdateContactNoticeMethod");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * These two names are used only with attribute calls and the two above only with element
     * calls, so a child element named success would not be seen by getSuccess.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "UpdateContactNoticeMethod" element
     */
    public UpdateContactNoticeMethodType getUpdateContactNoticeMethod()
    {
        // Locking on monitor() rather than on this ties the read to the lock the base class
        // associates with the backing store, so it cannot interleave with a write made under that
        // same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            UpdateContactNoticeMethodType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is passed straight back, so callers must null-check or test
            // isSetUpdateContactNoticeMethod first.
            target = (UpdateContactNoticeMethodType)get_store().find_element_user(UPDATECONTACTNOTICEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateContactNoticeMethod" element
     */
    public boolean isSetUpdateContactNoticeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so the answer is true for one child and equally true
            // for two or more appended through addNew.
            return get_store().count_elements(UPDATECONTACTNOTICEMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "UpdateContactNoticeMethod" element
     */
    public void setUpdateContactNoticeMethod(UpdateContactNoticeMethodType updateContactNoticeMethod)
    {
        // The inherited helper writes the given value into slot 0 for this name, which is the same
        // slot the getter reads.
        generatedSetterHelperImpl(updateContactNoticeMethod, UPDATECONTACTNOTICEMETHOD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateContactNoticeMethod" element
     */
    public UpdateContactNoticeMethodType addNewUpdateContactNoticeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactNoticeMethodType target = null;
            // Appends a new empty child after any existing ones; if one is already present, the
            // result is a second element that getUpdateContactNoticeMethod will not return.
            target = (UpdateContactNoticeMethodType)get_store().add_element_user(UPDATECONTACTNOTICEMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateContactNoticeMethod" element
     */
    public void unsetUpdateContactNoticeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so duplicates left by repeated addNew calls
            // remain in place.
            get_store().remove_element(UPDATECONTACTNOTICEMETHOD$0, 0);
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
            // The same first-occurrence lookup as above, giving null when the response carries no
            // Messages child.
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
            // Appends rather than replaces, so a caller that wants a single Messages element
            // should use setMessages or check isSetMessages first.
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when success is absent, and that becomes a null
            // result rather than an empty string, keeping "absent" and "present but empty"
            // distinguishable.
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
    public UpdateContactNoticeMethodResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactNoticeMethodResponseType.Success target = null;
            // Returns the attribute as its typed Success holder rather than plain text, or null
            // when the attribute is absent.
            target = (UpdateContactNoticeMethodResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when absent, so setSuccess("x") followed
            // by setSuccess("y") leaves one success attribute holding y, not two.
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
    public void xsetSuccess(UpdateContactNoticeMethodResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactNoticeMethodResponseType.Success target = null;
            target = (UpdateContactNoticeMethodResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateContactNoticeMethodResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the passed holder's value into the attribute that was found or created just
            // above.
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
            // Follows the same rule as getSuccess: a missing messageID gives null.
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
    public UpdateContactNoticeMethodResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactNoticeMethodResponseType.MessageID target = null;
            target = (UpdateContactNoticeMethodResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A non-null lookup is enough here because XML allows each attribute name at most once
            // per element, unlike the counted element checks.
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
                // Creates the attribute only on first use, so later calls overwrite the single
                // messageID value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateContactNoticeMethodResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactNoticeMethodResponseType.MessageID target = null;
            target = (UpdateContactNoticeMethodResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateContactNoticeMethodResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes by name alone; no index is needed because an attribute name can occur only
            // once on an element.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateContactNoticeMethodResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second base-class argument; the protected constructor below lets
         * subclasses choose that flag themselves.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateContactNoticeMethodResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateContactNoticeMethodResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: a string holder governed by the messageID schema type, passing the
         * same false flag when constructed directly.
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
