/*
 * Backs an XML response type made of a DeleteCustomerRemittanceInstructionLocation child element,
 * a Messages child element and two string attributes, success and messageID, all kept in the
 * XMLBeans store that the superclass manages. Each accessor locks the shared monitor, calls
 * check_orphaned, then reads or changes the store by one of the QName constants. Getters return
 * null when the item is missing, attribute setters find the attribute or create it, element
 * setters go through generatedSetterHelperImpl, and addNew methods append fresh children. The
 * nested SuccessImpl and MessageIDImpl classes are the string holders behind the typed xget and
 * xset attribute methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationResponseType;
import com.oblatro.liq.ws.api.DeleteCustomerRemittanceInstructionLocationType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerRemittanceInstructionLocationResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerRemittanceInstructionLocationResponseTypeImpl extends XmlComplexContentImpl implements DeleteCustomerRemittanceInstructionLocationResponseType
{
    private static final long serialVersionUID = 1L;

    //~ Static fields/initializers ·················································

    private static final QName DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0 = new QName("", "DeleteCustomerRemittanceInstructionLocation");
    /**
     * Like the element name above, these use the empty namespace URI, so a lookup matches only a
     * child or attribute with no namespace.
     */
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    //~ Constructors ···············································................

    /**
     * Constructor
     */
    public DeleteCustomerRemittanceInstructionLocationResponseTypeImpl(SchemaType sType)
    {
        // The SchemaType ties this instance to its schema definition, and the superclass owns the
        // store that get_store returns to every accessor below.
        super(sType);
    }

    //~ Methods ····················································................

    /**
     * Gets the "DeleteCustomerRemittanceInstructionLocation" element
     */
    public DeleteCustomerRemittanceInstructionLocationType getDeleteCustomerRemittanceInstructionLocation()
    {
        // Every method that touches the store in this class, apart from the two element setters,
        // takes this same monitor, so reads and writes on one document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store, so the
            // lookups below never run against a detached node.
            check_orphaned();

            DeleteCustomerRemittanceInstructionLocationType target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none.
            target =
                (DeleteCustomerRemittanceInstructionLocationType) get_store()
                    .find_element_user(DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "DeleteCustomerRemittanceInstructionLocation" element
     */
    public boolean isSetDeleteCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // The count covers every child with this name, so the method returns true for one
            // child and also for several.
            return get_store().count_elements(DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0) != 0;
        }
    }

    /**
     * Sets the "DeleteCustomerRemittanceInstructionLocation" element
     */
    public void setDeleteCustomerRemittanceInstructionLocation(
        DeleteCustomerRemittanceInstructionLocationType deleteCustomerRemittanceInstructionLocation)
    {
        // Index 0 aims the helper at the first occurrence, so repeated calls change that one child
        // instead of adding more.
        generatedSetterHelperImpl(
            deleteCustomerRemittanceInstructionLocation,
            DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DeleteCustomerRemittanceInstructionLocation" element
     */
    public DeleteCustomerRemittanceInstructionLocationType addNewDeleteCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DeleteCustomerRemittanceInstructionLocationType target = null;
            // add_element_user always appends, so calling this twice leaves two children, and
            // getDeleteCustomerRemittanceInstructionLocation still returns the first one.
            target =
                (DeleteCustomerRemittanceInstructionLocationType) get_store()
                    .add_element_user(DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0);

            return target;
        }
    }

    /**
     * Unsets the "DeleteCustomerRemittanceInstructionLocation" element
     */
    public void unsetDeleteCustomerRemittanceInstructionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so after two addNew calls one child is left
            // and isSet still returns true.
            get_store().remove_element(DELETECUSTOMERREMITTANCEINSTRUCTIONLOCATION$0, 0);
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
            // Same first-match lookup as the other element getter, this time for Messages.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);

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

            // True for any positive count of Messages children.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Writes to the first Messages child and leaves any later ones untouched.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
            // Appends a new empty Messages child after the existing ones and returns it so the
            // caller can fill it in.
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);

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
            // Removes the first Messages child only.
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
            // find_attribute_user returns null when the attribute is missing, so a caller can tell
            // an absent success from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);

            if (target == null)
            {
                return null;
            }

            // Returns the attribute's text as it is stored in the document.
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
            // Returns the typed holder that sits in the store, or null when the attribute is
            // missing, so callers must check before using it.
            target = (Success) get_store().find_attribute_user(SUCCESS$4);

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
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);

            // Creating the attribute only when the lookup fails keeps at most one success
            // attribute on the element however often this is called.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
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
            target = (Success) get_store().find_attribute_user(SUCCESS$4);

            if (target == null)
            {
                target = (Success) get_store().add_attribute_user(SUCCESS$4);
            }

            // set copies the passed holder's value into the attribute that lives in this store, so
            // the argument stays separate from the document.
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);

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
            // Like xgetSuccess, this returns null rather than creating the attribute when it is
            // missing.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);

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

            // Presence is tested by looking up the attribute, since an element carries at most one
            // attribute of a given name.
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
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);

            // Find or create, as in setSuccess, so the attribute is never duplicated.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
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
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);

            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }

            // Copies the value of the argument into the attribute in this store.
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
            // Removes messageID; success has no matching unset or isSet method.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    //~ Inner Classes ··············································................

    /**
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false, and the protected one below lets a subclass
         * pass its own flag to JavaStringHolderEx.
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
     * This is a restricted String type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as SuccessImpl, holding the text of the messageID attribute.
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
