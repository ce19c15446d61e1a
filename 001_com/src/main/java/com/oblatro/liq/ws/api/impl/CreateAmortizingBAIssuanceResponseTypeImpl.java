/*
 * Binds a response element to typed Java accessors kept in an XmlBeans store:
 * OutstandingTransactionAsReturnValue and Messages child elements, read and written at index 0,
 * plus the success and messageID string attributes. Each accessor that calls get_store() locks
 * monitor(), runs check_orphaned(), and then finds its node by QName. Absent elements and
 * attributes read as null, and the setters create them on first use. The two nested holder classes
 * give the attributes typed string values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAmortizingBAIssuanceResponseTypeImpl extends XmlComplexContentImpl implements CreateAmortizingBAIssuanceResponseType
{
    private static final long serialVersionUID = 1L;

    public CreateAmortizingBAIssuanceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Empty namespace URIs mean every element and attribute name here is matched unqualified.
     */
    private static final QName OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME = new QName("","OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES_QNAME = new QName("","Messages");
    private static final QName SUCCESS_QNAME = new QName("","success");
    private static final QName MESSAGE_ID_QNAME = new QName("","messageID");


    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Only the first matching element, index 0, is read. If none exists the getter returns
            // null.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so any number above zero gives true.
            return get_store().count_elements(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // (short) 1 selects the helper's singleton mode, which overwrites the element at index 0
        // or adds one when none exists.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Appends without checking for an existing element. A second call leaves two, and the
            // getter still returns the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew had produced two elements, one would remain and
            // isSet would still report true.
            get_store().remove_element(OUTSTANDING_TRANSACTION_AS_RETURN_VALUE_QNAME, 0);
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
            // Follows the same index-0 rule as the outstanding-transaction element, returning null
            // when Messages is absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Singleton mode again: at most the first Messages element is replaced, or one is created.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, (short) 1);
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
            // The new Messages element is empty, and the caller fills it through the returned
            // object.
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            // A missing success attribute yields null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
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
    public CreateAmortizingBAIssuanceResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAmortizingBAIssuanceResponseType.Success target = null;
            // Returns the store's typed attribute object, or null, instead of its string value.
            target = (CreateAmortizingBAIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // The find-then-add order keeps one success attribute per element across repeated
            // sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateAmortizingBAIssuanceResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAmortizingBAIssuanceResponseType.Success target = null;
            target = (CreateAmortizingBAIssuanceResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (CreateAmortizingBAIssuanceResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // Copies the holder's value into the attribute the store owns.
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
            // messageID follows the same find-or-null read as success.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
    public CreateAmortizingBAIssuanceResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAmortizingBAIssuanceResponseType.MessageID target = null;
            target = (CreateAmortizingBAIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // True only while the messageID attribute exists in the store.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateAmortizingBAIssuanceResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAmortizingBAIssuanceResponseType.MessageID target = null;
            target = (CreateAmortizingBAIssuanceResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (CreateAmortizingBAIssuanceResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Copies the given MessageID holder's value into the store's attribute, adding the
            // attribute first if needed.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateAmortizingBAIssuanceResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // false is the base holder's flag for simple text content. The protected constructor
            // lets subclasses pass their own flag.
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
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateAmortizingBAIssuanceResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Same holder shape as SuccessImpl, bound to the messageID attribute type.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
