/*
 * Maps a response complex type onto an XMLBeans store: two child elements, ReleaseTransaction and
 * Messages, and two attributes, success and messageID. The element accessors read, replace and
 * remove only the first occurrence (index 0). set reuses that element or adds one, while addNew
 * always appends, so calling addNew when an element already exists leaves two, and get, set and
 * unset still see only the first. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. Nested holders supply the typed values of both attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseTransactionResponseType;
import com.oblatro.liq.ws.api.ReleaseTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseTransactionResponseTypeImpl extends XmlComplexContentImpl implements ReleaseTransactionResponseType
{
    /**
     * Hands the schema type to the base class. All element and attribute state is held in the
     * store, not in fields here.
     */
    public ReleaseTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names start in upper case and attribute names in lower case, exactly as in the XML.
     * Lookups are case sensitive and in no namespace.
     */
    private static final QName RELEASETRANSACTION$0 = new QName("", "ReleaseTransaction");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "ReleaseTransaction" element
     */
    public ReleaseTransactionType getReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionType target = null;
            // Index 0 selects the first ReleaseTransaction child. When there is none, this returns
            // null.
            target = (ReleaseTransactionType)get_store().find_element_user(RELEASETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseTransaction" element
     */
    public boolean isSetReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ReleaseTransaction child, so this is also true when
            // addNewReleaseTransaction has appended more than one.
            return get_store().count_elements(RELEASETRANSACTION$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseTransaction" element
     */
    public void setReleaseTransaction(ReleaseTransactionType releaseTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionType target = null;
            // Reuses the first existing element or adds one, so repeated calls replace a single
            // child rather than appending.
            target = (ReleaseTransactionType)get_store().find_element_user(RELEASETRANSACTION$0, 0);
            if (target == null)
            {
                target = (ReleaseTransactionType)get_store().add_element_user(RELEASETRANSACTION$0);
            }
            // Replaces the content of the found-or-added element with that of the argument. The
            // argument object is not linked into the tree.
            target.set(releaseTransaction);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseTransaction" element
     */
    public ReleaseTransactionType addNewReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionType target = null;
            // Appends without checking for an existing element. The returned empty element is part
            // of this document, so filling it in fills the response directly.
            target = (ReleaseTransactionType)get_store().add_element_user(RELEASETRANSACTION$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseTransaction" element
     */
    public void unsetReleaseTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReleaseTransaction. Any further ones appended through
            // addNewReleaseTransaction remain.
            get_store().remove_element(RELEASETRANSACTION$0, 0);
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
            // Messages uses the same first-occurrence rule as ReleaseTransaction, and gives null
            // when there is no such child.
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
            // True when at least one Messages child exists.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Find-or-add keeps setMessages from appending a second Messages child.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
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
            // Always appends a new Messages child, even when one exists. Only the first is visible
            // to getMessages.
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
            // Removes the first Messages child only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // success is read as text. No boolean parsing happens here, and an absent attribute
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public ReleaseTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionResponseType.Success target = null;
            target = (ReleaseTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // success has no isSet or unset in this class, so once added it can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(ReleaseTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionResponseType.Success target = null;
            target = (ReleaseTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ReleaseTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // messageID on the response is separate from the request type's messageID: it is read
            // from this element's own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
    public ReleaseTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionResponseType.MessageID target = null;
            target = (ReleaseTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks only presence, so an empty messageID still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, keeping one messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReleaseTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseTransactionResponseType.MessageID target = null;
            target = (ReleaseTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ReleaseTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseTransactionResponseType.Success
    {
        /**
         * Holds the typed success value as a Java string with its SchemaType. The public
         * constructor passes false to the base.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReleaseTransactionResponseType.MessageID
    {
        /**
         * The typed holder for the response's messageID, distinct from
         * PortfolioPayingStatusTypeImpl.MessageIDImpl because it implements this type's own
         * MessageID interface.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
