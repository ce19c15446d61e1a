/*
 * Gives typed read and write access to the response node of a transaction cost adjustment. The
 * node has a CreateTransactionCostAdjustment child element, a Messages child element, and the
 * string attributes success and messageID, all kept in the XMLBeans store behind this object. Each
 * accessor locks the shared monitor() and calls check_orphaned() before it touches the store, so a
 * node cut off from its document fails early. Lookups and setters target the first matching
 * element, at index 0, while addNew appends another. Attribute values can be read and written
 * either as Java strings or as the typed holders defined at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType;
import com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType;
import com.oblatro.liq.ws.api.MessagesType;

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
public class CreateTransactionCostAdjustmentResponseTypeImpl extends XmlComplexContentImpl
    implements CreateTransactionCostAdjustmentResponseType
{
    /**
     * Hands the schema type describing this node to the XMLBeans base class, which manages the
     * store the accessors rely on.
     */
    public CreateTransactionCostAdjustmentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means these names match only unqualified elements and attributes; a
     * qualified CreateTransactionCostAdjustment child would read as absent.
     */
    private static final QName CREATETRANSACTIONCOSTADJUSTMENT = new QName("", "CreateTransactionCostAdjustment");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");

    /**
     * Gets the "CreateTransactionCostAdjustment" element
     */
    @Override
    public CreateTransactionCostAdjustmentType getCreateTransactionCostAdjustment()
    {
        // All access goes through the same document-wide lock, so a find followed by an add cannot
        // interleave with another thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentType target = null;
            // Takes the first CreateTransactionCostAdjustment child, or null if there is none; the
            // object returned is live, so changes through it alter this response.
            target = (CreateTransactionCostAdjustmentType) get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENT,
                                                                                         0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreateTransactionCostAdjustment" element
     */
    @Override
    public boolean isSetCreateTransactionCostAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one such element exists; a document holding two also
            // reports true.
            return get_store().count_elements(CREATETRANSACTIONCOSTADJUSTMENT) != 0;
        }
    }

    /**
     * Sets the "CreateTransactionCostAdjustment" element
     */
    @Override
    public void setCreateTransactionCostAdjustment(CreateTransactionCostAdjustmentType createTransactionCostAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentType target = null;
            // Looks for an existing first child before adding, so calling the setter twice still
            // leaves one element.
            target = (CreateTransactionCostAdjustmentType) get_store().find_element_user(CREATETRANSACTIONCOSTADJUSTMENT,
                                                                                         0);
            if (target == null)
            {
                target = (CreateTransactionCostAdjustmentType) get_store().
                    add_element_user(CREATETRANSACTIONCOSTADJUSTMENT);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself, so the caller's object stays separate from the document.
            target.set(createTransactionCostAdjustment);
        }
    }

    /**
     * Appends and returns a new empty "CreateTransactionCostAdjustment" element
     */
    @Override
    public CreateTransactionCostAdjustmentType addNewCreateTransactionCostAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentType target = null;
            // Appends whether or not an element already exists; a second call leaves two children,
            // and the getter then still returns the first.
            target = (CreateTransactionCostAdjustmentType) get_store().add_element_user(CREATETRANSACTIONCOSTADJUSTMENT);
            return target;
        }
    }

    /**
     * Unsets the "CreateTransactionCostAdjustment" element
     */
    @Override
    public void unsetCreateTransactionCostAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second copy added through addNew would
            // become the first.
            get_store().remove_element(CREATETRANSACTIONCOSTADJUSTMENT, 0);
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
            // Same first-match rule as above; a response without messages gives null.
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
                // Adds the Messages child only when absent, so the copy below replaces the content
                // of an existing one instead of duplicating it.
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
            // Appends a new empty Messages element, returned for the caller to fill in place.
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
            // Removes the first Messages child; later ones, if any, remain.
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
            // SimpleValue lets the attribute be read as text; when the attribute is missing, null
            // is returned instead of a value.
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
    public CreateTransactionCostAdjustmentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentResponseType.Success target = null;
            // Returns the typed holder stored for the attribute, or null when it is absent.
            target = (CreateTransactionCostAdjustmentResponseType.Success) get_store().find_attribute_user(SUCCESS);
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
                // Creating the attribute on demand lets setSuccess serve both first assignment and
                // later overwrite.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            // Stores the text directly; xsetSuccess is the variant that copies from a typed
            // Success object.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(CreateTransactionCostAdjustmentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentResponseType.Success target = null;
            target = (CreateTransactionCostAdjustmentResponseType.Success) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the typed value into it.
                target = (CreateTransactionCostAdjustmentResponseType.Success) get_store().add_attribute_user(SUCCESS);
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
            // Plain-text read of messageID; an absent attribute yields null.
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
    public CreateTransactionCostAdjustmentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentResponseType.MessageID target = null;
            // Returns the typed MessageID holder, or null when the attribute is not set.
            target = (CreateTransactionCostAdjustmentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
            // A single lookup suffices, since an element can carry at most one attribute with a
            // given name.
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
                // Creates messageID on first write so the string always has somewhere to go.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateTransactionCostAdjustmentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionCostAdjustmentResponseType.MessageID target = null;
            target = (CreateTransactionCostAdjustmentResponseType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Adds the attribute if absent before the typed value is copied into it.
                target = (CreateTransactionCostAdjustmentResponseType.MessageID) get_store().
                    add_attribute_user(MESSAGEID);
            }
            // The typed value is copied into the stored attribute, not kept by reference.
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
            // Drops messageID by name; afterwards isSetMessageID returns false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx
        implements CreateTransactionCostAdjustmentResponseType.Success
    {
        /**
         * String holder for the success attribute's restricted type; the public constructor always
         * passes false to the base class, and the protected one forwards a subclass's chosen flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
        implements CreateTransactionCostAdjustmentResponseType.MessageID
    {
        /**
         * String holder for messageID, built the same way as SuccessImpl: the public constructor
         * fixes the flag to false, and the protected one forwards it.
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
