package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Generated implementation of {@link UpdateOutstandingMatchfundedCOFResponseType} complexType.</p>
 * 
 */
public class UpdateOutstandingMatchfundedCOFResponseTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingMatchfundedCOFResponseType
{
	/**
	 * Kept fixed so serialized instances stay readable across rebuilds, as long as the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public UpdateOutstandingMatchfundedCOFResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 *  Element {@code OutstandingTransactionAsReturnValue}.
	 *
     * @see #getOutstandingTransactionAsReturnValue()
     * @see #isSetOutstandingTransactionAsReturnValue()
     * @see #setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType)
     * @see #addNewOutstandingTransactionAsReturnValue()
     * @see #unsetOutstandingTransactionAsReturnValue()
	 */
	private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");

	/**
	 *  Element {@code Messages}.
	 *
     * @see #getMessages()
     * @see #isSetMessages()
     * @see #setMessages(MessagesType)
     * @see #addNewMessages()
     * @see #unsetMessages()
	 */
	private static final QName MESSAGES$2 = new QName("", "Messages");

	/**
	 *  Attribute {@code success}.
	 *
     * @see #getSuccess()
     * @see #xgetSuccess()
     * @see #setSuccess(String)
     * @see #xsetSuccess(UpdateOutstandingMatchfundedCOFResponseType.Success)
	 */
	private static final QName SUCCESS$4 = new QName("", "success");

	/**
	 *  Attribute {@code messageID}.
	 *
     * @see #getMessageID()
     * @see #xgetMessageID()
     * @see #isSetMessageID()
     * @see #setMessageID(String)
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
     * @see #unsetMessageID()
	 */
	private static final QName MESSAGEID$6 = new QName("", "messageID");

	/**
	 * Gets the "OutstandingTransactionAsReturnValue" element
	 *
     * @see #isSetOutstandingTransactionAsReturnValue()
     * @see #setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType)
     * @see #addNewOutstandingTransactionAsReturnValue()
     * @see #unsetOutstandingTransactionAsReturnValue()
	 *
	 * @return value as {@link OutstandingTransactionAsReturnValueType}
	 */
	public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
	{
		// All store access runs under the monitor shared by the whole document, so readers and
		// writers of one tree never interleave.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, instead of working on a
			// detached store.
			check_orphaned();
			OutstandingTransactionAsReturnValueType target = null;
			// Index 0 picks the first matching child. When there is none, the caller gets null.
			target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "OutstandingTransactionAsReturnValue" element is set.
	 *
     * @see #getOutstandingTransactionAsReturnValue()
     * @see #setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType)
     * @see #addNewOutstandingTransactionAsReturnValue()
     * @see #unsetOutstandingTransactionAsReturnValue()
	 *
	 * @return true if the element is set.
	 */
	public boolean isSetOutstandingTransactionAsReturnValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children named OutstandingTransactionAsReturnValue. Presence says nothing
			// about whether that child has any content.
			return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
		}
	}

	/**
	 * Sets the "OutstandingTransactionAsReturnValue" element.
	 *
     * @see #getOutstandingTransactionAsReturnValue()
     * @see #isSetOutstandingTransactionAsReturnValue()
     * @see #addNewOutstandingTransactionAsReturnValue()
     * @see #unsetOutstandingTransactionAsReturnValue()
	 *
	 * @param outstandingTransactionAsReturnValue
	 * 		the value to set.
	 */
	public void setOutstandingTransactionAsReturnValue(final OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
	{
		// Replaces the content of the single OutstandingTransactionAsReturnValue element and
		// creates it first when absent, so unlike addNew it never leaves two copies.
		generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element.
	 *
     * @see #getOutstandingTransactionAsReturnValue()
     * @see #isSetOutstandingTransactionAsReturnValue()
     * @see #setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType)
     * @see #unsetOutstandingTransactionAsReturnValue()
	 *
	 * @return a new instance of {@link OutstandingTransactionAsReturnValueType}.
	 */
	public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingTransactionAsReturnValueType target = null;
			// Appends every time. Calling this when the element already exists leaves two, and the
			// getter and unset still reach only the first.
			target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
			return target;
		}
	}

	/**
	 * Unsets the "OutstandingTransactionAsReturnValue" element.
	 *
     * @see #getOutstandingTransactionAsReturnValue()
     * @see #isSetOutstandingTransactionAsReturnValue()
     * @see #setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType)
     * @see #addNewOutstandingTransactionAsReturnValue()
	 */
	public void unsetOutstandingTransactionAsReturnValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child. Any extra copies made through addNew remain.
			get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
		}
	}

	/**
	 * Gets the "Messages" element
	 *
     * @see #isSetMessages()
     * @see #setMessages(MessagesType)
     * @see #addNewMessages()
     * @see #unsetMessages()
	 *
	 * @return value as {@link MessagesType}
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
	 * Tells if the "Messages" element is set.
	 *
     * @see #getMessages()
     * @see #setMessages(MessagesType)
     * @see #addNewMessages()
     * @see #unsetMessages()
	 *
	 * @return true if the element is set.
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
	 * Sets the "Messages" element.
	 *
     * @see #getMessages()
     * @see #isSetMessages()
     * @see #addNewMessages()
     * @see #unsetMessages()
	 *
	 * @param messages
	 * 		the value to set.
	 */
	public void setMessages(final MessagesType messages)
	{
		// Writes into the single Messages element and creates it when absent. Use this rather than
		// addNewMessages when one may already exist.
		generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Messages" element.
	 *
     * @see #getMessages()
     * @see #isSetMessages()
     * @see #setMessages(MessagesType)
     * @see #unsetMessages()
	 *
	 * @return a new instance of {@link MessagesType}.
	 */
	public MessagesType addNewMessages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessagesType target = null;
			// Appends every time, like addNewOutstandingTransactionAsReturnValue. A second call
			// leaves two Messages elements, of which only the first is read or removed here.
			target = (MessagesType)get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}

	/**
	 * Unsets the "Messages" element.
	 *
     * @see #getMessages()
     * @see #isSetMessages()
     * @see #setMessages(MessagesType)
     * @see #addNewMessages()
	 */
	public void unsetMessages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Messages child. Extra copies made through addNewMessages
			// remain.
			get_store().remove_element(MESSAGES$2, 0);
		}
	}

	/**
	 * Gets the "success" attribute.
	 *
     * @see #xgetSuccess()
     * @see #setSuccess(String)
     * @see #xsetSuccess(UpdateOutstandingMatchfundedCOFResponseType.Success)
	 *
	 * @return value as a string.
	 */
	public String getSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Null means the attribute is absent. That is distinct from an empty string value.
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
			if (target == null)
			{
				return null;
			}
			// Gives the raw text. xgetSuccess returns the typed attribute object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "success" attribute.
	 *
     * @see #getSuccess()
     * @see #setSuccess(String)
     * @see #xsetSuccess(UpdateOutstandingMatchfundedCOFResponseType.Success)
	 *
	 * @return value as {@link UpdateOutstandingMatchfundedCOFResponseType.Success}
	 */
	public UpdateOutstandingMatchfundedCOFResponseType.Success xgetSuccess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateOutstandingMatchfundedCOFResponseType.Success target = null;
			// Returns the live attribute held by this document, or null when absent, so setting a
			// value on it changes this element.
			target = (UpdateOutstandingMatchfundedCOFResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
			return target;
		}
	}

	/**
	 * Sets the "success" attribute.
	 *
     * @see #getSuccess()
     * @see #xgetSuccess()
     * @see #xsetSuccess(UpdateOutstandingMatchfundedCOFResponseType.Success)
	 *
	 * @param success
	 * 		the value to set.
	 */
	public void setSuccess(final String success)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
			if (target == null)
			{
				// The attribute is added only when none exists, so the element never carries
				// success twice. Later calls overwrite the one value.
				target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
			}
			target.setStringValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" attribute.
	 *
     * @see #getSuccess()
     * @see #xgetSuccess()
     * @see #setSuccess(String)
	 *
	 * @param success
	 * 		the value to set.
	 */
	public void xsetSuccess(final UpdateOutstandingMatchfundedCOFResponseType.Success success)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateOutstandingMatchfundedCOFResponseType.Success target = null;
			target = (UpdateOutstandingMatchfundedCOFResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
			if (target == null)
			{
				target = (UpdateOutstandingMatchfundedCOFResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
			}
			target.set(success);
		}
	}

	/**
	 * Gets the "messageID" attribute.
	 *
     * @see #xgetMessageID()
     * @see #isSetMessageID()
     * @see #setMessageID(String)
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
     * @see #unsetMessageID()
	 *
	 * @return value as a string.
	 */
	public String getMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute.
	 *
     * @see #getMessageID()
     * @see #isSetMessageID()
     * @see #setMessageID(String)
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
     * @see #unsetMessageID()
	 *
	 * @return value as {@link UpdateOutstandingMatchfundedCOFResponseType.MessageID}
	 */
	public UpdateOutstandingMatchfundedCOFResponseType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateOutstandingMatchfundedCOFResponseType.MessageID target = null;
			// Returns the live attribute, or null when absent. Changes made through it alter this
			// element.
			target = (UpdateOutstandingMatchfundedCOFResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	/**
	 * Tells if the "messageID" attribute is set.
	 *
     * @see #getMessageID()
     * @see #xgetMessageID()
     * @see #setMessageID(String)
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
     * @see #unsetMessageID()
	 *
	 * @return true if the attribute is set.
	 */
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An attribute occurs at most once, so presence is a lookup rather than a count as for
			// the elements.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute.
	 *
     * @see #getMessageID()
     * @see #xgetMessageID()
     * @see #isSetMessageID()
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
     * @see #unsetMessageID()
	 *
	 * @param messageID
	 * 		the value to set.
	 */
	public void setMessageID(final String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				// The attribute is added only when missing, so repeated calls keep a single
				// messageID.
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute.
	 *
     * @see #getMessageID()
     * @see #xgetMessageID()
     * @see #isSetMessageID()
     * @see #setMessageID(String)
     * @see #unsetMessageID()
	 *
	 * @param messageID
	 * 		the value to set.
	 */
	public void xsetMessageID(final UpdateOutstandingMatchfundedCOFResponseType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UpdateOutstandingMatchfundedCOFResponseType.MessageID target = null;
			target = (UpdateOutstandingMatchfundedCOFResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
			if (target == null)
			{
				target = (UpdateOutstandingMatchfundedCOFResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute.
	 *
     * @see #getMessageID()
     * @see #xgetMessageID()
     * @see #isSetMessageID()
     * @see #setMessageID(String)
     * @see #xsetMessageID(UpdateOutstandingMatchfundedCOFResponseType.MessageID)
	 */
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only messageID can be removed. Success has no unset here, so once added it stays
			// until the element itself is replaced.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * Implementation of the "success" attribute type, holding a string value.
	 */
	public static class SuccessImpl extends JavaStringHolderEx implements UpdateOutstandingMatchfundedCOFResponseType.Success
	{
		private static final long serialVersionUID = 1L;

		public SuccessImpl(SchemaType sType)
		{
			// The public constructor always passes false. The protected one lets subclasses choose
			// the flag.
			super(sType, false);
		}

		protected SuccessImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Implementation of the "messageID" attribute type, holding a string value.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements UpdateOutstandingMatchfundedCOFResponseType.MessageID
	{
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType)
		{
			// The public constructor always passes false. The protected one lets subclasses choose
			// the flag.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
