/*
 * Binds one XML response element that holds an optional QueryCustomerByXID child, an optional
 * Messages child and two string attributes, success and messageID. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or changes the underlying XMLBeans store,
 * which it finds through the QName constants below. The get, set and unset methods for child
 * elements act on the first occurrence at index 0, while addNew appends another one. The attribute
 * setters find the attribute or create it, and the two nested classes hold the attribute values as
 * schema-typed strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType;
import com.oblatro.liq.ws.api.QueryCustomerByXIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryCustomerByXIDResponse(@).
 *
 * This is a complex type.
 */
public class QueryCustomerByXIDResponseTypeImpl extends XmlComplexContentImpl implements QueryCustomerByXIDResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType is passed up to XmlComplexContentImpl, which uses it to type the
     * children and attributes the store creates for this element.
     */
    public QueryCustomerByXIDResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the children and attributes are unqualified, and
     * each local name must match the XML exactly: a wrong name makes lookups return null or a
     * count of zero.
     */
    private static final QName QUERYCUSTOMERBYXID$0 = new QName("", "QueryCustomerByXID");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "QueryCustomerByXID" element
     */
    public QueryCustomerByXIDType getQueryCustomerByXID()
    {
        // The lock comes from monitor() and is held for the whole read, so a concurrent setter on
        // the same store cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document, for example after its element
            // was removed from its parent, so stale references cannot read detached data.
            check_orphaned();
            QueryCustomerByXIDType target = null;
            // Index 0 selects the first QueryCustomerByXID child, and the lookup gives null when
            // there is none, so callers must handle a null result.
            target = (QueryCustomerByXIDType)get_store().find_element_user(QUERYCUSTOMERBYXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryCustomerByXID" element
     */
    public boolean isSetQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more occurrences, because it compares the count with
            // zero rather than testing for exactly one.
            return get_store().count_elements(QUERYCUSTOMERBYXID$0) != 0;
        }
    }

    /**
     * Sets the "QueryCustomerByXID" element
     */
    public void setQueryCustomerByXID(QueryCustomerByXIDType queryCustomerByXID)
    {
        // The singleton setter kind replaces the element at index 0, or adds one when none exists,
        // so repeated calls leave a single QueryCustomerByXID child.
        generatedSetterHelperImpl(queryCustomerByXID, QUERYCUSTOMERBYXID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryCustomerByXID" element
     */
    public QueryCustomerByXIDType addNewQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDType target = null;
            // Appends a new empty child even if one already exists. After two calls there are two
            // elements, and getQueryCustomerByXID still returns only the first one.
            target = (QueryCustomerByXIDType)get_store().add_element_user(QUERYCUSTOMERBYXID$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryCustomerByXID" element
     */
    public void unsetQueryCustomerByXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0, and any later ones appended through
            // addNew remain.
            get_store().remove_element(QUERYCUSTOMERBYXID$0, 0);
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
            // Index 0 selects the first Messages child, with the same null-when-absent result as
            // getQueryCustomerByXID.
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
            // Appends rather than replaces, so setMessages is the call to use when exactly one
            // Messages child is wanted.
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
            // Returns null when the attribute is absent, so a missing success attribute gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored, without converting it to any other
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public QueryCustomerByXIDResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType.Success target = null;
            // Returns the store's own typed attribute node, or null if the attribute is absent, so
            // changes made through it update this document.
            target = (QueryCustomerByXIDResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Finding the attribute before creating it keeps one success attribute: a second
            // setSuccess call overwrites the value instead of adding a duplicate.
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
    public void xsetSuccess(QueryCustomerByXIDResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType.Success target = null;
            target = (QueryCustomerByXIDResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (QueryCustomerByXIDResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into this element's attribute node, which the
            // code above found or created.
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
    public QueryCustomerByXIDResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType.MessageID target = null;
            target = (QueryCustomerByXIDResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests the attribute lookup for null, because an attribute occurs at most once and
            // has no count as child elements do.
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
            // Uses the same find-or-create order as setSuccess, so setting "A" and then "B" leaves
            // messageID="B".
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
    public void xsetMessageID(QueryCustomerByXIDResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCustomerByXIDResponseType.MessageID target = null;
            target = (QueryCustomerByXIDResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (QueryCustomerByXIDResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Like xsetSuccess, this writes the holder's value into the attribute node of this
            // element.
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
            // Removes the messageID attribute, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     * <p>
     * The value may be SchemaString or any type derived from it.
     * <p>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements QueryCustomerByXIDResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx argument to false, and
            // the protected one below lets subclasses choose it.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     * <p>
     * The value may be SchemaString or any type derived from it.
     * <p>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryCustomerByXIDResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Like SuccessImpl, the public constructor passes false and the protected one forwards
            // the caller's flag.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
