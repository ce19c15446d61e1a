/*
 * Holds an update-trade-status-change response as an object backed by an XMLBeans XML store. It
 * has two optional child elements, UpdateTradeStatusChange and Messages, and the attributes
 * success and messageID, all without a namespace. Every accessor takes the document-wide monitor,
 * fails fast through check_orphaned, and then reads or writes the store under one of the QName
 * keys below. Element getters return null when the child is absent. Attribute setters reuse an
 * existing attribute, so a repeated set overwrites the value instead of adding another. The nested
 * SuccessImpl and MessageIDImpl carry the typed string values of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType;
import com.oblatro.liq.ws.api.UpdateTradeStatusChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeStatusChangeResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeStatusChangeResponseTypeImpl extends XmlComplexContentImpl implements UpdateTradeStatusChangeResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this complex type to the base class; the instance keeps no
     * fields of its own, and all content lives in the store.
     */
    public UpdateTradeStatusChangeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the children; the empty namespace URI makes each element and attribute
     * unqualified, so a namespaced UpdateTradeStatusChange would not match this key.
     */
    private static final QName UPDATETRADESTATUSCHANGE$0 = new QName("", "UpdateTradeStatusChange");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "UpdateTradeStatusChange" element
     */
    public UpdateTradeStatusChangeType getUpdateTradeStatusChange()
    {
        // Holding the monitor of the whole document keeps another thread from changing the
        // children while this lookup runs.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its XML tree, before the store
            // is touched.
            check_orphaned();
            UpdateTradeStatusChangeType target = null;
            // Index 0 selects the first UpdateTradeStatusChange child; when there is none the
            // lookup yields null, which the caller receives as null rather than an exception.
            target = (UpdateTradeStatusChangeType) get_store().find_element_user(UPDATETRADESTATUSCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateTradeStatusChange" element
     */
    public boolean isSetUpdateTradeStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // occurrence or more.
            return get_store().count_elements(UPDATETRADESTATUSCHANGE$0) != 0;
        }
    }

    /**
     * Sets the "UpdateTradeStatusChange" element
     */
    public void setUpdateTradeStatusChange(UpdateTradeStatusChangeType updateTradeStatusChange)
    {
        // Singleton mode writes into the element at index 0 and creates that element first when it
        // is absent, so repeated calls keep a single UpdateTradeStatusChange.
        generatedSetterHelperImpl(updateTradeStatusChange, UPDATETRADESTATUSCHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateTradeStatusChange" element
     */
    public UpdateTradeStatusChangeType addNewUpdateTradeStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeType target = null;
            // Appends a new empty child after any existing ones; calling this twice leaves two
            // UpdateTradeStatusChange elements, and the getter still returns the first.
            target = (UpdateTradeStatusChangeType) get_store().add_element_user(UPDATETRADESTATUSCHANGE$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateTradeStatusChange" element
     */
    public void unsetUpdateTradeStatusChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second one appended through
            // addNewUpdateTradeStatusChange would remain.
            get_store().remove_element(UPDATETRADESTATUSCHANGE$0, 0);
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
            // Same lookup as for UpdateTradeStatusChange, keyed by MESSAGES$2; null means the
            // response carries no Messages child.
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
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Uses the same singleton write as setUpdateTradeStatusChange, so the Messages child at
        // index 0 is replaced or created.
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
            // Appends rather than replaces, so calling this after setMessages leaves two Messages
            // children.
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
            // The generic SimpleValue view yields the attribute's raw text; an absent attribute
            // gives null, which callers can tell apart from an empty string.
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
    public UpdateTradeStatusChangeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeResponseType.Success target = null;
            // Returns the attribute as its typed Success object rather than as text, or null when
            // the attribute is absent.
            target = (UpdateTradeStatusChangeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        // The lookup and the possible add run under one lock, so two threads setting success
        // cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // Example: on a fresh object the lookup returns null, add_attribute_user creates
            // success, and setStringValue writes the text; a second call finds that attribute and
            // only overwrites its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(UpdateTradeStatusChangeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeResponseType.Success target = null;
            target = (UpdateTradeStatusChangeResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateTradeStatusChangeResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            // Unlike setSuccess, this writes from a typed Success value through set instead of
            // from a plain string.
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
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateTradeStatusChangeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeResponseType.MessageID target = null;
            target = (UpdateTradeStatusChangeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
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
            // An attribute is tested by a null check on the lookup, where elements use
            // count_elements, since an attribute appears at most once on an element.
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
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            // The find-then-add step mirrors setSuccess, so messageID is created on the first call
            // and overwritten afterwards.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateTradeStatusChangeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeStatusChangeResponseType.MessageID target = null;
            target = (UpdateTradeStatusChangeResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateTradeStatusChangeResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call isSetMessageID returns false and getMessageID returns null until
            // messageID is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements UpdateTradeStatusChangeResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class argument to false; the protected one
         * below lets a subclass choose its own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateTradeStatusChangeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as SuccessImpl: the string rules come from the schema type passed in,
         * and the public constructor fixes the flag to false.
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
