/*
 * Implements a web-service response as an XMLBeans object backed by its XML store: three optional
 * child elements (CancelGoodFaithDeposit, CancelGoodFaithDepositAsReturnValue, Messages) and two
 * string attributes (success, messageID). Each element has the same five operations (get, isSet,
 * set, addNew, unset), all keyed by a QName constant. Attribute accessors come in a plain String
 * form and an "x" form that works on the typed holders SuccessImpl and MessageIDImpl. Every store
 * access except the element setters runs under the object's monitor and after check_orphaned, so
 * that the check and the store operation happen as one step.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelGoodFaithDepositAsReturnValueType;
import com.oblatro.liq.ws.api.CancelGoodFaithDepositResponseType;
import com.oblatro.liq.ws.api.CancelGoodFaithDepositType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelGoodFaithDepositResponseType(@).
 *
 * This is a complex type.
 */
public class CancelGoodFaithDepositResponseTypeImpl extends XmlComplexContentImpl implements CancelGoodFaithDepositResponseType
{
    /**
     * Fixed so that serialized instances stay compatible between builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type handed in by the XMLBeans type system; the class has
     * no other construction path.
     */
    public CancelGoodFaithDepositResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so elements and attributes match on local name
     * alone; every store call in this class looks its data up by one of these constants.
     */
    private static final QName CANCELGOODFAITHDEPOSIT$0 =
        new QName("", "CancelGoodFaithDeposit");
    private static final QName CANCELGOODFAITHDEPOSITASRETURNVALUE$2 =
        new QName("", "CancelGoodFaithDepositAsReturnValue");
    private static final QName MESSAGES$4 =
        new QName("", "Messages");
    private static final QName SUCCESS$6 =
        new QName("", "success");
    private static final QName MESSAGEID$8 =
        new QName("", "messageID");


    /**
     * Gets the "CancelGoodFaithDeposit" element
     */
    @Override
    public CancelGoodFaithDepositType getCancelGoodFaithDeposit()
    {
        // Locking the monitor keeps the orphan check and the store lookup together, so another
        // thread changing the same document cannot run between them.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live document, instead of reading
            // from a detached store.
            check_orphaned();
            CancelGoodFaithDepositType target = null;
            // Index 0 asks for the first matching child; when there is none the lookup yields null
            // and the caller gets null, not an empty element.
            target = (CancelGoodFaithDepositType)get_store().find_element_user(CANCELGOODFAITHDEPOSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelGoodFaithDeposit" element
     */
    @Override
    public boolean isSetCancelGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more children; two
            // duplicate children also give true.
            return get_store().count_elements(CANCELGOODFAITHDEPOSIT$0) != 0;
        }
    }

    /**
     * Sets the "CancelGoodFaithDeposit" element
     */
    @Override
    public void setCancelGoodFaithDeposit(CancelGoodFaithDepositType cancelGoodFaithDeposit)
    {
        // Takes no lock here because the inherited helper does the work; the SINGLETON kind aims
        // it at the element at index 0 for this QName.
        generatedSetterHelperImpl(cancelGoodFaithDeposit, CANCELGOODFAITHDEPOSIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelGoodFaithDeposit" element
     */
    @Override
    public CancelGoodFaithDepositType addNewCancelGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelGoodFaithDepositType target = null;
            // Always appends, even if the element already exists, so calling this twice leaves two
            // children, and getCancelGoodFaithDeposit still returns the first.
            target = (CancelGoodFaithDepositType)get_store().add_element_user(CANCELGOODFAITHDEPOSIT$0);
            return target;
        }
    }

    /**
     * Unsets the "CancelGoodFaithDeposit" element
     */
    @Override
    public void unsetCancelGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, the rest remain and
            // isSetCancelGoodFaithDeposit stays true.
            get_store().remove_element(CANCELGOODFAITHDEPOSIT$0, 0);
        }
    }

    /**
     * Gets the "CancelGoodFaithDepositAsReturnValue" element
     */
    @Override
    public CancelGoodFaithDepositAsReturnValueType getCancelGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelGoodFaithDepositAsReturnValueType target = null;
            // Same first-match lookup as getCancelGoodFaithDeposit, keyed by this element's own
            // QName.
            target = (CancelGoodFaithDepositAsReturnValueType)get_store().find_element_user(CANCELGOODFAITHDEPOSITASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelGoodFaithDepositAsReturnValue" element
     */
    @Override
    public boolean isSetCancelGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates count as set.
            return get_store().count_elements(CANCELGOODFAITHDEPOSITASRETURNVALUE$2) != 0;
        }
    }

    /**
     * Sets the "CancelGoodFaithDepositAsReturnValue" element
     */
    @Override
    public void setCancelGoodFaithDepositAsReturnValue(CancelGoodFaithDepositAsReturnValueType cancelGoodFaithDepositAsReturnValue)
    {
        generatedSetterHelperImpl(cancelGoodFaithDepositAsReturnValue, CANCELGOODFAITHDEPOSITASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelGoodFaithDepositAsReturnValue" element
     */
    @Override
    public CancelGoodFaithDepositAsReturnValueType addNewCancelGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelGoodFaithDepositAsReturnValueType target = null;
            // Appends unconditionally; use setCancelGoodFaithDepositAsReturnValue to replace an
            // existing value.
            target = (CancelGoodFaithDepositAsReturnValueType)get_store().add_element_user(CANCELGOODFAITHDEPOSITASRETURNVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "CancelGoodFaithDepositAsReturnValue" element
     */
    @Override
    public void unsetCancelGoodFaithDepositAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(CANCELGOODFAITHDEPOSITASRETURNVALUE$2, 0);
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
            // Returns null when the response carries no Messages element.
            target = (MessagesType)get_store().find_element_user(MESSAGES$4, 0);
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
            return get_store().count_elements(MESSAGES$4) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton helper as the other element setters, targeting index 0 of the
        // Messages QName.
        generatedSetterHelperImpl(messages, MESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A second call adds a second Messages element rather than reusing the first.
            target = (MessagesType)get_store().add_element_user(MESSAGES$4);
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
            // Drops the first Messages child only.
            get_store().remove_element(MESSAGES$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so the lookup takes no index;
            // if it finds nothing, the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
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
            // Returns the typed attribute object, or null if the attribute is absent, without
            // creating it.
            target = (Success)get_store().find_attribute_user(SUCCESS$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$6);
            // Creates the attribute on demand, so the setter works whether or not success was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$6);
            }
            // Writes the lexical value through the SimpleValue view of the attribute.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_attribute_user(SUCCESS$6);
            if (target == null)
            {
                target = (Success)get_store().add_attribute_user(SUCCESS$6);
            }
            // Takes the value of the given holder into the stored attribute; the argument itself
            // is not attached to this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                return null;
            }
            // A missing messageID gives null, which callers can tell apart from an empty string.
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
            // Like xgetSuccess, this never creates the attribute, so it returns null when
            // messageID is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // A null check is enough here because the name can appear only once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Creates messageID only when absent, so repeated sets overwrite the one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Copies the holder's value in, as xsetSuccess does.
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
            // Removes messageID entirely, so afterward getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        /**
         * Fixed so that serialized holders of this nested type stay compatible.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag; only the protected
            // constructor lets subclasses choose its value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelGoodFaithDepositResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed for the same serialization reason as SuccessImpl.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Mirrors SuccessImpl: public creation always passes false, and the protected
            // constructor below lets subclasses pass the flag.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
