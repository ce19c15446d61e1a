/*
 * Gives typed Java access to one XML complex-type instance whose data lives entirely in eleven
 * unqualified attributes held in the XMLBeans store behind the object. Every accessor follows the
 * same steps: lock the object's monitor, check that the object is still attached to its document,
 * then look up the attribute by its QName. Getters return either a plain Java value or the typed
 * holder object. Setters create the attribute on the first write and overwrite it in place on
 * later writes, and unset methods remove it. The nested Impl classes are the holder types that the
 * accessors' casts expect: string holders for nine attributes, an int holder for timeout, and the
 * separately declared VersionType for version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateHolidayCalendarCode(@).
 *
 * This is a complex type.
 */
public class CreateHolidayCalendarCodeTypeImpl extends XmlComplexContentImpl implements CreateHolidayCalendarCodeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, which keeps it as the type that describes
	 * which attributes this object may carry.
	 */
	public CreateHolidayCalendarCodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace URI, so it matches only an unqualified attribute with
	 * exactly this local name. The match is case-sensitive, so the casing of names such as
	 * apiUserId and messageID must stay as written for existing documents to keep matching.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName API_OWNER_TYPE = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName HOLIDAY_CODE = new javax.xml.namespace.QName("", "holidayCode");
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
	private static final javax.xml.namespace.QName IS_SATURDAY_BUSINESS_DAY = new javax.xml.namespace.QName("", "isSaturdayBusinessDay");
	private static final javax.xml.namespace.QName IS_SUNDAY_BUSINESS_DAY = new javax.xml.namespace.QName("", "isSundayBusinessDay");
	private static final javax.xml.namespace.QName IS_FRIDAY_BUSINESS_DAY = new javax.xml.namespace.QName("", "isFridayBusinessDay");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

	/**
	 * Returns null when the attribute is absent, so null means "not present" rather than "empty".
	 * An attribute that is present with empty text returns an empty string instead.
	 */
	public String getMessageID()
	{
		// Every store access in this class runs while holding the lock from monitor(), so a read
		// cannot see a setter's find-then-add sequence half done.
		synchronized (monitor())
		{
			// check_orphaned runs before any store call, so an object that has been removed from
			// its document fails here rather than touching a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the holder object that the store keeps for the attribute, cast to the messageID
	 * holder type, or null when the attribute is absent. It does not convert the value to a
	 * String.
	 */
	public CreateHolidayCalendarCodeType.MessageID xgetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.MessageID target = null;
			target = (CreateHolidayCalendarCodeType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute holding empty text still counts as set.
	 */
	public boolean isSetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGE_ID) != null;
		}
	}

	/**
	 * Finding the attribute before adding it keeps at most one messageID attribute. The first call
	 * adds the attribute, and later calls overwrite its text in place; for example, setting a then
	 * b leaves only b.
	 */
	public void setMessageID(String messageID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null)
			{
				// add_attribute_user runs only on the absent path. Calling it unconditionally
				// would try to add a second attribute with the same name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Takes the value of the given holder through set, writing it into this object's own attribute
	 * holder, which is created first if absent. The argument object itself is not put into the
	 * store.
	 */
	public void xsetMessageID(CreateHolidayCalendarCodeType.MessageID messageID) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.MessageID target = null;
			target = (CreateHolidayCalendarCodeType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
			}
			target.set(messageID);
		}
	}

	/**
	 * After this call, getMessageID returns null and isSetMessageID returns false, until a setter
	 * adds the attribute again.
	 */
	public void unsetMessageID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGE_ID);
		}
	}

	/**
	 * Reads apiUserId with the same lookup as messageID. Absence again yields null, which is
	 * distinct from empty text.
	 */
	public String getApiUserId()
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

	public CreateHolidayCalendarCodeType.ApiUserId xgetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiUserId target = null;
			target = (CreateHolidayCalendarCodeType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
			return target;
		}
	}

	/**
	 * Use this rather than a null check on getApiUserId when the intent is only to test presence,
	 * since it skips reading the text.
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID) != null;
		}
	}

	/**
	 * Overwrites any existing apiUserId text in place, so repeated calls never add a second
	 * attribute.
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
			}
			target.setStringValue(apiUserId);
		}
	}

	public void xsetApiUserId(CreateHolidayCalendarCodeType.ApiUserId apiUserId) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiUserId target = null;
			target = (CreateHolidayCalendarCodeType.ApiUserId) get_store().find_attribute_user(API_USER_ID);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.ApiUserId) get_store().add_attribute_user(API_USER_ID);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Removes apiUserId from the store, so later reads return null until it is set again.
	 */
	public void unsetApiUserId() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_USER_ID);
		}
	}

	/**
	 * An absent timeout reads as 0, exactly like an attribute that holds 0. For example, after
	 * unsetTimeout this returns 0, and only isSetTimeout returning false tells the two cases
	 * apart.
	 */
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				return 0;
			}
			// The text is read through the attribute's int holder (TimeoutImpl), so the result is
			// a Java int rather than the raw attribute text.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the Timeout holder itself, or null when absent. Unlike getTimeout, this lets a
	 * caller see absence directly without a separate isSetTimeout call.
	 */
	public CreateHolidayCalendarCodeType.Timeout xgetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.Timeout target = null;
			target = (CreateHolidayCalendarCodeType.Timeout) get_store().find_attribute_user(TIMEOUT);
			return target;
		}
	}

	public boolean isSetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT) != null;
		}
	}

	/**
	 * Stores the int as the attribute's value; for example, setTimeout(30) makes getTimeout return
	 * 30 and isSetTimeout return true. Passing 0 still creates the attribute, so isSetTimeout
	 * becomes true.
	 */
	public void setTimeout(int timeout)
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
			target.setIntValue(timeout);
		}
	}

	/**
	 * Copies the value of the given Timeout holder into this object's attribute, creating the
	 * attribute first if it is absent.
	 */
	public void xsetTimeout(CreateHolidayCalendarCodeType.Timeout timeout) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.Timeout target = null;
			target = (CreateHolidayCalendarCodeType.Timeout) get_store().find_attribute_user(TIMEOUT);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.Timeout) get_store().add_attribute_user(TIMEOUT);
			}
			target.set(timeout);
		}
	}

	/**
	 * After removal, getTimeout falls back to 0, which is why isSetTimeout is needed to detect
	 * this state.
	 */
	public void unsetTimeout() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIMEOUT);
		}
	}

	/**
	 * apiOwnerId is read as plain text. Absence gives null, the same convention as the other
	 * string attributes.
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiOwnerId target = null;
			target = (CreateHolidayCalendarCodeType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
			return target;
		}
	}

	public boolean isSetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID) != null;
		}
	}

	/**
	 * Creates apiOwnerId on first use and replaces its text afterwards, under the same lock as
	 * every other accessor.
	 */
	public void setApiOwnerId(String apiOwnerId)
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

	public void xsetApiOwnerId(CreateHolidayCalendarCodeType.ApiOwnerId apiOwnerId) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiOwnerId target = null;
			target = (CreateHolidayCalendarCodeType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
			}
			target.set(apiOwnerId);
		}
	}

	public void unsetApiOwnerId() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_ID);
		}
	}

	/**
	 * apiOwnerType is kept as free text through a string holder. No enumeration mapping is applied
	 * here, unlike version.
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiOwnerType target = null;
			target = (CreateHolidayCalendarCodeType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
			return target;
		}
	}

	public boolean isSetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE) != null;
		}
	}

	/**
	 * Whatever text is passed is stored as is; this method does not check it against any list of
	 * owner types.
	 */
	public void setApiOwnerType(String apiOwnerType)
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

	public void xsetApiOwnerType(CreateHolidayCalendarCodeType.ApiOwnerType apiOwnerType) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.ApiOwnerType target = null;
			target = (CreateHolidayCalendarCodeType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
			}
			target.set(apiOwnerType);
		}
	}

	public void unsetApiOwnerType() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(API_OWNER_TYPE);
		}
	}

	/**
	 * Returns null when absent. A null test on this getter gives the same answer as a null test on
	 * xgetHolidayCode.
	 */
	public String getHolidayCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLIDAY_CODE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.HolidayCode xgetHolidayCode() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.HolidayCode target = null;
			target = (CreateHolidayCalendarCodeType.HolidayCode) get_store().find_attribute_user(HOLIDAY_CODE);
			return target;
		}
	}

	/**
	 * As with the other setters, a second call replaces the existing holidayCode text rather than
	 * adding another attribute.
	 */
	public void setHolidayCode(String holidayCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLIDAY_CODE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOLIDAY_CODE);
			}
			target.setStringValue(holidayCode);
		}
	}

	/**
	 * Writes the given holder's value into the holidayCode attribute, which is created first when
	 * missing.
	 */
	public void xsetHolidayCode(CreateHolidayCalendarCodeType.HolidayCode holidayCode) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.HolidayCode target = null;
			target = (CreateHolidayCalendarCodeType.HolidayCode) get_store().find_attribute_user(HOLIDAY_CODE);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.HolidayCode) get_store().add_attribute_user(HOLIDAY_CODE);
			}
			target.set(holidayCode);
		}
	}

	/**
	 * description follows the string convention: null when absent, and the stored text returned
	 * unchanged when present.
	 */
	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.Description xgetDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.Description target = null;
			target = (CreateHolidayCalendarCodeType.Description) get_store().find_attribute_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * The first call adds the description attribute, and later calls overwrite its text.
	 */
	public void setDescription(String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(CreateHolidayCalendarCodeType.Description description) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.Description target = null;
			target = (CreateHolidayCalendarCodeType.Description) get_store().find_attribute_user(DESCRIPTION);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.Description) get_store().add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * The flag is returned as raw attribute text, not as a boolean, so callers must interpret the
	 * string themselves. Null means the attribute is absent.
	 */
	public String getIsSaturdayBusinessDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.IsSaturdayBusinessDay xgetIsSaturdayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsSaturdayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store().find_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			return target;
		}
	}

	public boolean isSetIsSaturdayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IS_SATURDAY_BUSINESS_DAY) != null;
		}
	}

	/**
	 * Any text is accepted and stored exactly as passed. No conversion to or from true or false
	 * happens in this method.
	 */
	public void setIsSaturdayBusinessDay(String isSaturdayBusinessDay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			}
			target.setStringValue(isSaturdayBusinessDay);
		}
	}

	public void xsetIsSaturdayBusinessDay(CreateHolidayCalendarCodeType.IsSaturdayBusinessDay isSaturdayBusinessDay) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsSaturdayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store().find_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store().add_attribute_user(IS_SATURDAY_BUSINESS_DAY);
			}
			target.set(isSaturdayBusinessDay);
		}
	}

	/**
	 * After removal, getIsSaturdayBusinessDay returns null, which is distinct from any stored
	 * text.
	 */
	public void unsetIsSaturdayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IS_SATURDAY_BUSINESS_DAY);
		}
	}

	/**
	 * Same text-valued flag handling as the Saturday attribute, read from isSundayBusinessDay.
	 */
	public String getIsSundayBusinessDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.IsSundayBusinessDay xgetIsSundayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsSundayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsSundayBusinessDay) get_store().find_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			return target;
		}
	}

	public boolean isSetIsSundayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IS_SUNDAY_BUSINESS_DAY) != null;
		}
	}

	/**
	 * Stores the given text unchanged, adding the attribute only when it is not yet present.
	 */
	public void setIsSundayBusinessDay(String isSundayBusinessDay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			}
			target.setStringValue(isSundayBusinessDay);
		}
	}

	public void xsetIsSundayBusinessDay(CreateHolidayCalendarCodeType.IsSundayBusinessDay isSundayBusinessDay) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsSundayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsSundayBusinessDay) get_store().find_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.IsSundayBusinessDay) get_store().add_attribute_user(IS_SUNDAY_BUSINESS_DAY);
			}
			target.set(isSundayBusinessDay);
		}
	}

	public void unsetIsSundayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IS_SUNDAY_BUSINESS_DAY);
		}
	}

	/**
	 * Same text-valued flag handling as the Saturday and Sunday attributes, read from
	 * isFridayBusinessDay.
	 */
	public String getIsFridayBusinessDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public CreateHolidayCalendarCodeType.IsFridayBusinessDay xgetIsFridayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsFridayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsFridayBusinessDay) get_store().find_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			return target;
		}
	}

	public boolean isSetIsFridayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IS_FRIDAY_BUSINESS_DAY) != null;
		}
	}

	/**
	 * Stores the given text unchanged; repeated calls overwrite the single isFridayBusinessDay
	 * attribute.
	 */
	public void setIsFridayBusinessDay(String isFridayBusinessDay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			}
			target.setStringValue(isFridayBusinessDay);
		}
	}

	public void xsetIsFridayBusinessDay(CreateHolidayCalendarCodeType.IsFridayBusinessDay isFridayBusinessDay) {
		synchronized (monitor())
		{
			check_orphaned();
			CreateHolidayCalendarCodeType.IsFridayBusinessDay target = null;
			target = (CreateHolidayCalendarCodeType.IsFridayBusinessDay) get_store().find_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			if (target == null)
			{
				target = (CreateHolidayCalendarCodeType.IsFridayBusinessDay) get_store().add_attribute_user(IS_FRIDAY_BUSINESS_DAY);
			}
			target.set(isFridayBusinessDay);
		}
	}

	/**
	 * Removes isFridayBusinessDay, so both the getter and the xget method return null afterwards.
	 */
	public void unsetIsFridayBusinessDay() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IS_FRIDAY_BUSINESS_DAY);
		}
	}

	/**
	 * Maps the attribute text to a VersionType.Enum constant through the attribute's VersionType
	 * holder, or returns null when the attribute is absent.
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				return null;
			}
			// The cast narrows getEnumValue's general XMLBeans enum result to this schema's
			// VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Unlike the other attributes, the holder here is the separately declared VersionType rather
	 * than a class nested in this file.
	 */
	public VersionType xgetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Writes the given enum constant's value into the attribute, creating the attribute first if
	 * it is missing.
	 */
	public void setVersion(VersionType.Enum version)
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
			target.setEnumValue(version);
		}
	}

	/**
	 * Copies the value of a VersionType holder into this object's version attribute; the argument
	 * object is not itself placed in the store.
	 */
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
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.MessageID {

		/**
		 * Each nested holder carries its own serialVersionUID because it is serialized
		 * independently of the enclosing class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the base class's second constructor argument to false. The protected constructor
		 * below lets a subclass pass its own value instead.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as MessageIDImpl: string holder behaviour comes from
		 * JavaStringHolderEx, and the restrictions come from the schema type passed in.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateHolidayCalendarCodeType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * The int holder behind getIntValue and setIntValue on the timeout attribute. The
		 * one-argument form passes false as the base class flag.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass of the timeout holder choose the base class flag itself.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built like the other string holders in this file.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType. It stores text only, which matches the plain String
		 * getter above.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML holidayCode(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$HolidayCode.
	 */
	public static class HolidayCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.HolidayCode {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for holidayCode. The schema type passed in supplies any restriction that
		 * applies to its text.
		 */
		public HolidayCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected HolidayCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML description(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$Description.
	 */
	public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.Description {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for description, constructed the same way as the other string holders.
		 */
		public DescriptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isSaturdayBusinessDay(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$IsSaturdayBusinessDay.
	 */
	public static class IsSaturdayBusinessDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.IsSaturdayBusinessDay {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the Saturday flag. This is why the flag's accessors deal in String
		 * rather than boolean.
		 */
		public IsSaturdayBusinessDayImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IsSaturdayBusinessDayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isSundayBusinessDay(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$IsSundayBusinessDay.
	 */
	public static class IsSundayBusinessDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.IsSundayBusinessDay {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the Sunday flag, with the same String-valued handling as the Saturday
		 * holder.
		 */
		public IsSundayBusinessDayImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IsSundayBusinessDayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isFridayBusinessDay(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType$IsFridayBusinessDay.
	 */
	public static class IsFridayBusinessDayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateHolidayCalendarCodeType.IsFridayBusinessDay {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the Friday flag, constructed with the same false flag as the other
		 * holders.
		 */
		public IsFridayBusinessDayImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form passes the caller's flag straight through to JavaStringHolderEx.
		 */
		protected IsFridayBusinessDayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
