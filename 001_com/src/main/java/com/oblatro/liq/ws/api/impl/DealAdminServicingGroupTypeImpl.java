/*
 * Generated XmlBeans binding that maps the unqualified attributes of one XML element onto Java
 * getters and setters, while the element and its attributes live in an XmlBeans store. Each
 * attribute has a pattern of methods. Plain get and set methods convert between Java values and
 * the attribute text. The x-prefixed get and set methods read or write the attribute through its
 * schema-typed holder. The isSet and unset methods test for or delete the attribute. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned(), so reads and
 * writes on one document are serialized and never touch a detached object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealAdminServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by XmlBeans from the SchemaType passed in, not by callers directly; the
 * nested holder classes below give each restricted attribute type its own value class.
 */
public class DealAdminServicingGroupTypeImpl extends XmlComplexContentImpl implements DealAdminServicingGroupType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides how the store validates and converts the attributes this
	 * class reads and writes.
	 */
	public DealAdminServicingGroupTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName names one attribute; every accessor pair for that attribute looks it up in the
	 * store by this exact key, so changing a name here changes what XML the methods read and
	 * write.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName PROFILETYPE = new QName("", "profileType");
	private static final QName LOCATIONCODE = new QName("", "locationCode");
	private static final QName ALIAS = new QName("", "alias");
	private static final QName VERSION = new QName("", "version");

	/**
	 * Returns the attribute's text, or null when the attribute is absent, so a caller cannot tell
	 * an absent attribute from a failed lookup without isSetMessageID.
	 */
	@Override
	public String getMessageID()
	{
		// The lock is held for the whole lookup-and-read so another thread cannot remove or
		// replace the attribute between the find and the getStringValue call.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its store, for example after the
			// owning element was removed or replaced.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the live value object stored for the attribute, or null
			// if the element has no such attribute.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live schema-typed holder rather than a copy, so calls on the result act on the
	 * attribute in the store; the result is null when the attribute is absent.
	 */
	@Override
	public DealAdminServicingGroupType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.MessageID target = null;
			target = (DealAdminServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGEID);
			return target;
		}
	}

	/**
	 * Presence test only: an attribute set to an empty string still counts as set here, while
	 * getMessageID alone cannot separate absent from present.
	 */
	@Override
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Writes the attribute, first creating it when absent, so calling this twice with different
	 * values leaves exactly one attribute holding the second value.
	 */
	@Override
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
			// Creating the attribute only on a miss keeps the element from ever getting a
			// duplicate attribute of the same name.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
			}
			// The text is handed to the holder, which converts and checks it against the
			// attribute's simple type.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Same find-or-create path as setMessageID, but copies the value from another typed holder
	 * with set() instead of parsing a string.
	 */
	@Override
	public void xsetMessageID(DealAdminServicingGroupType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.MessageID target = null;
			target = (DealAdminServicingGroupType.MessageID) get_store().find_attribute_user(MESSAGEID);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.MessageID) get_store().add_attribute_user(MESSAGEID);
			}
			target.set(messageID);
		}
	}

	/**
	 * Deletes the attribute from the element; afterwards getMessageID returns null and
	 * isSetMessageID returns false until a setter runs again.
	 */
	@Override
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Same absent-means-null contract as getMessageID, applied to the apiUserId attribute.
	 */
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiUserId target = null;
			target = (DealAdminServicingGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Find-or-create write of apiUserId, following the same steps as setMessageID.
	 */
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
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
			}
			target.setStringValue(apiUserId);
		}
	}

	@Override
	public void xsetApiUserId(DealAdminServicingGroupType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiUserId target = null;
			target = (DealAdminServicingGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * The attribute text is parsed as an int by the holder, for example timeout="30" gives 30.
	 */
	@Override
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (null == target)
			{
				// An absent attribute yields 0, which is indistinguishable from an explicit
				// timeout="0"; use isSetTimeout to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the int-typed holder for timeout, or null when the attribute is absent.
	 */
	@Override
	public DealAdminServicingGroupType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.Timeout target = null;
			target = (DealAdminServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT);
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

	/**
	 * Because the parameter is a primitive int there is no null case; the value is written as its
	 * decimal text, so setTimeout(30) stores "30".
	 */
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
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies another Timeout holder's value into this element's attribute, creating the attribute
	 * on a miss just as setTimeout does.
	 */
	@Override
	public void xsetTimeout(DealAdminServicingGroupType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.Timeout target = null;
			target = (DealAdminServicingGroupType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * After removal getTimeout falls back to 0 rather than null, since its return type is
	 * primitive.
	 */
	@Override
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Same absent-means-null contract as the other string attributes, applied to apiOwnerId.
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiOwnerId target = null;
			target = (DealAdminServicingGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Find-or-create write of apiOwnerId through the untyped SimpleValue view of the holder.
	 */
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
			target.setStringValue(apiOwnerId);
		}
	}

	@Override
	public void xsetApiOwnerId(DealAdminServicingGroupType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiOwnerId target = null;
			target = (DealAdminServicingGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Reads apiOwnerType as plain text; the string getter does not check the value beyond what the
	 * holder's conversion does.
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiOwnerType target = null;
			target = (DealAdminServicingGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			return target;
		}
	}

	@Override
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Find-or-create write of apiOwnerType, keeping at most one such attribute on the element.
	 */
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
			target.setStringValue(apiOwnerType);
		}
	}

	@Override
	public void xsetApiOwnerType(DealAdminServicingGroupType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ApiOwnerType target = null;
			target = (DealAdminServicingGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Reads profileType as text, returning null when the element does not carry it.
	 */
	@Override
	public String getProfileType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROFILETYPE);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.ProfileType xgetProfileType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ProfileType target = null;
			target = (DealAdminServicingGroupType.ProfileType) get_store().find_attribute_user(PROFILETYPE);
			return target;
		}
	}

	@Override
	public boolean isSetProfileType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROFILETYPE) != null;
		}
	}

	/**
	 * Find-or-create write of profileType through the SimpleValue view.
	 */
	@Override
	public void setProfileType(String profileType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROFILETYPE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PROFILETYPE);
			}
			target.setStringValue(profileType);
		}
	}

	@Override
	public void xsetProfileType(DealAdminServicingGroupType.ProfileType profileType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.ProfileType target = null;
			target = (DealAdminServicingGroupType.ProfileType) get_store().find_attribute_user(PROFILETYPE);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.ProfileType) get_store().add_attribute_user(PROFILETYPE);
			}
			target.set(profileType);
		}
	}

	@Override
	public void unsetProfileType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PROFILETYPE);
		}
	}

	/**
	 * Reads locationCode as text, returning null when absent.
	 */
	@Override
	public String getLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.LocationCode xgetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.LocationCode target = null;
			target = (DealAdminServicingGroupType.LocationCode) get_store().find_attribute_user(LOCATIONCODE);
			return target;
		}
	}

	@Override
	public boolean isSetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCATIONCODE) != null;
		}
	}

	/**
	 * Find-or-create write of locationCode.
	 */
	@Override
	public void setLocationCode(String locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE);
			}
			target.setStringValue(locationCode);
		}
	}

	@Override
	public void xsetLocationCode(DealAdminServicingGroupType.LocationCode locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.LocationCode target = null;
			target = (DealAdminServicingGroupType.LocationCode) get_store().find_attribute_user(LOCATIONCODE);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.LocationCode) get_store().add_attribute_user(LOCATIONCODE);
			}
			target.set(locationCode);
		}
	}

	@Override
	public void unsetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOCATIONCODE);
		}
	}

	/**
	 * Reads alias as text, returning null when absent.
	 */
	@Override
	public String getAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS);
			if (null == target)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdminServicingGroupType.Alias xgetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.Alias target = null;
			target = (DealAdminServicingGroupType.Alias) get_store().find_attribute_user(ALIAS);
			return target;
		}
	}

	@Override
	public boolean isSetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ALIAS) != null;
		}
	}

	/**
	 * Find-or-create write of alias; the created attribute takes the given text.
	 */
	@Override
	public void setAlias(String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALIAS);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ALIAS);
			}
			target.setStringValue(alias);
		}
	}

	@Override
	public void xsetAlias(DealAdminServicingGroupType.Alias alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdminServicingGroupType.Alias target = null;
			target = (DealAdminServicingGroupType.Alias) get_store().find_attribute_user(ALIAS);
			if (target == null)
			{
				target = (DealAdminServicingGroupType.Alias) get_store().add_attribute_user(ALIAS);
			}
			target.set(alias);
		}
	}

	@Override
	public void unsetAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ALIAS);
		}
	}

	/**
	 * Unlike the string attributes, version is read as an enumeration constant rather than as
	 * text.
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (null == target)
			{
				return null;
			}
			// getEnumValue maps the attribute text to the matching VersionType.Enum constant, and
			// the cast narrows the general result to that enum type.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the shared VersionType holder, not a nested class of this type, because version uses
	 * a schema type declared outside this element.
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Writes the enum constant's text form into the attribute, creating the attribute first when
	 * it does not exist.
	 */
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
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies another VersionType holder's value into this element's version attribute, creating it
	 * on a miss.
	 */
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
			target.set(version);
		}
	}

	/**
	 * Value holder for the messageID attribute's own simple type; the store creates one of these
	 * whenever add_attribute_user makes that attribute, which is what lets xgetMessageID cast the
	 * result.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.MessageID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the boolean flag to the string-holder base; the
		 * protected overload below lets a subclass pass its own value.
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
	 * String holder backing the apiUserId attribute, built the same two ways as MessageIDImpl.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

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
	 * Extends the int holder rather than the string holder, which is why the Timeout accessors can
	 * use getIntValue and setIntValue.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements DealAdminServicingGroupType.Timeout
	{
		private static final long serialVersionUID = 1L;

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
	 * String holder backing the apiOwnerId attribute.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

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
	 * String holder backing the apiOwnerType attribute.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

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
	 * String holder backing the profileType attribute.
	 */
	public static class ProfileTypeImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.ProfileType
	{
		private static final long serialVersionUID = 1L;

		public ProfileTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ProfileTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder backing the locationCode attribute.
	 */
	public static class LocationCodeImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.LocationCode
	{
		private static final long serialVersionUID = 1L;

		public LocationCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected LocationCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder backing the alias attribute; like the other holders it adds no behavior beyond
	 * its schema type and base class.
	 */
	public static class AliasImpl extends JavaStringHolderEx implements DealAdminServicingGroupType.Alias
	{
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
