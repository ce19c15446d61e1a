/*
 * Wraps one response record held in an XMLBeans document store, with two optional child elements
 * (a payoff-paper-clip return value and a Messages block) and two string attributes, success and
 * messageID. Each accessor takes the document's monitor lock, checks that the object is still
 * attached, then reads or edits the store by qualified name. The object keeps no copy of the data
 * itself. Element getters read the first occurrence while addNew appends, so the two can point at
 * different nodes when several occurrences exist. The nested holder classes give both attributes
 * restricted string types for the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType;
import com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingPayoffPaperClipTransactionResponseType(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingPayoffPaperClipTransactionResponseTypeImpl extends XmlComplexContentImpl implements CreateOutstandingPayoffPaperClipTransactionResponseType
{
	/**
	 * Fixed serialization version; the class declares no instance fields of its own, since all
	 * content is read from the backing store.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Passes the describing schema type straight to the base class; nothing else is set up
		 * here because all state sits in the store.
		 */
		public CreateOutstandingPayoffPaperClipTransactionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so lookups match only unqualified elements and
     * attributes; an element with the same local name inside some namespace would not be found.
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
        // Locks on the document's shared monitor so the read cannot interleave with edits made
        // through other objects over the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            CreatePayoffPaperClipTransactionAsReturnValueType target = null;
            // Index 0 picks the first matching child, so after two addNew calls the getter still
            // returns the earlier one; absence yields null.
            target = (CreatePayoffPaperClipTransactionAsReturnValueType)get_store().find_element_user(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0, 0);
            
            if (target == null) {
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
            // Counts occurrences instead of fetching one, so two appended copies still report
            // true, and only zero occurrences report false.
            return get_store().count_elements(CREATEPAYOFFPAPERCLIPTRANSACTIONASRETURNVALUE$0) != 0;
        }
    }

    /**
     * Sets the "CreatePayoffPaperClipTransactionAsReturnValue" element
     */
    public void setCreatePayoffPaperClipTransactionAsReturnValue(CreatePayoffPaperClipTransactionAsReturnValueType createPayoffPaperClipTransactionAsReturnValue)
    {
        // Uses the base-class singleton helper, which creates the element when absent and
        // otherwise overwrites the first one, so repeated calls keep a single occurrence instead
        // of appending.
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
            // Always appends a fresh child: on a record that already has this element the result
            // holds two occurrences, and the getter keeps returning the first.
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
            // Removes only the occurrence at index 0; any later appended copies stay in place.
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
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            
            if (target == null) {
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
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so the plain String form
            // can be returned without the restricted holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                // A missing attribute maps to null rather than an empty string, which lets callers
                // tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success target = null;
            // Returns the live typed holder from the store, or null when the attribute is missing;
            // edits to that holder change the document directly.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create keeps the attribute unique: the first set adds it, and later sets
            // overwrite the same node.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Copies the given holder's value into the stored attribute; the argument itself is
            // not attached to this document.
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
    public com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by lookup rather than counting because an attribute occurs at
            // most once per element; success has no matching isSet or unset here, so its presence
            // is read by checking getSuccess for null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Drops the attribute entirely; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.Success
    {
		/**
		 * Holder for the success attribute's restricted string type; the base class checks
		 * assigned values against that type's facets.
		 */
		private static final long serialVersionUID = 1L;

				public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class flag to false.
            super(sType, false);
        }
        
        /**
         * The protected variant passes the flag through unchanged so a subclass can choose it.
         */
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType.MessageID
    {
		/**
		 * Same holder arrangement for the messageID attribute, with values restricted by that
		 * attribute's own schema type.
		 */
		private static final long serialVersionUID = 1L;

				public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the success holder, public construction always passes false as the flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
