/*
 * Exposes the attributes of one XML element as typed Java properties, reading and writing each one
 * through the XMLBeans store behind this object rather than through Java fields. Ten attributes in
 * no namespace are mapped: the identifiers and owner data as strings, timeout as an int,
 * flatAmount and percentage as decimals, and version as an enumeration. Each attribute has a plain
 * getter and setter working in Java values and an x-prefixed pair working with the schema-typed
 * attribute object; most also have an isSet and an unset method. Every accessor takes the store's
 * monitor and checks that the object is still attached before it touches the store, so each single
 * call runs as one step against other threads using the same document. The nested holder classes
 * are the typed attribute objects that the x-methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalCircleFeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalCircleFeeType(@).
 *
 */
public class AdditionalCircleFeeTypeImpl extends XmlComplexContentImpl implements AdditionalCircleFeeType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type of the element, and that type
	 * decides which attributes and restrictions the store applies to this instance.
	 */
	public AdditionalCircleFeeTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so it matches an unqualified attribute of that local
	 * name; every accessor group below looks up its attribute by one of these constants, so
	 * changing a local part changes which XML attribute is read and written.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName FACILITYID$10 = new QName("", "facilityId");
	private static final QName FEETYPE$12 = new QName("", "feeType");
	private static final QName FLATAMOUNT$14 = new QName("", "flatAmount");
	private static final QName PERCENTAGE$16 = new QName("", "percentage");
	private static final QName VERSION$18 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID()
	{
		// Locking the shared monitor makes the lookup and any following read or write one atomic
		// step against other threads using the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so no accessor reads or
			// writes a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, which is why the
			// getter returns null rather than an empty string for a missing messageID.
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
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID target = null;
			// Returns the typed attribute object held by the store, or null when messageID is
			// absent; unlike getMessageID it gives access to the schema-typed value rather than
			// its text.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Tests presence only: an attribute present with an empty value still reports true,
			// and an absent one reports false even though getMessageID would return null for both
			// the absent case and nothing else.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing attribute is reused, so calling this twice, say with "a"
			// then "b", leaves one messageID attribute holding "b" rather than two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				// Only reached when the attribute is absent; the new attribute is added to the
				// store before the value is written into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID target = null;
			// Same find-or-create step as setMessageID, but the attribute object is cast to the
			// schema type so the typed set below can be used.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Copies the value of the given object into the store's own attribute object; the
			// argument itself is not attached to this document.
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
			// Removes the attribute from the store, after which getMessageID returns null and
			// isSetMessageID returns false.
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
			// Same lookup as for messageID, keyed by the apiUserId name; absence again maps to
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
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId target = null;
			// Returns the store's typed apiUserId attribute, or null when it is absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			// Presence test for apiUserId; a present but empty value counts as set.
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing attribute if any, so repeated calls overwrite one apiUserId
			// value instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId target = null;
			// Typed find-or-create for apiUserId, mirroring xsetMessageID.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
			// After removal getApiUserId returns null until a setter adds the attribute again.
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
			// An absent timeout cannot be returned as null because the result is a primitive int,
			// so the next branch substitutes zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				// Returns 0 for a missing attribute, so a stored timeout of 0 and no timeout at
				// all look the same here; isSetTimeout is the way to tell them apart.
				return 0;
			}
			// Converts the attribute text to an int; with timeout="30" this returns 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout target = null;
			// Returns the store's typed timeout attribute, or null when absent, which unlike
			// getTimeout distinguishes a missing value from 0.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			// Presence test that separates an explicit timeout of 0 from a missing one.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for timeout; setting 0 still adds the attribute, after which
			// isSetTimeout reports true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Writes the int into the attribute; for example setTimeout(45) stores the value 45 as
			// the attribute text.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout target = null;
			// Typed find-or-create for timeout, mirroring xsetMessageID.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the value of the given timeout object into the store's attribute.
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
			// After removal getTimeout falls back to returning 0 and isSetTimeout returns false.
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
			// Lookup keyed by apiOwnerId; a missing attribute is returned as null.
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
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId target = null;
			// Returns the store's typed apiOwnerId attribute, or null when absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			// Presence test for apiOwnerId.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing apiOwnerId attribute so repeated sets overwrite one value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId target = null;
			// Typed find-or-create for apiOwnerId.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// After removal getApiOwnerId returns null.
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
			// Lookup keyed by apiOwnerType; a missing attribute is returned as null.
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
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType target = null;
			// Returns the store's typed apiOwnerType attribute, or null when absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			// Presence test for apiOwnerType.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing apiOwnerType attribute so repeated sets overwrite one value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType target = null;
			// Typed find-or-create for apiOwnerType.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
			// After removal getApiOwnerType returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "facilityId" attribute
	 */
	@Override
	public java.lang.String getFacilityId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup keyed by facilityId; a missing attribute is returned as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId xgetFacilityId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId target = null;
			// For facilityId, a null result here or from getFacilityId is how callers tell that
			// the attribute is absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId) get_store().find_attribute_user(FACILITYID$10);
			return target;
		}
	}

	/**
	 * Sets the "facilityId" attribute
	 */
	@Override
	public void setFacilityId(java.lang.String facilityId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for facilityId: the first call adds the attribute and later calls
			// overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYID$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITYID$10);
			}
			target.setStringValue(facilityId);
		}
	}

	/**
	 * Sets (as xml) the "facilityId" attribute
	 */
	@Override
	public void xsetFacilityId(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId facilityId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId target = null;
			// Typed find-or-create for facilityId.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId) get_store().find_attribute_user(FACILITYID$10);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId) get_store().add_attribute_user(FACILITYID$10);
			}
			target.set(facilityId);
		}
	}

	/**
	 * Gets the "feeType" attribute
	 */
	@Override
	public java.lang.String getFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup keyed by feeType; a missing attribute is returned as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEETYPE$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feeType" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType xgetFeeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType target = null;
			// Returns the store's typed feeType attribute, or null when absent; a null result is
			// how callers tell that feeType is missing.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType) get_store().find_attribute_user(FEETYPE$12);
			return target;
		}
	}

	/**
	 * Sets the "feeType" attribute
	 */
	@Override
	public void setFeeType(java.lang.String feeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for feeType: the first call adds the attribute and later calls
			// overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEETYPE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEETYPE$12);
			}
			target.setStringValue(feeType);
		}
	}

	/**
	 * Sets (as xml) the "feeType" attribute
	 */
	@Override
	public void xsetFeeType(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType feeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType target = null;
			// Typed find-or-create for feeType; the FeeType holder carries the restrictions of its
			// schema type.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType) get_store().find_attribute_user(FEETYPE$12);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType) get_store().add_attribute_user(FEETYPE$12);
			}
			target.set(feeType);
		}
	}

	/**
	 * Gets the "flatAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getFlatAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup keyed by flatAmount; unlike timeout the result type is an object, so absence
			// can be returned as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLATAMOUNT$14);
			if (target == null)
			{
				return null;
			}
			// Parses the attribute text as a decimal; flatAmount="12.50" yields a BigDecimal of
			// 12.50.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "flatAmount" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount xgetFlatAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount target = null;
			// Returns the store's typed flatAmount attribute, or null when absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount) get_store().find_attribute_user(FLATAMOUNT$14);
			return target;
		}
	}

	/**
	 * True if has "flatAmount" attribute
	 */
	@Override
	public boolean isSetFlatAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for flatAmount.
			return get_store().find_attribute_user(FLATAMOUNT$14) != null;
		}
	}

	/**
	 * Sets the "flatAmount" attribute
	 */
	@Override
	public void setFlatAmount(java.math.BigDecimal flatAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for flatAmount, so repeated sets overwrite one value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLATAMOUNT$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLATAMOUNT$14);
			}
			// Writes the decimal as the attribute's value; setFlatAmount(new BigDecimal("7.25"))
			// stores 7.25.
			target.setBigDecimalValue(flatAmount);
		}
	}

	/**
	 * Sets (as xml) the "flatAmount" attribute
	 */
	@Override
	public void xsetFlatAmount(com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount flatAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount target = null;
			// Typed find-or-create for flatAmount.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount) get_store().find_attribute_user(FLATAMOUNT$14);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount) get_store().add_attribute_user(FLATAMOUNT$14);
			}
			target.set(flatAmount);
		}
	}

	/**
	 * Unsets the "flatAmount" attribute
	 */
	@Override
	public void unsetFlatAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getFlatAmount returns null.
			get_store().remove_attribute(FLATAMOUNT$14);
		}
	}

	/**
	 * Gets the "percentage" attribute
	 */
	@Override
	public java.math.BigDecimal getPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup keyed by percentage; absence is returned as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$16);
			if (target == null)
			{
				return null;
			}
			// Parses the attribute text as a decimal; percentage="2.5" yields 2.5, with no scaling
			// applied by this method.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "percentage" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage xgetPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage target = null;
			// Returns the store's typed percentage attribute, or null when absent.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage) get_store().find_attribute_user(PERCENTAGE$16);
			return target;
		}
	}

	/**
	 * True if has "percentage" attribute
	 */
	@Override
	public boolean isSetPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for percentage.
			return get_store().find_attribute_user(PERCENTAGE$16) != null;
		}
	}

	/**
	 * Sets the "percentage" attribute
	 */
	@Override
	public void setPercentage(java.math.BigDecimal percentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for percentage, so repeated sets overwrite one value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGE$16);
			}
			// Writes the decimal as given; the value is stored as passed, not divided or
			// multiplied.
			target.setBigDecimalValue(percentage);
		}
	}

	/**
	 * Sets (as xml) the "percentage" attribute
	 */
	@Override
	public void xsetPercentage(com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage percentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage target = null;
			// Typed find-or-create for percentage.
			target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage) get_store().find_attribute_user(PERCENTAGE$16);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage) get_store().add_attribute_user(PERCENTAGE$16);
			}
			target.set(percentage);
		}
	}

	/**
	 * Unsets the "percentage" attribute
	 */
	@Override
	public void unsetPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getPercentage returns null.
			get_store().remove_attribute(PERCENTAGE$16);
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
			// Lookup keyed by version; a missing attribute is returned as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null)
			{
				return null;
			}
			// The attribute's schema type is VersionType, so the enumeration value the store
			// returns is cast to VersionType.Enum.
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
			// Returns the store's attribute as a VersionType object, or null when absent; a null
			// result is how callers tell that version is missing.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$18);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for version: the first call adds the attribute and later calls
			// overwrite its value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
			}
			// Stores the enumeration constant as the attribute value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Typed find-or-create for version, using VersionType directly instead of a nested
			// holder class.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$18);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$18);
			}
			// Copies the value of the given VersionType object into the store's attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.MessageID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XMLBeans creates a messageID value for sType; passes false as the second flag
		 * of the string holder.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the holder flag themselves; both constructors only pass their
		 * arguments on.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XMLBeans creates an apiUserId value; passes false as the holder flag.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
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
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalCircleFeeType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.Timeout
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The int holder checks values against the facets of sType, so restrictions on timeout
		 * apply when its value is set through this type.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XMLBeans creates an apiOwnerId value; passes false as the holder flag.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XMLBeans creates an apiOwnerType value; passes false as the holder flag.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML facilityId(@).
	 */
	public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.FacilityId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XMLBeans creates a facilityId value; passes false as the holder flag.
		 */
		public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML feeType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalCircleFeeType$FeeType.
	 */
	public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.FeeType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The string holder checks values against the facets of sType, so the restrictions of the
		 * feeType type apply when set through this type.
		 */
		public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML flatAmount(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalCircleFeeType$FlatAmount.
	 */
	public static class FlatAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.FlatAmount
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The decimal holder checks flatAmount values against the facets of sType when they are
		 * set through this type.
		 */
		public FlatAmountImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected FlatAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML percentage(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalCircleFeeType$Percentage.
	 */
	public static class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdditionalCircleFeeType.Percentage
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The decimal holder checks percentage values against the facets of sType when they are
		 * set through this type.
		 */
		public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
