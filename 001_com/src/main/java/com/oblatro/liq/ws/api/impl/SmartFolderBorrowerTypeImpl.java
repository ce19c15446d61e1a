/*
 * Maps seven unqualified XML attributes of one complex type onto typed Java getters and setters,
 * keeping every value in the XMLBeans store behind this object rather than in Java fields. Each
 * accessor locks the shared monitor, calls check_orphaned, then looks the attribute up by its
 * QName. Plain getters convert the found value to a Java type, x-getters return the schema-typed
 * value object, setters create the attribute on first write, and unset methods remove it. The
 * nested holder classes implement the typed value interfaces that the x-accessors cast to for six
 * of the attributes, while version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SmartFolderBorrowerType;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class SmartFolderBorrowerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SmartFolderBorrowerType
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which backs the get_store() calls that
	 * every accessor below depends on.
	 */
	public SmartFolderBorrowerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each attribute name is a QName with an empty namespace URI, so it matches only an
	 * unqualified attribute. All accessors for one attribute must share the same constant, or
	 * reads and writes would reach different attributes.
	 */
	private static final javax.xml.namespace.QName	MESSAGE_ID		= new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName	API_USER_ID		= new javax.xml.namespace.QName("", "apiUserId");
	/**
	 * TIMEOUT is the only int-valued attribute. The others, except VERSION, are read and written
	 * as strings.
	 */
	private static final javax.xml.namespace.QName	TIMEOUT			= new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName	API_OWNER_ID	= new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName	API_OWNER_TYPE	= new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName	ID				= new javax.xml.namespace.QName("", "id");
	/**
	 * VERSION holds an enumerated value, read through getEnumValue and written through
	 * setEnumValue rather than as a string.
	 */
	private static final javax.xml.namespace.QName	VERSION			= new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID()
	{
		// The monitor is held across the whole find-then-read or find-then-add sequence, so
		// accessors that share it cannot interleave between the lookup and the write.
		synchronized (monitor())
		{
			// check_orphaned runs before any get_store() call in every accessor, so an object no
			// longer attached to a store is rejected before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			// find_attribute_user gives null for an absent attribute, and the getter returns that
			// null. Null therefore means "not set", which differs from an empty string.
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
	public MessageID xgetMessageID()
	{
		// Returns the typed MessageID object found in the store, or null when the attribute is
		// absent. Unlike getMessageID, no conversion to String takes place.
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
			return (target);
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
			// Presence depends only on whether the store holds the attribute, not on its value, so
			// an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGE_ID) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(final java.lang.String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses a find-or-add pattern: the attribute is added only when the lookup returns
			// null, so repeated calls overwrite one attribute instead of adding a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null)
			{
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID);
			}
			// set transfers the given typed object's value into the attribute that was found or
			// just added above.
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
			// After removal, isSetMessageID reports false and getMessageID returns null until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Follows the same lookup as xgetMessageID, keyed by API_USER_ID, and returns null
			// when apiUserId is absent.
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(final java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
			// Uses the same find-or-add rule as setMessageID, so apiUserId exists at most once
			// after any number of calls.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
			if (target == null)
			{
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_USER_ID);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				// An absent timeout reads as 0, exactly like an explicit timeout of 0. Callers
				// that must tell the two apart call isSetTimeout first.
				return 0;
			}
			// getIntValue converts the stored text to an int. For example, an attribute
			// timeout="30" returns 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(final int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
			}
			// setIntValue stores the int, so setTimeout(30) followed by getTimeout() returns 30,
			// and isSetTimeout() becomes true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			// Copies the value of a Timeout holder into the attribute, which keeps it typed as
			// Timeout instead of going through a plain int.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, after which getTimeout falls back to 0 and isSetTimeout
			// returns false.
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerId follows the same null-when-absent rule as messageID.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(final java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null)
			{
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType follows the same null-when-absent rule, and its set, xset and unset
			// below mirror those of messageID.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(final java.lang.String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null)
			{
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the first five attributes, id has no isSet or unset method in this class. It
			// reads as null until setId or xsetId adds it, and after that it can be overwritten
			// but not removed here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				// Adds id on the first write only, so later setId calls replace the value in
				// place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Id target = null;
			target = (Id) get_store().find_attribute_user(ID);
			if (target == null)
			{
				// xsetId finds or adds the attribute just as setId does, then copies the typed Id
				// value in.
				target = (Id) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		// Like id, version has only get, xget, set and xset here. It can be added and changed but
		// not removed or tested for presence through this class.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the library's generic string-enum type, and this line casts it
			// to VersionType.Enum. The cast succeeds only when the stored value is a
			// VersionType.Enum.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the VersionType value object itself, or null when version is absent, without
			// converting it to an enum constant.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// setEnumValue writes the enum constant into the attribute. No null check happens here
			// before the value is passed on.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
			}
			// Copies the given VersionType's value into the attribute that was found or added,
			// keeping the same find-or-add rule as setVersion.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderBorrowerType.MessageID
	{

		/**
		 * Each nested class, like the outer one, fixes serialVersionUID at 1, so its serialized
		 * form does not depend on a computed class hash.
		 */
		private static final long	serialVersionUID	= 1L;

		/**
		 * The public constructor fixes the superclass's second flag to false. The protected
		 * constructor below passes a caller-chosen flag through, which leaves the choice to
		 * subclasses.
		 */
		public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderBorrowerType.ApiUserId
	{

		/**
		 * ApiUserIdImpl is a string holder built the same way as MessageIDImpl, with the same two
		 * constructors.
		 */
		private static final long	serialVersionUID	= 1L;

		public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SmartFolderBorrowerType.Timeout
	{

		private static final long	serialVersionUID	= 1L;

		/**
		 * TimeoutImpl extends the int holder rather than the string holder, which matches the
		 * getIntValue and setIntValue calls used for the timeout attribute.
		 */
		public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderBorrowerType.ApiOwnerId
	{

		private static final long	serialVersionUID	= 1L;

		/**
		 * ApiOwnerIdImpl repeats the string-holder constructor pair, so its public form also
		 * passes false.
		 */
		public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderBorrowerType.ApiOwnerType
	{

		private static final long	serialVersionUID	= 1L;

		/**
		 * ApiOwnerTypeImpl follows the same constructor pair, with false fixed in the public form.
		 */
		public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML id(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.SmartFolderBorrowerType$Id.
	 */
	public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SmartFolderBorrowerType.Id
	{

		private static final long	serialVersionUID	= 1L;

		/**
		 * IdImpl is the string holder that xgetId and xsetId cast to. Its constructors follow the
		 * same false-by-default pattern as the other holders.
		 */
		public IdImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected IdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
