/*
 * Reads and writes a loan interest payment response in an Apache XMLBeans store, covering an
 * OutstandingTransactionAsReturnValue child, a Messages child, and the success and messageID
 * attributes. Each accessor except the two element setters takes the object's monitor, calls
 * check_orphaned, and then finds, counts, adds or removes nodes in get_store() by one of the QName
 * constants. The element setters delegate to the base class helper with index 0. The string
 * getters and setters work on attribute text, while the x-prefixed ones hand over the nested
 * SuccessImpl and MessageIDImpl holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanInterestPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanInterestPaymentResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanInterestPaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the base class, which types the stored content with
     * it.
     */
    public CreateLoanInterestPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All store calls in this class key on these four names; the empty namespace restricts matches
     * to unqualified elements and attributes.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // Locking before the lookup keeps the read consistent with writers on the same document,
        // and check_orphaned fails fast once this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Only the first child at index 0 is read; null is returned when the element is
            // missing, which is the normal state before it is set or added.
            target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
    @Override
    public boolean isSetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count that is not zero means present, so an element with no content still reports
            // as set.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
      // The helper finds the child at index 0, adds it when missing and writes the argument into
      // it, so setting twice keeps a single child.
      generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Each call appends another child, even when one already exists, and
            // getOutstandingTransactionAsReturnValue still returns only the first.
            target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    @Override
    public void unsetOutstandingTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, so with duplicates present the next one becomes
            // the result of the getter.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same index 0 lookup as the transaction getter, returning null when no Messages child
            // exists.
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
            // Counts Messages children, so even an empty Messages element reports true.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
      generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Appends without checking, so a second call produces a second Messages element.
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
            // Drops only the first Messages child; the call leaves the attributes and the
            // transaction child untouched.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            // When success is absent the method returns null, never an empty string.
            attr = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (attr == null)
            {
              return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public CreateLoanInterestPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentResponseType.Success target = null;
            // The returned holder is the live attribute in the store, or null, so writes through
            // it change this response.
            target = (CreateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            // Looking up before adding keeps at most one success attribute on the element.
            attr = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (attr == null)
            {
              attr = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            attr.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(CreateLoanInterestPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentResponseType.Success target = null;
            target = (CreateLoanInterestPaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
              target = (CreateLoanInterestPaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set copies the argument's value into the stored holder, so the argument
            // and the stored attribute stay separate objects.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            // Returns null for an absent messageID so that it can be told apart from an empty one.
            attr = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (attr == null)
            {
              return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateLoanInterestPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentResponseType.MessageID target = null;
            target = (CreateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Because an attribute appears at most once, a lookup result that is not null is
            // enough to prove presence.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            // The find-or-add step means a repeated set only replaces the messageID text.
            attr = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (attr == null)
            {
              attr = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            attr.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateLoanInterestPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentResponseType.MessageID target = null;
            // The typed holder is found or created first, then given the argument's value by copy.
            target = (CreateLoanInterestPaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
              target = (CreateLoanInterestPaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false; success
            // has no unset method in this class.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The one-argument constructor fixes the base class flag to false, while the protected
         * two-argument form below leaves that choice to subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID text as a string of the restriction's schema type, built the same
         * way as SuccessImpl.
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
