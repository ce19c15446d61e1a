/*
 * Backs the response to a swap trade update as an XMLBeans view over an XML store, with two
 * unqualified child elements (SwapTradeAsReturnValue and Messages) and two unqualified string
 * attributes (success and messageID). Every accessor locks the store's monitor, calls
 * check_orphaned so a detached object fails first, and then finds, counts, adds or removes the
 * node by QName. Getters return null for an absent node; set reuses or creates a single element,
 * while addNew always appends. SuccessImpl and MessageIDImpl give the attributes typed string
 * holders for the xget and xset pairs.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SwapTradeAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateSwapTradeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSwapTradeResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateSwapTradeResponseTypeImpl extends XmlComplexContentImpl implements UpdateSwapTradeResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in defines which children and attributes the base class accepts; this
     * class keeps no state of its own.
     */
    public UpdateSwapTradeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means only unprefixed, namespace-free names match, so a namespaced
     * SwapTradeAsReturnValue would count as absent.
     */
    private static final QName SWAPTRADEASRETURNVALUE$0 = new QName("", "SwapTradeAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    /**
     * These two names go only to the attribute calls, and the two above go only to the element
     * calls.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "SwapTradeAsReturnValue" element
     */
    @Override
    public SwapTradeAsReturnValueType getSwapTradeAsReturnValue()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a change made
        // through another object on the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, rather than reading
            // data that is no longer attached.
            check_orphaned();
            SwapTradeAsReturnValueType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (SwapTradeAsReturnValueType)get_store().find_element_user(SWAPTRADEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SwapTradeAsReturnValue" element
     */
    @Override
    public boolean isSetSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including when more than one copy has been
            // appended.
            return get_store().count_elements(SWAPTRADEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "SwapTradeAsReturnValue" element
     */
    @Override
    public void setSwapTradeAsReturnValue(SwapTradeAsReturnValueType swapTradeAsReturnValue)
    {
        // Kind 1 makes the helper work on the single child at index 0, creating it when it is
        // absent and then filling it from the argument.
        generatedSetterHelperImpl(swapTradeAsReturnValue, SWAPTRADEASRETURNVALUE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "SwapTradeAsReturnValue" element
     */
    @Override
    public SwapTradeAsReturnValueType addNewSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapTradeAsReturnValueType target = null;
            // Appends without checking for an existing child, so a second call leaves two copies,
            // and the getter returns only the first.
            target = (SwapTradeAsReturnValueType)get_store().add_element_user(SWAPTRADEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "SwapTradeAsReturnValue" element
     */
    @Override
    public void unsetSwapTradeAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(SWAPTRADEASRETURNVALUE$0, 0);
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
            // Returns the first Messages child, or null when there is none.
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
        // Single-child set at index 0, so an existing Messages child is filled rather than a
        // second one added.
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
            // Each call appends another Messages child.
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
            // The SimpleValue cast gives untyped access to the text, while xgetSuccess gives the
            // same node as the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // An empty attribute returns an empty string, so null is reserved for a missing
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public UpdateSwapTradeResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeResponseType.Success target = null;
            // Returns null when the attribute is missing and never creates it.
            target = (UpdateSwapTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The lookup comes first so that the existing attribute is reused; add is reached only
            // when the attribute is absent, which keeps one success attribute.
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
    public void xsetSuccess(UpdateSwapTradeResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeResponseType.Success target = null;
            // Same find-or-add order as setSuccess, so the typed setter also never creates a
            // second attribute.
            target = (UpdateSwapTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdateSwapTradeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            // Mirrors getSuccess: null for a missing attribute, and text otherwise.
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
    public UpdateSwapTradeResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeResponseType.MessageID target = null;
            target = (UpdateSwapTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is tested by whether the lookup finds a node, while the elements
            // use a count.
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
            // After find-or-add, repeated calls overwrite the one messageID attribute in place.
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
    public void xsetMessageID(UpdateSwapTradeResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSwapTradeResponseType.MessageID target = null;
            target = (UpdateSwapTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (UpdateSwapTradeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Afterwards isSetMessageID is false and getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateSwapTradeResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSwapTradeResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType)
        {
            // The false flag marks this as a plain simple-value holder; the protected constructor
            // lets a subclass supply the flag.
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
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdateSwapTradeResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSwapTradeResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Built like SuccessImpl, with the flag false, so messageID is held as a typed string.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
