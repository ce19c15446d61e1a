/*
 * Binds one XML element of a workflow-template-group creation request to typed Java accessors for
 * seven attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, groupCode and
 * version. Each accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then reads, adds or removes one attribute in the underlying XmlBeans store, using
 * one of the static QName constants as the key. The plain get/set methods convert to and from Java
 * values (String, int or an enum). The x-prefixed methods work on typed XmlBeans values, backed by
 * the nested holder classes declared at the end of the class. All state lives in the store, so two
 * wrappers over the same element see each other's writes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateWorkflowTemplateGroupType.
 * <p>
 * This is a complex type.
 */
public class CreateWorkflowTemplateGroupTypeImpl extends XmlComplexContentImpl implements CreateWorkflowTemplateGroupType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to the XmlComplexContentImpl base, which ties this instance to its
	 * schema definition; the accessors below take no other constructor state.
	 */
	public CreateWorkflowTemplateGroupTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QName keys are shared by every accessor of the matching attribute, so editing one
	 * changes what its getter, setter, isSet and unset all read and write.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName GROUPCODE$10 = new javax.xml.namespace.QName("", "groupCode");
	private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID()
	{
		// Every accessor in this class locks the same monitor, so a read and a concurrent write on
		// the same document cannot interleave partway through a find-then-add sequence.
		synchronized (monitor())
		{
			// check_orphaned fails fast when this wrapper has been detached from its document, so
			// a stale reference raises an error before any store access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, and the branch below
			// maps that to a null result instead of an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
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
	public CreateWorkflowTemplateGroupType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.MessageID target = null;
			// Returns the live typed attribute object, or null when the attribute is absent;
			// nothing is created here.
			target = (CreateWorkflowTemplateGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Presence test only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// The attribute is added only when the lookup found none, so repeated calls
				// rewrite a single attribute instead of adding duplicates.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(final CreateWorkflowTemplateGroupType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.MessageID target = null;
			// Same find-or-add order as setMessageID, so an absent attribute is created before the
			// typed value is written into it.
			target = (CreateWorkflowTemplateGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (CreateWorkflowTemplateGroupType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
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
			// After removal, getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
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
			// Same lookup pattern as messageID, keyed by APIUSERID$2; an absent apiUserId gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
	public CreateWorkflowTemplateGroupType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiUserId target = null;
			target = (CreateWorkflowTemplateGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			// True only while the apiUserId attribute exists in the store.
			return get_store().find_attribute_user(APIUSERID$2) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				// Creates apiUserId on the first set; later calls overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(final CreateWorkflowTemplateGroupType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiUserId target = null;
			target = (CreateWorkflowTemplateGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (CreateWorkflowTemplateGroupType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			// Removes apiUserId from the element; getApiUserId then returns null.
			get_store().remove_attribute(APIUSERID$2);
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
			// timeout is the only attribute here read as an int, through the SimpleValue int
			// conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// An absent timeout reads as 0, so a caller cannot tell "unset" from an explicit 0
				// this way and must call isSetTimeout for that.
				return 0;
			}
			// getIntValue converts the attribute's stored text to an int, so a stored "30" returns
			// 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateWorkflowTemplateGroupType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.Timeout target = null;
			// The typed Timeout object wraps the same attribute, so reading it gives the value
			// getTimeout converts.
			target = (CreateWorkflowTemplateGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// Use this rather than comparing getTimeout with 0 to check presence.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// setIntValue writes the value as attribute text, so setTimeout(30) leaves "30" in the
			// store and getTimeout then returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(final CreateWorkflowTemplateGroupType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.Timeout target = null;
			target = (CreateWorkflowTemplateGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// Adds the timeout attribute on first use, so xsetTimeout works on an element that
				// has none yet.
				target = (CreateWorkflowTemplateGroupType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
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
			// After removal, getTimeout reports 0 again and isSetTimeout reports false.
			get_store().remove_attribute(TIMEOUT$4);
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
			// Same null-when-absent lookup as the other string attributes, keyed by APIOWNERID$6.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
	public CreateWorkflowTemplateGroupType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiOwnerId target = null;
			target = (CreateWorkflowTemplateGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			return get_store().find_attribute_user(APIOWNERID$6) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				// Adds apiOwnerId only when absent, then writes the string into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(final CreateWorkflowTemplateGroupType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiOwnerId target = null;
			target = (CreateWorkflowTemplateGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				// Same find-or-add order as the other typed setters, keyed by APIOWNERID$6.
				target = (CreateWorkflowTemplateGroupType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// Removes apiOwnerId; the other attributes on the element are left as they are.
			get_store().remove_attribute(APIOWNERID$6);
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
			// apiOwnerType is read as plain text; an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public CreateWorkflowTemplateGroupType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiOwnerType target = null;
			target = (CreateWorkflowTemplateGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			// True only while apiOwnerType exists in the store.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				// Adds apiOwnerType on first use; later calls reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(final CreateWorkflowTemplateGroupType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.ApiOwnerType target = null;
			target = (CreateWorkflowTemplateGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (CreateWorkflowTemplateGroupType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// Removes apiOwnerType; getApiOwnerType then returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "groupCode" attribute
	 */
	@Override
	public java.lang.String getGroupCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// groupCode follows the same null-when-absent rule as the other string attributes,
			// keyed by GROUPCODE$10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPCODE$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "groupCode" attribute
	 */
	@Override
	public CreateWorkflowTemplateGroupType.GroupCode xgetGroupCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.GroupCode target = null;
			target = (CreateWorkflowTemplateGroupType.GroupCode) get_store().find_attribute_user(GROUPCODE$10);
			return target;
		}
	}

	/**
	 * True if has "groupCode" attribute
	 */
	@Override
	public boolean isSetGroupCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only while groupCode exists in the store.
			return get_store().find_attribute_user(GROUPCODE$10) != null;
		}
	}

	/**
	 * Sets the "groupCode" attribute
	 */
	@Override
	public void setGroupCode(final java.lang.String groupCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPCODE$10);
			if (target == null)
			{
				// Adds groupCode on first use, so setting it twice still leaves one attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPCODE$10);
			}
			target.setStringValue(groupCode);
		}
	}

	/**
	 * Sets (as xml) the "groupCode" attribute
	 */
	@Override
	public void xsetGroupCode(final CreateWorkflowTemplateGroupType.GroupCode groupCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateWorkflowTemplateGroupType.GroupCode target = null;
			target = (CreateWorkflowTemplateGroupType.GroupCode) get_store().find_attribute_user(GROUPCODE$10);
			if (target == null)
			{
				// Same find-or-add order as setGroupCode, writing a typed GroupCode value instead
				// of a String.
				target = (CreateWorkflowTemplateGroupType.GroupCode) get_store().add_attribute_user(GROUPCODE$10);
			}
			target.set(groupCode);
		}
	}

	/**
	 * Unsets the "groupCode" attribute
	 */
	@Override
	public void unsetGroupCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes groupCode; getGroupCode then returns null.
			get_store().remove_attribute(GROUPCODE$10);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is read as an enumeration value instead of text; an absent attribute gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the library's generic string-enum object, which is cast to
			// VersionType.Enum because the attribute's schema type is VersionType.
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
			// Returns the attribute as a VersionType object, or null when absent, without creating
			// it.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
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
			// version has get/xget/set/xset methods in this class but no isSet or unset methods; a
			// null result from getVersion is the way to detect absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// setEnumValue writes the enum constant's string form as the attribute text, so
			// getVersion later maps it back to the same VersionType.Enum.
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
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
			}
			// Writes the given VersionType into the attribute that was found or created just
			// above.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateWorkflowTemplateGroupType.MessageID
	{
		/**
		 * Holder class for messageID values; it extends JavaStringHolderEx, so the value is held
		 * as a string.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second flag to JavaStringHolderEx.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the second flag instead of the fixed
		 * false.
		 */
		protected MessageIDImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateWorkflowTemplateGroupType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId values, built on JavaStringHolderEx with the same two constructors
		 * as MessageIDImpl.
		 */
		public ApiUserIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements CreateWorkflowTemplateGroupType.Timeout
	{
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl is the only holder here built on JavaIntHolderEx, which matches getTimeout
		 * and setTimeout using int conversion.
		 */
		public TimeoutImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected constructor forwards both arguments unchanged, like the other holders.
		 */
		protected TimeoutImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateWorkflowTemplateGroupType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId values, built on JavaStringHolderEx.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateWorkflowTemplateGroupType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType values; the public constructor passes false as the second flag.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML groupCode(@).
	 * <p>
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateWorkflowTemplateGroupType$GroupCode.
	 */
	public static class GroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateWorkflowTemplateGroupType.GroupCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for groupCode values, built on JavaStringHolderEx like the other string holders.
		 */
		public GroupCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through unchanged to JavaStringHolderEx.
		 */
		protected GroupCodeImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
