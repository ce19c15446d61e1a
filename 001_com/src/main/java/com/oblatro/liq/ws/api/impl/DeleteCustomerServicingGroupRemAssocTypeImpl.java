/*
 * Wraps one XML element of the deleteCustomerServicingGroupRemAssocType schema type as a Java
 * object. Its seven attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * cServicingGroupRemittanceId and version) are read and written straight through the XmlBeans
 * store rather than held in Java fields. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), then looks the attribute up by its QName constant. Plain getters and
 * setters convert between the stored value and a String, an int or the VersionType enum. The
 * x-prefixed accessors work with the schema-typed value objects, and setters create the attribute
 * on first write. The nested Impl classes are string and int holders that implement the typed
 * interfaces used by those x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML deleteCustomerServicingGroupRemAssocType.
 *
 * This is a complex type.
 */
public class DeleteCustomerServicingGroupRemAssocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType
{
	/**
	 * The schema type is supplied by the caller that instantiates this class and is only
	 * forwarded. All attribute state is reached through get_store(), so the class declares no
	 * instance fields.
	 */
	public DeleteCustomerServicingGroupRemAssocTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName is the key the store uses for one attribute. The getter, setter, isSet and unset
	 * methods of one attribute must share the same constant, or they would read and write
	 * different attributes.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = 
		new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = 
		new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = 
		new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = 
		new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
		new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName CSERVICINGGROUPREMITTANCEID$10 = 
		new javax.xml.namespace.QName("", "cServicingGroupRemittanceId");
	private static final javax.xml.namespace.QName VERSION$12 = 
		new javax.xml.namespace.QName("", "version");
	/**
	 * Fixed serialization version for the enclosing class; each nested holder class below declares
	 * its own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID()
	{
		// Holding monitor() across the whole find-and-convert sequence keeps another thread that
		// uses the same monitor from adding or removing the attribute between the lookup and the
		// read.
		synchronized (monitor())
		{
			// Every accessor calls this first, so the check that this object is still attached
			// runs before the store is used.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the element has no messageID attribute, and the
			// next test handles that case.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// Absence is reported as null, so a caller can test the result directly;
				// isSetMessageID gives the same presence answer without converting the value.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
			// Returns the typed attribute object, or null when the attribute is absent. Unlike
			// setMessageID, this lookup never creates the attribute.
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
			// Presence is decided only by whether the store finds the attribute, never by what
			// value it holds.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
			// Find-or-create: the first call adds the attribute to the element and later calls
			// overwrite that same attribute. Repeated sets therefore never produce a second
			// messageID.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
			}
			// The text is written through the SimpleValue. For example, setMessageID("A1")
			// followed by getMessageID() returns "A1".
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
			}
			// set takes its value from the supplied typed object and applies it to the found or
			// newly added attribute. It is the typed counterpart of setStringValue in
			// setMessageID.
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
			// After removal, isSetMessageID returns false and getMessageID returns null until the
			// attribute is set again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				return null;
			}
			// Same read path as getMessageID, keyed by APIUSERID$2: the stored text, or null when
			// absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
	public void setApiUserId(java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				// Adds the apiUserId attribute only when the lookup above found none, so this
				// branch runs on the first write alone.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
			}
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
				// An absent timeout reads as 0, the same result as a stored timeout of 0. For
				// example, a fresh element and one after setTimeout(0) both give getTimeout() ==
				// 0; only isSetTimeout tells them apart, returning false versus true.
				return 0;
			}
			// getIntValue reads the stored attribute as an int, so a value written with
			// setTimeout(45) reads back as 45.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
			// The only way to tell an unset timeout from an explicit 0, because getTimeout returns
			// 0 for both.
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
			// setIntValue stores the primitive. An int has no null form, so removing the attribute
			// needs unsetTimeout rather than a special number.
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
			}
			// The Timeout object passed in supplies an int-based value, matching the TimeoutImpl
			// holder declared below.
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
			// After this call getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}
	
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId()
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
			// Same null-when-absent rule as the other string getters, keyed by APIOWNERID$6.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
	public void setApiOwnerId(java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				// Created on first write only; afterwards the same apiOwnerId attribute is
				// overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
	public java.lang.String getApiOwnerType()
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
			// Unlike version, this attribute is read back as a plain String rather than as an enum
			// constant.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public void setApiOwnerType(java.lang.String apiOwnerType)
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
			// Replaces the stored text of the single apiOwnerType attribute, adding it first when
			// the lookup found none.
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
	 * Gets the "cServicingGroupRemittanceId" attribute
	 */
	public java.lang.String getCServicingGroupRemittanceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			if (target == null)
			{
				// Same rule as the other string getters: null when the element lacks this
				// attribute, the stored text otherwise.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "cServicingGroupRemittanceId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId xgetCServicingGroupRemittanceId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId)get_store().find_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			// Null when the attribute is absent; the typed object is returned without any string
			// conversion.
			return target;
		}
	}
	
	/**
	 * Sets the "cServicingGroupRemittanceId" attribute
	 */
	public void setCServicingGroupRemittanceId(java.lang.String cServicingGroupRemittanceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			}
			// A later call replaces the stored text of this same attribute rather than adding a
			// second one.
			target.setStringValue(cServicingGroupRemittanceId);
		}
	}
	
	/**
	 * Sets (as xml) the "cServicingGroupRemittanceId" attribute
	 */
	public void xsetCServicingGroupRemittanceId(com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId cServicingGroupRemittanceId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId)get_store().find_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId)get_store().add_attribute_user(CSERVICINGGROUPREMITTANCEID$10);
			}
			// Typed counterpart of setCServicingGroupRemittanceId, taking its value from a
			// CServicingGroupRemittanceId object.
			target.set(cServicingGroupRemittanceId);
		}
	}
	
	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				// An absent version yields null, not a default enum constant.
				return null;
			}
			// getEnumValue maps the stored value to a constant of the version enumeration, and the
			// cast narrows it to VersionType.Enum. A value written with setVersion(e) therefore
			// reads back as a constant equal to e.
			return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
			// Returns the typed VersionType attribute or null, which lets a caller inspect the
			// version without converting it to an enum constant.
			return target;
		}
	}
	
	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
			}
			// setEnumValue writes the constant's value, the reverse of the conversion done in
			// getVersion.
			target.setEnumValue(version);
		}
	}
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
			}
			// Takes the value from a VersionType object rather than from an enum constant, for
			// callers already holding schema-typed data.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.MessageID
	{
		/**
		 * Serialization version for this holder, independent of the enclosing class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes false as the superclass flag, while the protected
		 * one below lets a subclass choose the value.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Forwards both arguments unchanged, so subclasses control the flag.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiUserId
	{
		private static final long serialVersionUID = 1L;
		
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Same pattern as MessageIDImpl: the public constructor fixes the superclass flag to
			// false.
			super(sType, false);
		}
		
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.Timeout
	{
		private static final long serialVersionUID = 1L;
		
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Backed by JavaIntHolderEx rather than a string holder, matching the int conversion
			// used by getTimeout and setTimeout.
			super(sType, false);
		}
		
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Passes the caller's flag straight through, as the protected constructors of the
			// string holders do.
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// String holder for apiOwnerId; the public constructor passes false as the superclass
			// flag.
			super(sType, false);
		}
		
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// String holder for apiOwnerType, built the same way as the other string holders.
			super(sType, false);
		}
		
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML cServicingGroupRemittanceId(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public static class CServicingGroupRemittanceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerServicingGroupRemAssocType.CServicingGroupRemittanceId
	{
		private static final long serialVersionUID = 1L;
		
		public CServicingGroupRemittanceIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Same two-constructor pattern as the other string holders: the public one fixes the
			// flag to false.
			super(sType, false);
		}
		
		protected CServicingGroupRemittanceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// The protected constructor passes the flag through unchanged for subclasses.
			super(sType, b);
		}
	}
}
