/*
 * Maps an XML complex type onto a Java object backed by an XMLBeans store, exposing two child
 * elements ("ReleaseOngoingFeePayment" and "Messages") and two string attributes ("success" and
 * "messageID"). Most accessors take the object's monitor, call check_orphaned, and then read or
 * change the store under one of the static QName keys. Element reads and removals act on the first
 * matching element (index 0), while attribute setters create the attribute on first use. The
 * nested SuccessImpl and MessageIDImpl classes are the string value holders that the store hands
 * back for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType;
import com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReleaseOngoingFeePaymentResponseType(@).
 *
 * This is a complex type.
 */
public class ReleaseOngoingFeePaymentResponseTypeImpl extends XmlComplexContentImpl implements ReleaseOngoingFeePaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which uses it to validate and type the
     * content this object wraps.
     */
    public ReleaseOngoingFeePaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the store matches unqualified names only;
     * the local names must match the XML exactly or lookups return nothing.
     */
    private static final QName RELEASEONGOINGFEEPAYMENT$0 = 
        new QName("", "ReleaseOngoingFeePayment");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");

    /**
     * Gets the "ReleaseOngoingFeePayment" element
     */
    @Override
    public ReleaseOngoingFeePaymentType getReleaseOngoingFeePayment()
    {
        // Locking on the shared monitor makes the find-then-return sequence atomic with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store fails
            // at once instead of reading stale data.
            check_orphaned();
            ReleaseOngoingFeePaymentType target = null;
            // Index 0 selects the first "ReleaseOngoingFeePayment" child; if there is none the
            // store yields null, which is passed on to the caller.
            target = (ReleaseOngoingFeePaymentType)get_store().find_element_user(RELEASEONGOINGFEEPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseOngoingFeePayment" element
     */
    @Override
    public boolean isSetReleaseOngoingFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a document with zero such
            // elements reports false.
            return get_store().count_elements(RELEASEONGOINGFEEPAYMENT$0) != 0;
        }
    }

    /**
     * Sets the "ReleaseOngoingFeePayment" element
     */
    @Override
    public void setReleaseOngoingFeePayment(ReleaseOngoingFeePaymentType releaseOngoingFeePayment)
    {
        // Delegates to the inherited helper, aimed at the element at index 0, and passes the
        // trailing short argument through unchanged; unlike the other accessors, this method takes
        // no lock of its own.
        generatedSetterHelperImpl(releaseOngoingFeePayment, RELEASEONGOINGFEEPAYMENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ReleaseOngoingFeePayment" element
     */
    @Override
    public ReleaseOngoingFeePaymentType addNewReleaseOngoingFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseOngoingFeePaymentType target = null;
            // The store appends a new child on each call, so calling this twice produces two
            // elements, while get, set and unset still act only on index 0.
            target = (ReleaseOngoingFeePaymentType)get_store().add_element_user(RELEASEONGOINGFEEPAYMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseOngoingFeePayment" element
     */
    @Override
    public void unsetReleaseOngoingFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; any later duplicates added through addNew
            // stay in place.
            get_store().remove_element(RELEASEONGOINGFEEPAYMENT$0, 0);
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
            // Same first-occurrence lookup as the other element getter, keyed by MESSAGES$2.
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
            // Returns true as soon as at least one "Messages" child exists, whatever its content.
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
            // Appends a fresh, empty "Messages" child that the caller fills in through the
            // returned object.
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing attribute is reported as null, which callers can tell apart from an
                // attribute that is present with an empty string.
                return null;
            }
            // Returns the attribute's lexical text as stored, without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public ReleaseOngoingFeePaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseOngoingFeePaymentResponseType.Success target = null;
            // Unlike setSuccess, this lookup never creates the attribute; it returns the typed
            // holder, or null if "success" is absent.
            target = (ReleaseOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the first set on an element with no "success" attribute adds it, and
            // later sets overwrite the same holder in place.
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
    public void xsetSuccess(ReleaseOngoingFeePaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseOngoingFeePaymentResponseType.Success target = null;
            target = (ReleaseOngoingFeePaymentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Creating the holder through the store keeps it typed as Success, so the
                // following set call works on a schema-typed value.
                target = (ReleaseOngoingFeePaymentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the value of the given holder into the stored one; the argument itself is not
            // attached to this document.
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
    public ReleaseOngoingFeePaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseOngoingFeePaymentResponseType.MessageID target = null;
            target = (ReleaseOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is checked by looking up the attribute rather than counting, which suits a
            // name that can occur at most once.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Same find-or-create step as for "success", so setMessageID on a fresh object
                // adds the attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(ReleaseOngoingFeePaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseOngoingFeePaymentResponseType.MessageID target = null;
            target = (ReleaseOngoingFeePaymentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ReleaseOngoingFeePaymentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the given typed holder's value into the stored "messageID" attribute,
            // creating that attribute first if needed.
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
            // Drops the "messageID" attribute from the store, after which isSetMessageID returns
            // false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements ReleaseOngoingFeePaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument, and the
         * protected constructor below lets subclasses choose that flag themselves.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReleaseOngoingFeePaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReleaseOngoingFeePaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors SuccessImpl: a string holder for the "messageID" attribute, again with false
         * fixed in the public constructor and the flag open to subclasses through the protected
         * one.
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
