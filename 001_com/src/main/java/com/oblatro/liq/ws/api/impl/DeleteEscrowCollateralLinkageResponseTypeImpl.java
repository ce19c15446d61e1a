/*
 * Binds an XML response to Java objects with two optional child elements,
 * CollateralLinkageAsReturnValue and Messages, and two string attributes, success and messageID.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or changes the
 * underlying XmlBeans store, using one of the four QName constants as the lookup key. Element
 * getters return null when the child is absent, and attribute setters create the attribute on
 * first use. The two nested classes hold the attribute values as strings restricted by their
 * SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType;
import com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteEscrowCollateralLinkageResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteEscrowCollateralLinkageResponseTypeImpl extends XmlComplexContentImpl implements DeleteEscrowCollateralLinkageResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteEscrowCollateralLinkageResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These four QNames are the only keys used to find, count, add and remove children and
     * attributes in the store, so changing a local part here changes which XML names are read and
     * written.
     */
    private static final QName COLLATERALLINKAGEASRETURNVALUE$0 = new QName("", "CollateralLinkageAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    public CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue()
    {
        // All store access happens inside monitor(), so callers sharing the same document see a
        // consistent tree; check_orphaned() runs first so that use of an object detached from its
        // document is rejected before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // Index 0 selects the first matching child. When none exists, find_element_user yields
            // null and that null is returned, so callers must test for null or call
            // isSetCollateralLinkageAsReturnValue first.
            target = (CollateralLinkageAsReturnValueType)get_store().find_element_user(COLLATERALLINKAGEASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    public boolean isSetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true for one or more
            // occurrences.
            return get_store().count_elements(COLLATERALLINKAGEASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    public void setCollateralLinkageAsReturnValue(CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue)
    {
        // With the singleton kind and index 0, this writes into the existing first child or
        // creates it when none is present, so repeated calls do not add extra children the way
        // addNew does.
        generatedSetterHelperImpl(collateralLinkageAsReturnValue, COLLATERALLINKAGEASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    public CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageAsReturnValueType target = null;
            // The returned object is live in the store, so filling it in afterwards changes the
            // response directly. Calling this when the child already exists adds a further
            // occurrence instead of replacing it.
            target = (CollateralLinkageAsReturnValueType)get_store().add_element_user(COLLATERALLINKAGEASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    public void unsetCollateralLinkageAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later occurrences added through addNew
            // remain.
            get_store().remove_element(COLLATERALLINKAGEASRETURNVALUE$0, 0);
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
            // Same first-occurrence lookup as the linkage element, keyed by MESSAGES$2, returning
            // null when absent.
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an absent attribute gives null.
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
            // Unlike getSuccess, this returns the typed Success object, or null when the attribute
            // is missing, so callers can treat it as an XML value rather than plain text.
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
            // Find-then-add keeps a single success attribute: the first call creates it and later
            // calls overwrite its text. Unlike messageID, success has no isSet or unset method
            // here, so through this class it can be changed but not removed.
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
            // set stores the given Success's value in the attribute that was found or just
            // created.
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
            // Presence is tested by finding the attribute rather than counting, since an attribute
            // cannot repeat.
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
                // Same find-or-create rule as setSuccess, so repeated calls replace the messageID
                // text rather than adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument of JavaStringHolderEx at false,
            // while the protected one lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // MessageIDImpl mirrors SuccessImpl, holding the messageID attribute as a string
            // restricted by its SchemaType.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
