/*
 * Maps one XML element's attributes onto typed Java accessors for a holiday-calendar-code update
 * request: caller identity (messageID, apiUserId, apiOwnerId, apiOwnerType), a timeout, the
 * holiday code, description, three weekday business-day flags, an active indicator and a version.
 * Each attribute has a QName constant, and every accessor looks that name up in the XMLBeans store
 * from get_store() while holding the shared monitor() lock, after check_orphaned() confirms this
 * object is still attached. Plain getters and setters convert to Java strings, ints or enum
 * values; the x-prefixed variants hand back or accept the schema-typed wrapper objects that the
 * nested Impl classes implement. Setters find the attribute first and add it only when absent, so
 * one name never appears twice on the element. Most attributes also have isSet and unset methods,
 * but holidayCode and version have none, so once set they can only be overwritten.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateHolidayCalendarCode.
 *
 * This is a complex type.
 */
public class UpdateHolidayCalendarCodeTypeImpl extends XmlComplexContentImpl implements UpdateHolidayCalendarCodeType {
	/**
	 * Fixed serialization id for the serializable XMLBeans base class; change it only if the
	 * serialized form must stop matching earlier instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which ties this object to that type for all
	 * later store lookups made through get_store().
	 */
	public UpdateHolidayCalendarCodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName uses an empty namespace URI, so the attributes are matched unqualified; the local
	 * part must equal the attribute spelling exactly, case included, or lookups silently find
	 * nothing and getters return null or 0.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName HOLIDAYCODE$10 = new QName("", "holidayCode");
	private static final QName DESCRIPTION$12 = new QName("", "description");
	/**
	 * The three weekday flags below are separate attributes with their own QNames; a Saturday
	 * value never affects the Sunday or Friday lookups.
	 */
	private static final QName ISSATURDAYBUSINESSDAY$14 = new QName("",
			"isSaturdayBusinessDay");
	private static final QName ISSUNDAYBUSINESSDAY$16 = new QName("",
			"isSundayBusinessDay");
	private static final QName ISFRIDAYBUSINESSDAY$18 = new QName("",
			"isFridayBusinessDay");
	private static final QName ACTIVEINDICATOR$20 = new QName("",
			"activeIndicator");
	/**
	 * Key for the version attribute, whose value the accessors read and write as a VersionType
	 * enumeration rather than as free text.
	 */
	private static final QName VERSION$22 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Every accessor locks the monitor shared by the whole XML document, so a get and a set on
		// the same document from different threads cannot interleave inside the store.
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been disconnected from its
			// document, so callers never read stale data from a removed node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the element carries no messageID, which the
			// check below turns into a null result.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			// A null return therefore means the attribute is absent, which is distinct from a
			// present attribute with an empty value; isSetMessageID gives the same answer without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.MessageID xgetMessageID() {
		// Returns the schema-typed value object that lives in the store rather than a converted
		// string, so later changes through this object appear in the document.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.MessageID target = null;
			target = (UpdateHolidayCalendarCodeType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$0);
			// Null when the attribute is absent; unlike the setters, this getter never creates the
			// attribute as a side effect.
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute present with an empty value still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps exactly one messageID on the element: a second call overwrites the
			// first value instead of adding a duplicate attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$0);
			}
			// Conversion to the stored text happens here, after the attribute is known to exist,
			// so the write cannot fall through to a null target.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(UpdateHolidayCalendarCodeType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-or-add order as setMessageID, but the value is assigned from another typed
			// XML object through set instead of from a Java string.
			UpdateHolidayCalendarCodeType.MessageID target = null;
			target = (UpdateHolidayCalendarCodeType.MessageID) get_store()
					.find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.MessageID) get_store()
						.add_attribute_user(MESSAGEID$0);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the element; afterwards getMessageID and xgetMessageID
			// return null and isSetMessageID returns false until a setter adds it again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		// Same lookup as getMessageID but keyed by APIUSERID$2; null when the element has no
		// apiUserId.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.ApiUserId xgetApiUserId() {
		// Typed view of apiUserId held in the store, or null when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiUserId target = null;
			target = (UpdateHolidayCalendarCodeType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiUserId; the value itself is not inspected.
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing apiUserId attribute when there is one, so repeated calls replace
			// the value rather than adding attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(UpdateHolidayCalendarCodeType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiUserId target = null;
			// Typed counterpart of setApiUserId, with the same find-before-add order.
			target = (UpdateHolidayCalendarCodeType.ApiUserId) get_store()
					.find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.ApiUserId) get_store()
						.add_attribute_user(APIUSERID$2);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the string and typed getters for apiUserId both yield null.
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		// Reads timeout as an int; the stored text is converted by getIntValue at read time, so
		// the value is parsed on each call rather than cached.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			// An absent timeout yields 0, which cannot be told apart from an explicit timeout="0";
			// callers that need the difference must ask isSetTimeout first.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.Timeout xgetTimeout() {
		// Typed view of timeout backed by TimeoutImpl in the store; null, not 0, when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.Timeout target = null;
			target = (UpdateHolidayCalendarCodeType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell a missing timeout from one set to zero, since getTimeout
			// returns 0 in both cases.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: on an element without timeout, setTimeout(30) adds the attribute, then
			// getTimeout returns 30 and isSetTimeout returns true; a second setTimeout(45)
			// overwrites the same attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// Stores the int through the value object, which writes its lexical form into the
			// document.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(UpdateHolidayCalendarCodeType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.Timeout target = null;
			// Typed assignment for timeout; the target is created first when absent, so set always
			// has an object to write into.
			target = (UpdateHolidayCalendarCodeType.Timeout) get_store()
					.find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.Timeout) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout falls back to 0 again and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		// Same absent-means-null rule as the other string getters, keyed by APIOWNERID$6.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.ApiOwnerId xgetApiOwnerId() {
		// Returns the store-held apiOwnerId object, or null without adding the attribute.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiOwnerId target = null;
			target = (UpdateHolidayCalendarCodeType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerId only.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so apiOwnerId appears at most once on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(
			UpdateHolidayCalendarCodeType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiOwnerId target = null;
			// Typed assignment for apiOwnerId after the same find-or-add step.
			target = (UpdateHolidayCalendarCodeType.ApiOwnerId) get_store()
					.find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.ApiOwnerId) get_store()
						.add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerId; later string and typed reads return null.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		// Reads apiOwnerType as plain text with no check against any list of allowed values in
		// this method; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.ApiOwnerType xgetApiOwnerType() {
		// Store-held apiOwnerType object, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiOwnerType target = null;
			target = (UpdateHolidayCalendarCodeType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerType.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so apiOwnerType is never duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(
			UpdateHolidayCalendarCodeType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ApiOwnerType target = null;
			// Typed assignment for apiOwnerType, creating the attribute first when needed.
			target = (UpdateHolidayCalendarCodeType.ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerType; reads then return null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "holidayCode" attribute
	 */
	@Override
	public String getHolidayCode() {
		// Returns the holiday code text or null when absent; this class offers no
		// isSetHolidayCode, so a null check on this result is the presence test.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOLIDAYCODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "holidayCode" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.HolidayCode xgetHolidayCode() {
		// Typed view of holidayCode, or null without creating the attribute.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.HolidayCode target = null;
			target = (UpdateHolidayCalendarCodeType.HolidayCode) get_store()
					.find_attribute_user(HOLIDAYCODE$10);
			return target;
		}
	}

	/**
	 * Sets the "holidayCode" attribute
	 */
	@Override
	public void setHolidayCode(String holidayCode) {
		// No unset method exists for holidayCode, so once this adds the attribute it can be
		// overwritten here or via xsetHolidayCode but not removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOLIDAYCODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HOLIDAYCODE$10);
			}
			target.setStringValue(holidayCode);
		}
	}

	/**
	 * Sets (as xml) the "holidayCode" attribute
	 */
	@Override
	public void xsetHolidayCode(UpdateHolidayCalendarCodeType.HolidayCode holidayCode) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.HolidayCode target = null;
			// Typed assignment with the same find-or-add order as the other x-setters.
			target = (UpdateHolidayCalendarCodeType.HolidayCode) get_store()
					.find_attribute_user(HOLIDAYCODE$10);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.HolidayCode) get_store()
						.add_attribute_user(HOLIDAYCODE$10);
			}
			target.set(holidayCode);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	@Override
	public String getDescription() {
		// Description text or null when absent; an empty description is returned as an empty
		// string, not null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.Description xgetDescription() {
		// Typed view of description, null when missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.Description target = null;
			target = (UpdateHolidayCalendarCodeType.Description) get_store()
					.find_attribute_user(DESCRIPTION$12);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for description.
			return get_store().find_attribute_user(DESCRIPTION$12) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one description attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DESCRIPTION$12);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(UpdateHolidayCalendarCodeType.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.Description target = null;
			// Typed assignment for description after ensuring the attribute exists.
			target = (UpdateHolidayCalendarCodeType.Description) get_store()
					.find_attribute_user(DESCRIPTION$12);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.Description) get_store()
						.add_attribute_user(DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes description; getDescription then returns null.
			get_store().remove_attribute(DESCRIPTION$12);
		}
	}

	/**
	 * Gets the "isSaturdayBusinessDay" attribute
	 */
	@Override
	public String getIsSaturdayBusinessDay() {
		// The business-day flag is read as a string, not a boolean; whatever text is stored comes
		// back unchanged, and null means the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSATURDAYBUSINESSDAY$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isSaturdayBusinessDay" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay xgetIsSaturdayBusinessDay() {
		// Typed view of isSaturdayBusinessDay, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay target = null;
			target = (UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store()
					.find_attribute_user(ISSATURDAYBUSINESSDAY$14);
			return target;
		}
	}

	/**
	 * True if has "isSaturdayBusinessDay" attribute
	 */
	@Override
	public boolean isSetIsSaturdayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the Saturday flag, independent of its text.
			return get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$14) != null;
		}
	}

	/**
	 * Sets the "isSaturdayBusinessDay" attribute
	 */
	@Override
	public void setIsSaturdayBusinessDay(String isSaturdayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Stores the given text as the Saturday flag; no conversion to or from a boolean
			// happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSATURDAYBUSINESSDAY$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISSATURDAYBUSINESSDAY$14);
			}
			target.setStringValue(isSaturdayBusinessDay);
		}
	}

	/**
	 * Sets (as xml) the "isSaturdayBusinessDay" attribute
	 */
	@Override
	public void xsetIsSaturdayBusinessDay(
			UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay isSaturdayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay target = null;
			// Typed assignment of the Saturday flag, adding the attribute first when absent.
			target = (UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store()
					.find_attribute_user(ISSATURDAYBUSINESSDAY$14);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay) get_store()
						.add_attribute_user(ISSATURDAYBUSINESSDAY$14);
			}
			target.set(isSaturdayBusinessDay);
		}
	}

	/**
	 * Unsets the "isSaturdayBusinessDay" attribute
	 */
	@Override
	public void unsetIsSaturdayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the Saturday flag leaves the Sunday and Friday flags untouched, since each
			// has its own QName.
			get_store().remove_attribute(ISSATURDAYBUSINESSDAY$14);
		}
	}

	/**
	 * Gets the "isSundayBusinessDay" attribute
	 */
	@Override
	public String getIsSundayBusinessDay() {
		// Sunday flag read as raw text, with the same absent-means-null rule as the Saturday flag.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSUNDAYBUSINESSDAY$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isSundayBusinessDay" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.IsSundayBusinessDay xgetIsSundayBusinessDay() {
		// Typed view of isSundayBusinessDay, null when missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsSundayBusinessDay target = null;
			target = (UpdateHolidayCalendarCodeType.IsSundayBusinessDay) get_store()
					.find_attribute_user(ISSUNDAYBUSINESSDAY$16);
			return target;
		}
	}

	/**
	 * True if has "isSundayBusinessDay" attribute
	 */
	@Override
	public boolean isSetIsSundayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the Sunday flag.
			return get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$16) != null;
		}
	}

	/**
	 * Sets the "isSundayBusinessDay" attribute
	 */
	@Override
	public void setIsSundayBusinessDay(String isSundayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so the Sunday flag appears once.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISSUNDAYBUSINESSDAY$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISSUNDAYBUSINESSDAY$16);
			}
			target.setStringValue(isSundayBusinessDay);
		}
	}

	/**
	 * Sets (as xml) the "isSundayBusinessDay" attribute
	 */
	@Override
	public void xsetIsSundayBusinessDay(
			UpdateHolidayCalendarCodeType.IsSundayBusinessDay isSundayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsSundayBusinessDay target = null;
			// Typed assignment of the Sunday flag.
			target = (UpdateHolidayCalendarCodeType.IsSundayBusinessDay) get_store()
					.find_attribute_user(ISSUNDAYBUSINESSDAY$16);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.IsSundayBusinessDay) get_store()
						.add_attribute_user(ISSUNDAYBUSINESSDAY$16);
			}
			target.set(isSundayBusinessDay);
		}
	}

	/**
	 * Unsets the "isSundayBusinessDay" attribute
	 */
	@Override
	public void unsetIsSundayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Sunday flag.
			get_store().remove_attribute(ISSUNDAYBUSINESSDAY$16);
		}
	}

	/**
	 * Gets the "isFridayBusinessDay" attribute
	 */
	@Override
	public String getIsFridayBusinessDay() {
		// Friday flag read as raw text; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISFRIDAYBUSINESSDAY$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isFridayBusinessDay" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.IsFridayBusinessDay xgetIsFridayBusinessDay() {
		// Typed view of isFridayBusinessDay, or null.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsFridayBusinessDay target = null;
			target = (UpdateHolidayCalendarCodeType.IsFridayBusinessDay) get_store()
					.find_attribute_user(ISFRIDAYBUSINESSDAY$18);
			return target;
		}
	}

	/**
	 * True if has "isFridayBusinessDay" attribute
	 */
	@Override
	public boolean isSetIsFridayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the Friday flag.
			return get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$18) != null;
		}
	}

	/**
	 * Sets the "isFridayBusinessDay" attribute
	 */
	@Override
	public void setIsFridayBusinessDay(String isFridayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so the Friday flag appears once.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISFRIDAYBUSINESSDAY$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISFRIDAYBUSINESSDAY$18);
			}
			target.setStringValue(isFridayBusinessDay);
		}
	}

	/**
	 * Sets (as xml) the "isFridayBusinessDay" attribute
	 */
	@Override
	public void xsetIsFridayBusinessDay(
			UpdateHolidayCalendarCodeType.IsFridayBusinessDay isFridayBusinessDay) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.IsFridayBusinessDay target = null;
			// Typed assignment of the Friday flag.
			target = (UpdateHolidayCalendarCodeType.IsFridayBusinessDay) get_store()
					.find_attribute_user(ISFRIDAYBUSINESSDAY$18);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.IsFridayBusinessDay) get_store()
						.add_attribute_user(ISFRIDAYBUSINESSDAY$18);
			}
			target.set(isFridayBusinessDay);
		}
	}

	/**
	 * Unsets the "isFridayBusinessDay" attribute
	 */
	@Override
	public void unsetIsFridayBusinessDay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Friday flag.
			get_store().remove_attribute(ISFRIDAYBUSINESSDAY$18);
		}
	}

	/**
	 * Gets the "activeIndicator" attribute
	 */
	@Override
	public String getActiveIndicator() {
		// Active indicator read as free text, not converted to a boolean; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTIVEINDICATOR$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activeIndicator" attribute
	 */
	@Override
	public UpdateHolidayCalendarCodeType.ActiveIndicator xgetActiveIndicator() {
		// Typed view of activeIndicator, null when missing.
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ActiveIndicator target = null;
			target = (UpdateHolidayCalendarCodeType.ActiveIndicator) get_store()
					.find_attribute_user(ACTIVEINDICATOR$20);
			return target;
		}
	}

	/**
	 * True if has "activeIndicator" attribute
	 */
	@Override
	public boolean isSetActiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for activeIndicator.
			return get_store().find_attribute_user(ACTIVEINDICATOR$20) != null;
		}
	}

	/**
	 * Sets the "activeIndicator" attribute
	 */
	@Override
	public void setActiveIndicator(String activeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so activeIndicator appears once.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTIVEINDICATOR$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACTIVEINDICATOR$20);
			}
			target.setStringValue(activeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "activeIndicator" attribute
	 */
	@Override
	public void xsetActiveIndicator(
			UpdateHolidayCalendarCodeType.ActiveIndicator activeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateHolidayCalendarCodeType.ActiveIndicator target = null;
			// Typed assignment for activeIndicator after ensuring the attribute exists.
			target = (UpdateHolidayCalendarCodeType.ActiveIndicator) get_store()
					.find_attribute_user(ACTIVEINDICATOR$20);
			if (target == null) {
				target = (UpdateHolidayCalendarCodeType.ActiveIndicator) get_store()
						.add_attribute_user(ACTIVEINDICATOR$20);
			}
			target.set(activeIndicator);
		}
	}

	/**
	 * Unsets the "activeIndicator" attribute
	 */
	@Override
	public void unsetActiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes activeIndicator; getActiveIndicator then returns null.
			get_store().remove_attribute(ACTIVEINDICATOR$20);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		// Reads version as an enumeration value: getEnumValue maps the stored text to an enum
		// constant, which is cast to VersionType.Enum; null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$22);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		// Unlike the other x-getters, this returns the shared VersionType from the api package
		// rather than a type nested in this class; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$22);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			// No isSet or unset method exists for version, so after the first call adds it, the
			// attribute can only be overwritten.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$22);
			}
			// Writes the enum constant's text into the attribute through setEnumValue.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Typed assignment for version, using the shared VersionType for both the argument and
			// the store target.
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$22);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$22);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID.
	 *
	 * This is an atomic type.
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.MessageID {
		/**
		 * Value class for messageID: a string holder bound to its own schema type, which is what
		 * xgetMessageID casts the store object to.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the second flag to JavaStringHolderEx.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's b flag unchanged, letting subclasses pick the other setting that
		 * the public constructor fixes to false.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId.
	 *
	 * This is an atomic type.
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.ApiUserId {
		/**
		 * String holder behind xgetApiUserId and xsetApiUserId.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the base-class flag, like every public constructor among these nested
		 * classes.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout.
	 *
	 * This is an atomic type.
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			UpdateHolidayCalendarCodeType.Timeout {
		/**
		 * Int holder, not a string holder, which is why timeout is read and written as an int
		 * while the other non-version attributes are strings.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the JavaIntHolderEx flag.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId.
	 *
	 * This is an atomic type.
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.ApiOwnerId {
		/**
		 * String holder behind the typed apiOwnerId accessors.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType.
	 *
	 * This is an atomic type.
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.ApiOwnerType {
		/**
		 * String holder behind the typed apiOwnerType accessors.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML holidayCode.
	 *
	 * This is an atomic type.
	 */
	public static class HolidayCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.HolidayCode {
		/**
		 * String holder behind xgetHolidayCode and xsetHolidayCode.
		 */
		private static final long serialVersionUID = 1L;

		public HolidayCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected HolidayCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML description.
	 *
	 * This is an atomic type.
	 */
	public static class DescriptionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.Description {
		/**
		 * String holder behind the typed description accessors.
		 */
		private static final long serialVersionUID = 1L;

		public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isSaturdayBusinessDay.
	 *
	 * This is an atomic type.
	 */
	public static class IsSaturdayBusinessDayImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.IsSaturdayBusinessDay {
		/**
		 * String holder for the Saturday flag; it extends JavaStringHolderEx, not a boolean
		 * holder, matching the String getters above.
		 */
		private static final long serialVersionUID = 1L;

		public IsSaturdayBusinessDayImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IsSaturdayBusinessDayImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isSundayBusinessDay.
	 *
	 * This is an atomic type.
	 */
	public static class IsSundayBusinessDayImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.IsSundayBusinessDay {
		/**
		 * String holder for the Sunday flag.
		 */
		private static final long serialVersionUID = 1L;

		public IsSundayBusinessDayImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IsSundayBusinessDayImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML isFridayBusinessDay.
	 *
	 * This is an atomic type.
	 */
	public static class IsFridayBusinessDayImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.IsFridayBusinessDay {
		/**
		 * String holder for the Friday flag.
		 */
		private static final long serialVersionUID = 1L;

		public IsFridayBusinessDayImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IsFridayBusinessDayImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML activeIndicator.
	 *
	 * This is an atomic type.
	 */
	public static class ActiveIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			UpdateHolidayCalendarCodeType.ActiveIndicator {
		/**
		 * String holder behind the typed activeIndicator accessors.
		 */
		private static final long serialVersionUID = 1L;

		public ActiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's b flag to JavaStringHolderEx, as the protected constructors of the
		 * other nested holders do.
		 */
		protected ActiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
