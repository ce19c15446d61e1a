/*
 * Binds one XML response node to Java accessors for an optional CreatePayoffStatementAsReturnValue
 * child, an optional Messages child, and the success and messageID attributes, all held in the
 * XmlBeans store from get_store(). Each accessor locks monitor() and calls check_orphaned() before
 * it touches the store, so every read or write on a detached object fails. Element accessors look
 * up, replace or remove index 0 and append on addNew, while attribute setters create the attribute
 * when it is missing. SuccessImpl and MessageIDImpl are the string-holder types that back the
 * typed xget and xset forms of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType;
import com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateDealPayoffStatementResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDealPayoffStatementResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateDealPayoffStatementResponseType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here lets the base class type each child and attribute found in the
	 * store, which is what makes the casts in the accessors below hold.
	 */
	public CreateDealPayoffStatementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified elements and attributes.
     */
    private static final QName CREATEPAYOFFSTATEMENTASRETURNVALUE$0 = 
        new QName("", "CreatePayoffStatementAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");


    /**
     * Gets the "CreatePayoffStatementAsReturnValue" element
     */
    public CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType target = null;
            // Returns the first CreatePayoffStatementAsReturnValue child, or null when the store
            // has none.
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
            // Any count above zero counts as set, so a duplicated child still reports true.
            return get_store().count_elements(CREATEPAYOFFSTATEMENTASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffStatementAsReturnValue" element
     */
    public void setCreatePayoffStatementAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue)
    {
        // The singleton setter helper locks on its own, then overwrites the child at index 0 or
        // inserts one when it is absent.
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
            // Adds a fresh empty child after any existing ones, and the getter keeps returning the
            // first, so calling this twice leaves the new child unseen by
            // getCreatePayoffStatementAsReturnValue.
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
            // Removes the first matching child only.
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
            // The cast assumes the schema binds the Messages element to MessagesType; null comes
            // back when it is absent.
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
        // Replaces the existing first Messages child or adds one, under the helper's own locking.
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
            // The returned child is attached to the document, so filling it in updates this
            // response directly.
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
            // Removes the first Messages child, index 0.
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
            // An absent attribute yields null; a present one yields its lexical string value.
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
    public CreateDealPayoffStatementResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when it is absent, rather than a
            // copy of its text.
            target = (CreateDealPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create keeps a single success attribute: the first call adds it and later
            // calls overwrite it.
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
    public void xsetSuccess(CreateDealPayoffStatementResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType.Success target = null;
            // Typing the node as Success lets set take its value from another Success instance;
            // the node is created first when missing.
            target = (CreateDealPayoffStatementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateDealPayoffStatementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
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
            // Reads messageID as plain text and returns null, not an empty string, when it is
            // absent.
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
    public CreateDealPayoffStatementResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType.MessageID target = null;
            target = (CreateDealPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Checks presence by lookup because an attribute appears at most once on an element.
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
            // Adds the attribute only when it is missing, so a repeated call changes the one
            // existing value.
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
    public void xsetMessageID(CreateDealPayoffStatementResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementResponseType.MessageID target = null;
            // Same find-or-create step as setMessageID, using the typed MessageID node.
            target = (CreateDealPayoffStatementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateDealPayoffStatementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealPayoffStatementResponseType.Success
    {

		private static final long serialVersionUID = 1L;

		/**
		 * False marks the success value as simple string content, checked against the restrictions
		 * of the Success type.
		 */
		public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own complex flag.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealPayoffStatementResponseType.MessageID
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Built like SuccessImpl: simple string content restricted by the MessageID type.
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
