/*
 * Exposes an XML response as Java objects through XmlBeans. The response has two child elements,
 * CancelInterestPayment and Messages, each of which may be present or absent, plus the string
 * attributes success and messageID. Every accessor follows one pattern: take the lock from
 * monitor(), call check_orphaned() so that a detached object fails rather than touching a dead
 * document, then find the node in get_store() by one of the static QName keys. Element accessors
 * work on the first matching child (index 0); attribute setters find the attribute and add it only
 * when it is missing. The two nested classes implement the Success and MessageID value types that
 * the xget and xset methods cast attribute nodes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelInterestPaymentResponseType;
import com.oblatro.liq.ws.api.CancelInterestPaymentType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelInterestPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class CancelInterestPaymentResponseTypeImpl extends XmlComplexContentImpl implements CancelInterestPaymentResponseType
{


    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to its node in the
     * XmlBeans store; the accessors below reach that node only through get_store().
     */
    public CancelInterestPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the store: the first two name child elements and the last two
     * name attributes. A getter and its setter must share a key, or they would address different
     * nodes.
     */
    private static final QName CANCELINTERESTPAYMENT$0 = new QName("", "CancelInterestPayment");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");




    /**
     * Gets the "CancelInterestPayment" element
     */
    @Override
    public CancelInterestPaymentType getCancelInterestPayment()
    {
        // Holding monitor() means no other thread using the same document lock can run between the
        // lookup and the cast. check_orphaned() fails the call if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CancelInterestPaymentType target = null;
            // Index 0 selects the first CancelInterestPayment child. When there is none,
            // find_element_user yields null and the method returns null, so callers must test the
            // result or call isSetCancelInterestPayment first.
            target = (CancelInterestPaymentType)get_store().find_element_user(CANCELINTERESTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelInterestPayment" element
     */
    @Override
    public boolean isSetCancelInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. The result is true for one or more
            // CancelInterestPayment elements and false only when there are none.
            return get_store().count_elements(CANCELINTERESTPAYMENT$0) != 0;
        }
    }

    /**
     * Sets the "CancelInterestPayment" element
     */
    @Override
    public void setCancelInterestPayment(final CancelInterestPaymentType cancelInterestPayment)
    {
        // The singleton kind makes the helper work on the child at index 0, adding one when none
        // exists, and then store the given value there. Repeated calls therefore replace the
        // element rather than append another.
        generatedSetterHelperImpl(cancelInterestPayment, CANCELINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelInterestPayment" element
     */
    @Override
    public CancelInterestPaymentType addNewCancelInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInterestPaymentType target = null;
            // Adds a fresh child without looking for an existing one. Calling this while an
            // element is already present leaves two, and the getter still returns only the first.
            target = (CancelInterestPaymentType)get_store().add_element_user(CANCELINTERESTPAYMENT$0);
            return target;
        }
    }





    /**
     * Unsets the "CancelInterestPayment" element
     */
    @Override
    public void unsetCancelInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelInterestPayment child, which is the same one the getter and
            // setter address.
            get_store().remove_element(CANCELINTERESTPAYMENT$0, 0);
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
    public void setMessages(final MessagesType messages)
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an XML element can carry a given
            // attribute name only once; null here means success is absent.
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
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the Success node held in the store, or null when the attribute is absent, so
            // callers get schema-typed access instead of a plain string.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }




    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // The attribute is found first and added only when missing, and both steps run under
            // the lock. Two threads sharing the lock therefore cannot both add it.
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
    @Override
    public void xsetSuccess(final Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // XmlObject.set gives the stored node the value of the supplied Success object.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Tests presence with a direct lookup, because an attribute cannot repeat and a count
            // would add nothing.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID returns null and isSetMessageID returns false, since
            // both go through find_attribute_user.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelInterestPaymentResponseType.Success
    {


        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for the given schema type with the base-class flag set to false.
         * The protected constructor below lets a subclass pass its own flag.
         */
        public SuccessImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelInterestPaymentResponseType.MessageID
    {


        private static final long serialVersionUID = 1L;

        /**
         * Same shape as SuccessImpl, but implementing the MessageID type that xgetMessageID and
         * xsetMessageID use.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
