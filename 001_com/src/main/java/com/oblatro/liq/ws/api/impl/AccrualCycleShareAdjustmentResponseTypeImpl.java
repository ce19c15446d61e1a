/*
 * Binds one XML complex type, the response to an accrual-cycle share adjustment, onto an XMLBeans
 * store: two child elements, AccrualCycleShareAdjustment and Messages, and two string attributes,
 * success and messageID. Each accessor locks the shared monitor and calls check_orphaned before
 * touching get_store(), so reads and writes on the same document are serialized. Elements are
 * addressed by QName and index 0, so only the first occurrence is read, replaced or removed.
 * Attribute setters find the attribute or add it first, so repeated calls overwrite one value
 * instead of appending duplicates.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentResponseType;
import com.oblatro.liq.ws.api.AccrualCycleShareAdjustmentType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AccrualCycleShareAdjustmentResponseType complex type.
 */
public class AccrualCycleShareAdjustmentResponseTypeImpl extends XmlComplexContentImpl implements AccrualCycleShareAdjustmentResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed in by the XMLBeans type system when it creates an instance for
     * this element or document, and the superclass keeps it for validation and typing.
     */
    public AccrualCycleShareAdjustmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified names, so a child or attribute matches only
     * when it has no namespace and exactly this local name, case included.
     */
    private static final QName ACCRUALCYCLESHAREADJUSTMENT$0 = new QName("", "AccrualCycleShareAdjustment");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "AccrualCycleShareAdjustment" element
     */
    public AccrualCycleShareAdjustmentType getAccrualCycleShareAdjustment()
    {
        // Holding the document monitor keeps another thread from changing the store mid-lookup,
        // and check_orphaned rejects use of this object after it has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType target = null;
            // Index 0 takes the first matching child, and find_element_user yields null when there
            // is none, so callers get null rather than an exception for an absent element.
            target = (AccrualCycleShareAdjustmentType)get_store().find_element_user(ACCRUALCYCLESHAREADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccrualCycleShareAdjustment" element
     */
    public boolean isSetAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this stays true even if add-new was called
            // twice and two elements exist.
            return get_store().count_elements(ACCRUALCYCLESHAREADJUSTMENT$0) != 0;
        }
    }

    /**
     * Sets the "AccrualCycleShareAdjustment" element
     */
    public void setAccrualCycleShareAdjustment(AccrualCycleShareAdjustmentType accrualCycleShareAdjustment)
    {
        // The singleton helper writes the given value into the element at index 0, creating that
        // element when none exists, so this never adds a second occurrence.
        generatedSetterHelperImpl(accrualCycleShareAdjustment, ACCRUALCYCLESHAREADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccrualCycleShareAdjustment" element
     */
    public AccrualCycleShareAdjustmentType addNewAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrualCycleShareAdjustmentType target = null;
            // A new empty element is appended after any existing ones; if one already existed, the
            // getter keeps returning the earlier element, not this one.
            target = (AccrualCycleShareAdjustmentType)get_store().add_element_user(ACCRUALCYCLESHAREADJUSTMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "AccrualCycleShareAdjustment" element
     */
    public void unsetAccrualCycleShareAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any later duplicates stay in the store.
            get_store().remove_element(ACCRUALCYCLESHAREADJUSTMENT$0, 0);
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
            // Same first-occurrence lookup as the other element: null when Messages is absent.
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
            // Appends rather than replaces, so the caller fills in the returned empty Messages
            // element in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives a null holder, so getSuccess returns null rather than an
            // empty string.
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
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the schema-typed holder itself, or null when the attribute is absent,
            // letting callers validate or inspect it as XML.
            target = (Success)get_store().find_attribute_user(SUCCESS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding ensures that setting success twice leaves one attribute
            // with the latest string value.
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
    public void xsetSuccess(Success success)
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
            // set copies the value of the supplied typed object into the store's holder, so later
            // changes to the argument do not reach this document.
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
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by attribute lookup instead of a count, since an element carries
            // at most one attribute with a given name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The string goes through the holder, so the type's own value handling applies before
            // it lands in the store.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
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
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the messageID attribute so that isSetMessageID turns false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * String-valued implementation of the "success" attribute type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        /**
         * Separate serialVersionUID for the nested holder, since it is serialized as its own
         * class.
         */
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one below lets
            // subclasses pass their own value through to JavaStringHolderEx.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String-valued implementation of the "messageID" attribute type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Like SuccessImpl, only the protected constructor lets a caller choose the flag
            // handed to the superclass.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
