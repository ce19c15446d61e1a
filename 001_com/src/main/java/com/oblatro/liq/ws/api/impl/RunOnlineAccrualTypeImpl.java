/*
 * Exposes one XML complex type through XMLBeans: a single child element, BusinessObjectIdentifier,
 * and six unqualified attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * version). Every accessor locks the shared monitor, calls check_orphaned, and then reads or
 * writes the backing store by QName. So the values live in the XML store, not in Java fields.
 * Plain getters turn the stored text into Java values. The x-prefixed accessors work with typed
 * holder objects, and five of those holder types are the nested classes at the end. Setters reuse
 * the existing attribute or create it first, so a name never appears twice.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.RunOnlineAccrualType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML RunOnlineAccrualType(@).
 *
 * This is a complex type.
 */
public class RunOnlineAccrualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunOnlineAccrualType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in tells the XMLBeans base class what content model and attributes
	 * this instance holds; instances are normally built by the XMLBeans type system rather than by
	 * callers.
	 */
	public RunOnlineAccrualTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the lookup keys for every store call below. The namespace is empty, so the
	 * element and the attributes are matched unqualified; a value carrying a namespace would not
	 * be found. BusinessObjectIdentifier is read as a child element, and the rest are read as
	 * attributes.
	 */
	private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
	private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType getBusinessObjectIdentifier()
	{
		// Locking monitor() serialises access with every other object sharing the same document
		// store, and check_orphaned stops use of an object already detached from its document
		// before the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// Index 0 selects the first BusinessObjectIdentifier child; the store returns null
			// when there is none, and that null is passed back to the caller.
			target = (BusinessObjectIdentifierType) get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BusinessObjectIdentifier" element
	 */
	@Override
	public boolean isSetBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements counts every occurrence, so this is true for one or more children,
			// not only exactly one.
			return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
		}
	}

	/**
	 * Sets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void setBusinessObjectIdentifier(final BusinessObjectIdentifierType businessObjectIdentifier)
	{
		// The singleton setter-helper kind targets the occurrence at index 0, so setting twice
		// replaces that child rather than adding a second one.
		generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BusinessObjectIdentifier" element
	 */
	@Override
	public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BusinessObjectIdentifierType target = null;
			// add_element_user always appends, even when a BusinessObjectIdentifier already
			// exists. Calling this twice leaves two children, and getBusinessObjectIdentifier
			// still returns only the first.
			target = (BusinessObjectIdentifierType) get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
			return target;
		}
	}

	/**
	 * Unsets the "BusinessObjectIdentifier" element
	 */
	@Override
	public void unsetBusinessObjectIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; any further occurrences added through
			// addNewBusinessObjectIdentifier stay in place.
			get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null here rather than an empty string, so callers can tell
			// "absent" from messageID="".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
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
	public RunOnlineAccrualType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.MessageID target = null;
			// Returns the typed holder for the attribute, or null when it is absent; unlike
			// getMessageID, nothing is converted to a String.
			target = (RunOnlineAccrualType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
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
			// Presence is all that is checked, so an attribute holding an empty string still
			// counts as set.
			return get_store().find_attribute_user(MESSAGEID$2) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(final String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first and add only on a miss, so repeated sets overwrite the one messageID
			// attribute instead of creating duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(final RunOnlineAccrualType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.MessageID target = null;
			target = (RunOnlineAccrualType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
			if (target == null)
			{
				target = (RunOnlineAccrualType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
			}
			// set copies the given holder's value into the stored attribute; the holder passed in
			// is not itself attached to this document.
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
			// Removes the attribute by name; afterwards isSetMessageID is false and getMessageID
			// returns null.
			get_store().remove_attribute(MESSAGEID$2);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as messageID: null when the apiUserId attribute is missing,
			// otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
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
	public RunOnlineAccrualType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiUserId target = null;
			target = (RunOnlineAccrualType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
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
			return get_store().find_attribute_user(APIUSERID$4) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(final String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single apiUserId attribute no matter how often this is
			// called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$4);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(final RunOnlineAccrualType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiUserId target = null;
			target = (RunOnlineAccrualType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
			if (target == null)
			{
				target = (RunOnlineAccrualType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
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
			get_store().remove_attribute(APIUSERID$4);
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
			// The return type is a primitive int, so absence cannot be reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit timeout="0". Use
				// isSetTimeout to tell the two apart; for example, timeout="30" returns 30 and no
				// attribute returns 0.
				return 0;
			}
			// getIntValue parses the stored lexical form as an int, so the attribute text must be
			// a valid integer for this read to succeed.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public RunOnlineAccrualType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.Timeout target = null;
			target = (RunOnlineAccrualType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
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
			return get_store().find_attribute_user(TIMEOUT$6) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
			}
			// setIntValue writes the number in lexical form; for example, 30 is stored as the
			// attribute text "30".
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(final RunOnlineAccrualType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.Timeout target = null;
			target = (RunOnlineAccrualType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
			if (target == null)
			{
				target = (RunOnlineAccrualType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
			}
			// The holder's value replaces whatever the timeout attribute held before, creating the
			// attribute first if it was missing.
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
			get_store().remove_attribute(TIMEOUT$6);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerId follows the string pattern: a missing attribute yields null and a present
			// one yields its text unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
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
	public RunOnlineAccrualType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiOwnerId target = null;
			target = (RunOnlineAccrualType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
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
			return get_store().find_attribute_user(APIOWNERID$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(final String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
			// Creating the attribute only on a miss keeps exactly one apiOwnerId on the element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(final RunOnlineAccrualType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiOwnerId target = null;
			target = (RunOnlineAccrualType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
			if (target == null)
			{
				target = (RunOnlineAccrualType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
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
			get_store().remove_attribute(APIOWNERID$8);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType follows the string pattern: a missing attribute gives null, not an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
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
	public RunOnlineAccrualType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiOwnerType target = null;
			target = (RunOnlineAccrualType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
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
			return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(final String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
			// Find-or-create, as for the other attributes, so apiOwnerType is overwritten in
			// place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(final RunOnlineAccrualType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunOnlineAccrualType.ApiOwnerType target = null;
			target = (RunOnlineAccrualType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
			if (target == null)
			{
				target = (RunOnlineAccrualType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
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
			get_store().remove_attribute(APIOWNERTYPE$10);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The version attribute is read as an enumeration rather than free text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored text to the matching VersionType.Enum constant, which
			// is cast to the interface's enum type; an absent attribute returns null before this
			// step.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// Unlike the other x-getters, the holder type comes from the shared VersionType schema
			// type, not from a class nested here.
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// setEnumValue writes the constant's string form as the attribute text, so only values
			// defined by VersionType.Enum can be passed in.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$12);
			}
			// Copies the given VersionType holder's value into this element's version attribute,
			// adding the attribute when it is absent.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunOnlineAccrualType.MessageID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * A string holder for messageID values, checked against the schema type given here. The
		 * public constructor fixes the base-class flag to false, and the protected one passes a
		 * caller-chosen flag through for subclasses.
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
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunOnlineAccrualType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Same holder shape as MessageIDImpl, bound to the apiUserId attribute's schema type.
		 */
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
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RunOnlineAccrualType.Timeout
	{
		private static final long serialVersionUID = 1L;

		/**
		 * An int holder for the timeout attribute, so xgetTimeout and xsetTimeout work with a
		 * typed integer value rather than raw text.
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
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunOnlineAccrualType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId values; the constructor pair matches the other holders,
		 * with the public one fixing the flag to false.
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
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RunOnlineAccrualType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType values, used by xgetApiOwnerType and xsetApiOwnerType.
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
}
