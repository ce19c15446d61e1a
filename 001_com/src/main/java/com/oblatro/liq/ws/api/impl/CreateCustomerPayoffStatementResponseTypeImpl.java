/*
 * Maps a payoff-statement response onto XmlBeans. It has an optional statement return-value
 * element, an optional Messages element, and success and messageID string attributes, all stored
 * in the XmlBeans store behind this object. Each store-touching accessor holds the shared
 * monitor() and calls check_orphaned() before it locates data by one of the QName constants.
 * Element operations act on index 0, and attribute setters find the attribute or create it. The
 * nested SuccessImpl and MessageIDImpl classes are the string holders whose interfaces the
 * x-accessors cast attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType;
import com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CreateCustomerPayoffStatementResponseType.
 *
 * This is a complex type.
 */
public class CreateCustomerPayoffStatementResponseTypeImpl extends XmlComplexContentImpl implements CreateCustomerPayoffStatementResponseType
{
    private static final long serialVersionUID = 1L;

    public CreateCustomerPayoffStatementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means that only unqualified elements and attributes with these local
     * names are matched.
     */
    private static final QName CREATEPAYOFFSTATEMENTASRETURNVALUE$0 = new QName("", "CreatePayoffStatementAsReturnValue");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * Gets the "CreatePayoffStatementAsReturnValue" element
     */
    public CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue()
    {
        // Synchronizes on the store-wide monitor, so that concurrent access through other objects
        // over the same document is serialized with this read.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            CreatePayoffStatementAsReturnValueType target = null;
            // The first matching child is read, and a missing element leads to a null return.
            target = (CreatePayoffStatementAsReturnValueType)get_store().find_element_user(CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreatePayoffStatementAsReturnValue" element
     */
    public boolean isSetCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count counts as set, so two or more occurrences also return true.
            return get_store().count_elements(CREATEPAYOFFSTATEMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffStatementAsReturnValue" element
     */
    public void setCreatePayoffStatementAsReturnValue(CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue)
    {
        // With the singleton kind, the base helper targets the one occurrence at index 0, so
        // repeated calls replace that occurrence rather than adding new ones.
        generatedSetterHelperImpl(createPayoffStatementAsReturnValue, CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatePayoffStatementAsReturnValue" element
     */
    public CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType target = null;
            // Always appends. Calling this while an element exists yields a second occurrence that
            // the index-0 getter does not return.
            target = (CreatePayoffStatementAsReturnValueType)get_store().add_element_user(CREATEPAYOFFSTATEMENTASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreatePayoffStatementAsReturnValue" element
     */
    public void unsetCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(CREATEPAYOFFSTATEMENTASRETURNVALUE$0, 0);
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
            // Same presence rule as the return-value check: any nonzero count is true.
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
            // Appends a fresh, empty Messages element for the caller to fill in.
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
            // Returns null when the success attribute is missing, and otherwise its stored text
            // with no boolean conversion.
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
    public CreateCustomerPayoffStatementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffStatementResponseType.Success target = null;
            // Gives back the live attribute holder, or null if none exists, so edits through it
            // change this response.
            target = (CreateCustomerPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // The lookup before add_attribute_user prevents duplicate success attributes when the
            // setter is called twice.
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
    public void xsetSuccess(CreateCustomerPayoffStatementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffStatementResponseType.Success target = null;
            target = (CreateCustomerPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateCustomerPayoffStatementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the value taken from the passed holder into the store's attribute, which was
            // created above if it was missing.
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
            // A missing messageID attribute is reported as null.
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
    public CreateCustomerPayoffStatementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffStatementResponseType.MessageID target = null;
            target = (CreateCustomerPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks for the holder's existence, so an attribute with empty text still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Adds the attribute on first use, so the value can then be written to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateCustomerPayoffStatementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerPayoffStatementResponseType.MessageID target = null;
            target = (CreateCustomerPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateCustomerPayoffStatementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCustomerPayoffStatementResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false argument marks the holder as simple content that carries only text.
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Gives subclasses control over the content flag.
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCustomerPayoffStatementResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the same simple-content flag as SuccessImpl for the messageID text.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
