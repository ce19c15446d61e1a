/*
 * Exposes one XML response element through typed accessors over the XMLBeans store: three optional
 * child elements (a generic transaction return value, an asset return value and messages) and two
 * string attributes, success and messageID. Every accessor except the three element setters, which
 * hand off to generatedSetterHelperImpl, locks monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one document from different threads run one at a time. Getters
 * return null when the element or attribute is absent. Attribute setters reuse an existing
 * attribute or create it, while the addNew methods always append a fresh child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetAsReturnValueType;
import com.oblatro.liq.ws.api.AssetInactivationResponseType;
import com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element is read at index 0 only, so if the store holds repeats, the accessors see
 * just the first.
 */
public class AssetInactivationResponseTypeImpl extends XmlComplexContentImpl implements AssetInactivationResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which keeps it as the type this
     * instance validates against.
     */
    public AssetInactivationResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only unqualified children and attributes; a
     * namespace-qualified element of the same local name would not be found.
     */
    private static final QName GENERIC_TRANSACTION_AS_RETURN_VALUE = new QName("", "GenericTransactionAsReturnValue");
    private static final QName ASSET_AS_RETURN_VALUE = new QName("", "AssetAsReturnValue");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGE_ID = new QName("", "messageID");

    /**
     * Looks up the first matching child; the null branch gives the same result as returning target
     * directly, so absent means null.
     */
    @Override
    public GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            target = (GenericTransactionAsReturnValueType) get_store().find_element_user(GENERIC_TRANSACTION_AS_RETURN_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children rather than fetching one, giving true for one or more and false
     * for none.
     */
    @Override
    public boolean isSetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERIC_TRANSACTION_AS_RETURN_VALUE) != 0;
        }
    }

    /**
     * Delegates to the base helper with index 0, so a value passed here lands in the first
     * matching slot.
     */
    @Override
    public void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue)
    {
        generatedSetterHelperImpl(genericTransactionAsReturnValue, GENERIC_TRANSACTION_AS_RETURN_VALUE, 0, (short) 1);
    }

    /**
     * Appends a new empty child without removing existing ones; calling it twice leaves two
     * children, of which only the first is reachable through the getter.
     */
    @Override
    public GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTransactionAsReturnValueType target = null;
            target = (GenericTransactionAsReturnValueType) get_store().add_element_user(GENERIC_TRANSACTION_AS_RETURN_VALUE);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if repeats exist, the next one becomes the one the getter
     * returns.
     */
    @Override
    public void unsetGenericTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERIC_TRANSACTION_AS_RETURN_VALUE, 0);
        }
    }

    /**
     * Same lookup as the transaction getter but keyed on ASSET_AS_RETURN_VALUE, returning null
     * when no such child exists.
     */
    @Override
    public AssetAsReturnValueType getAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType target = null;
            target = (AssetAsReturnValueType) get_store().find_element_user(ASSET_AS_RETURN_VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSET_AS_RETURN_VALUE) != 0;
        }
    }

    @Override
    public void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue)
    {
        generatedSetterHelperImpl(assetAsReturnValue, ASSET_AS_RETURN_VALUE, 0, (short) 1);
    }

    /**
     * Like the other addNew methods, this adds a child without checking for an existing one, so
     * callers wanting a single child should test isSetAssetAsReturnValue first.
     */
    @Override
    public AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType target = null;
            target = (AssetAsReturnValueType) get_store().add_element_user(ASSET_AS_RETURN_VALUE);
            return target;
        }
    }

    @Override
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSET_AS_RETURN_VALUE, 0);
        }
    }

    /**
     * Returns the first Messages child, or null when the response carries none.
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES) != 0;
        }
    }

    @Override
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES, 0, (short) 1);
    }

    /**
     * Appends an empty Messages child that the caller then fills in through the returned object.
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES, 0);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so an empty
     * string and a missing attribute stay distinct.
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getSuccess, this returns the typed holder itself, or null when the attribute is not
     * present.
     */
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_attribute_user(SUCCESS);
            return (Success) target;
        }
    }

    /**
     * Looks up the attribute first and adds it only when missing, so repeated calls overwrite one
     * attribute instead of creating duplicates.
     */
    @Override
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Same find-or-create step as setSuccess, then copies the value of the given holder into the
     * stored one through set.
     */
    @Override
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (Success) get_store().add_attribute_user(SUCCESS);
            }
            target.set(success);
        }
    }

    /**
     * Reads messageID as plain text; null means the attribute is not present on this element.
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
            return (MessageID) target;
        }
    }

    /**
     * Presence is tested with a direct attribute lookup instead of a count, because an attribute
     * can appear at most once on an element.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Reuses the existing messageID attribute when there is one, so the element never carries two.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies from a typed MessageID holder after the same find-or-create step used by
     * setMessageID.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the messageID attribute, after which getMessageID returns null and isSetMessageID
     * returns false.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID);
        }
    }

    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AssetInactivationResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the success attribute's value as a string; this public constructor always passes
         * false as the base flag, while the protected one lets a subclass choose it.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AssetInactivationResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID attribute's value as a string, with the same pair of constructors as
         * SuccessImpl: false fixed here, caller-chosen in the protected form.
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
