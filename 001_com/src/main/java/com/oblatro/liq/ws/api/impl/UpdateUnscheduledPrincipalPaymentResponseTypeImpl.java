/*
 * Holds the response to an unscheduled principal payment update as an object backed by an XMLBeans
 * XML store. It has two optional child elements, OutstandingTransactionAsReturnValue and Messages,
 * and the attributes success and messageID, all without a namespace. Every accessor locks the
 * document-wide monitor, calls check_orphaned, and then reads or writes the store by one of the
 * QName keys. Element getters return null when a child is absent, the set methods replace the
 * first child, and the addNew methods append. Attribute setters reuse an existing attribute
 * instead of adding another, and SuccessImpl and MessageIDImpl carry the typed string values of
 * the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateUnscheduledPrincipalPaymentResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateUnscheduledPrincipalPaymentResponseTypeImpl extends XmlComplexContentImpl implements UpdateUnscheduledPrincipalPaymentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this complex type to the base class; the object keeps no fields,
     * since its content lives in the store.
     */
    public UpdateUnscheduledPrincipalPaymentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys with an empty namespace URI, so only unqualified elements and attributes with
     * these local names are matched.
     */
    private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
    {
        // The document-wide monitor serialises this read against writes made through any object of
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, before the
            // store is used.
            check_orphaned();
            OutstandingTransactionAsReturnValueType target = null;
            // Looks up the first OutstandingTransactionAsReturnValue child at index 0; an absent
            // child gives null instead of an error.
            target = (OutstandingTransactionAsReturnValueType) get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Counts matching children, so the result is true whenever at least one
            // OutstandingTransactionAsReturnValue is present.
            return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
    {
        // Singleton mode writes into the child at index 0 and creates it when it is absent, so
        // repeated calls keep one element instead of appending.
        generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty child; calling this after setOutstandingTransactionAsReturnValue
            // leaves two such children, and the getter still reads the first.
            target = (OutstandingTransactionAsReturnValueType) get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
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
            // Removes only the child at index 0; any later children of the same name stay in
            // place.
            get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
            // Same index-0 lookup keyed by MESSAGES$2; null means the response holds no Messages
            // child.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
            // Counting rather than fetching avoids building a typed object just to test for
            // presence.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // The singleton write replaces or creates the Messages child at index 0.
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
            // Appends, so repeated calls grow the number of Messages children while getMessages
            // keeps returning the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view, so the result is the attribute's raw
            // text; null marks an absent attribute, not an empty one.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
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
    public UpdateUnscheduledPrincipalPaymentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentResponseType.Success target = null;
            // Returns the typed Success value instead of text, or null when success is absent.
            target = (UpdateUnscheduledPrincipalPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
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
            // Lookup and add run under one lock, so concurrent setters cannot both add success.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // Example: on a fresh object success is missing, so it is added here and
                // setStringValue then stores the text; a second call skips this branch and only
                // overwrites.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateUnscheduledPrincipalPaymentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentResponseType.Success target = null;
            target = (UpdateUnscheduledPrincipalPaymentResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateUnscheduledPrincipalPaymentResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes from a typed Success value through set, while setSuccess writes a plain
            // string.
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            // Raw text of messageID, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateUnscheduledPrincipalPaymentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentResponseType.MessageID target = null;
            target = (UpdateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence of an attribute is a null check on the lookup, since an attribute appears
            // at most once per element, while elements are counted.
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates messageID only on the first set; later calls fall through to overwrite
                // its text.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateUnscheduledPrincipalPaymentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentResponseType.MessageID target = null;
            target = (UpdateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateUnscheduledPrincipalPaymentResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            // Takes the value from a typed MessageID object into the existing or newly added
            // attribute.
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
            // After this call isSetMessageID is false and getMessageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateUnscheduledPrincipalPaymentResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class argument to false; the protected one
         * lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateUnscheduledPrincipalPaymentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as SuccessImpl; the allowed string values come from the schema
         * type supplied.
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
