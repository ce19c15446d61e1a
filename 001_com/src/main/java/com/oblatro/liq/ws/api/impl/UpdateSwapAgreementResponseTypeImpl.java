/*
 * Backs the response to a swap agreement update as an XMLBeans view over an XML store, with two
 * child elements (SwapAgreementAsReturnValue and Messages) and two string attributes (success and
 * messageID), all named without a namespace. Each accessor holds the store's monitor lock and
 * calls check_orphaned before it touches a node. It then finds, counts, adds or removes the node
 * by its QName. Element getters return null when the child is absent; addNew appends a child, and
 * set reuses the first occurrence. The nested SuccessImpl and MessageIDImpl hold the attribute
 * values as typed strings for the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSwapAgreementResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSwapAgreementResponseTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the base class which elements and attributes this content may hold; no
     * fields of this class are set here.
     */
    public UpdateSwapAgreementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only unqualified names, for example an unprefixed
     * SwapAgreementAsReturnValue element, so an element in any namespace is not found.
     */
    private static final QName SWAPAGREEMENTASRETURNVALUE$0 = new QName("", "SwapAgreementAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * success and messageID are used only with the attribute calls below, while the two names
     * above are used only with the element calls.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "SwapAgreementAsReturnValue" element
     */
    @Override
    public SwapAgreementAsReturnValueType getSwapAgreementAsReturnValue()
    {
        // The lock comes from the XML store, so this read cannot interleave with a change made
        // through another object on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than returning detached data.
            check_orphaned();
            SwapAgreementAsReturnValueType target = null;
            // Index 0 takes the first matching child, and find returns null when there is none;
            // the null test below only makes that case visible.
            target = (SwapAgreementAsReturnValueType)get_store().find_element_user(SWAPAGREEMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwapAgreementAsReturnValue" element
     */
    @Override
    public boolean isSetSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero reads
            // as set, including two copies.
            return get_store().count_elements(SWAPAGREEMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SwapAgreementAsReturnValue" element
     */
    @Override
    public void setSwapAgreementAsReturnValue(SwapAgreementAsReturnValueType swapAgreementAsReturnValue)
    {
        // Kind 1 makes the helper treat the element as a single child at index 0: it reuses an
        // existing child or creates one, then puts the argument's value into it.
        generatedSetterHelperImpl(swapAgreementAsReturnValue, SWAPAGREEMENTASRETURNVALUE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "SwapAgreementAsReturnValue" element
     */
    @Override
    public SwapAgreementAsReturnValueType addNewSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapAgreementAsReturnValueType target = null;
            // Appends after any existing children without looking for one, so calling this while
            // the element is present leaves two, and the getter still returns the first.
            target = (SwapAgreementAsReturnValueType)get_store().add_element_user(SWAPAGREEMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SwapAgreementAsReturnValue" element
     */
    @Override
    public void unsetSwapAgreementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later copies remain.
            get_store().remove_element(SWAPAGREEMENTASRETURNVALUE$0, 0);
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
            // The lookup works as for SwapAgreementAsReturnValue: it returns the first Messages
            // child, or null.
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
        // Uses the same single-child helper as setSwapAgreementAsReturnValue, with index 0 and
        // kind 1.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
            // Appends without checking for an existing Messages child, so each call adds one more.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the attribute as a SimpleValue gives its plain text; xgetSuccess returns the
            // same node as the schema type instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute gives an empty string, so null here always means the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public UpdateSwapAgreementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementResponseType.Success target = null;
            // A missing attribute makes the lookup return null, and that null goes straight back
            // to the caller.
            target = (UpdateSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking up before adding keeps a single success attribute: an existing one is
            // overwritten in place, and a new one is created only when none exists.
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
    @Override
    public void xsetSuccess(UpdateSwapAgreementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementResponseType.Success target = null;
            target = (UpdateSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // This branch creates the attribute only on the first set of a response that has
                // no success attribute yet.
                target = (UpdateSwapAgreementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // The pattern is the same as getSuccess: null means the attribute is absent, and an
            // empty attribute yields an empty string.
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
    public UpdateSwapAgreementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementResponseType.MessageID target = null;
            // Returns the typed holder or null, without creating the attribute.
            target = (UpdateSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by whether the lookup finds a node, not by a count as for the
            // elements.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one messageID attribute; repeated calls replace its text.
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
    public void xsetMessageID(UpdateSwapAgreementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapAgreementResponseType.MessageID target = null;
            target = (UpdateSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSwapAgreementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After this call, isSetMessageID reports false and getMessageID returns null until
            // the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSwapAgreementResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // false tells JavaStringHolderEx that this holder is a plain simple value; the
            // protected constructor below lets a subclass pass that flag itself.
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
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateSwapAgreementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSwapAgreementResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Same construction as SuccessImpl, so messageID values are held as typed strings with
            // the flag false.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
