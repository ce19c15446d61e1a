/*
 * Reads and writes a loan interest payment from data exchange response held in an Apache XMLBeans
 * store: a Data child element, a Messages child element, and the success and messageID attributes.
 * Each getter, add, unset and attribute setter locks the object's monitor, checks that the object
 * is still attached to its document, then acts on the store through one of the QName constants
 * below. The two element setters pass the same QName and index 0 to the base class helper instead.
 * The x-prefixed accessors expose the attributes as the nested SuccessImpl and MessageIDImpl
 * holders, while the plain ones work on their string text.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanInterestPaymentFromDataExchangeResponseType(@).
 *
 * This is a complex type.
 */
public class CreateLoanInterestPaymentFromDataExchangeResponseTypeImpl extends XmlComplexContentImpl implements CreateLoanInterestPaymentFromDataExchangeResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type this object's content in the
     * store.
     */
    public CreateLoanInterestPaymentFromDataExchangeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup in this class; the empty namespace means
     * only unqualified Data, Messages, success and messageID nodes are matched.
     */
    private static final QName DATA$0 = new QName("", "Data");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "Data" element
     */
    @Override
    public DataType getData()
    {
        // The monitor lock serialises this read with other accessors on the same document, and
        // check_orphaned rejects use of an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Index 0 selects the first Data child; the result is null when there is none, so
            // callers must check it before use.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Data" element
     */
    @Override
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty Data element still reports true.
            return get_store().count_elements(DATA$0) != 0;
        }
    }

    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(DataType data)
    {
      // The base helper does its own locking, writes into the Data child at index 0 and creates
      // that child when it is absent, so repeated calls do not produce a second Data element.
      generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // This appends without checking, so calling it when Data already exists leaves two
            // Data children, and getData keeps returning the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Data child is removed, and afterwards isSetData reports false when no
            // other Data child remains.
            get_store().remove_element(DATA$0, 0);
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
            // Same first-child lookup as getData, applied to Messages, returning null when no
            // Messages child exists.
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
            // Like addNewData, this adds a further Messages child even if one is already present.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue attr = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent success from a blank one.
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
    public CreateLoanInterestPaymentFromDataExchangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentFromDataExchangeResponseType.Success target = null;
            // The holder returned is the one held in the store, so changing its value changes this
            // response.
            target = (CreateLoanInterestPaymentFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The find-then-add order keeps at most one success attribute; the new text always
            // lands on the existing holder or on a freshly added one.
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
    public void xsetSuccess(CreateLoanInterestPaymentFromDataExchangeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentFromDataExchangeResponseType.Success target = null;
            target = (CreateLoanInterestPaymentFromDataExchangeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
              target = (CreateLoanInterestPaymentFromDataExchangeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set copies the given holder's value into the stored attribute, so later
            // changes to the argument are not seen here.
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
    public CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID target = null;
            target = (CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute can occur only once on an element, so a lookup that is not null is
            // enough and no count is needed.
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
            // Same find-or-add order as setSuccess, so writing messageID twice replaces the text
            // instead of adding a duplicate attribute.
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
    public void xsetMessageID(CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID target = null;
            target = (CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
              target = (CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call getMessageID returns null and isSetMessageID returns false; this
            // class has no matching unset for success.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentFromDataExchangeResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class flag, while the protected one
         * below lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentFromDataExchangeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds messageID text as a string typed by the restriction's schema type, with the same
         * two constructors as SuccessImpl.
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
