/*
 * Holds the attributes of one collateral-agreement return value as an XMLBeans view over an
 * underlying XML store, with no element content of its own. Every accessor locks monitor(), calls
 * check_orphaned() and then finds, adds or removes one attribute in get_store() by one of the
 * QName constants below, so the store is the only state and this object caches nothing. The plain
 * get and set methods convert through SimpleValue to String, int or VersionType.Enum, while the
 * x-prefixed forms return or copy typed XML values, which the nested string and int holder classes
 * at the end implement. Setters add their attribute on first use, so the methods need no
 * particular call order.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collateralAgreementAsReturnValueType.
 *
 * This is a complex type.
 */
public class CollateralAgreementAsReturnValueTypeImpl extends XmlComplexContentImpl
	implements CollateralAgreementAsReturnValueType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which ties this object to its schema
	 * type and store; every accessor below relies on get_store() and monitor() from that base
	 * class.
	 */
	public CollateralAgreementAsReturnValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Each constant is the one key its accessors use to find, add or remove an attribute in the
	 * store, so the attribute name a method touches is fixed here and nowhere else.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName COLLATERALAGREEMENTID$10 = new javax.xml.namespace.QName("", "collateralAgreementId");
	private static final javax.xml.namespace.QName COLLATERALAGREEMENTTITLE$12 = new javax.xml.namespace.QName("", "collateralAgreementTitle");
	private static final javax.xml.namespace.QName STATUS$14 = new javax.xml.namespace.QName("", "status");
	private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");


	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID()
	{
		// Locking on monitor() rather than on this keeps the lookup and the read together as one
		// step against other threads working on the same XML store.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before any store
			// lookup is made.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			// An absent attribute gives null, which lets callers tell "not present" apart from a
			// present attribute whose text is empty.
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
	public MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			// Returns the store's own attribute object, not a copy, so changing it changes the
			// document; it is null when the attribute is absent, with no default created.
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
			// Only presence is tested: an attribute written as messageID="" still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			// Adding only on a miss keeps at most one messageID attribute; a first call adds it,
			// and a second call with "m-2" overwrites the text in place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target = null;
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
			}
			// The argument's value is copied into the stored attribute; the argument itself is not
			// attached to this document and stays independent afterwards.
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
			// After removal getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false, until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			// Same null-on-absent rule as getMessageID, so callers must check for null before
			// using the user id.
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
	public ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				// The attribute is created only here on first write; later calls find it at the
				// lookup just above.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
			}
			// As with xsetMessageID, the given value is copied rather than attached, so later
			// changes to the argument do not reach this document.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as timeout="0", so only isSetTimeout can
				// tell the two apart; for example, with no attribute this returns 0, while
				// timeout="45" returns 45.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			// Unlike getTimeout, this gives null rather than 0 when the attribute is absent, which
			// makes it the typed way to see absence.
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this before getTimeout whenever 0 could be a real value, because the int getter
			// cannot report absence.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
			}
			// The int is written as the attribute's text, so setTimeout(45) leaves timeout="45" in
			// the document.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				return null;
			}
			// The text comes back exactly as stored through the SimpleValue view; a present but
			// empty attribute gives "" rather than null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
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
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
			}
			// Lookup then add keeps one apiOwnerId attribute however many times this runs; each
			// call replaces the previous text.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				return null;
			}
			// Returns null when absent, as the other string getters here do; the owner type is
			// handed back as plain text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Any string is accepted at this level and written as the attribute's text.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "collateralAgreementId" attribute
	 */
	public String getCollateralAgreementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null until setCollateralAgreementId or xsetCollateralAgreementId has added
			// the attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralAgreementId" attribute
	 */
	public CollateralAgreementId xgetCollateralAgreementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CollateralAgreementId target = null;
			target = (CollateralAgreementId)get_store().find_attribute_user(COLLATERALAGREEMENTID$10);
			return target;
		}
	}

	/**
	 * Sets the "collateralAgreementId" attribute
	 */
	public void setCollateralAgreementId(String collateralAgreementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTID$10);
			if (target == null)
			{
				// This class offers no isSet or unset method for this attribute, so once added it
				// stays present through these accessors and can only be overwritten.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALAGREEMENTID$10);
			}
			target.setStringValue(collateralAgreementId);
		}
	}

	/**
	 * Sets (as xml) the "collateralAgreementId" attribute
	 */
	public void xsetCollateralAgreementId(CollateralAgreementId collateralAgreementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CollateralAgreementId target = null;
			target = (CollateralAgreementId)get_store().find_attribute_user(COLLATERALAGREEMENTID$10);
			if (target == null)
			{
				target = (CollateralAgreementId)get_store().add_attribute_user(COLLATERALAGREEMENTID$10);
			}
			target.set(collateralAgreementId);
		}
	}

	/**
	 * Gets the "collateralAgreementTitle" attribute
	 */
	public String getCollateralAgreementTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup-then-null pattern as the other string getters; the title is returned as
			// stored.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTTITLE$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralAgreementTitle" attribute
	 */
	public CollateralAgreementTitle xgetCollateralAgreementTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CollateralAgreementTitle target = null;
			target = (CollateralAgreementTitle)get_store().find_attribute_user(COLLATERALAGREEMENTTITLE$12);
			return target;
		}
	}

	/**
	 * Sets the "collateralAgreementTitle" attribute
	 */
	public void setCollateralAgreementTitle(String collateralAgreementTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTTITLE$12);
			if (target == null)
			{
				// Like the agreement id, the title has no isSet or unset method in this class, so
				// this add is permanent as far as these accessors go.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALAGREEMENTTITLE$12);
			}
			target.setStringValue(collateralAgreementTitle);
		}
	}

	/**
	 * Sets (as xml) the "collateralAgreementTitle" attribute
	 */
	public void xsetCollateralAgreementTitle(CollateralAgreementTitle collateralAgreementTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CollateralAgreementTitle target = null;
			target = (CollateralAgreementTitle)get_store().find_attribute_user(COLLATERALAGREEMENTTITLE$12);
			if (target == null)
			{
				target = (CollateralAgreementTitle)get_store().add_attribute_user(COLLATERALAGREEMENTTITLE$12);
			}
			target.set(collateralAgreementTitle);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	public String getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				// Null means the status attribute is absent; isSetStatus gives the same answer
				// without reading the text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	public Status xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Status target = null;
			target = (Status)get_store().find_attribute_user(STATUS$14);
			return target;
		}
	}

	/**
	 * True if has "status" attribute
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only, so status="" counts as set.
			return get_store().find_attribute_user(STATUS$14) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	public void setStatus(String status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
			}
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	public void xsetStatus(Status status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Status target = null;
			target = (Status)get_store().find_attribute_user(STATUS$14);
			if (target == null)
			{
				// The attribute is added on the first typed write, the same as in the plain
				// setter, so the two setters can be mixed in any order.
				target = (Status)get_store().add_attribute_user(STATUS$14);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" attribute
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getStatus and xgetStatus return null and isSetStatus returns false.
			get_store().remove_attribute(STATUS$14);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
			if (target == null)
			{
				// Absent gives null, not a default enum constant, so callers must handle null
				// before switching on the value.
				return null;
			}
			// The stored text is read as an enumeration value of the version type and cast to
			// VersionType.Enum; the cast relies on the attribute's schema type being VersionType.
			return (VersionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
			}
			// The enum constant's text is written as the attribute value, adding the attribute
			// first if it is absent.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$16);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION$16);
			}
			// Copies the given VersionType value into the stored attribute; like
			// collateralAgreementId, version has no unset method in this class, so it can be
			// replaced but not removed here.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements MessageID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a string holder for the messageID attribute's schema type with false as the
		 * holder's second constructor flag.
		 */
		public MessageIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the flag unchanged, so a subclass can build this holder with either flag value.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType)
		{
			// Same construction as MessageIDImpl: a string holder for this attribute's schema type
			// with the flag false.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
		implements Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType)
		{
			// An int holder rather than a string holder, which matches getTimeout and setTimeout
			// using getIntValue and setIntValue.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType)
		{
			// String holder for apiOwnerId, built with the flag false like the other holders here.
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType)
		{
			// String holder for apiOwnerType; getApiOwnerType reads the same value as plain text.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML collateralAgreementId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$CollateralAgreementId.
	 */
	public static class CollateralAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralAgreementId
	{
		private static final long serialVersionUID = 1L;

		public CollateralAgreementIdImpl(SchemaType sType)
		{
			// String holder for collateralAgreementId, built with the flag false.
			super(sType, false);
		}

		protected CollateralAgreementIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML collateralAgreementTitle(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$CollateralAgreementTitle.
	 */
	public static class CollateralAgreementTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements CollateralAgreementTitle
	{
		private static final long serialVersionUID = 1L;

		public CollateralAgreementTitleImpl(SchemaType sType)
		{
			// String holder for collateralAgreementTitle, built with the flag false.
			super(sType, false);
		}

		protected CollateralAgreementTitleImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML status(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType$Status.
	 */
	public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements Status
	{
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType)
		{
			// String holder for status, built with the flag false.
			super(sType, false);
		}

		/**
		 * Forwards the flag unchanged, as the protected constructors of the other holders do.
		 */
		protected StatusImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
