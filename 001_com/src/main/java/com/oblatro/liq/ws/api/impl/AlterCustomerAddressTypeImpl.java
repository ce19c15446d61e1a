/*
 * Exposes twenty attributes of one XML element as typed Java accessors, built on the XmlBeans
 * complex-content base class. Every accessor locks the shared monitor() and calls
 * check_orphaned(). It then looks up its attribute by an unqualified QName in the backing store
 * returned by get_store(). Plain getters turn the stored value into a Java String, int or
 * enumeration constant, and x-getters return the schema-typed holder. Setters find or create the
 * attribute before writing, and unset methods remove it. The nested classes are the holder types
 * for nineteen of the attributes; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerAddressType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every public accessor repeats one lookup pattern against the shared attribute store, so a change
 * to locking or lookup has to be made in each method. Values pass through SimpleValue as text,
 * except timeout, which is an int, and version, which is an enumeration value.
 */
public class AlterCustomerAddressTypeImpl extends XmlComplexContentImpl implements AlterCustomerAddressType
{
	/**
	 * Fixed serialization version for this class; each nested holder class declares its own with
	 * the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class. The casts in the x-getters rely on the store
	 * producing attribute values of the nested holder types for this schema type.
	 */
	public AlterCustomerAddressTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every name below has an empty namespace URI, so it matches only an unqualified attribute on
	 * the element. With a misspelled local name, that attribute's getters return null and its
	 * setters add a new attribute under the wrong name.
	 */
	private static final QName MESSAGEID = new QName("", "messageID");
	private static final QName APIUSERID = new QName("", "apiUserId");
	/**
	 * The only attribute read and written as an int; all the others except version go through
	 * strings.
	 */
	private static final QName TIMEOUT = new QName("", "timeout");
	private static final QName APIOWNERID = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
	private static final QName ID = new QName("", "id");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName LOCATIONCODE = new QName("", "locationCode");
	private static final QName ADDRESSLINE1 = new QName("", "addressLine1");
	private static final QName ADDRESSLINE2 = new QName("", "addressLine2");
	private static final QName ADDRESSLINE3 = new QName("", "addressLine3");
	private static final QName CITY = new QName("", "city");
	private static final QName ADDRESSLINE4 = new QName("", "addressLine4");
	private static final QName COUNTRY = new QName("", "country");
	private static final QName CUSTINTERNALID = new QName("", "custInternalId");
	private static final QName PHONE = new QName("", "phone");
	private static final QName PROVINCE = new QName("", "province");
	private static final QName STATECODE = new QName("", "stateCode");
	private static final QName ZIPCODE = new QName("", "zipCode");
	/**
	 * Read and written as a VersionType enumeration constant rather than as free text.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Returns the attribute's text, or null when the store has no messageID attribute. A null
	 * result therefore always means absence, not a stored value.
	 */
	public String getMessageID()
	{
		// Every accessor locks the same monitor(), so a read, or a find followed by an add, cannot
		// interleave with another thread changing this object's attributes.
		synchronized (monitor())
		{
			// Runs before the store is touched, so a detached object fails here instead of acting
			// on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target;
			// find_attribute_user yields null for a missing attribute. Viewing the result as
			// SimpleValue lets the text be read without naming the holder type.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed holder instead of its text, or null when the attribute is absent,
	 * so callers must check for null before using the result.
	 */
	public MessageID xgetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target;
			target = (MessageID)get_store().find_attribute_user(MESSAGEID);
			return (MessageID)target;
		}
	}

	/**
	 * Tests presence only and never reads the value, so it separates an absent attribute from a
	 * present one no matter what the attribute holds.
	 */
	public boolean isSetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID) != null;
		}
	}

	/**
	 * Writes the text. The attribute is added first if it does not exist, so the first call
	 * creates it and later calls update that same attribute instead of adding another.
	 */
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
			// The find and the add both happen inside the monitor, so two threads cannot both see
			// null and each add a messageID attribute.
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
			target.setStringValue(messageID);
		}
	}

	/**
	 * Uses the same find-or-add step as setMessageID, but sets the stored attribute from a typed
	 * holder, such as one taken from xgetMessageID() on another instance, instead of from a plain
	 * string.
	 */
	public void xsetMessageID(MessageID messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageID target;
			target = (MessageID)get_store().find_attribute_user(MESSAGEID);
			if (target == null)
				target = (MessageID)get_store().add_attribute_user(MESSAGEID);
			target.set(messageID);
		}
	}

	/**
	 * After removal, getMessageID and xgetMessageID return null and isSetMessageID returns false
	 * until a setter adds the attribute again.
	 */
	public void unsetMessageID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGEID);
		}
	}

	/**
	 * Same lookup as getMessageID, keyed by APIUSERID; null means no apiUserId attribute is
	 * present.
	 */
	public String getApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed view of apiUserId, or null when absent; the cast expects the store to hold an
	 * ApiUserId for this name.
	 */
	public ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
			return (ApiUserId)target;
		}
	}

	/**
	 * True exactly when the store has an apiUserId attribute, whatever its content.
	 */
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID) != null;
		}
	}

	/**
	 * Creates apiUserId on first use and overwrites its text on later calls.
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Typed counterpart of setApiUserId, taking an ApiUserId holder instead of a string.
	 */
	public void xsetApiUserId(ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
			if (target == null)
				target = (ApiUserId)get_store().add_attribute_user(APIUSERID);
			target.set(apiUserId);
		}
	}

	/**
	 * Removes apiUserId; its getters return null afterwards.
	 */
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID);
		}
	}

	/**
	 * Reads the attribute through getIntValue, but an absent attribute also yields 0. A request
	 * without timeout and one with timeout="0" both return 0 here; only isSetTimeout or
	 * xgetTimeout tells them apart.
	 */
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
			return target == null ? 0 : target.getIntValue();
		}
	}

	/**
	 * Returns the typed holder, or null when absent, which separates a missing timeout from a zero
	 * one in a single call.
	 */
	public Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT);
			return (Timeout)target;
		}
	}

	/**
	 * Needed alongside getTimeout, because that getter's 0 default hides whether the attribute
	 * exists.
	 */
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Stores the int through setIntValue. Setting 0 on an element with no timeout makes
	 * isSetTimeout return true, while getTimeout keeps returning 0 as it did before.
	 */
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets timeout from a Timeout holder, adding the attribute first when it is missing.
	 */
	public void xsetTimeout(Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT);
			if (target == null)
				target = (Timeout)get_store().add_attribute_user(TIMEOUT);
			target.set(timeout);
		}
	}

	/**
	 * Removes timeout, so getTimeout falls back to 0 and isSetTimeout returns false.
	 */
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * Text of apiOwnerId, or null when the element does not carry it.
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed apiOwnerId holder, or null when absent.
	 */
	public ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
			return (ApiOwnerId)target;
		}
	}

	/**
	 * Presence test for apiOwnerId that ignores its value.
	 */
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID) != null;
		}
	}

	/**
	 * Find-or-add write of apiOwnerId, so at most this call creates the attribute and later calls
	 * replace its text.
	 */
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets apiOwnerId from an ApiOwnerId holder, adding the attribute when missing.
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
			if (target == null)
				target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
			target.set(apiOwnerId);
		}
	}

	/**
	 * Drops apiOwnerId from the store.
	 */
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID);
		}
	}

	/**
	 * Returned as plain text; this class applies no set of allowed values to apiOwnerType.
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed apiOwnerType holder, or null when absent.
	 */
	public ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
			return (ApiOwnerType)target;
		}
	}

	/**
	 * Presence test for apiOwnerType.
	 */
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE) != null;
		}
	}

	/**
	 * Creates or overwrites apiOwnerType with the given text.
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Holder-based counterpart of setApiOwnerType.
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
			if (target == null)
				target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
			target.set(apiOwnerType);
		}
	}

	/**
	 * Removes apiOwnerType; its getter then returns null.
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE);
		}
	}

	/**
	 * Text of the attribute named id, or null when absent.
	 */
	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for id; the cast depends on the store producing an Id for this name.
	 */
	public Id xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Id target;
			target = (Id)get_store().find_attribute_user(ID);
			return (Id)target;
		}
	}

	/**
	 * Presence test for id.
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates or overwrites id with the given text.
	 */
	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ID);
			target.setStringValue(id);
		}
	}

	/**
	 * Sets id from an Id holder, adding the attribute when missing.
	 */
	public void xsetId(Id id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Id target;
			target = (Id)get_store().find_attribute_user(ID);
			if (target == null)
				target = (Id)get_store().add_attribute_user(ID);
			target.set(id);
		}
	}

	/**
	 * Removes id from the store.
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Description has getters and setters but no isSet or unset method in this class. Presence is
	 * still visible, because getDescription and xgetDescription return null when the attribute is
	 * missing.
	 */
	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for description, or null when absent.
	 */
	public Description xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Description target;
			target = (Description)get_store().find_attribute_user(DESCRIPTION);
			return (Description)target;
		}
	}

	/**
	 * Once this call adds the attribute, this class offers no method to remove it again.
	 */
	public void setDescription(String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
			target.setStringValue(description);
		}
	}

	/**
	 * Holder-based write of description, using the same find-or-add step.
	 */
	public void xsetDescription(Description description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Description target;
			target = (Description)get_store().find_attribute_user(DESCRIPTION);
			if (target == null)
				target = (Description)get_store().add_attribute_user(DESCRIPTION);
			target.set(description);
		}
	}

	/**
	 * Like description, locationCode has no isSet or unset method here, so a null from this getter
	 * is the only presence signal.
	 */
	public String getLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for locationCode, or null when absent.
	 */
	public LocationCode xgetLocationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationCode target;
			target = (LocationCode)get_store().find_attribute_user(LOCATIONCODE);
			return (LocationCode)target;
		}
	}

	/**
	 * Adds locationCode on first use; no method in this class removes it afterwards.
	 */
	public void setLocationCode(String locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE);
			target.setStringValue(locationCode);
		}
	}

	/**
	 * Sets locationCode from a LocationCode holder.
	 */
	public void xsetLocationCode(LocationCode locationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationCode target;
			target = (LocationCode)get_store().find_attribute_user(LOCATIONCODE);
			if (target == null)
				target = (LocationCode)get_store().add_attribute_user(LOCATIONCODE);
			target.set(locationCode);
		}
	}

	/**
	 * First address line as text, or null when absent. Unlike lines two to four, this attribute
	 * has no isSet or unset method in this class.
	 */
	public String getAddressLine1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for addressLine1, or null when absent.
	 */
	public AddressLine1 xgetAddressLine1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine1 target;
			target = (AddressLine1)get_store().find_attribute_user(ADDRESSLINE1);
			return (AddressLine1)target;
		}
	}

	/**
	 * Creates or overwrites addressLine1; this class offers no way to remove it again.
	 */
	public void setAddressLine1(String addressLine1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE1);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE1);
			target.setStringValue(addressLine1);
		}
	}

	/**
	 * Holder-based write of addressLine1.
	 */
	public void xsetAddressLine1(AddressLine1 addressLine1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine1 target;
			target = (AddressLine1)get_store().find_attribute_user(ADDRESSLINE1);
			if (target == null)
				target = (AddressLine1)get_store().add_attribute_user(ADDRESSLINE1);
			target.set(addressLine1);
		}
	}

	/**
	 * Second address line as text, or null when absent; this line, unlike the first, can be tested
	 * and removed.
	 */
	public String getAddressLine2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for addressLine2.
	 */
	public AddressLine2 xgetAddressLine2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine2 target;
			target = (AddressLine2)get_store().find_attribute_user(ADDRESSLINE2);
			return (AddressLine2)target;
		}
	}

	/**
	 * Presence test for addressLine2.
	 */
	public boolean isSetAddressLine2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADDRESSLINE2) != null;
		}
	}

	/**
	 * Creates or overwrites addressLine2.
	 */
	public void setAddressLine2(String addressLine2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE2);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE2);
			target.setStringValue(addressLine2);
		}
	}

	/**
	 * Sets addressLine2 from an AddressLine2 holder.
	 */
	public void xsetAddressLine2(AddressLine2 addressLine2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine2 target;
			target = (AddressLine2)get_store().find_attribute_user(ADDRESSLINE2);
			if (target == null)
				target = (AddressLine2)get_store().add_attribute_user(ADDRESSLINE2);
			target.set(addressLine2);
		}
	}

	/**
	 * Removes addressLine2, so its getter returns null.
	 */
	public void unsetAddressLine2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ADDRESSLINE2);
		}
	}

	/**
	 * Third address line as text, or null when absent.
	 */
	public String getAddressLine3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE3);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for addressLine3.
	 */
	public AddressLine3 xgetAddressLine3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine3 target;
			target = (AddressLine3)get_store().find_attribute_user(ADDRESSLINE3);
			return (AddressLine3)target;
		}
	}

	/**
	 * Presence test for addressLine3.
	 */
	public boolean isSetAddressLine3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADDRESSLINE3) != null;
		}
	}

	/**
	 * Creates or overwrites addressLine3.
	 */
	public void setAddressLine3(String addressLine3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE3);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE3);
			target.setStringValue(addressLine3);
		}
	}

	/**
	 * Sets addressLine3 from an AddressLine3 holder.
	 */
	public void xsetAddressLine3(AddressLine3 addressLine3)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine3 target;
			target = (AddressLine3)get_store().find_attribute_user(ADDRESSLINE3);
			if (target == null)
				target = (AddressLine3)get_store().add_attribute_user(ADDRESSLINE3);
			target.set(addressLine3);
		}
	}

	/**
	 * Removes addressLine3.
	 */
	public void unsetAddressLine3()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ADDRESSLINE3);
		}
	}

	/**
	 * City as text, or null when absent.
	 */
	public String getCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CITY);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for city.
	 */
	public City xgetCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			City target;
			target = (City)get_store().find_attribute_user(CITY);
			return (City)target;
		}
	}

	/**
	 * Presence test for city.
	 */
	public boolean isSetCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CITY) != null;
		}
	}

	/**
	 * Creates or overwrites city.
	 */
	public void setCity(String city)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CITY);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(CITY);
			target.setStringValue(city);
		}
	}

	/**
	 * Sets city from a City holder.
	 */
	public void xsetCity(City city)
	{
		synchronized (monitor())
		{
			check_orphaned();
			City target;
			target = (City)get_store().find_attribute_user(CITY);
			if (target == null)
				target = (City)get_store().add_attribute_user(CITY);
			target.set(city);
		}
	}

	/**
	 * Removes city; getCity then returns null.
	 */
	public void unsetCity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CITY);
		}
	}

	/**
	 * Fourth address line as text, or null when absent. The attribute is handled independently of
	 * the other lines; nothing here requires earlier lines to be set first.
	 */
	public String getAddressLine4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE4);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for addressLine4.
	 */
	public AddressLine4 xgetAddressLine4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine4 target;
			target = (AddressLine4)get_store().find_attribute_user(ADDRESSLINE4);
			return (AddressLine4)target;
		}
	}

	/**
	 * Presence test for addressLine4.
	 */
	public boolean isSetAddressLine4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADDRESSLINE4) != null;
		}
	}

	/**
	 * Creates or overwrites addressLine4.
	 */
	public void setAddressLine4(String addressLine4)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ADDRESSLINE4);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ADDRESSLINE4);
			target.setStringValue(addressLine4);
		}
	}

	/**
	 * Sets addressLine4 from an AddressLine4 holder.
	 */
	public void xsetAddressLine4(AddressLine4 addressLine4)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AddressLine4 target;
			target = (AddressLine4)get_store().find_attribute_user(ADDRESSLINE4);
			if (target == null)
				target = (AddressLine4)get_store().add_attribute_user(ADDRESSLINE4);
			target.set(addressLine4);
		}
	}

	/**
	 * Removes addressLine4.
	 */
	public void unsetAddressLine4()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ADDRESSLINE4);
		}
	}

	/**
	 * Country as text, or null when absent. No isSet or unset method exists for it here.
	 */
	public String getCountry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRY);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for country, or null when absent.
	 */
	public Country xgetCountry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country target;
			target = (Country)get_store().find_attribute_user(COUNTRY);
			return (Country)target;
		}
	}

	/**
	 * Creates or overwrites country; this class cannot remove it afterwards.
	 */
	public void setCountry(String country)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(COUNTRY);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(COUNTRY);
			target.setStringValue(country);
		}
	}

	/**
	 * Sets country from a Country holder.
	 */
	public void xsetCountry(Country country)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Country target;
			target = (Country)get_store().find_attribute_user(COUNTRY);
			if (target == null)
				target = (Country)get_store().add_attribute_user(COUNTRY);
			target.set(country);
		}
	}

	/**
	 * Text of custInternalId, or null when absent; this attribute also has no isSet or unset
	 * method in this class.
	 */
	public String getCustInternalId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for custInternalId.
	 */
	public CustInternalId xgetCustInternalId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustInternalId target;
			target = (CustInternalId)get_store().find_attribute_user(CUSTINTERNALID);
			return (CustInternalId)target;
		}
	}

	/**
	 * Creates or overwrites custInternalId.
	 */
	public void setCustInternalId(String custInternalId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(CUSTINTERNALID);
			target.setStringValue(custInternalId);
		}
	}

	/**
	 * Sets custInternalId from a CustInternalId holder.
	 */
	public void xsetCustInternalId(CustInternalId custInternalId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustInternalId target;
			target = (CustInternalId)get_store().find_attribute_user(CUSTINTERNALID);
			if (target == null)
				target = (CustInternalId)get_store().add_attribute_user(CUSTINTERNALID);
			target.set(custInternalId);
		}
	}

	/**
	 * Phone as text, or null when absent; the value is returned exactly as stored, with no
	 * formatting applied here.
	 */
	public String getPhone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(PHONE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for phone.
	 */
	public Phone xgetPhone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Phone target;
			target = (Phone)get_store().find_attribute_user(PHONE);
			return (Phone)target;
		}
	}

	/**
	 * Presence test for phone.
	 */
	public boolean isSetPhone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PHONE) != null;
		}
	}

	/**
	 * Creates or overwrites phone.
	 */
	public void setPhone(String phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(PHONE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(PHONE);
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets phone from a Phone holder.
	 */
	public void xsetPhone(Phone phone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Phone target;
			target = (Phone)get_store().find_attribute_user(PHONE);
			if (target == null)
				target = (Phone)get_store().add_attribute_user(PHONE);
			target.set(phone);
		}
	}

	/**
	 * Removes phone.
	 */
	public void unsetPhone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PHONE);
		}
	}

	/**
	 * Province as text, or null when absent. It is stored separately from stateCode, and nothing
	 * here keeps the two consistent.
	 */
	public String getProvince()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(PROVINCE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for province.
	 */
	public Province xgetProvince()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Province target;
			target = (Province)get_store().find_attribute_user(PROVINCE);
			return (Province)target;
		}
	}

	/**
	 * Presence test for province.
	 */
	public boolean isSetProvince()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROVINCE) != null;
		}
	}

	/**
	 * Creates or overwrites province.
	 */
	public void setProvince(String province)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(PROVINCE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(PROVINCE);
			target.setStringValue(province);
		}
	}

	/**
	 * Sets province from a Province holder.
	 */
	public void xsetProvince(Province province)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Province target;
			target = (Province)get_store().find_attribute_user(PROVINCE);
			if (target == null)
				target = (Province)get_store().add_attribute_user(PROVINCE);
			target.set(province);
		}
	}

	/**
	 * Removes province.
	 */
	public void unsetProvince()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PROVINCE);
		}
	}

	/**
	 * State code as text, or null when absent.
	 */
	public String getStateCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for stateCode.
	 */
	public StateCode xgetStateCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StateCode target;
			target = (StateCode)get_store().find_attribute_user(STATECODE);
			return (StateCode)target;
		}
	}

	/**
	 * Presence test for stateCode.
	 */
	public boolean isSetStateCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATECODE) != null;
		}
	}

	/**
	 * Creates or overwrites stateCode.
	 */
	public void setStateCode(String stateCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(STATECODE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(STATECODE);
			target.setStringValue(stateCode);
		}
	}

	/**
	 * Sets stateCode from a StateCode holder.
	 */
	public void xsetStateCode(StateCode stateCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StateCode target;
			target = (StateCode)get_store().find_attribute_user(STATECODE);
			if (target == null)
				target = (StateCode)get_store().add_attribute_user(STATECODE);
			target.set(stateCode);
		}
	}

	/**
	 * Removes stateCode.
	 */
	public void unsetStateCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATECODE);
		}
	}

	/**
	 * Zip code as text, or null when absent. It is kept as a String, so leading zeros survive.
	 */
	public String getZipCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed holder for zipCode.
	 */
	public ZipCode xgetZipCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ZipCode target;
			target = (ZipCode)get_store().find_attribute_user(ZIPCODE);
			return (ZipCode)target;
		}
	}

	/**
	 * Presence test for zipCode.
	 */
	public boolean isSetZipCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ZIPCODE) != null;
		}
	}

	/**
	 * Creates or overwrites zipCode.
	 */
	public void setZipCode(String zipCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(ZIPCODE);
			target.setStringValue(zipCode);
		}
	}

	/**
	 * Sets zipCode from a ZipCode holder.
	 */
	public void xsetZipCode(ZipCode zipCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ZipCode target;
			target = (ZipCode)get_store().find_attribute_user(ZIPCODE);
			if (target == null)
				target = (ZipCode)get_store().add_attribute_user(ZIPCODE);
			target.set(zipCode);
		}
	}

	/**
	 * Removes zipCode.
	 */
	public void unsetZipCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ZIPCODE);
		}
	}

	/**
	 * Reads the value through getEnumValue and casts it to VersionType.Enum, or returns null when
	 * absent. Version has no isSet or unset method, so this null is its only presence signal.
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			return target == null ? null : (VersionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType holder itself, or null when absent.
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target;
			target = (VersionType)get_store().find_attribute_user(VERSION);
			return (VersionType)target;
		}
	}

	/**
	 * Writes an enumeration constant through setEnumValue, adding the attribute first when
	 * missing. No method in this class removes it again.
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null)
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets version from a VersionType holder, using the same find-or-add step as the other
	 * setters.
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target;
			target = (VersionType)get_store().find_attribute_user(VERSION);
			if (target == null)
				target = (VersionType)get_store().add_attribute_user(VERSION);
			target.set(version);
		}
	}

	/**
	 * Holder type for messageID values, storing a Java String through JavaStringHolderEx under the
	 * schema type it is given.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
	{
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType)
		{
			// The public constructor always passes false for the base class's boolean flag.
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the base class's boolean flag themselves.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for apiUserId values; it adds nothing to JavaStringHolderEx beyond the
	 * ApiUserId interface.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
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
	 * The only nested holder built on JavaIntHolderEx, which matches getTimeout and setTimeout
	 * reading and writing an int.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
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
	 * String holder for apiOwnerId values.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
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
	 * String holder for apiOwnerType values.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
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
	 * String holder for the id attribute.
	 */
	public static class IdImpl extends JavaStringHolderEx implements Id
	{
		private static final long serialVersionUID = 1L;

		public IdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected IdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for description values.
	 */
	public static class DescriptionImpl extends JavaStringHolderEx implements Description
	{
		private static final long serialVersionUID = 1L;

		public DescriptionImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected DescriptionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for locationCode values.
	 */
	public static class LocationCodeImpl extends JavaStringHolderEx implements LocationCode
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
	 * String holder for addressLine1 values.
	 */
	public static class AddressLine1Impl extends JavaStringHolderEx implements AddressLine1
	{
		private static final long serialVersionUID = 1L;

		public AddressLine1Impl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AddressLine1Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for addressLine2 values.
	 */
	public static class AddressLine2Impl extends JavaStringHolderEx implements AddressLine2
	{
		private static final long serialVersionUID = 1L;

		public AddressLine2Impl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AddressLine2Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for addressLine3 values.
	 */
	public static class AddressLine3Impl extends JavaStringHolderEx implements AddressLine3
	{
		private static final long serialVersionUID = 1L;

		public AddressLine3Impl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AddressLine3Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for city values.
	 */
	public static class CityImpl extends JavaStringHolderEx implements City
	{
		private static final long serialVersionUID = 1L;

		public CityImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CityImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for addressLine4 values.
	 */
	public static class AddressLine4Impl extends JavaStringHolderEx implements AddressLine4
	{
		private static final long serialVersionUID = 1L;

		public AddressLine4Impl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AddressLine4Impl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for country values.
	 */
	public static class CountryImpl extends JavaStringHolderEx implements Country
	{
		private static final long serialVersionUID = 1L;

		public CountryImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CountryImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for custInternalId values.
	 */
	public static class CustInternalIdImpl extends JavaStringHolderEx implements CustInternalId
	{
		private static final long serialVersionUID = 1L;

		public CustInternalIdImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CustInternalIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for phone values.
	 */
	public static class PhoneImpl extends JavaStringHolderEx implements Phone
	{
		private static final long serialVersionUID = 1L;

		public PhoneImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected PhoneImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for province values.
	 */
	public static class ProvinceImpl extends JavaStringHolderEx implements Province
	{
		private static final long serialVersionUID = 1L;

		public ProvinceImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ProvinceImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for stateCode values.
	 */
	public static class StateCodeImpl extends JavaStringHolderEx implements StateCode
	{
		private static final long serialVersionUID = 1L;

		public StateCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected StateCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for zipCode values. Like every string holder above, its public constructor
	 * passes false and its protected one forwards the caller's flag.
	 */
	public static class ZipCodeImpl extends JavaStringHolderEx implements ZipCode
	{
		private static final long serialVersionUID = 1L;

		public ZipCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected ZipCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
