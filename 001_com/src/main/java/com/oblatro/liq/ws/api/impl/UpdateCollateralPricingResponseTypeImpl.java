/*
 * Gives typed access to an update-commitment-increase/decrease response held in an XmlBeans store.
 * The response has a CommitmentIncreaseDecreaseAsReturnValue element, a Messages element and the
 * success and messageID attributes, all matched with an empty namespace URI. No document data
 * lives in this class's fields. Each accessor works on the store returned by get_store(); the
 * element setters go through the base helper, and all other accessors lock monitor() and call
 * check_orphaned() before any read or write. Absent nodes read as null. The string setters create
 * attributes on demand, and the x-prefixed accessors exchange the schema-typed holder classes
 * nested at the bottom.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCollateralPricingResponse(@).
 *
 * This is a complex type.
 */
public class UpdateCollateralPricingResponseTypeImpl extends XmlComplexContentImpl implements UpdateCollateralPricingResponseType
{
    /**
     * Fixed serialization version; Java compares it with the one in a stream before restoring an
     * instance of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to resolve the types of child
     * elements and attributes.
     */
    public UpdateCollateralPricingResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means each of these names only matches an unqualified element or
     * attribute; a namespaced "Data" would not be found.
     */
    private static final QName DATA$0 = 
        new QName("", "Data");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");


    /**
     * Gets the "Data" element
     */
    public DataType getData()
    {
        // The backing store can be shared by several views of one document, so every read and
        // write here holds its monitor.
        synchronized (monitor())
        {
            // Stops before touching the store if this view has been detached from its document.
            check_orphaned();
            DataType target = null;
            // Index 0 selects the first Data child; the store gives null when none exists, and
            // that null is what the caller receives.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "Data" element exists
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means the answer is true for one or more Data children
            // and false only for zero.
            return get_store().count_elements(DATA$0) != 0;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(DataType data)
    {
        // With the singleton kind the helper treats Data as a single slot at index 0, adding the
        // element when absent and overwriting its content when present.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends without checking: if Data already exists a second one follows it, and
            // getData keeps returning the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Data child, the one getData reads.
            get_store().remove_element(DATA$0, 0);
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
            // Same lookup as for Data: first Messages child, or null when there is none.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "Messages" element exists
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Singleton slot at index 0, created if absent and overwritten if present.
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
            // Adds after any existing Messages child rather than replacing it.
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element holds
            // at most one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, so success="true" comes back as the string "true",
            // not a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success target = null;
            // Returns the store-backed holder itself, or null when the attribute is absent; edits
            // made through it land in this document.
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one success attribute; on a miss the attribute is
            // created, then its text is overwritten.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into this document's attribute instead of attaching
            // the holder object.
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing messageID reads as null, which callers can tell apart from an empty
            // string.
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
    public com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup here, whereas the element checks count children.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setSuccess, so repeated calls replace the value instead of
            // adding attributes.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the attribute; after this getMessageID and xgetMessageID return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the success attribute; the JavaStringHolderEx base checks values
         * against the restrictions of the given schema type.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to the base constructor, where the public
         * constructor always passes false.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCollateralPricingResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for messageID, checked against the restrictions of its schema type like
         * SuccessImpl.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
