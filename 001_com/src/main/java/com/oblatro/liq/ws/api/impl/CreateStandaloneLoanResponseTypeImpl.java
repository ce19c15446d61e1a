/*
 * Gives typed read and write access to a response node with a StandaloneLoanAsReturnValue child
 * element, a Messages child element, and two string attributes, success and messageID. All of
 * these are kept in the XMLBeans store behind this object. Every accessor first locks monitor(),
 * then calls check_orphaned() so that a node detached from its document fails before any work is
 * done, and only then reads or changes the store under the QName constants. Element getters and
 * setters act on the first match, at index 0, while the addNew methods always append. The nested
 * holder classes supply the typed values used by the x-prefixed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class CreateStandaloneLoanResponseTypeImpl extends XmlComplexContentImpl
    implements CreateStandaloneLoanResponseType
{
    /**
     * Passes the schema type that describes this node to the XMLBeans base class, whose store
     * every accessor below reads and writes.
     */
    public CreateStandaloneLoanResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements and attributes; a namespaced StandaloneLoanAsReturnValue in the XML would not be
     * found here.
     */
    private static final QName STANDALONELOANASRETURNVALUE =
        new QName("", "StandaloneLoanAsReturnValue");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");

    /**
     * Gets the "StandaloneLoanAsReturnValue" element
     */
    @Override
    public StandaloneLoanAsReturnValueType getStandaloneLoanAsReturnValue()
    {
        // Locking the document-wide monitor keeps the lookup and cast consistent while other
        // threads may edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            StandaloneLoanAsReturnValueType target = null;
            // Index 0 picks the first matching child, and null means none is present; the returned
            // object is a live view, so edits made through it change this document.
            target = (StandaloneLoanAsReturnValueType) get_store().find_element_user(STANDALONELOANASRETURNVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandaloneLoanAsReturnValue" element
     */
    @Override
    public boolean isSetStandaloneLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one or more matching
            // children.
            return get_store().count_elements(STANDALONELOANASRETURNVALUE) != 0;
        }
    }

    /**
     * Sets the "StandaloneLoanAsReturnValue" element
     */
    @Override
    public void setStandaloneLoanAsReturnValue(StandaloneLoanAsReturnValueType standaloneLoanAsReturnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandaloneLoanAsReturnValueType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep one element instead of adding more.
            target = (StandaloneLoanAsReturnValueType) get_store().find_element_user(STANDALONELOANASRETURNVALUE, 0);
            if (target == null)
            {
                target = (StandaloneLoanAsReturnValueType) get_store().add_element_user(STANDALONELOANASRETURNVALUE);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(standaloneLoanAsReturnValue);
        }
    }

    /**
     * Appends and returns a new empty "StandaloneLoanAsReturnValue" element
     */
    @Override
    public StandaloneLoanAsReturnValueType addNewStandaloneLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandaloneLoanAsReturnValueType target = null;
            // Appends unconditionally: if the element already exists the document gets a second
            // one, while get and set keep working on the first.
            target = (StandaloneLoanAsReturnValueType) get_store().add_element_user(STANDALONELOANASRETURNVALUE);
            return target;
        }
    }

    /**
     * Unsets the "StandaloneLoanAsReturnValue" element
     */
    @Override
    public void unsetStandaloneLoanAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further copies created through addNew
            // stay in place.
            get_store().remove_element(STANDALONELOANASRETURNVALUE, 0);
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
            // Same first-match lookup as the loan element; null when the response carries no
            // Messages child.
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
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
            return get_store().count_elements(MESSAGES) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(MessagesType messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
            if (target == null)
            {
                // Creates the Messages element only on first use, after which the copy below
                // overwrites its content.
                target = (MessagesType) get_store().add_element_user(MESSAGES);
            }
            target.set(messages);
        }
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
            // Adds another Messages element even when one exists, so a caller building the
            // response should call this once.
            target = (MessagesType) get_store().add_element_user(MESSAGES);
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
            get_store().remove_element(MESSAGES, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue as plain text; an absent attribute yields
            // null.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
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
    @Override
    public CreateStandaloneLoanResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneLoanResponseType.Success target = null;
            // Returns the typed attribute object itself, or null when absent, with no conversion
            // to a Java string.
            target = (CreateStandaloneLoanResponseType.Success) get_store().find_attribute_user(SUCCESS);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                // The attribute is added on first write, so setSuccess works whether or not it was
                // present.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            // setStringValue stores the text form, whereas xsetSuccess copies a typed Success
            // value.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(CreateStandaloneLoanResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneLoanResponseType.Success target = null;
            target = (CreateStandaloneLoanResponseType.Success) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                // Same create-if-absent step as setSuccess, but the value copied in is the typed
                // Success object.
                target = (CreateStandaloneLoanResponseType.Success) get_store().add_attribute_user(SUCCESS);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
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
    public CreateStandaloneLoanResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneLoanResponseType.MessageID target = null;
            target = (CreateStandaloneLoanResponseType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
            // Tested by lookup instead of a count, because an attribute can appear at most once on
            // an element.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Adds messageID when it is missing, so the string below always has an attribute
                // to land in.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateStandaloneLoanResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneLoanResponseType.MessageID target = null;
            target = (CreateStandaloneLoanResponseType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CreateStandaloneLoanResponseType.MessageID) get_store().add_attribute_user(MESSAGEID);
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
            // Removes the attribute by name; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateStandaloneLoanResponseType.Success
    {
        /**
         * Holds the success attribute's value as a string of the restricted schema type; this
         * public constructor fixes the base-class flag to false, while the protected one lets
         * subclasses pass their own.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
        implements CreateStandaloneLoanResponseType.MessageID
    {
        /**
         * Holds the messageID attribute's string value in the same way as SuccessImpl, with the
         * same pair of constructors.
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
