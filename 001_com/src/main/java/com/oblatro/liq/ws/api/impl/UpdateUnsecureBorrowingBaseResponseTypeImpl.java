/*
 * Gives typed access to an XML complex type for a borrowing-base update response, kept in an
 * XMLBeans store. The type has two child elements, UpdateUnsecureBorrowingBase and Messages, each
 * read and removed as one occurrence at index 0. It also has two string attributes, success and
 * messageID. All accessors except the two element setters lock the store's monitor and check the
 * object is still attached to its document before reading, adding or removing through get_store(),
 * keyed by the QName constants. The nested SuccessImpl and MessageIDImpl hold the attribute values
 * as schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseResponseType;
import com.oblatro.liq.ws.api.UpdateUnsecureBorrowingBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateUnsecureBorrowingBaseResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateUnsecureBorrowingBaseResponseTypeImpl extends XmlComplexContentImpl implements UpdateUnsecureBorrowingBaseResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex content and passes it to the base class,
     * which owns the backing store.
     */
    public UpdateUnsecureBorrowingBaseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so these constants match only unqualified element and
     * attribute names.
     */
    private static final QName UPDATEUNSECUREBORROWINGBASE$0 = new QName("", "UpdateUnsecureBorrowingBase");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    @Override
    public UpdateUnsecureBorrowingBaseType getUpdateUnsecureBorrowingBase()
    {
        // Locking on monitor() serialises this access with other objects that use the same store.
        // check_orphaned() stops use of an object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseType target = null;
            // find_element_user returns null when there is no first child, so the caller gets null
            // rather than an exception.
            target = (UpdateUnsecureBorrowingBaseType)get_store().find_element_user(UPDATEUNSECUREBORROWINGBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // casting a node.
            return get_store().count_elements(UPDATEUNSECUREBORROWINGBASE$0) != 0;
        }
    }

    @Override
    public void setUpdateUnsecureBorrowingBase(UpdateUnsecureBorrowingBaseType updateUnsecureBorrowingBase)
    {
        // Delegates to the base-class setter helper with the singleton kind, which treats the
        // element as the one occurrence at index 0.
        generatedSetterHelperImpl(updateUnsecureBorrowingBase, UPDATEUNSECUREBORROWINGBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public UpdateUnsecureBorrowingBaseType addNewUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseType target = null;
            // Appends a new empty child and returns it for filling in. If one already exists, the
            // store then holds two, and the get and unset methods reach only the first.
            target = (UpdateUnsecureBorrowingBaseType)get_store().add_element_user(UPDATEUNSECUREBORROWINGBASE$0);
            return target;
        }
    }

    @Override
    public void unsetUpdateUnsecureBorrowingBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(UPDATEUNSECUREBORROWINGBASE$0, 0);
        }
    }

    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Same lookup as the first element: the first Messages child or null.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    @Override
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton setter helper as the first element, keyed by the Messages name.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Like addNewUpdateUnsecureBorrowingBase, this adds another occurrence each time it is
            // called.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name. An absent attribute yields null, not an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; for example, success="true" yields the string
            // "true".
            return target.getStringValue();
        }
    }

    @Override
    public UpdateUnsecureBorrowingBaseResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseResponseType.Success target = null;
            // Returns the schema-typed holder itself, or null when the attribute is absent, so
            // callers can work with the typed value directly.
            target = (UpdateUnsecureBorrowingBaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so setting success on a fresh response adds
            // the attribute before storing the text.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    @Override
    public void xsetSuccess(UpdateUnsecureBorrowingBaseResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseResponseType.Success target = null;
            target = (UpdateUnsecureBorrowingBaseResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateUnsecureBorrowingBaseResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given holder into the stored attribute; the holder
            // object itself is not attached.
            target.set(success);
        }
    }

    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getSuccess: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateUnsecureBorrowingBaseResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseResponseType.MessageID target = null;
            target = (UpdateUnsecureBorrowingBaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a lookup that returns non-null, not by counting as
            // the element checks do.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setSuccess, this adds messageID when it is missing and then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(UpdateUnsecureBorrowingBaseResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnsecureBorrowingBaseResponseType.MessageID target = null;
            // Finds or creates the typed attribute, then copies the given holder's value into it.
            target = (UpdateUnsecureBorrowingBaseResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateUnsecureBorrowingBaseResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the messageID attribute, after which isSetMessageID reports false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateUnsecureBorrowingBaseResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to the string holder base. The protected one lets
         * subclasses pass their own flag. Both hand over the schema type that constrains the
         * value.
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
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateUnsecureBorrowingBaseResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl for the messageID attribute: a string holder bound to its schema
         * type, with the flag fixed to false in this public constructor.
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
