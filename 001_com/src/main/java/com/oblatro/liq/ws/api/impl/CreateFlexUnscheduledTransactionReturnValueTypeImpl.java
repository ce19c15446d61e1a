/*
 * Gives typed access to eight unqualified attributes of one XML element kept in an XmlBeans store:
 * message id, API user id, timeout, owner id, owner type, transaction id, effective date and
 * version. Every accessor takes the store's monitor, checks that the object is still attached, and
 * looks the attribute up by its QName. Readers return null (or 0 for timeout) when the attribute
 * is absent, and setters create it on first write and overwrite it afterwards. The x-prefixed
 * accessors trade in the schema-typed holder objects declared as nested classes at the end, not in
 * plain Java values. Apart from the QName constants the instance holds no state of its own, so
 * every call reads or writes the store directly.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema complex type.
 */
public class CreateFlexUnscheduledTransactionReturnValueTypeImpl extends XmlComplexContentImpl implements CreateFlexUnscheduledTransactionReturnValueType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which keeps it. No per-attribute state is set
	 * up here, because all values live in the store.
	 */
	public CreateFlexUnscheduledTransactionReturnValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so a lookup matches only an attribute written without
	 * a namespace prefix. Editing a local part here changes which attribute every accessor for
	 * that property reads, creates and removes.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName TRANSACTIONID = new QName("", "transactionId");
	private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
	private static final QName VERSION = new QName("", "version");

	@Override
	public String getMessageID()
	{
		// Holding the store's shared monitor makes the lookup and the read or add that follows one
		// step with respect to other threads working on the same document.
		synchronized (monitor())
		{
			// check_orphaned runs before any store access, so a call on an object that has been
			// cut off from its document fails up front instead of working on a detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Null here means only that the attribute is absent. Any attribute that is present is
			// read through getStringValue.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.MessageID target = null;
			// The store result is cast to the typed holder and returned as it is, so an absent
			// attribute yields null and not an empty holder.
			target = (CreateFlexUnscheduledTransactionReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This only tests for presence. It neither reads nor validates the attribute's text.
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Looking the attribute up before adding it keeps one attribute per name. For example,
			// setMessageID("a") followed by setMessageID("b") leaves a single messageID attribute
			// whose text is "b", not two attributes.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(CreateFlexUnscheduledTransactionReturnValueType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.MessageID target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null)
			{
				// The add happens only when no attribute exists yet, so repeated xset calls reuse
				// the holder already in the store.
				target = (CreateFlexUnscheduledTransactionReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			// The argument's value is applied to the stored holder with set. The argument object
			// is not itself placed in the store.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetMessageID reports false and getMessageID returns null until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID);
		}
	}

	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				// An absent API user id reads as null, in the same way as the other string
				// attributes.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiUserId target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this check, not a null test on xgetApiUserId, when only presence matters. It
			// skips the cast to the holder type.
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				// The first write creates the attribute. Later writes reuse it through the find
				// above.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(CreateFlexUnscheduledTransactionReturnValueType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiUserId target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID);
			}
			// The stored holder takes on the value of the holder passed in.
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The attribute is removed from the store entirely, so it is not just blanked.
			get_store().remove_attribute(APIUSERID);
		}
	}

	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as a stored 0. A document with no timeout
				// attribute and one with timeout="0" both return 0 here, so isSetTimeout is the
				// only way to tell them apart.
				return 0;
			}
			// The holder converts the attribute's text to an int.
			return target.getIntValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.Timeout target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT);
			// Unlike getTimeout, this returns null when the attribute is absent, so callers can
			// see absence without calling isSetTimeout.
			return target;
		}
	}

	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// The int is written as the attribute's text. A primitive int has no null form, so
			// unsetTimeout is the way to drop the attribute.
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(CreateFlexUnscheduledTransactionReturnValueType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.Timeout target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Setting from a Timeout holder carries its int value across to the stored attribute.
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				// The owner id follows the same rule as the other strings: absent means null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This reports only whether apiOwnerId exists. It does not compare it with
			// apiOwnerType.
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
			}
			// Owner id and owner type are written independently. Nothing here requires one to be
			// set when the other is.
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
			}
			target.set(apiOwnerId);
		}
	}

	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the owner id is removed. The owner type, if present, stays in place.
			get_store().remove_attribute(APIOWNERID);
		}
	}

	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				// An absent owner type reads as null. This class applies no list of allowed
				// values.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The presence test uses the same empty-namespace QName as every other owner-type
			// accessor.
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
			}
			// The text is stored as given. Any restriction on allowed values belongs to the
			// ApiOwnerType schema type, not to this method.
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
			}
			target.set(apiOwnerType);
		}
	}

	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the owner type leaves the owner id untouched.
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	@Override
	public String getTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
			if (target == null)
			{
				// A transaction id that has not been written yet reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.TransactionId xgetTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.TransactionId target = null;
			// This returns the stored TransactionId holder, or null when the attribute is absent.
			target = (CreateFlexUnscheduledTransactionReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID);
			return target;
		}
	}

	@Override
	public void setTransactionId(String transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID);
			if (target == null)
			{
				// The first write adds the transactionId attribute. Later writes overwrite its
				// text in place.
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID);
			}
			target.setStringValue(transactionId);
		}
	}

	@Override
	public void xsetTransactionId(CreateFlexUnscheduledTransactionReturnValueType.TransactionId transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.TransactionId target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.TransactionId) get_store().add_attribute_user(TRANSACTIONID);
			}
			// The value comes from another TransactionId holder and is applied to the stored one.
			target.set(transactionId);
		}
	}

	@Override
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				return null;
			}
			// The effective date comes back as raw attribute text. Nothing here parses it into a
			// date type.
			return target.getStringValue();
		}
	}

	@Override
	public CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			return target;
		}
	}

	@Override
	public boolean isSetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests only for presence. An attribute whose text is not a valid date still
			// counts as set.
			return get_store().find_attribute_user(EFFECTIVEDATE) != null;
		}
	}

	@Override
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
			}
			// The date is stored as the text given. Nothing here parses or reformats it, so
			// callers must supply the form the schema type expects.
			target.setStringValue(effectiveDate);
		}
	}

	@Override
	public void xsetEffectiveDate(CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate target = null;
			target = (CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
			if (target == null)
			{
				target = (CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
			}
			// The stored EffectiveDate holder takes the value of the holder passed in.
			target.set(effectiveDate);
		}
	}

	@Override
	public void unsetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The attribute is removed, so getEffectiveDate returns null until a setter writes it
			// again.
			get_store().remove_attribute(EFFECTIVEDATE);
		}
	}

	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				// An absent version reads as null, not as a default enum constant.
				return null;
			}
			// getEnumValue maps the attribute text to the schema enumeration, and the result is
			// cast to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// The whole VersionType holder is returned, and the caller reads its enumeration or
			// text from it.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	@Override
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// setEnumValue writes the enum constant's text form into the attribute.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			// The stored VersionType takes the value of the VersionType passed in.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is a restriction type.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.MessageID
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the base class. The protected constructor
		 * lets subclasses pass their own flag.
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

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a restriction type.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.ApiUserId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The holder keeps the API user id as a string, following the pattern of the other string
		 * holders in this file.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a restriction type.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.Timeout
	{

		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends JavaIntHolderEx, so the timeout is held as an int within its schema
		 * type. This is why setTimeout and getTimeout use setIntValue and getIntValue.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a restriction type.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base flag at false, while the protected one lets
		 * subclasses pass their own flag.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a restriction type.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.ApiOwnerType
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The owner type is held as a string within the schema type given at construction.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML transactionId(@).
	 *
	 * This is a restriction type.
	 */
	public static class TransactionIdImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.TransactionId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The transaction id holder is a string holder, so the store keeps the id as text.
		 */
		public TransactionIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TransactionIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is a restriction type.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateFlexUnscheduledTransactionReturnValueType.EffectiveDate
	{

		private static final long serialVersionUID = 1L;

		/**
		 * EffectiveDateImpl is a string holder, not a date holder. This is why getEffectiveDate
		 * returns text.
		 */
		public EffectiveDateImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
