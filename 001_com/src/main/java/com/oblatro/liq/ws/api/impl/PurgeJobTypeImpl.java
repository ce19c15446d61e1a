/*
 * Binds an XML element type to Java through XmlBeans, giving typed access to nine optional
 * attributes (message, user, owner, type, rid, time window, timeout) plus an enumerated version
 * attribute. Every accessor follows the same path: take the shared monitor lock, confirm the
 * object is still attached to its document, then find, add or remove the attribute in the backing
 * store by its QName. Plain getters and setters convert through SimpleValue, while the x-prefixed
 * ones work with the schema-typed holders declared as nested classes. No values are kept in Java
 * fields; the store is the only state.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PurgeJobType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store handle, the lock and the orphan check from XmlComplexContentImpl, so this
 * class keeps no attribute data of its own.
 */
public class PurgeJobTypeImpl extends XmlComplexContentImpl implements PurgeJobType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which ties this object to its element
	 * definition.
	 */
	public PurgeJobTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The namespace URI is empty, so these names match unqualified attributes. Every accessor
	 * looks attributes up by these exact QNames, so renaming one stops it from reading values that
	 * documents already hold.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName RID_QNAME = new QName("", "rid");
	private static final QName STARTTIME_QNAME = new QName("", "startTime");
	private static final QName ENDTIME_QNAME = new QName("", "endTime");
	/**
	 * The version attribute holds an enumerated value and is read and written through VersionType
	 * rather than as plain text.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	@Override
	public String getMessageID()
	{
		// Each accessor holds the store's monitor for its whole body, so a find followed by an add
		// in a setter cannot interleave with another thread's change to the same document.
		synchronized (monitor())
		{
			// Fails if this object has been detached from its document, so no stale store is read
			// or written.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute's value object, or null when the attribute
			// is absent.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null)
			{
				// A missing attribute reads as null, which lets callers tell it apart from an
				// empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.MessageID target = null;
			// Returns the stored attribute object itself, typed by its schema holder; calling set
			// on it changes this document. The result is null when the attribute is absent.
			target = (PurgeJobType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence only and does no value conversion, so it works even when the stored
			// text is not valid for the type.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// Creates the attribute on its first set. When it already exists, the value is
			// overwritten, so repeated calls never add a second messageID attribute.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(PurgeJobType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.MessageID target = null;
			target = (PurgeJobType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// Copies the value out of the given holder into the stored attribute. The argument
			// itself is not attached to this document.
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute from the store; afterwards getMessageID returns null and
			// isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The same lookup pattern as messageID, applied to apiUserId; an absent attribute
			// again yields null.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiUserId target = null;
			// Live typed view of apiUserId, or null when it has not been set.
			target = (PurgeJobType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	@Override
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null)
			{
				// The attribute is added only on the first set, so repeated calls replace the
				// value in place.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(PurgeJobType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiUserId target = null;
			target = (PurgeJobType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	@Override
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetApiUserId returns false.
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				// An absent timeout reads as 0, the same value as an explicit timeout of 0. Use
				// isSetTimeout when the difference matters.
				return 0;
			}
			// Converts the stored lexical text to an int, so the text must parse as an integer for
			// this call to succeed.
			return target.getIntValue();
		}
	}

	@Override
	public PurgeJobType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Timeout target = null;
			// The holder is a TimeoutImpl-backed int value when present, or null when the
			// attribute is absent.
			target = (PurgeJobType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Writes the int as the attribute's text; for example, 30 is stored as "30".
			target.setIntValue(timeout);
		}
	}

	@Override
	public void xsetTimeout(PurgeJobType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Timeout target = null;
			target = (PurgeJobType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the int value held by the given Timeout holder into this document's
			// attribute.
			target.set(timeout);
		}
	}

	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getTimeout falls back to 0.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerId uses the same string path as messageID; absent means null.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiOwnerId target = null;
			target = (PurgeJobType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null)
			{
				// Added on first use only; later calls replace the existing attribute's value.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(PurgeJobType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiOwnerId target = null;
			target = (PurgeJobType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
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
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerType is read as a plain string. Any restriction on its values is applied by
			// the typed holder, not by this getter.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiOwnerType target = null;
			target = (PurgeJobType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	@Override
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(PurgeJobType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.ApiOwnerType target = null;
			target = (PurgeJobType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null)
			{
				// Creates the attribute when absent, then copies the holder's value into it.
				target = (PurgeJobType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
			// Clears apiOwnerType; the typed getter afterwards returns null.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	@Override
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The type attribute is also handled as a string, independent of the enumerated
			// version attribute.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.Type xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Type target = null;
			target = (PurgeJobType.Type) get_store().find_attribute_user(TYPE_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	@Override
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(PurgeJobType.Type type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Type target = null;
			target = (PurgeJobType.Type) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// The add happens before set so that the set has an attribute to write into.
				target = (PurgeJobType.Type) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	@Override
	public String getRid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// rid follows the same find-or-null rule as the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(RID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.Rid xgetRid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Rid target = null;
			target = (PurgeJobType.Rid) get_store().find_attribute_user(RID_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetRid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RID_QNAME) != null;
		}
	}

	@Override
	public void setRid(String rid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RID_QNAME);
			if (target == null)
			{
				// The first setRid adds the attribute; later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(RID_QNAME);
			}
			target.setStringValue(rid);
		}
	}

	@Override
	public void xsetRid(PurgeJobType.Rid rid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.Rid target = null;
			target = (PurgeJobType.Rid) get_store().find_attribute_user(RID_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.Rid) get_store().add_attribute_user(RID_QNAME);
			}
			target.set(rid);
		}
	}

	@Override
	public void unsetRid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RID_QNAME);
		}
	}

	@Override
	public String getStartTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// startTime is kept as raw text. No date parsing or range check happens here, so the
			// format is whatever the caller wrote.
			target = (SimpleValue) get_store().find_attribute_user(STARTTIME_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.StartTime xgetStartTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.StartTime target = null;
			target = (PurgeJobType.StartTime) get_store().find_attribute_user(STARTTIME_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetStartTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STARTTIME_QNAME) != null;
		}
	}

	@Override
	public void setStartTime(String startTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTTIME_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(STARTTIME_QNAME);
			}
			// Stores the text as given. No ordering against endTime is checked here or in
			// setEndTime.
			target.setStringValue(startTime);
		}
	}

	@Override
	public void xsetStartTime(PurgeJobType.StartTime startTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.StartTime target = null;
			target = (PurgeJobType.StartTime) get_store().find_attribute_user(STARTTIME_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.StartTime) get_store().add_attribute_user(STARTTIME_QNAME);
			}
			target.set(startTime);
		}
	}

	@Override
	public void unsetStartTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STARTTIME_QNAME);
		}
	}

	@Override
	public String getEndTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// endTime is returned as raw text, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(ENDTIME_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PurgeJobType.EndTime xgetEndTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.EndTime target = null;
			target = (PurgeJobType.EndTime) get_store().find_attribute_user(ENDTIME_QNAME);
			return (target);
		}
	}

	@Override
	public boolean isSetEndTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ENDTIME_QNAME) != null;
		}
	}

	@Override
	public void setEndTime(String endTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDTIME_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ENDTIME_QNAME);
			}
			// The endTime text is written unchanged, mirroring setStartTime.
			target.setStringValue(endTime);
		}
	}

	@Override
	public void xsetEndTime(PurgeJobType.EndTime endTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PurgeJobType.EndTime target = null;
			target = (PurgeJobType.EndTime) get_store().find_attribute_user(ENDTIME_QNAME);
			if (target == null)
			{
				target = (PurgeJobType.EndTime) get_store().add_attribute_user(ENDTIME_QNAME);
			}
			target.set(endTime);
		}
	}

	@Override
	public void unsetEndTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing endTime leaves startTime untouched; the two attributes are independent.
			get_store().remove_attribute(ENDTIME_QNAME);
		}
	}

	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Version uses the same lookup as the other attributes but converts through enum
			// accessors.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored text to a VersionType.Enum constant, which is cast to
			// the generated enum type.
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
			// Returns the stored version attribute as a VersionType holder, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return (target);
		}
	}

	@Override
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue writes the enum constant's text form into the attribute, creating the
			// attribute first if needed.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the value of the given VersionType holder into this document's version
			// attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements PurgeJobType.MessageID
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the base class flag. The protected overload lets
		 * a subclass choose that flag itself.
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
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements PurgeJobType.ApiUserId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Same construction pattern as MessageIDImpl, typed for apiUserId.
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
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements PurgeJobType.Timeout
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Builds on JavaIntHolderEx, so the timeout holder stores an int and applies the facets of
		 * the given schema type.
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
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PurgeJobType.ApiOwnerId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, constructed with the flag set to false.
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
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PurgeJobType.ApiOwnerType
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType. Its value rules come from the schema type passed in.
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
	 * An XML type(@).
	 */
	public static class TypeImpl extends JavaStringHolderEx implements PurgeJobType.Type
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder backing the type attribute.
		 */
		public TypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML rid(@).
	 */
	public static class RidImpl extends JavaStringHolderEx implements PurgeJobType.Rid
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder backing the rid attribute.
		 */
		public RidImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected RidImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML startTime(@).
	 */
	public static class StartTimeImpl extends JavaStringHolderEx implements PurgeJobType.StartTime
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Holds startTime as a string and does no date conversion.
		 */
		public StartTimeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected StartTimeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML endTime(@).
	 */
	public static class EndTimeImpl extends JavaStringHolderEx implements PurgeJobType.EndTime
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Holds endTime as a string, in the same way as StartTimeImpl.
		 */
		public EndTimeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected EndTimeImpl(SchemaType sType, boolean b)
		{
			// Gives subclasses direct control of the base class flag, as the protected
			// constructors of the other holders do.
			super(sType, b);
		}
	}


}
