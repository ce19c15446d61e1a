/*
 * Binds one XML response element, with an optional ApplyDealOriginationCost child, an optional
 * Messages child, and two string attributes, success and messageID, to typed Java accessors. Every
 * accessor locks monitor(), calls check_orphaned(), then reads or changes the backing XMLBeans
 * store, using the QName constants below as keys. Getters return null when the element or
 * attribute is absent. Attribute setters create the attribute on first write and then overwrite
 * it, and element setters go through the base class helper. The nested SuccessImpl and
 * MessageIDImpl classes hold the two attribute values as restricted string types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType;
import com.oblatro.liq.ws.api.ApplyDealOriginationCostType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplyDealOriginationCostResponseType(@).
 *
 * This is a complex type.
 */
public class ApplyDealOriginationCostResponseTypeImpl extends XmlComplexContentImpl implements ApplyDealOriginationCostResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type and validate the content held
     * in the store.
     */
    public ApplyDealOriginationCostResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these element and attribute names are matched
     * without a namespace. These constants are the keys for every store lookup below.
     */
    private static final QName APPLYDEALORIGINATIONCOST$0 = new QName("", "ApplyDealOriginationCost");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "ApplyDealOriginationCost" element
     */
    public ApplyDealOriginationCostType getApplyDealOriginationCost()
    {
        // Locking monitor() serializes this access with any other object that shares the same
        // backing store, so reads and writes to one tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been removed from its document, so a
            // stale reference cannot read or write detached data.
            check_orphaned();
            ApplyDealOriginationCostType target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // so an absent element comes back to the caller as null.
            target = (ApplyDealOriginationCostType)get_store().find_element_user(APPLYDEALORIGINATIONCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplyDealOriginationCost" element
     */
    public boolean isSetApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any count above zero means the element is present.
            return get_store().count_elements(APPLYDEALORIGINATIONCOST$0) != 0;
        }
    }

    /**
     * Sets the "ApplyDealOriginationCost" element
     */
    public void setApplyDealOriginationCost(ApplyDealOriginationCostType applyDealOriginationCost)
    {
        // With the singleton kind, the helper writes the given value into the child at index 0 and
        // creates that child first when it is absent, so repeated calls do not add duplicates.
        generatedSetterHelperImpl(applyDealOriginationCost, APPLYDEALORIGINATIONCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplyDealOriginationCost" element
     */
    public ApplyDealOriginationCostType addNewApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType target = null;
            // add_element_user adds a child even if one already exists. A second call therefore
            // leaves two ApplyDealOriginationCost elements, and getApplyDealOriginationCost still
            // reads only the first.
            target = (ApplyDealOriginationCostType)get_store().add_element_user(APPLYDEALORIGINATIONCOST$0);
            return target;
        }
    }

    /**
     * Unsets the "ApplyDealOriginationCost" element
     */
    public void unsetApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further duplicates created through addNew
            // stay in place.
            get_store().remove_element(APPLYDEALORIGINATIONCOST$0, 0);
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
            // Same lookup as for ApplyDealOriginationCost: the first Messages child, or null when
            // none exists.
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
        // Uses the singleton helper, so this overwrites the first Messages child or creates it,
        // and never appends a second one.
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
            // Like addNewApplyDealOriginationCost, this appends unconditionally, so check
            // isSetMessages first if only one child is wanted.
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
            // Removes only the first Messages child.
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
            // A missing attribute yields null here, so callers can tell an absent success
            // attribute apart from one with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public ApplyDealOriginationCostResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostResponseType.Success target = null;
            // Returns the live typed attribute object held in the store, or null when absent.
            // Changing that object changes the document itself.
            target = (ApplyDealOriginationCostResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // This is a find-or-create step: the attribute is added only on the first write, and
            // later calls overwrite the same attribute instead of adding another one.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
    public void xsetSuccess(ApplyDealOriginationCostResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostResponseType.Success target = null;
            // Unlike messageID, success has no unset method in this class, so once written it can
            // be overwritten but not removed through these accessors.
            target = (ApplyDealOriginationCostResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (ApplyDealOriginationCostResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value of the given object into the stored attribute, so the argument
            // itself does not become part of the document.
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
            // Same null-on-absence rule as getSuccess, applied to the messageID attribute.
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
    public ApplyDealOriginationCostResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostResponseType.MessageID target = null;
            target = (ApplyDealOriginationCostResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking the attribute up, because an attribute occurs at most
            // once and has no count.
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates messageID on the first write only, and later writes replace its value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ApplyDealOriginationCostResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostResponseType.MessageID target = null;
            target = (ApplyDealOriginationCostResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (ApplyDealOriginationCostResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value of the typed argument into the stored attribute rather than
            // attaching the argument.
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
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyDealOriginationCostResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class flag.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected overload forwards the flag unchanged, which lets subclasses choose it.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyDealOriginationCostResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyDealOriginationCostResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * As in SuccessImpl, the public constructor fixes the base class flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag for use by subclasses.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
