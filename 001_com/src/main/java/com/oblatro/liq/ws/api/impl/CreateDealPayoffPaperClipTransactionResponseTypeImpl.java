/*
 * Maps one XML response node onto Java accessors: an optional
 * CreatePayoffPaperClipTransactionAsReturnValue child, an optional Messages child, and the success
 * and messageID attributes, all kept in the XmlBeans store reached through get_store(). Each
 * accessor takes the store lock from monitor() and calls check_orphaned(), so an object detached
 * from its document fails rather than reading stale data. It then finds, counts, adds or removes
 * the named node. Element getters, setters and unsetters act on index 0, and attribute setters
 * find the attribute or create it on first write. The nested SuccessImpl and MessageIDImpl classes
 * hold the two attribute values as restricted strings, and the xget and xset methods pass them in
 * and out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreateDealPayoffPaperClipTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateDealPayoffPaperClipTransactionResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateDealPayoffPaperClipTransactionResponseType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlComplexContentImpl base, which uses it to type and validate
	 * this node's children and attributes.
	 */
	public CreateDealPayoffPaperClipTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified child or attribute
     * with exactly this local name.
     */
    private static final QName CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0 = 
        new QName("", "CreatePayoffPaperClipTransactionAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");


    /**
     * Gets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that change
        // the same XML document.
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // find_element_user returns the first matching child or null, and the cast relies on
            // the schema binding this element name to
            // CreatePayoffPaperClipTransactionAsReturnValueType.
            target = (CreatePayoffPaperClipTransactionAsReturnValueType)get_store().find_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public boolean isSetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so the result is true whenever one or more
            // such children exist.
            return get_store().count_elements(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void setCreatePayoffPaperClipTransactionAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue)
    {
        // There is no lock in this method because generatedSetterHelperImpl takes the monitor
        // itself. With the singleton kind it replaces the child at index 0, or adds one when there
        // is none.
        generatedSetterHelperImpl(createPayoffPaperClipTransactionAsReturnValue, CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // Always appends. If the element already exists, a second one is added and the getter
            // still returns only the first.
            target = (CreatePayoffPaperClipTransactionAsReturnValueType)get_store().add_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void unsetCreatePayoffPaperClipTransactionAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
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
            // The lookup and cast work as for the return-value element above, and the method
            // yields null when no Messages child is present.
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
            // True as soon as at least one Messages child is in the store.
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
            // The new child is empty and already attached to the document, so filling it in
            // through the returned object changes this response directly.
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
            // The attribute is read as a plain SimpleValue, so the result is its lexical text, or
            // null when the attribute is absent.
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
    public CreateDealPayoffPaperClipTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType.Success target = null;
            // Returns the live typed attribute node, or null when it is absent, and changes made
            // through it go straight into the document.
            target = (CreateDealPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added on the first write and reused on every later
            // one, so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the text into the attribute node found or created above.
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateDealPayoffPaperClipTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType.Success target = null;
            // The same find-or-create step as setSuccess, but the node is typed as Success so set
            // can take the value from another Success object.
            target = (CreateDealPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // A missing messageID gives null rather than an empty string, so callers can tell
            // absent from empty.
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
    public CreateDealPayoffPaperClipTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (CreateDealPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup instead of a count, since an XML attribute can occur at
            // most once on an element.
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
                // Created only when missing, so repeated calls overwrite one messageID attribute
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateDealPayoffPaperClipTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (CreateDealPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealPayoffPaperClipTransactionResponseType.Success
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the complex flag because the success attribute holds simple string
		 * content, checked against the facets of the Success type.
		 */
		public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Being protected, this constructor lets a subclass choose the complex flag itself.
         */
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDealPayoffPaperClipTransactionResponseType.MessageID
    {

		private static final long serialVersionUID = 1L;

		/**
		 * As with SuccessImpl, false marks this as simple content; the value is a string
		 * restricted by the MessageID type.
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
