/*
 * Backs a response document for a swift role deletion with an Apache XMLBeans node store: a
 * DeleteSwiftRole child element, a Messages child element, and success and messageID attributes,
 * each located by one of the QName constants below. Every accessor except the two element setters
 * takes the instance monitor, runs check_orphaned and then reads or writes the store, so calls
 * from several threads on one document run one at a time. Plain getters return a string or child
 * object, x-getters return the typed attribute value, and setters create the element or attribute
 * on first write. The nested SuccessImpl and MessageIDImpl supply the string-holding value types
 * for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType;
import com.oblatro.liq.ws.api.DeleteSwiftRoleType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteSwiftRoleResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteSwiftRoleResponseTypeImpl extends XmlComplexContentImpl implements DeleteSwiftRoleResponseType
{
    private static final long serialVersionUID = 1L;

    public DeleteSwiftRoleResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace, so the child elements and attributes are matched
     * unqualified, by local name alone.
     */
    private static final QName DELETESWIFTROLE$0 = new QName("", "DeleteSwiftRole");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "DeleteSwiftRole" element
     */
    @Override
    public DeleteSwiftRoleType getDeleteSwiftRole()
    {
        synchronized (monitor())
        {
            // The check runs under the lock and before any store access, so a node detached from
            // its document raises an error here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            DeleteSwiftRoleType target = null;
            // Looks up only the first occurrence, index 0; when the element is absent the store
            // yields null, which goes straight back to the caller, so callers must test for null
            // or call isSetDeleteSwiftRole first.
            target = (DeleteSwiftRoleType)get_store().find_element_user(DELETESWIFTROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeleteSwiftRole" element
     */
    @Override
    public boolean isSetDeleteSwiftRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so the result is true for one or more
            // DeleteSwiftRole elements.
            return get_store().count_elements(DELETESWIFTROLE$0) != 0;
        }
    }

    /**
     * Sets the "DeleteSwiftRole" element
     */
    @Override
    public void setDeleteSwiftRole(DeleteSwiftRoleType deleteSwiftRole)
    {
        // Delegates to the base class helper with index 0 and the singleton kind; unlike the other
        // accessors, this method takes no lock itself and leaves creating or replacing the first
        // element to that helper.
        generatedSetterHelperImpl(deleteSwiftRole, DELETESWIFTROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteSwiftRole" element
     */
    @Override
    public DeleteSwiftRoleType addNewDeleteSwiftRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSwiftRoleType target = null;
            // add_element_user appends, so calling this while an element already exists leaves
            // two, and getDeleteSwiftRole keeps returning the first rather than this new one.
            target = (DeleteSwiftRoleType)get_store().add_element_user(DELETESWIFTROLE$0);
            return target;
        }
    }

    /**
     * Unsets the "DeleteSwiftRole" element
     */
    @Override
    public void unsetDeleteSwiftRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two occurrences exist, one remains and
            // isSetDeleteSwiftRole still returns true.
            get_store().remove_element(DELETESWIFTROLE$0, 0);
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
            // Same first-occurrence lookup as getDeleteSwiftRole: null when no Messages element is
            // present.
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
    @Override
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
    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends like addNewDeleteSwiftRole, so a second call yields a second Messages
            // element that getMessages will not return.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as plain text; a missing attribute gives null, which callers can
            // tell apart from an empty string value.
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
    @Override
    public DeleteSwiftRoleResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSwiftRoleResponseType.Success target = null;
            // Unlike getSuccess, this returns the typed Success value still attached to the store,
            // or null when the attribute is missing; nothing is created.
            target = (DeleteSwiftRoleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite a single attribute instead of stacking new ones.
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
    @Override
    public void xsetSuccess(DeleteSwiftRoleResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSwiftRoleResponseType.Success target = null;
            // Same find-then-add order as setSuccess, but the value is applied through the typed
            // set call instead of as a string.
            target = (DeleteSwiftRoleResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (DeleteSwiftRoleResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing messageID gives null here; isSetMessageID answers the same question without
            // reading the text.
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
    @Override
    public DeleteSwiftRoleResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSwiftRoleResponseType.MessageID target = null;
            // Returns the live typed attribute or null, never creating one.
            target = (DeleteSwiftRoleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence by lookup instead of counting; an element carries a given attribute
            // at most once, so both give the same answer.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call and overwrites its text on later calls.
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
    @Override
    public void xsetMessageID(DeleteSwiftRoleResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSwiftRoleResponseType.MessageID target = null;
            // Finds or adds the attribute before setting it, so a typed value can be assigned even
            // when messageID was never present.
            target = (DeleteSwiftRoleResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (DeleteSwiftRoleResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Removes the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements DeleteSwiftRoleResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to the string holder
         * base; the protected one below lets a subclass pick that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteSwiftRoleResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: the public constructor fixes the base flag to false, and the
         * protected constructor passes a caller-chosen flag through.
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
