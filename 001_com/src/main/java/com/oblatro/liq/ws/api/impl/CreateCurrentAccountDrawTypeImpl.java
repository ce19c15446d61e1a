/*
 * Backs a request object whose data lives entirely in an XMLBeans store: three repeating child
 * elements (HolidayCalendar, TransactionPortfolioShare, AdditionalField) and a flat set of
 * attributes carrying ids, amounts, rates, codes and a version enumeration. Every accessor reaches
 * its node through get_store() using one of the static QName keys, so the store, not any Java
 * field, holds all state. Nearly every method takes the monitor() lock and calls check_orphaned()
 * before touching the store; the whole-array setters call check_orphaned() without locking, and
 * the indexed setters hand straight to generatedSetterHelperImpl. Plain get/set methods convert
 * through SimpleValue, while the x-prefixed variants return or copy in the typed holder classes
 * declared at the end of the class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.CreateCurrentAccountDrawType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCurrentAccountDrawType(@).
 *
 * This is a complex type.
 */
public class CreateCurrentAccountDrawTypeImpl extends XmlComplexContentImpl implements CreateCurrentAccountDrawType {
	/**
	 * Pins the serialization identity at 1 instead of letting the JVM compute one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to XmlComplexContentImpl; this class declares no instance
	 * fields, so everything later read or written goes through the store tied to this object.
	 */
	public CreateCurrentAccountDrawTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below is the lookup key for one child node in the store; an accessor that used
	 * the wrong constant would silently read or write a different element or attribute, so each
	 * method must stay paired with its own key.
	 */
	private static final QName HOLIDAYCALENDAR$0 = new QName("", "HolidayCalendar");
	private static final QName TRANSACTIONPORTFOLIOSHARE$2 = new QName("", "TransactionPortfolioShare");
	/**
	 * The first three keys name repeating child elements, reached by index through the
	 * element-user calls; every key after this one names an attribute, reached through the
	 * attribute-user calls.
	 */
	private static final QName ADDITIONALFIELD$4 = new QName("", "AdditionalField");
	/**
	 * An XML element carries at most one attribute of a given name, and the setters below rely on
	 * that by reusing an existing attribute before adding one.
	 */
	private static final QName MESSAGEID$6 = new QName("", "messageID");
	private static final QName APIUSERID$8 = new QName("", "apiUserId");
	/**
	 * Unlike the neighbouring keys, timeout is read and written as an int, and the amount and rate
	 * keys further down as BigDecimal.
	 */
	private static final QName TIMEOUT$10 = new QName("", "timeout");
	private static final QName APIOWNERID$12 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$14 = new QName("", "apiOwnerType");
	private static final QName REQUESTEDAMOUNT$16 = new QName("", "requestedAmount");
	private static final QName EFFECTIVEDATE$18 = new QName("", "effectiveDate");
	private static final QName EVENTCOMMENT$20 = new QName("", "eventComment");
	private static final QName FAILONPARTIALSUCCESSMODE$22 = new QName("", "failOnPartialSuccessMode");
	private static final QName FACILITYCONTROLNUMBER$24 = new QName("", "facilityControlNumber");
	private static final QName PRICINGOPTION$26 = new QName("", "pricingOption");
	private static final QName RISKTYPE$28 = new QName("", "riskType");
	private static final QName ALIAS$30 = new QName("", "alias");
	private static final QName CURRENCY$32 = new QName("", "currency");
	private static final QName FXRATE$34 = new QName("", "fxRate");
	private static final QName USEFACILITYCCYFXRATE$36 = new QName("", "useFacilityCcyFxRate");
	private static final QName USESPOTCCYFXRATE$38 = new QName("", "useSpotCcyFxRate");
	private static final QName FACILITYID$40 = new QName("", "facilityId");
	private static final QName SUBLIMITNAME$42 = new QName("", "sublimitName");
	private static final QName SOURCESYSTEMID$44 = new QName("", "sourceSystemID");
	private static final QName STATUSCODE$46 = new QName("", "statusCode");
	private static final QName ACCOUNTNAME$48 = new QName("", "accountName");
	private static final QName DEPOSITOREXTERNALID$50 = new QName("", "depositorExternalID");
	private static final QName CONTRACTNUMBER$52 = new QName("", "contractNumber");
	/**
	 * The version attribute is read and written as a VersionType enumeration value rather than as
	 * free text.
	 */
	private static final QName VERSION$54 = new QName("", "version");

	/**
	 * Gets array of all "HolidayCalendar" elements
	 */
	public HolidayCalendarType[] getHolidayCalendarArray() {
		// Locking monitor() keeps the find and the array copy consistent with other locked
		// accessors on the same store; check_orphaned() comes first so a detached object is
		// refused before any store access.
		synchronized (monitor()) {
			check_orphaned();
			// A raw scratch list receives every matching element, in the order the store reports
			// them, before being copied into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOLIDAYCALENDAR$0, targetList);
			// Sizing the array from the list means no HolidayCalendar children yield an empty
			// array, never null; with three children the array has length 3.
			HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
			// toArray fills the presized array in place, so the array returned is the one
			// allocated just above.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HolidayCalendar" element
	 */
	public HolidayCalendarType getHolidayCalendarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			// find_element_user yields null when index i has no element, which is turned into
			// IndexOutOfBoundsException; with two elements present, i = 2 throws instead of
			// returning null.
			target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The returned object is live: changes made through it write into this element's
			// store, not into a copy.
			return target;
		}
	}

	/**
	 * Returns number of "HolidayCalendar" element
	 */
	public int sizeOfHolidayCalendarArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the index-based methods: valid indices run from 0 to this value
			// minus one.
			return get_store().count_elements(HOLIDAYCALENDAR$0);
		}
	}

	/**
	 * Sets array of all "HolidayCalendar" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
		// arraySetterHelper makes the stored HolidayCalendar sequence match the given array; the
		// orphan check runs first so a detached object fails before any element is changed.
		check_orphaned();
		arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$0);
	}

	/**
	 * Sets ith "HolidayCalendar" element
	 */
	public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
		// The new value, the HolidayCalendar key and index i go to the base helper with the
		// constant (short) 2, which every indexed setter in this class passes unchanged.
		generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
	 */
	public HolidayCalendarType insertNewHolidayCalendar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			// The empty element is placed at position i and later ones shift up by one, so an
			// element previously at index 1 is at index 2 after insertNewHolidayCalendar(1).
			target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$0, i);
			// Callers fill in the returned element directly; until they do, it is present in the
			// store but empty.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
	 */
	public HolidayCalendarType addNewHolidayCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			// Appends after the last existing HolidayCalendar, so with three present the new one
			// takes index 3 and sizeOfHolidayCalendarArray() becomes 4.
			target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "HolidayCalendar" element
	 */
	public void removeHolidayCalendar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down after the removal, so removing several by index is done
			// from the highest index to the lowest to avoid skipping neighbours.
			get_store().remove_element(HOLIDAYCALENDAR$0, i);
		}
	}

	/**
	 * Gets array of all "TransactionPortfolioShare" elements
	 */
	public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
		// Same lock-then-check sequence as the HolidayCalendar accessors, here keyed on
		// TransactionPortfolioShare.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$2, targetList);
			// An empty sequence produces a zero-length array, so callers can loop over the result
			// without a null test.
			TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransactionPortfolioShare" element
	 */
	public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// A missing index returns null from the store and is raised below as
			// IndexOutOfBoundsException rather than handed to the caller.
			target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TransactionPortfolioShare" element
	 */
	public int sizeOfTransactionPortfolioShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Indices accepted by the get, set, insert and remove methods for this element run
			// from 0 to this count minus one.
			return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$2);
		}
	}

	/**
	 * Sets array of all "TransactionPortfolioShare" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
		// The orphan check runs before arraySetterHelper reshapes the whole
		// TransactionPortfolioShare sequence to match the argument.
		check_orphaned();
		arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$2);
	}

	/**
	 * Sets ith "TransactionPortfolioShare" element
	 */
	public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
		// Index-based replacement goes through the base helper with this element's key, index i
		// and the same (short) 2 constant used by the other indexed setters.
		generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
	 */
	public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// Inserting at i pushes the current element at i and all after it one place later;
			// inserting at the current size appends.
			target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
	 */
	public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// The appended element starts empty and is returned live so the caller can populate it
			// in place.
			target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "TransactionPortfolioShare" element
	 */
	public void removeTransactionPortfolioShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts every later TransactionPortfolioShare down by one index.
			get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$2, i);
		}
	}

	/**
	 * Gets array of all "AdditionalField" elements
	 */
	public AdditionalFieldType[] getAdditionalFieldArray() {
		// Same pattern again for AdditionalField: lock, orphan check, then a full scan of the
		// matching children.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALFIELD$4, targetList);
			// Zero AdditionalField children give a zero-length array.
			AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalField" element
	 */
	public AdditionalFieldType getAdditionalFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// Null from the store for index i becomes IndexOutOfBoundsException below, matching
			// the other two indexed getters.
			target = (AdditionalFieldType) get_store().find_element_user(ADDITIONALFIELD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalField" element
	 */
	public int sizeOfAdditionalFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only AdditionalField children; the other repeating elements and the
			// attributes are not included.
			return get_store().count_elements(ADDITIONALFIELD$4);
		}
	}

	/**
	 * Sets array of all "AdditionalField" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray) {
		check_orphaned();
		// Replaces the stored AdditionalField sequence with the array contents after confirming
		// the object is still attached.
		arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$4);
	}

	/**
	 * Sets ith "AdditionalField" element
	 */
	public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField) {
		// Index i must refer to an existing AdditionalField; the new value and key are handed to
		// the base helper with the shared (short) 2 constant.
		generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
	 */
	public AdditionalFieldType insertNewAdditionalField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// The new empty AdditionalField lands at index i and every later one moves up by one.
			target = (AdditionalFieldType) get_store().insert_element_user(ADDITIONALFIELD$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
	 */
	public AdditionalFieldType addNewAdditionalField() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalFieldType target = null;
			// Appending gives the new element index equal to the previous count, e.g. index 0 when
			// none existed.
			target = (AdditionalFieldType) get_store().add_element_user(ADDITIONALFIELD$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalField" element
	 */
	public void removeAdditionalField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the count drops by one and indices above i each shift down.
			get_store().remove_element(ADDITIONALFIELD$4, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when messageID is absent, and this getter passes
			// that null on, so null here means the attribute is not present.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public CreateCurrentAccountDrawType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.MessageID target = null;
			// Returns the live typed holder, or null when absent; setting a value on the returned
			// holder writes straight into the store.
			target = (CreateCurrentAccountDrawType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: it does not read or convert the value.
			return get_store().find_attribute_user(MESSAGEID$6) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single messageID attribute: an existing one is overwritten in
			// place, and a new one is created only when none exists.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
			}
			// The string is stored through SimpleValue, so the attribute's schema type governs how
			// it is kept.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(CreateCurrentAccountDrawType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.MessageID target = null;
			target = (CreateCurrentAccountDrawType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
			}
			// set copies the contents of the given holder into the stored attribute; the argument
			// itself is not attached to this object.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMessageID() returns null and isSetMessageID() returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGEID$6);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent apiUserId reads as null, following the same find-and-return-null step as
			// messageID.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public CreateCurrentAccountDrawType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiUserId target = null;
			// The cast relies on the store creating this attribute as the ApiUserId holder type;
			// the method returns null when it is absent.
			target = (CreateCurrentAccountDrawType.ApiUserId) get_store().find_attribute_user(APIUSERID$8);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$8) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up an existing apiUserId first so a repeated call changes the one attribute
			// instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$8);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(CreateCurrentAccountDrawType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiUserId target = null;
			target = (CreateCurrentAccountDrawType.ApiUserId) get_store().find_attribute_user(APIUSERID$8);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.ApiUserId) get_store().add_attribute_user(APIUSERID$8);
			}
			// Copies the holder's value into the stored attribute, creating the attribute first if
			// it was absent.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not there leaves the store unchanged as far as these
			// accessors can observe: the getter still returns null.
			get_store().remove_attribute(APIUSERID$8);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$10);
			// An absent timeout reads as 0, the same as an explicitly stored 0, so only
			// isSetTimeout() can tell the two apart.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored text to an int through the attribute's schema type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public CreateCurrentAccountDrawType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Timeout target = null;
			target = (CreateCurrentAccountDrawType.Timeout) get_store().find_attribute_user(TIMEOUT$10);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$10) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$10);
			}
			// setIntValue stores the primitive; there is no null form, so removing the value is
			// done with unsetTimeout().
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(CreateCurrentAccountDrawType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Timeout target = null;
			target = (CreateCurrentAccountDrawType.Timeout) get_store().find_attribute_user(TIMEOUT$10);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.Timeout) get_store().add_attribute_user(TIMEOUT$10);
			}
			// The typed holder is backed by TimeoutImpl, an int holder, matching the int
			// conversion used by the plain getter and setter.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getTimeout() falls back to the 0 returned for an absent attribute.
			get_store().remove_attribute(TIMEOUT$10);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerId yields null through the same lookup used by the other string
			// attributes.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public CreateCurrentAccountDrawType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiOwnerId target = null;
			target = (CreateCurrentAccountDrawType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$12);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$12) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing apiOwnerId is reused and overwritten; otherwise one is added before the
			// value is stored.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$12);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(CreateCurrentAccountDrawType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiOwnerId target = null;
			target = (CreateCurrentAccountDrawType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$12);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$12);
			}
			// Copies the given holder's value in, after ensuring the attribute exists.
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$12);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent apiOwnerType reads as null; present values come back as their string form.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public CreateCurrentAccountDrawType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiOwnerType target = null;
			target = (CreateCurrentAccountDrawType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$14);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing apiOwnerType in place, adding the attribute only on first
			// use.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$14);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(CreateCurrentAccountDrawType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ApiOwnerType target = null;
			target = (CreateCurrentAccountDrawType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$14);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$14);
			}
			// The stored attribute receives a copy of the holder's value rather than the holder
			// object.
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$14);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	public java.math.BigDecimal getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null target means no requestedAmount, returned as null BigDecimal rather than
			// zero, so callers must test for null before arithmetic.
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$16);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue keeps the decimal exactly, so a value such as 1250.75 is not
			// rounded through a double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	public CreateCurrentAccountDrawType.RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.RequestedAmount target = null;
			// A null result here is the presence test for requestedAmount, since this class
			// provides no isSet method for it.
			target = (CreateCurrentAccountDrawType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$16);
			return target;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$16);
			}
			// The BigDecimal is stored as the attribute's decimal value; a new attribute is added
			// only if none existed.
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	public void xsetRequestedAmount(CreateCurrentAccountDrawType.RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.RequestedAmount target = null;
			target = (CreateCurrentAccountDrawType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$16);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.RequestedAmount) get_store()
						.add_attribute_user(REQUESTEDAMOUNT$16);
			}
			// The holder is backed by RequestedAmountImpl, a decimal holder, so the copy stays in
			// decimal form.
			target.set(requestedAmount);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// effectiveDate is held as text; these accessors do no date parsing of their own and
			// return whatever string the store holds.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public CreateCurrentAccountDrawType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.EffectiveDate target = null;
			// Null when absent; otherwise the live holder for the attribute.
			target = (CreateCurrentAccountDrawType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$18);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$18);
			}
			// The date text goes in through setStringValue after the attribute is found or
			// created.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(CreateCurrentAccountDrawType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.EffectiveDate target = null;
			target = (CreateCurrentAccountDrawType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$18);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$18);
			}
			// Copies the holder's value into the stored effectiveDate attribute.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "eventComment" attribute
	 */
	public String getEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent eventComment reads as null.
			target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	public CreateCurrentAccountDrawType.EventComment xgetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.EventComment target = null;
			target = (CreateCurrentAccountDrawType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$20);
			return target;
		}
	}

	/**
	 * True if has "eventComment" attribute
	 */
	public boolean isSetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTCOMMENT$20) != null;
		}
	}

	/**
	 * Sets the "eventComment" attribute
	 */
	public void setEventComment(String eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing eventComment attribute so repeated sets replace the text rather
			// than adding a second attribute.
			target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$20);
			}
			target.setStringValue(eventComment);
		}
	}

	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	public void xsetEventComment(CreateCurrentAccountDrawType.EventComment eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.EventComment target = null;
			target = (CreateCurrentAccountDrawType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$20);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.EventComment) get_store().add_attribute_user(EVENTCOMMENT$20);
			}
			// Copies the given holder's value in, creating the attribute first if needed.
			target.set(eventComment);
		}
	}

	/**
	 * Unsets the "eventComment" attribute
	 */
	public void unsetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetEventComment() is false and getEventComment() returns null.
			get_store().remove_attribute(EVENTCOMMENT$20);
		}
	}

	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	public String getFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// failOnPartialSuccessMode is read as plain text; no boolean or enumeration conversion
			// is applied here.
			target = (SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public CreateCurrentAccountDrawType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FailOnPartialSuccessMode target = null;
			target = (CreateCurrentAccountDrawType.FailOnPartialSuccessMode) get_store()
					.find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			return target;
		}
	}

	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	public boolean isSetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22) != null;
		}
	}

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps exactly one failOnPartialSuccessMode attribute before the string
			// is stored.
			target = (SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			}
			target.setStringValue(failOnPartialSuccessMode);
		}
	}

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public void xsetFailOnPartialSuccessMode(CreateCurrentAccountDrawType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FailOnPartialSuccessMode target = null;
			target = (CreateCurrentAccountDrawType.FailOnPartialSuccessMode) get_store()
					.find_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.FailOnPartialSuccessMode) get_store()
						.add_attribute_user(FAILONPARTIALSUCCESSMODE$22);
			}
			// Holder contents are copied into the stored attribute.
			target.set(failOnPartialSuccessMode);
		}
	}

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	public void unsetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so the getter returns null afterward.
			get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$22);
		}
	}

	/**
	 * Gets the "facilityControlNumber" attribute
	 */
	public String getFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent facilityControlNumber gives null; the value is kept as text even though the
			// name suggests a number.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityControlNumber" attribute
	 */
	public CreateCurrentAccountDrawType.FacilityControlNumber xgetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FacilityControlNumber target = null;
			target = (CreateCurrentAccountDrawType.FacilityControlNumber) get_store()
					.find_attribute_user(FACILITYCONTROLNUMBER$24);
			return target;
		}
	}

	/**
	 * True if has "facilityControlNumber" attribute
	 */
	public boolean isSetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FACILITYCONTROLNUMBER$24) != null;
		}
	}

	/**
	 * Sets the "facilityControlNumber" attribute
	 */
	public void setFacilityControlNumber(String facilityControlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing facilityControlNumber is overwritten; only a missing one is added first.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$24);
			}
			target.setStringValue(facilityControlNumber);
		}
	}

	/**
	 * Sets (as xml) the "facilityControlNumber" attribute
	 */
	public void xsetFacilityControlNumber(CreateCurrentAccountDrawType.FacilityControlNumber facilityControlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FacilityControlNumber target = null;
			target = (CreateCurrentAccountDrawType.FacilityControlNumber) get_store()
					.find_attribute_user(FACILITYCONTROLNUMBER$24);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.FacilityControlNumber) get_store()
						.add_attribute_user(FACILITYCONTROLNUMBER$24);
			}
			// Copies the holder's value into the attribute found or created just above.
			target.set(facilityControlNumber);
		}
	}

	/**
	 * Unsets the "facilityControlNumber" attribute
	 */
	public void unsetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes isSetFacilityControlNumber() return false.
			get_store().remove_attribute(FACILITYCONTROLNUMBER$24);
		}
	}

	/**
	 * Gets the "pricingOption" attribute
	 */
	public String getPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent pricingOption reads as null.
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pricingOption" attribute
	 */
	public CreateCurrentAccountDrawType.PricingOption xgetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.PricingOption target = null;
			// Presence of pricingOption is tested by a null check on this result, since it offers
			// no isSet method here.
			target = (CreateCurrentAccountDrawType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
			return target;
		}
	}

	/**
	 * Sets the "pricingOption" attribute
	 */
	public void setPricingOption(String pricingOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first set and overwritten on later sets.
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$26);
			}
			target.setStringValue(pricingOption);
		}
	}

	/**
	 * Sets (as xml) the "pricingOption" attribute
	 */
	public void xsetPricingOption(CreateCurrentAccountDrawType.PricingOption pricingOption) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.PricingOption target = null;
			target = (CreateCurrentAccountDrawType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$26);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$26);
			}
			// Copies the value of the given holder into the stored pricingOption.
			target.set(pricingOption);
		}
	}

	/**
	 * Gets the "riskType" attribute
	 */
	public String getRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent riskType reads as null.
			target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "riskType" attribute
	 */
	public CreateCurrentAccountDrawType.RiskType xgetRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.RiskType target = null;
			// A null return is the only presence test this class gives for riskType.
			target = (CreateCurrentAccountDrawType.RiskType) get_store().find_attribute_user(RISKTYPE$28);
			return target;
		}
	}

	/**
	 * Sets the "riskType" attribute
	 */
	public void setRiskType(String riskType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing riskType attribute when present so only one copy exists.
			target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$28);
			}
			target.setStringValue(riskType);
		}
	}

	/**
	 * Sets (as xml) the "riskType" attribute
	 */
	public void xsetRiskType(CreateCurrentAccountDrawType.RiskType riskType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.RiskType target = null;
			target = (CreateCurrentAccountDrawType.RiskType) get_store().find_attribute_user(RISKTYPE$28);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.RiskType) get_store().add_attribute_user(RISKTYPE$28);
			}
			// Copies the holder's value in after making sure the attribute exists.
			target.set(riskType);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent alias reads as null.
			target = (SimpleValue) get_store().find_attribute_user(ALIAS$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	public CreateCurrentAccountDrawType.Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Alias target = null;
			target = (CreateCurrentAccountDrawType.Alias) get_store().find_attribute_user(ALIAS$30);
			return target;
		}
	}

	/**
	 * True if has "alias" attribute
	 */
	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALIAS$30) != null;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing alias is overwritten in place; otherwise one is added.
			target = (SimpleValue) get_store().find_attribute_user(ALIAS$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALIAS$30);
			}
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	public void xsetAlias(CreateCurrentAccountDrawType.Alias alias) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Alias target = null;
			target = (CreateCurrentAccountDrawType.Alias) get_store().find_attribute_user(ALIAS$30);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.Alias) get_store().add_attribute_user(ALIAS$30);
			}
			// Holder contents are copied, not the holder attached.
			target.set(alias);
		}
	}

	/**
	 * Unsets the "alias" attribute
	 */
	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getAlias() returns null.
			get_store().remove_attribute(ALIAS$30);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// currency is text; absent reads as null.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public CreateCurrentAccountDrawType.Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Currency target = null;
			// A null result is how callers detect that currency is absent.
			target = (CreateCurrentAccountDrawType.Currency) get_store().find_attribute_user(CURRENCY$32);
			return target;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds currency on first use, then overwrites it on later calls.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY$32);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(CreateCurrentAccountDrawType.Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.Currency target = null;
			target = (CreateCurrentAccountDrawType.Currency) get_store().find_attribute_user(CURRENCY$32);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.Currency) get_store().add_attribute_user(CURRENCY$32);
			}
			// Copies the holder's value into the stored currency attribute.
			target.set(currency);
		}
	}

	/**
	 * Gets the "fxRate" attribute
	 */
	public java.math.BigDecimal getFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent fxRate returns null, not zero, so a missing rate is distinguishable from a
			// rate of 0.
			target = (SimpleValue) get_store().find_attribute_user(FXRATE$34);
			if (target == null) {
				return null;
			}
			// The rate comes back as an exact BigDecimal, so a value such as 1.0825 keeps all its
			// digits.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "fxRate" attribute
	 */
	public CreateCurrentAccountDrawType.FxRate xgetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FxRate target = null;
			target = (CreateCurrentAccountDrawType.FxRate) get_store().find_attribute_user(FXRATE$34);
			return target;
		}
	}

	/**
	 * True if has "fxRate" attribute
	 */
	public boolean isSetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence without converting the decimal.
			return get_store().find_attribute_user(FXRATE$34) != null;
		}
	}

	/**
	 * Sets the "fxRate" attribute
	 */
	public void setFxRate(java.math.BigDecimal fxRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FXRATE$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FXRATE$34);
			}
			// Stores the BigDecimal after finding or adding the fxRate attribute.
			target.setBigDecimalValue(fxRate);
		}
	}

	/**
	 * Sets (as xml) the "fxRate" attribute
	 */
	public void xsetFxRate(CreateCurrentAccountDrawType.FxRate fxRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FxRate target = null;
			target = (CreateCurrentAccountDrawType.FxRate) get_store().find_attribute_user(FXRATE$34);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.FxRate) get_store().add_attribute_user(FXRATE$34);
			}
			// FxRateImpl is a decimal holder, so the copied value stays in decimal form.
			target.set(fxRate);
		}
	}

	/**
	 * Unsets the "fxRate" attribute
	 */
	public void unsetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getFxRate() returns null and isSetFxRate() returns false.
			get_store().remove_attribute(FXRATE$34);
		}
	}

	/**
	 * Gets the "useFacilityCcyFxRate" attribute
	 */
	public String getUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// useFacilityCcyFxRate is read as text, not as a boolean; absent reads as null.
			target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useFacilityCcyFxRate" attribute
	 */
	public CreateCurrentAccountDrawType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.UseFacilityCcyFxRate target = null;
			target = (CreateCurrentAccountDrawType.UseFacilityCcyFxRate) get_store()
					.find_attribute_user(USEFACILITYCCYFXRATE$36);
			return target;
		}
	}

	/**
	 * True if has "useFacilityCcyFxRate" attribute
	 */
	public boolean isSetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USEFACILITYCCYFXRATE$36) != null;
		}
	}

	/**
	 * Sets the "useFacilityCcyFxRate" attribute
	 */
	public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add prevents a second useFacilityCcyFxRate attribute on repeated calls.
			target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$36);
			}
			target.setStringValue(useFacilityCcyFxRate);
		}
	}

	/**
	 * Sets (as xml) the "useFacilityCcyFxRate" attribute
	 */
	public void xsetUseFacilityCcyFxRate(CreateCurrentAccountDrawType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.UseFacilityCcyFxRate target = null;
			target = (CreateCurrentAccountDrawType.UseFacilityCcyFxRate) get_store()
					.find_attribute_user(USEFACILITYCCYFXRATE$36);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.UseFacilityCcyFxRate) get_store()
						.add_attribute_user(USEFACILITYCCYFXRATE$36);
			}
			// Copies the holder's value into the stored attribute.
			target.set(useFacilityCcyFxRate);
		}
	}

	/**
	 * Unsets the "useFacilityCcyFxRate" attribute
	 */
	public void unsetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so the getter returns null.
			get_store().remove_attribute(USEFACILITYCCYFXRATE$36);
		}
	}

	/**
	 * Gets the "useSpotCcyFxRate" attribute
	 */
	public String getUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// useSpotCcyFxRate is likewise plain text, with null for absent.
			target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useSpotCcyFxRate" attribute
	 */
	public CreateCurrentAccountDrawType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.UseSpotCcyFxRate target = null;
			target = (CreateCurrentAccountDrawType.UseSpotCcyFxRate) get_store()
					.find_attribute_user(USESPOTCCYFXRATE$38);
			return target;
		}
	}

	/**
	 * True if has "useSpotCcyFxRate" attribute
	 */
	public boolean isSetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USESPOTCCYFXRATE$38) != null;
		}
	}

	/**
	 * Sets the "useSpotCcyFxRate" attribute
	 */
	public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing attribute is reused when present; a new one is added only the first
			// time.
			target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$38);
			}
			target.setStringValue(useSpotCcyFxRate);
		}
	}

	/**
	 * Sets (as xml) the "useSpotCcyFxRate" attribute
	 */
	public void xsetUseSpotCcyFxRate(CreateCurrentAccountDrawType.UseSpotCcyFxRate useSpotCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.UseSpotCcyFxRate target = null;
			target = (CreateCurrentAccountDrawType.UseSpotCcyFxRate) get_store()
					.find_attribute_user(USESPOTCCYFXRATE$38);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.UseSpotCcyFxRate) get_store()
						.add_attribute_user(USESPOTCCYFXRATE$38);
			}
			// Copies the given holder's value in.
			target.set(useSpotCcyFxRate);
		}
	}

	/**
	 * Unsets the "useSpotCcyFxRate" attribute
	 */
	public void unsetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetUseSpotCcyFxRate() is false.
			get_store().remove_attribute(USESPOTCCYFXRATE$38);
		}
	}

	/**
	 * Gets the "facilityId" attribute
	 */
	public String getFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent facilityId reads as null.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYID$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityId" attribute
	 */
	public CreateCurrentAccountDrawType.FacilityId xgetFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FacilityId target = null;
			target = (CreateCurrentAccountDrawType.FacilityId) get_store().find_attribute_user(FACILITYID$40);
			return target;
		}
	}

	/**
	 * True if has "facilityId" attribute
	 */
	public boolean isSetFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FACILITYID$40) != null;
		}
	}

	/**
	 * Sets the "facilityId" attribute
	 */
	public void setFacilityId(String facilityId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing facilityId or adds one before storing the text.
			target = (SimpleValue) get_store().find_attribute_user(FACILITYID$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYID$40);
			}
			target.setStringValue(facilityId);
		}
	}

	/**
	 * Sets (as xml) the "facilityId" attribute
	 */
	public void xsetFacilityId(CreateCurrentAccountDrawType.FacilityId facilityId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.FacilityId target = null;
			target = (CreateCurrentAccountDrawType.FacilityId) get_store().find_attribute_user(FACILITYID$40);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.FacilityId) get_store().add_attribute_user(FACILITYID$40);
			}
			// Holder value copied into the stored facilityId.
			target.set(facilityId);
		}
	}

	/**
	 * Unsets the "facilityId" attribute
	 */
	public void unsetFacilityId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes facilityId; the getter then returns null.
			get_store().remove_attribute(FACILITYID$40);
		}
	}

	/**
	 * Gets the "sublimitName" attribute
	 */
	public String getSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent sublimitName reads as null.
			target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$42);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sublimitName" attribute
	 */
	public CreateCurrentAccountDrawType.SublimitName xgetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.SublimitName target = null;
			target = (CreateCurrentAccountDrawType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$42);
			return target;
		}
	}

	/**
	 * True if has "sublimitName" attribute
	 */
	public boolean isSetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBLIMITNAME$42) != null;
		}
	}

	/**
	 * Sets the "sublimitName" attribute
	 */
	public void setSublimitName(String sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keeps a single sublimitName attribute by reusing any existing one.
			target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBLIMITNAME$42);
			}
			target.setStringValue(sublimitName);
		}
	}

	/**
	 * Sets (as xml) the "sublimitName" attribute
	 */
	public void xsetSublimitName(CreateCurrentAccountDrawType.SublimitName sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.SublimitName target = null;
			target = (CreateCurrentAccountDrawType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$42);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.SublimitName) get_store().add_attribute_user(SUBLIMITNAME$42);
			}
			// Copies the holder's value in.
			target.set(sublimitName);
		}
	}

	/**
	 * Unsets the "sublimitName" attribute
	 */
	public void unsetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetSublimitName() returns false.
			get_store().remove_attribute(SUBLIMITNAME$42);
		}
	}

	/**
	 * Gets the "sourceSystemID" attribute
	 */
	public String getSourceSystemID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent sourceSystemID reads as null.
			target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceSystemID" attribute
	 */
	public CreateCurrentAccountDrawType.SourceSystemID xgetSourceSystemID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.SourceSystemID target = null;
			target = (CreateCurrentAccountDrawType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$44);
			return target;
		}
	}

	/**
	 * True if has "sourceSystemID" attribute
	 */
	public boolean isSetSourceSystemID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCESYSTEMID$44) != null;
		}
	}

	/**
	 * Sets the "sourceSystemID" attribute
	 */
	public void setSourceSystemID(String sourceSystemID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds sourceSystemID on first use, overwriting it afterwards.
			target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$44);
			}
			target.setStringValue(sourceSystemID);
		}
	}

	/**
	 * Sets (as xml) the "sourceSystemID" attribute
	 */
	public void xsetSourceSystemID(CreateCurrentAccountDrawType.SourceSystemID sourceSystemID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.SourceSystemID target = null;
			target = (CreateCurrentAccountDrawType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$44);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.SourceSystemID) get_store()
						.add_attribute_user(SOURCESYSTEMID$44);
			}
			// Copies the holder's value into the stored attribute.
			target.set(sourceSystemID);
		}
	}

	/**
	 * Unsets the "sourceSystemID" attribute
	 */
	public void unsetSourceSystemID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes the getter return null.
			get_store().remove_attribute(SOURCESYSTEMID$44);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// statusCode is kept as text; absent reads as null.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$46);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public CreateCurrentAccountDrawType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.StatusCode target = null;
			target = (CreateCurrentAccountDrawType.StatusCode) get_store().find_attribute_user(STATUSCODE$46);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$46) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then store the string, as with the other text attributes.
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$46);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(CreateCurrentAccountDrawType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.StatusCode target = null;
			target = (CreateCurrentAccountDrawType.StatusCode) get_store().find_attribute_user(STATUSCODE$46);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.StatusCode) get_store().add_attribute_user(STATUSCODE$46);
			}
			// Copies the holder's value into the stored statusCode.
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetStatusCode() returns false.
			get_store().remove_attribute(STATUSCODE$46);
		}
	}

	/**
	 * Gets the "accountName" attribute
	 */
	public String getAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent accountName reads as null.
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountName" attribute
	 */
	public CreateCurrentAccountDrawType.AccountName xgetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.AccountName target = null;
			// A null result is the presence test for accountName in this class.
			target = (CreateCurrentAccountDrawType.AccountName) get_store().find_attribute_user(ACCOUNTNAME$48);
			return target;
		}
	}

	/**
	 * Sets the "accountName" attribute
	 */
	public void setAccountName(String accountName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates accountName on first set and overwrites it on later sets.
			target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCOUNTNAME$48);
			}
			target.setStringValue(accountName);
		}
	}

	/**
	 * Sets (as xml) the "accountName" attribute
	 */
	public void xsetAccountName(CreateCurrentAccountDrawType.AccountName accountName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.AccountName target = null;
			target = (CreateCurrentAccountDrawType.AccountName) get_store().find_attribute_user(ACCOUNTNAME$48);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.AccountName) get_store().add_attribute_user(ACCOUNTNAME$48);
			}
			// Copies the holder's value in.
			target.set(accountName);
		}
	}

	/**
	 * Gets the "depositorExternalID" attribute
	 */
	public String getDepositorExternalID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent depositorExternalID reads as null.
			target = (SimpleValue) get_store().find_attribute_user(DEPOSITOREXTERNALID$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "depositorExternalID" attribute
	 */
	public CreateCurrentAccountDrawType.DepositorExternalID xgetDepositorExternalID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.DepositorExternalID target = null;
			target = (CreateCurrentAccountDrawType.DepositorExternalID) get_store()
					.find_attribute_user(DEPOSITOREXTERNALID$50);
			return target;
		}
	}

	/**
	 * Sets the "depositorExternalID" attribute
	 */
	public void setDepositorExternalID(String depositorExternalID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing depositorExternalID so there is never more than one.
			target = (SimpleValue) get_store().find_attribute_user(DEPOSITOREXTERNALID$50);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPOSITOREXTERNALID$50);
			}
			target.setStringValue(depositorExternalID);
		}
	}

	/**
	 * Sets (as xml) the "depositorExternalID" attribute
	 */
	public void xsetDepositorExternalID(CreateCurrentAccountDrawType.DepositorExternalID depositorExternalID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.DepositorExternalID target = null;
			target = (CreateCurrentAccountDrawType.DepositorExternalID) get_store()
					.find_attribute_user(DEPOSITOREXTERNALID$50);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.DepositorExternalID) get_store()
						.add_attribute_user(DEPOSITOREXTERNALID$50);
			}
			// Copies the given holder's value into the stored attribute.
			target.set(depositorExternalID);
		}
	}

	/**
	 * Gets the "contractNumber" attribute
	 */
	public String getContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent contractNumber reads as null; the value is text even though the name suggests
			// a number.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$52);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contractNumber" attribute
	 */
	public CreateCurrentAccountDrawType.ContractNumber xgetContractNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ContractNumber target = null;
			target = (CreateCurrentAccountDrawType.ContractNumber) get_store()
					.find_attribute_user(CONTRACTNUMBER$52);
			return target;
		}
	}

	/**
	 * Sets the "contractNumber" attribute
	 */
	public void setContractNumber(String contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds contractNumber on first use, then overwrites it.
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$52);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$52);
			}
			target.setStringValue(contractNumber);
		}
	}

	/**
	 * Sets (as xml) the "contractNumber" attribute
	 */
	public void xsetContractNumber(CreateCurrentAccountDrawType.ContractNumber contractNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CreateCurrentAccountDrawType.ContractNumber target = null;
			target = (CreateCurrentAccountDrawType.ContractNumber) get_store()
					.find_attribute_user(CONTRACTNUMBER$52);
			if (target == null) {
				target = (CreateCurrentAccountDrawType.ContractNumber) get_store()
						.add_attribute_user(CONTRACTNUMBER$52);
			}
			// Copies the holder's value in.
			target.set(contractNumber);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$54);
			// Absent version returns a null enum value, so callers must check before comparing or
			// switching on it.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its StringEnumAbstractBase constant, and the
			// cast narrows it to VersionType.Enum.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the live VersionType holder, or null when version is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$54);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$54);
			}
			// setEnumValue stores the enum's text form after the attribute is found or created.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$54);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$54);
			}
			// Copies the given VersionType value into the stored attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateCurrentAccountDrawType.MessageID {
		/**
		 * Typed holder behind the MessageID interface; it adds nothing to JavaStringHolderEx
		 * beyond the schema binding.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to JavaStringHolderEx alongside the schema
		 * type.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form passes the caller's flag through unchanged, for subclasses that need
		 * a value other than the public constructor's false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCurrentAccountDrawType.ApiUserId {
		/**
		 * String holder behind the ApiUserId interface, returned by xgetApiUserId().
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Always passes false with the schema type, like the other public holder constructors
		 * here.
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
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements CreateCurrentAccountDrawType.Timeout {
		/**
		 * Extends JavaIntHolderEx rather than a string holder, matching the int conversion used by
		 * getTimeout() and setTimeout().
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false with the schema type to the int holder base.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCurrentAccountDrawType.ApiOwnerId {
		/**
		 * String holder behind the ApiOwnerId interface.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCurrentAccountDrawType.ApiOwnerType {
		/**
		 * String holder behind the ApiOwnerType interface.
		 */
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML requestedAmount(@).
	 */
	public static class RequestedAmountImpl extends JavaDecimalHolderEx
			implements CreateCurrentAccountDrawType.RequestedAmount {
		/**
		 * Extends JavaDecimalHolderEx, matching the BigDecimal form used by the requestedAmount
		 * getter and setter.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false with the schema type to the decimal holder base.
		 */
		public RequestedAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestedAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.EffectiveDate {
		/**
		 * String holder for effectiveDate; it holds text, not a date type.
		 */
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML eventComment(@).
	 */
	public static class EventCommentImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.EventComment {
		/**
		 * String holder behind the EventComment interface.
		 */
		private static final long serialVersionUID = 1L;

		public EventCommentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EventCommentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML failOnPartialSuccessMode(@).
	 */
	public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.FailOnPartialSuccessMode {
		/**
		 * String holder for failOnPartialSuccessMode, consistent with its getter returning String.
		 */
		private static final long serialVersionUID = 1L;

		public FailOnPartialSuccessModeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityControlNumber(@).
	 */
	public static class FacilityControlNumberImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.FacilityControlNumber {
		/**
		 * String holder for facilityControlNumber, consistent with its text accessors.
		 */
		private static final long serialVersionUID = 1L;

		public FacilityControlNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pricingOption(@).
	 */
	public static class PricingOptionImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.PricingOption {
		/**
		 * String holder behind the PricingOption interface.
		 */
		private static final long serialVersionUID = 1L;

		public PricingOptionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML riskType(@).
	 */
	public static class RiskTypeImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.RiskType {
		/**
		 * String holder behind the RiskType interface.
		 */
		private static final long serialVersionUID = 1L;

		public RiskTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RiskTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML alias(@).
	 */
	public static class AliasImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.Alias {
		/**
		 * String holder behind the Alias interface.
		 */
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 */
	public static class CurrencyImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.Currency {
		/**
		 * String holder behind the Currency interface.
		 */
		private static final long serialVersionUID = 1L;

		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML fxRate(@).
	 */
	public static class FxRateImpl extends JavaDecimalHolderEx
			implements CreateCurrentAccountDrawType.FxRate {
		/**
		 * Decimal holder for fxRate, matching the BigDecimal accessors above.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false with the schema type to JavaDecimalHolderEx.
		 */
		public FxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML useFacilityCcyFxRate(@).
	 */
	public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.UseFacilityCcyFxRate {
		/**
		 * String holder for useFacilityCcyFxRate, matching its text getter.
		 */
		private static final long serialVersionUID = 1L;

		public UseFacilityCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML useSpotCcyFxRate(@).
	 */
	public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.UseSpotCcyFxRate {
		/**
		 * String holder for useSpotCcyFxRate, matching its text getter.
		 */
		private static final long serialVersionUID = 1L;

		public UseSpotCcyFxRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML facilityId(@).
	 */
	public static class FacilityIdImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.FacilityId {
		/**
		 * String holder behind the FacilityId interface.
		 */
		private static final long serialVersionUID = 1L;

		public FacilityIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FacilityIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sublimitName(@).
	 */
	public static class SublimitNameImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.SublimitName {
		/**
		 * String holder behind the SublimitName interface.
		 */
		private static final long serialVersionUID = 1L;

		public SublimitNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SublimitNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sourceSystemID(@).
	 */
	public static class SourceSystemIDImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.SourceSystemID {
		/**
		 * String holder behind the SourceSystemID interface.
		 */
		private static final long serialVersionUID = 1L;

		public SourceSystemIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceSystemIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.StatusCode {
		/**
		 * String holder behind the StatusCode interface.
		 */
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accountName(@).
	 */
	public static class AccountNameImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.AccountName {
		/**
		 * String holder behind the AccountName interface.
		 */
		private static final long serialVersionUID = 1L;

		public AccountNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML depositorExternalID(@).
	 */
	public static class DepositorExternalIDImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.DepositorExternalID {
		/**
		 * String holder behind the DepositorExternalID interface.
		 */
		private static final long serialVersionUID = 1L;

		public DepositorExternalIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DepositorExternalIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML contractNumber(@).
	 */
	public static class ContractNumberImpl extends JavaStringHolderEx
			implements CreateCurrentAccountDrawType.ContractNumber {
		/**
		 * String holder for contractNumber, the last attribute holder; version uses VersionType
		 * directly and has no holder class here.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false with the schema type, as every public holder constructor in this class
		 * does.
		 */
		public ContractNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight through to JavaStringHolderEx.
		 */
		protected ContractNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
