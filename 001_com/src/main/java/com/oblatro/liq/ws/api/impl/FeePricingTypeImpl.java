/*
 * Maps the FeePricing XML complex type onto Java through Apache XMLBeans, so callers read and
 * write a fee pricing record as typed values while the data itself stays in the XMLBeans node
 * store. Each accessor takes the document lock from monitor(), checks with check_orphaned() that
 * the object is still attached, then finds, adds or removes a child in get_store() by one of the
 * QName constants. The repeating BalanceScheduleItem and FeeDistribution children get index-based
 * list accessors. The attributes get plain and schema-typed getters and setters, most also isSet
 * and unset, backed by the nested Impl value classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BalanceScheduleItemType;
import com.oblatro.liq.ws.api.FeeDistributionType;
import com.oblatro.liq.ws.api.FeePricingType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML FeePricing(@).
 *
 * This is a complex type.
 */
public class FeePricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeePricingType {
	/**
	 * Fixed serial version for the Serializable contract that XMLBeans objects carry; each nested
	 * value class below declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType goes straight to XmlComplexContentImpl, which keeps it as this object's schema type;
	 * nothing else is set up here, because all content lives in the store reached through
	 * get_store().
	 */
	public FeePricingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName in this block uses the empty namespace URI, so children and attributes are
	 * matched by local name alone; changing one of these strings changes which XML name the
	 * matching accessors read and write.
	 */
	private static final javax.xml.namespace.QName BALANCESCHEDULEITEM$0 = new javax.xml.namespace.QName("",
			"BalanceScheduleItem");
	/**
	 * This name and BALANCESCHEDULEITEM$0 are the only two passed to the store's element calls
	 * (find_all_element_users, count_elements, insert, add and remove), so they name child
	 * elements.
	 */
	private static final javax.xml.namespace.QName FEEDISTRIBUTION$2 = new javax.xml.namespace.QName("", "FeeDistribution");
	/**
	 * From here on each name is used only with find_attribute_user, add_attribute_user and
	 * remove_attribute, so these map to attributes of the FeePricing element rather than to
	 * children.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$4 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$6 = new javax.xml.namespace.QName("", "apiUserId");
	/**
	 * Backs an int-valued attribute; its plain getter reports 0 when the attribute is missing, so
	 * presence must be checked with isSetTimeout.
	 */
	private static final javax.xml.namespace.QName TIMEOUT$8 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$10 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$12 = new javax.xml.namespace.QName("", "apiOwnerType");
	/**
	 * CATEGORY$14, TYPE$16, RATEBASIS$18, RATE$20 and VERSION$70 get getters and setters below but
	 * no isSet or unset methods.
	 */
	private static final javax.xml.namespace.QName CATEGORY$14 = new javax.xml.namespace.QName("", "category");
	private static final javax.xml.namespace.QName TYPE$16 = new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName RATEBASIS$18 = new javax.xml.namespace.QName("", "rateBasis");
	/**
	 * RATE$20 and MINIMUMAMOUNT$22 back the two attributes read and written as BigDecimal rather
	 * than as text.
	 */
	private static final javax.xml.namespace.QName RATE$20 = new javax.xml.namespace.QName("", "rate");
	private static final javax.xml.namespace.QName MINIMUMAMOUNT$22 = new javax.xml.namespace.QName("", "minimumAmount");
	private static final javax.xml.namespace.QName STARTDATE$24 = new javax.xml.namespace.QName("", "startDate");
	private static final javax.xml.namespace.QName DELETEINDICATOR$26 = new javax.xml.namespace.QName("", "deleteIndicator");
	private static final javax.xml.namespace.QName ACTUALEXPIRYDATE$28 = new javax.xml.namespace.QName("", "actualExpiryDate");
	private static final javax.xml.namespace.QName ORIGINALEXPIRYDATE$30 = new javax.xml.namespace.QName("",
			"originalExpiryDate");
	private static final javax.xml.namespace.QName FEEPAIDBYCUSTOMERXID$32 = new javax.xml.namespace.QName("",
			"feePaidByCustomerXID");
	private static final javax.xml.namespace.QName FEEPAIDBYPROFILETYPE$34 = new javax.xml.namespace.QName("",
			"feePaidByProfileType");
	private static final javax.xml.namespace.QName FEEPAIDBYLOCATIONCODE$36 = new javax.xml.namespace.QName("",
			"feePaidByLocationCode");
	private static final javax.xml.namespace.QName FEEPAIDBYSERVICINGGROUPALIAS$38 = new javax.xml.namespace.QName("",
			"feePaidByServicingGroupAlias");
	private static final javax.xml.namespace.QName USEDISTRIBUTIONLIST$40 = new javax.xml.namespace.QName("",
			"useDistributionList");
	private static final javax.xml.namespace.QName CYCLEFREQUENCY$42 = new javax.xml.namespace.QName("", "cycleFrequency");
	private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$44 = new javax.xml.namespace.QName("", "adjustedDueDate");
	private static final javax.xml.namespace.QName ACCRUALENDDATE$46 = new javax.xml.namespace.QName("", "accrualEndDate");
	private static final javax.xml.namespace.QName ACTUALDUEDATE$48 = new javax.xml.namespace.QName("", "actualDueDate");
	private static final javax.xml.namespace.QName ACTUALDUEDATERULE$50 = new javax.xml.namespace.QName("",
			"actualDueDateRule");
	/**
	 * Unlike ACTUALDUEDATERULE$50, which is read as text, this attribute is read and written as an
	 * int, like TIMEOUT$8 and PASTDUEGRACEDAYS$60.
	 */
	private static final javax.xml.namespace.QName ADJUSTEDDUEDATERULE$52 = new javax.xml.namespace.QName("",
			"adjustedDueDateRule");
	private static final javax.xml.namespace.QName ACCRUE$54 = new javax.xml.namespace.QName("", "accrue");
	private static final javax.xml.namespace.QName ACCRUEPASTEXPIRYDATE$56 = new javax.xml.namespace.QName("",
			"accruePastExpiryDate");
	private static final javax.xml.namespace.QName FLOATRATESTARTDATE$58 = new javax.xml.namespace.QName("",
			"floatRateStartDate");
	private static final javax.xml.namespace.QName PASTDUEGRACEDAYS$60 = new javax.xml.namespace.QName("", "pastDueGraceDays");
	private static final javax.xml.namespace.QName PAYINARREARS$62 = new javax.xml.namespace.QName("", "payInArrears");
	private static final javax.xml.namespace.QName PAYINADVANCE$64 = new javax.xml.namespace.QName("", "payInAdvance");
	private static final javax.xml.namespace.QName EFFECTIVEDATE$66 = new javax.xml.namespace.QName("", "effectiveDate");
	private static final javax.xml.namespace.QName PREPAYMENTFORMULACODE$68 = new javax.xml.namespace.QName("",
			"prepaymentFormulaCode");
	/**
	 * Backs the one attribute read as a VersionType.Enum constant rather than as text or a number.
	 */
	private static final javax.xml.namespace.QName VERSION$70 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets array of all "BalanceScheduleItem" elements
	 */
	@Override
	public BalanceScheduleItemType[] getBalanceScheduleItemArray() {
		// The lock from monitor() is shared by the whole document, so the children are gathered
		// under the same lock that the other locked accessors take and cannot change halfway
		// through.
		synchronized (monitor()) {
			// check_orphaned() throws when this object has been disconnected from its document,
			// such as after its own element was removed, so a stale object fails instead of
			// quietly reading nothing.
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// The store appends the matching child objects themselves to targetList in document
			// order; no copies are made.
			get_store().find_all_element_users(BALANCESCHEDULEITEM$0, targetList);
			// Sizing the array from the list means a record with no BalanceScheduleItem children
			// yields a zero-length array, never null.
			final BalanceScheduleItemType[] result = new BalanceScheduleItemType[targetList.size()];
			// Because result has exactly the list's size, toArray fills it in place; the array is
			// new on each call, so later adds or removes do not change its length, though its
			// items stay the live objects of the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BalanceScheduleItem" element
	 */
	@Override
	public BalanceScheduleItemType getBalanceScheduleItemArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BalanceScheduleItemType target = null;
			// find_element_user returns null when there is no i-th BalanceScheduleItem child.
			target = (BalanceScheduleItemType) get_store().find_element_user(BALANCESCHEDULEITEM$0, i);
			// The null is turned into an IndexOutOfBoundsException without a message; with two
			// items, indexes 0 and 1 succeed and index 2 throws.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "BalanceScheduleItem" element
	 */
	@Override
	public int sizeOfBalanceScheduleItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts BalanceScheduleItem children only, so the result equals the length of
			// getBalanceScheduleItemArray() at the same moment and bounds the valid indexes at
			// count minus one.
			return get_store().count_elements(BALANCESCHEDULEITEM$0);
		}
	}

	/**
	 * Sets array of all "BalanceScheduleItem" element
	 */
	@Override
	public void setBalanceScheduleItemArray(final BalanceScheduleItemType[] balanceScheduleItemArray) {
		// This orphan check runs without taking monitor(); any locking for the bulk replace is
		// left to arraySetterHelper.
		check_orphaned();
		// arraySetterHelper brings the BalanceScheduleItem children in line with the given array,
		// so afterwards there are as many children as array entries, in array order.
		arraySetterHelper(balanceScheduleItemArray, BALANCESCHEDULEITEM$0);
	}

	/**
	 * Sets ith "BalanceScheduleItem" element
	 */
	@Override
	public void setBalanceScheduleItemArray(final int i, final BalanceScheduleItemType balanceScheduleItem) {
		// Unlike the other mutators here, this one neither locks nor checks for orphaning before
		// delegating to generatedSetterHelperImpl with the element name, the index i and the kind
		// flag 2.
		generatedSetterHelperImpl(balanceScheduleItem, BALANCESCHEDULEITEM$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BalanceScheduleItem" element
	 */
	@Override
	public BalanceScheduleItemType insertNewBalanceScheduleItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BalanceScheduleItemType target = null;
			// insert_element_user puts a new empty child at position i and shifts the rest up:
			// with items A, B, C, inserting at 1 gives A, new, B, C. The returned object is live,
			// so filling it in fills the document.
			target = (BalanceScheduleItemType) get_store().insert_element_user(BALANCESCHEDULEITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BalanceScheduleItem" element
	 */
	@Override
	public BalanceScheduleItemType addNewBalanceScheduleItem() {
		synchronized (monitor()) {
			check_orphaned();
			BalanceScheduleItemType target = null;
			// add_element_user appends the new child as the last BalanceScheduleItem, so with
			// three items it lands at index 3; callers fill the returned empty object in place.
			target = (BalanceScheduleItemType) get_store().add_element_user(BALANCESCHEDULEITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "BalanceScheduleItem" element
	 */
	@Override
	public void removeBalanceScheduleItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items move down one place: removing index 0 of A, B, C leaves B at 0 and C at
			// 1, so a caller removing several items by index should go from the highest index
			// down.
			get_store().remove_element(BALANCESCHEDULEITEM$0, i);
		}
	}

	/**
	 * Gets array of all "FeeDistribution" elements
	 */
	@Override
	public FeeDistributionType[] getFeeDistributionArray() {
		// Same gathering as for BalanceScheduleItem but over FEEDISTRIBUTION$2; the two repeating
		// children are counted and indexed separately, so index 0 here is the first
		// FeeDistribution however many BalanceScheduleItem children exist.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Fills targetList in document order, so result[0] is the first FeeDistribution in the
			// XML.
			get_store().find_all_element_users(FEEDISTRIBUTION$2, targetList);
			final FeeDistributionType[] result = new FeeDistributionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FeeDistribution" element
	 */
	@Override
	public FeeDistributionType getFeeDistributionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeeDistributionType target = null;
			// The store gives null rather than throwing when no FeeDistribution sits at index i.
			target = (FeeDistributionType) get_store().find_element_user(FEEDISTRIBUTION$2, i);
			// With one FeeDistribution only index 0 works; index 1 reaches this branch and throws
			// IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "FeeDistribution" element
	 */
	@Override
	public int sizeOfFeeDistributionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the indexes accepted by the indexed getter, setter, insert and
			// remove for FeeDistribution.
			return get_store().count_elements(FEEDISTRIBUTION$2);
		}
	}

	/**
	 * Sets array of all "FeeDistribution" element
	 */
	@Override
	public void setFeeDistributionArray(final FeeDistributionType[] feeDistributionArray) {
		// As with the BalanceScheduleItem bulk setter, the orphan check here is made outside
		// monitor().
		check_orphaned();
		// Replaces the whole FeeDistribution list; passing a zero-length array leaves the element
		// with no FeeDistribution children.
		arraySetterHelper(feeDistributionArray, FEEDISTRIBUTION$2);
	}

	/**
	 * Sets ith "FeeDistribution" element
	 */
	@Override
	public void setFeeDistributionArray(final int i, final FeeDistributionType feeDistribution) {
		// Delegates with no lock or orphan check of its own, with the same kind flag 2 as the
		// BalanceScheduleItem indexed setter.
		generatedSetterHelperImpl(feeDistribution, FEEDISTRIBUTION$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FeeDistribution" element
	 */
	@Override
	public FeeDistributionType insertNewFeeDistribution(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeeDistributionType target = null;
			// Existing FeeDistribution children at i and above move up by one; with two items,
			// inserting at 0 makes the old first item index 1.
			target = (FeeDistributionType) get_store().insert_element_user(FEEDISTRIBUTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FeeDistribution" element
	 */
	@Override
	public FeeDistributionType addNewFeeDistribution() {
		synchronized (monitor()) {
			check_orphaned();
			FeeDistributionType target = null;
			// The new FeeDistribution goes after the existing ones; the returned empty object is
			// the one now in the document.
			target = (FeeDistributionType) get_store().add_element_user(FEEDISTRIBUTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "FeeDistribution" element
	 */
	@Override
	public void removeFeeDistribution(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i shift down by one after the removal, so a saved index may point at a
			// different FeeDistribution afterwards.
			get_store().remove_element(FEEDISTRIBUTION$2, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Every attribute getter follows this pattern: lock, orphan check, look the attribute up
		// by name, and convert its text only when it is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the element carries no messageID attribute;
			// the cast to SimpleValue gives access to the text conversions.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null) {
				// Absence maps to null, which lets callers tell a missing messageID from one
				// present with empty text.
				return null;
			}
			// getStringValue returns the attribute's text as a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the schema-typed MessageID object itself, or null when the attribute is
			// absent, since casting null succeeds; changes made through that object change the
			// document.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$4);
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
			// A presence test only: an attribute present with empty text still counts as set.
			return get_store().find_attribute_user(MESSAGEID$4) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(final String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up before adding means a second set overwrites the existing
			// attribute instead of creating another with the same name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null) {
				// Reached only when the attribute does not exist yet; add_attribute_user creates
				// it and returns its value object.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
			}
			// After this write getMessageID returns the new text and isSetMessageID returns true.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(final MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Same find-or-add as setMessageID, but through the MessageID value type so the
			// schema-typed object can be copied in.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$4);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$4);
			}
			// set copies the value of the given MessageID into this document's attribute; the
			// argument itself is not attached to the tree.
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
			// After removal getMessageID returns null and isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$4);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
			if (target == null) {
				// A missing apiUserId reads as null, not as empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	@Override
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			// Yields the live ApiUserId value object, or null when the attribute is absent.
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$6);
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
			// True once either setter has run, false again after unsetApiUserId.
			return get_store().find_attribute_user(APIUSERID$6) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(final String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
			if (target == null) {
				// Created only when absent, so the element never holds more than one apiUserId
				// through these setters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$6);
			}
			// Replaces whatever text apiUserId held before.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(final ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$6);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID$6);
			}
			// Copies the typed value's content; later changes to the argument do not reach the
			// document.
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
			// Removing an absent attribute is not guarded here; the call goes straight to the
			// store.
			get_store().remove_attribute(APIUSERID$6);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		// Follows the messageID pattern but returns a primitive int, so the absent case needs a
		// number instead of null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null) {
				// An absent timeout reads as 0, the same as timeout="0"; isSetTimeout is the only
				// way to tell them apart.
				return 0;
			}
			// getIntValue converts the attribute's text to an int, so a timeout of "30" yields 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			// Unlike getTimeout, this does not turn absence into 0: it returns null when there is
			// no timeout attribute.
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$8);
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
			// Use this before getTimeout when 0 must be told apart from a missing value.
			return get_store().find_attribute_user(TIMEOUT$8) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(final int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null) {
				// The timeout attribute is created on the first set only; later sets reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
			}
			// setIntValue writes the number as text, so setTimeout(0) leaves the attribute present
			// with value 0 and isSetTimeout true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(final Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT$8);
			}
			// Copies the given Timeout's value into the attribute found or created above.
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
			// After removal getTimeout falls back to 0 and xgetTimeout to null.
			get_store().remove_attribute(TIMEOUT$8);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		// Reads apiOwnerId as text under the document lock; no conversion beyond getStringValue
		// takes place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null) {
				// null when the apiOwnerId attribute is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			// null when absent; otherwise the ApiOwnerId object that holds the attribute in the
			// document.
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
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
			// Reports presence only, whatever the attribute's text.
			return get_store().find_attribute_user(APIOWNERID$10) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(final String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null) {
				// First set of apiOwnerId adds the attribute; later sets overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(final ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
			}
			// Copies the typed value rather than attaching the given object.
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
			// getApiOwnerId returns null again after this.
			get_store().remove_attribute(APIOWNERID$10);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		// Reads apiOwnerType as plain text with no conversion.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null) {
				// A missing apiOwnerType gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			// null when absent, else the live ApiOwnerType value.
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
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
			// True only while the apiOwnerType attribute exists on the element.
			return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(final String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null) {
				// Adds apiOwnerType only when no such attribute exists, keeping one per element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(final ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
			}
			// Copies the value of the given ApiOwnerType into the document's attribute.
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
			// After removal isSetApiOwnerType returns false.
			get_store().remove_attribute(APIOWNERTYPE$12);
		}
	}

	/**
	 * Gets the "category" attribute
	 */
	@Override
	public String getCategory() {
		// Category has get, xget, set and xset but no isSet or unset, so presence is tested by
		// this getter returning null, and a category once written cannot be removed through this
		// class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$14);
			if (target == null) {
				// The null here is the only presence signal for category.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "category" attribute
	 */
	@Override
	public Category xgetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			Category target = null;
			// null when the category attribute is absent.
			target = (Category) get_store().find_attribute_user(CATEGORY$14);
			return target;
		}
	}

	/**
	 * Sets the "category" attribute
	 */
	@Override
	public void setCategory(final String category) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$14);
			if (target == null) {
				// First write adds the category attribute; later writes overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CATEGORY$14);
			}
			target.setStringValue(category);
		}
	}

	/**
	 * Sets (as xml) the "category" attribute
	 */
	@Override
	public void xsetCategory(final Category category) {
		synchronized (monitor()) {
			check_orphaned();
			Category target = null;
			target = (Category) get_store().find_attribute_user(CATEGORY$14);
			if (target == null) {
				target = (Category) get_store().add_attribute_user(CATEGORY$14);
			}
			// Copies the typed Category value into the attribute.
			target.set(category);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		// Reads the attribute named type as text; like category it has no isSet or unset, so null
		// is the presence signal.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				// A missing type attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			// Gives the Type value object, or null when the attribute is absent.
			target = (Type) get_store().find_attribute_user(TYPE$16);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				// Created only when absent, so repeated setType calls keep a single type
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$16);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(final Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$16);
			}
			// Copies the given Type's value; the argument stays detached.
			target.set(type);
		}
	}

	/**
	 * Gets the "rateBasis" attribute
	 */
	@Override
	public String getRateBasis() {
		// rateBasis is read as text and, like rate, has no isSet or unset method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$18);
			if (target == null) {
				// A missing rateBasis reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rateBasis" attribute
	 */
	@Override
	public RateBasis xgetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			RateBasis target = null;
			// null when absent, else the live RateBasis value.
			target = (RateBasis) get_store().find_attribute_user(RATEBASIS$18);
			return target;
		}
	}

	/**
	 * Sets the "rateBasis" attribute
	 */
	@Override
	public void setRateBasis(final String rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$18);
			if (target == null) {
				// The rateBasis attribute is added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$18);
			}
			target.setStringValue(rateBasis);
		}
	}

	/**
	 * Sets (as xml) the "rateBasis" attribute
	 */
	@Override
	public void xsetRateBasis(final RateBasis rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis) get_store().find_attribute_user(RATEBASIS$18);
			if (target == null) {
				target = (RateBasis) get_store().add_attribute_user(RATEBASIS$18);
			}
			// Copies the value of the typed RateBasis into the attribute.
			target.set(rateBasis);
		}
	}

	/**
	 * Gets the "rate" attribute
	 */
	@Override
	public java.math.BigDecimal getRate() {
		// Reads the rate as a BigDecimal, so decimal digits are kept exactly with no
		// floating-point rounding; null is the only absence signal, as rate has no isSet method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE$20);
			if (target == null) {
				// null rather than zero when absent, so a missing rate is never mistaken for a
				// rate of 0.
				return null;
			}
			// getBigDecimalValue parses the text, so a rate of "0.125" comes back as the
			// BigDecimal 0.125.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "rate" attribute
	 */
	@Override
	public Rate xgetRate() {
		synchronized (monitor()) {
			check_orphaned();
			Rate target = null;
			// The Rate value object, or null when no rate attribute exists.
			target = (Rate) get_store().find_attribute_user(RATE$20);
			return target;
		}
	}

	/**
	 * Sets the "rate" attribute
	 */
	@Override
	public void setRate(final java.math.BigDecimal rate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATE$20);
			if (target == null) {
				// The rate attribute is created only when it does not yet exist.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATE$20);
			}
			// setBigDecimalValue writes the decimal back as the attribute's text.
			target.setBigDecimalValue(rate);
		}
	}

	/**
	 * Sets (as xml) the "rate" attribute
	 */
	@Override
	public void xsetRate(final Rate rate) {
		synchronized (monitor()) {
			check_orphaned();
			Rate target = null;
			target = (Rate) get_store().find_attribute_user(RATE$20);
			if (target == null) {
				target = (Rate) get_store().add_attribute_user(RATE$20);
			}
			// Copies the given Rate's decimal value into the attribute.
			target.set(rate);
		}
	}

	/**
	 * Gets the "minimumAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getMinimumAmount() {
		// Like getRate, returns a BigDecimal, but minimumAmount also has isSet and unset methods.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$22);
			if (target == null) {
				// null when absent, so a missing minimum is not read as 0.
				return null;
			}
			// Parses the attribute's text into a BigDecimal, so "100.50" yields 100.50.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumAmount" attribute
	 */
	@Override
	public MinimumAmount xgetMinimumAmount() {
		synchronized (monitor()) {
			check_orphaned();
			MinimumAmount target = null;
			// null when absent, else the live MinimumAmount value.
			target = (MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$22);
			return target;
		}
	}

	/**
	 * True if has "minimumAmount" attribute
	 */
	@Override
	public boolean isSetMinimumAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test, independent of the amount's value; a minimumAmount of 0 still counts
			// as set.
			return get_store().find_attribute_user(MINIMUMAMOUNT$22) != null;
		}
	}

	/**
	 * Sets the "minimumAmount" attribute
	 */
	@Override
	public void setMinimumAmount(final java.math.BigDecimal minimumAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$22);
			if (target == null) {
				// Adds minimumAmount on the first set; later sets overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINIMUMAMOUNT$22);
			}
			// Writes the BigDecimal as text into the attribute.
			target.setBigDecimalValue(minimumAmount);
		}
	}

	/**
	 * Sets (as xml) the "minimumAmount" attribute
	 */
	@Override
	public void xsetMinimumAmount(final MinimumAmount minimumAmount) {
		synchronized (monitor()) {
			check_orphaned();
			MinimumAmount target = null;
			target = (MinimumAmount) get_store().find_attribute_user(MINIMUMAMOUNT$22);
			if (target == null) {
				target = (MinimumAmount) get_store().add_attribute_user(MINIMUMAMOUNT$22);
			}
			// Copies the typed MinimumAmount value in.
			target.set(minimumAmount);
		}
	}

	/**
	 * Unsets the "minimumAmount" attribute
	 */
	@Override
	public void unsetMinimumAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMinimumAmount returns null again.
			get_store().remove_attribute(MINIMUMAMOUNT$22);
		}
	}

	/**
	 * Gets the "startDate" attribute
	 */
	@Override
	public String getStartDate() {
		// Dates are kept as text here: the attribute comes back exactly as stored, with no date
		// parsing or format check in this method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$24);
			if (target == null) {
				// A missing startDate reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "startDate" attribute
	 */
	@Override
	public StartDate xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			StartDate target = null;
			// null when absent, else the StartDate value that holds the text.
			target = (StartDate) get_store().find_attribute_user(STARTDATE$24);
			return target;
		}
	}

	/**
	 * True if has "startDate" attribute
	 */
	@Override
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the startDate attribute exists.
			return get_store().find_attribute_user(STARTDATE$24) != null;
		}
	}

	/**
	 * Sets the "startDate" attribute
	 */
	@Override
	public void setStartDate(final String startDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATE$24);
			if (target == null) {
				// First set adds startDate; later sets overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATE$24);
			}
			// The text is stored as given; no date format is checked at this point.
			target.setStringValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "startDate" attribute
	 */
	@Override
	public void xsetStartDate(final StartDate startDate) {
		synchronized (monitor()) {
			check_orphaned();
			StartDate target = null;
			target = (StartDate) get_store().find_attribute_user(STARTDATE$24);
			if (target == null) {
				target = (StartDate) get_store().add_attribute_user(STARTDATE$24);
			}
			// Copies the given StartDate's value into the attribute.
			target.set(startDate);
		}
	}

	/**
	 * Unsets the "startDate" attribute
	 */
	@Override
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getStartDate returns null and isSetStartDate false.
			get_store().remove_attribute(STARTDATE$24);
		}
	}

	/**
	 * Gets the "deleteIndicator" attribute
	 */
	@Override
	public String getDeleteIndicator() {
		// Reads deleteIndicator as raw text; interpreting its value is left to callers.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$26);
			if (target == null) {
				// null when no deleteIndicator attribute exists, which callers can tell apart from
				// any text value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deleteIndicator" attribute
	 */
	@Override
	public DeleteIndicator xgetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteIndicator target = null;
			// Gives the DeleteIndicator object, or null when absent.
			target = (DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$26);
			return target;
		}
	}

	/**
	 * True if has "deleteIndicator" attribute
	 */
	@Override
	public boolean isSetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the indicator's text does not affect the result.
			return get_store().find_attribute_user(DELETEINDICATOR$26) != null;
		}
	}

	/**
	 * Sets the "deleteIndicator" attribute
	 */
	@Override
	public void setDeleteIndicator(final String deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$26);
			if (target == null) {
				// Created on the first set only, so one deleteIndicator exists at most.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETEINDICATOR$26);
			}
			target.setStringValue(deleteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "deleteIndicator" attribute
	 */
	@Override
	public void xsetDeleteIndicator(final DeleteIndicator deleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteIndicator target = null;
			target = (DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$26);
			if (target == null) {
				target = (DeleteIndicator) get_store().add_attribute_user(DELETEINDICATOR$26);
			}
			// Copies the typed DeleteIndicator value.
			target.set(deleteIndicator);
		}
	}

	/**
	 * Unsets the "deleteIndicator" attribute
	 */
	@Override
	public void unsetDeleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// getDeleteIndicator returns null after this.
			get_store().remove_attribute(DELETEINDICATOR$26);
		}
	}

	/**
	 * Gets the "actualExpiryDate" attribute
	 */
	@Override
	public String getActualExpiryDate() {
		// actualExpiryDate is read as stored text, with no date parsing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
			if (target == null) {
				// A missing actualExpiryDate gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualExpiryDate" attribute
	 */
	@Override
	public ActualExpiryDate xgetActualExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			ActualExpiryDate target = null;
			// null when absent, else the ActualExpiryDate value.
			target = (ActualExpiryDate) get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
			return target;
		}
	}

	/**
	 * True if has "actualExpiryDate" attribute
	 */
	@Override
	public boolean isSetActualExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the actualExpiryDate attribute is present.
			return get_store().find_attribute_user(ACTUALEXPIRYDATE$28) != null;
		}
	}

	/**
	 * Sets the "actualExpiryDate" attribute
	 */
	@Override
	public void setActualExpiryDate(final String actualExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
			if (target == null) {
				// Added only when absent; otherwise the existing text is replaced.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUALEXPIRYDATE$28);
			}
			target.setStringValue(actualExpiryDate);
		}
	}

	/**
	 * Sets (as xml) the "actualExpiryDate" attribute
	 */
	@Override
	public void xsetActualExpiryDate(final ActualExpiryDate actualExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			ActualExpiryDate target = null;
			target = (ActualExpiryDate) get_store().find_attribute_user(ACTUALEXPIRYDATE$28);
			if (target == null) {
				target = (ActualExpiryDate) get_store().add_attribute_user(ACTUALEXPIRYDATE$28);
			}
			// Copies the given ActualExpiryDate's value.
			target.set(actualExpiryDate);
		}
	}

	/**
	 * Unsets the "actualExpiryDate" attribute
	 */
	@Override
	public void unsetActualExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes actualExpiryDate; originalExpiryDate is a separate attribute and stays
			// untouched.
			get_store().remove_attribute(ACTUALEXPIRYDATE$28);
		}
	}

	/**
	 * Gets the "originalExpiryDate" attribute
	 */
	@Override
	public String getOriginalExpiryDate() {
		// originalExpiryDate is kept apart from actualExpiryDate under its own name, and both are
		// plain text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
			if (target == null) {
				// A missing originalExpiryDate reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "originalExpiryDate" attribute
	 */
	@Override
	public OriginalExpiryDate xgetOriginalExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			OriginalExpiryDate target = null;
			// null when absent, else the OriginalExpiryDate value.
			target = (OriginalExpiryDate) get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
			return target;
		}
	}

	/**
	 * True if has "originalExpiryDate" attribute
	 */
	@Override
	public boolean isSetOriginalExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for originalExpiryDate only.
			return get_store().find_attribute_user(ORIGINALEXPIRYDATE$30) != null;
		}
	}

	/**
	 * Sets the "originalExpiryDate" attribute
	 */
	@Override
	public void setOriginalExpiryDate(final String originalExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
			if (target == null) {
				// First set adds originalExpiryDate; later sets overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINALEXPIRYDATE$30);
			}
			target.setStringValue(originalExpiryDate);
		}
	}

	/**
	 * Sets (as xml) the "originalExpiryDate" attribute
	 */
	@Override
	public void xsetOriginalExpiryDate(final OriginalExpiryDate originalExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			OriginalExpiryDate target = null;
			target = (OriginalExpiryDate) get_store().find_attribute_user(ORIGINALEXPIRYDATE$30);
			if (target == null) {
				target = (OriginalExpiryDate) get_store().add_attribute_user(ORIGINALEXPIRYDATE$30);
			}
			// Copies the typed value into the attribute.
			target.set(originalExpiryDate);
		}
	}

	/**
	 * Unsets the "originalExpiryDate" attribute
	 */
	@Override
	public void unsetOriginalExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getOriginalExpiryDate returns null.
			get_store().remove_attribute(ORIGINALEXPIRYDATE$30);
		}
	}

	/**
	 * Gets the "feePaidByCustomerXID" attribute
	 */
	@Override
	public String getFeePaidByCustomerXID() {
		// The four feePaidBy attributes that follow are independent: each has its own name, and
		// setting one adds or changes nothing on the others.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			if (target == null) {
				// null when the feePaidByCustomerXID attribute is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feePaidByCustomerXID" attribute
	 */
	@Override
	public FeePaidByCustomerXID xgetFeePaidByCustomerXID() {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByCustomerXID target = null;
			// Yields the FeePaidByCustomerXID value object, or null when absent.
			target = (FeePaidByCustomerXID) get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			return target;
		}
	}

	/**
	 * True if has "feePaidByCustomerXID" attribute
	 */
	@Override
	public boolean isSetFeePaidByCustomerXID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while feePaidByCustomerXID is present.
			return get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32) != null;
		}
	}

	/**
	 * Sets the "feePaidByCustomerXID" attribute
	 */
	@Override
	public void setFeePaidByCustomerXID(final String feePaidByCustomerXID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			}
			target.setStringValue(feePaidByCustomerXID);
		}
	}

	/**
	 * Sets (as xml) the "feePaidByCustomerXID" attribute
	 */
	@Override
	public void xsetFeePaidByCustomerXID(final FeePaidByCustomerXID feePaidByCustomerXID) {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByCustomerXID target = null;
			target = (FeePaidByCustomerXID) get_store().find_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			if (target == null) {
				target = (FeePaidByCustomerXID) get_store().add_attribute_user(FEEPAIDBYCUSTOMERXID$32);
			}
			// Copies the given FeePaidByCustomerXID's value.
			target.set(feePaidByCustomerXID);
		}
	}

	/**
	 * Unsets the "feePaidByCustomerXID" attribute
	 */
	@Override
	public void unsetFeePaidByCustomerXID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only feePaidByCustomerXID; the other feePaidBy attributes stay.
			get_store().remove_attribute(FEEPAIDBYCUSTOMERXID$32);
		}
	}

	/**
	 * Gets the "feePaidByProfileType" attribute
	 */
	@Override
	public String getFeePaidByProfileType() {
		// Reads feePaidByProfileType as plain text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
			if (target == null) {
				// A missing feePaidByProfileType gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feePaidByProfileType" attribute
	 */
	@Override
	public FeePaidByProfileType xgetFeePaidByProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByProfileType target = null;
			// null when absent, else the live value object.
			target = (FeePaidByProfileType) get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
			return target;
		}
	}

	/**
	 * True if has "feePaidByProfileType" attribute
	 */
	@Override
	public boolean isSetFeePaidByProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for feePaidByProfileType only.
			return get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34) != null;
		}
	}

	/**
	 * Sets the "feePaidByProfileType" attribute
	 */
	@Override
	public void setFeePaidByProfileType(final String feePaidByProfileType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
			if (target == null) {
				// Created only when no such attribute exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$34);
			}
			target.setStringValue(feePaidByProfileType);
		}
	}

	/**
	 * Sets (as xml) the "feePaidByProfileType" attribute
	 */
	@Override
	public void xsetFeePaidByProfileType(final FeePaidByProfileType feePaidByProfileType) {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByProfileType target = null;
			target = (FeePaidByProfileType) get_store().find_attribute_user(FEEPAIDBYPROFILETYPE$34);
			if (target == null) {
				target = (FeePaidByProfileType) get_store().add_attribute_user(FEEPAIDBYPROFILETYPE$34);
			}
			// Copies the typed value into the attribute.
			target.set(feePaidByProfileType);
		}
	}

	/**
	 * Unsets the "feePaidByProfileType" attribute
	 */
	@Override
	public void unsetFeePaidByProfileType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getFeePaidByProfileType returns null.
			get_store().remove_attribute(FEEPAIDBYPROFILETYPE$34);
		}
	}

	/**
	 * Gets the "feePaidByLocationCode" attribute
	 */
	@Override
	public String getFeePaidByLocationCode() {
		// Reads feePaidByLocationCode as plain text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			if (target == null) {
				// null when feePaidByLocationCode is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feePaidByLocationCode" attribute
	 */
	@Override
	public FeePaidByLocationCode xgetFeePaidByLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByLocationCode target = null;
			// Gives the FeePaidByLocationCode object, or null when absent.
			target = (FeePaidByLocationCode) get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			return target;
		}
	}

	/**
	 * True if has "feePaidByLocationCode" attribute
	 */
	@Override
	public boolean isSetFeePaidByLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists.
			return get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36) != null;
		}
	}

	/**
	 * Sets the "feePaidByLocationCode" attribute
	 */
	@Override
	public void setFeePaidByLocationCode(final String feePaidByLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			if (target == null) {
				// Added on first set; later sets overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			}
			target.setStringValue(feePaidByLocationCode);
		}
	}

	/**
	 * Sets (as xml) the "feePaidByLocationCode" attribute
	 */
	@Override
	public void xsetFeePaidByLocationCode(final FeePaidByLocationCode feePaidByLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByLocationCode target = null;
			target = (FeePaidByLocationCode) get_store().find_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			if (target == null) {
				target = (FeePaidByLocationCode) get_store().add_attribute_user(FEEPAIDBYLOCATIONCODE$36);
			}
			// Copies the typed value in.
			target.set(feePaidByLocationCode);
		}
	}

	/**
	 * Unsets the "feePaidByLocationCode" attribute
	 */
	@Override
	public void unsetFeePaidByLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			// getFeePaidByLocationCode returns null after this.
			get_store().remove_attribute(FEEPAIDBYLOCATIONCODE$36);
		}
	}

	/**
	 * Gets the "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public String getFeePaidByServicingGroupAlias() {
		// Reads feePaidByServicingGroupAlias as plain text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			if (target == null) {
				// A missing feePaidByServicingGroupAlias reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public FeePaidByServicingGroupAlias xgetFeePaidByServicingGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByServicingGroupAlias target = null;
			// null when absent, else the live value object.
			target = (FeePaidByServicingGroupAlias) get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			return target;
		}
	}

	/**
	 * True if has "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public boolean isSetFeePaidByServicingGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for this attribute only.
			return get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38) != null;
		}
	}

	/**
	 * Sets the "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public void setFeePaidByServicingGroupAlias(final String feePaidByServicingGroupAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			if (target == null) {
				// Created only when absent, keeping a single feePaidByServicingGroupAlias.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			}
			target.setStringValue(feePaidByServicingGroupAlias);
		}
	}

	/**
	 * Sets (as xml) the "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public void xsetFeePaidByServicingGroupAlias(final FeePaidByServicingGroupAlias feePaidByServicingGroupAlias) {
		synchronized (monitor()) {
			check_orphaned();
			FeePaidByServicingGroupAlias target = null;
			target = (FeePaidByServicingGroupAlias) get_store().find_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			if (target == null) {
				target = (FeePaidByServicingGroupAlias) get_store().add_attribute_user(FEEPAIDBYSERVICINGGROUPALIAS$38);
			}
			// Copies the value of the given typed object.
			target.set(feePaidByServicingGroupAlias);
		}
	}

	/**
	 * Unsets the "feePaidByServicingGroupAlias" attribute
	 */
	@Override
	public void unsetFeePaidByServicingGroupAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetFeePaidByServicingGroupAlias returns false.
			get_store().remove_attribute(FEEPAIDBYSERVICINGGROUPALIAS$38);
		}
	}

	/**
	 * Gets the "useDistributionList" attribute
	 */
	@Override
	public String getUseDistributionList() {
		// Read as text, not as a boolean; any yes or no meaning is left to callers.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
			if (target == null) {
				// null when useDistributionList is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useDistributionList" attribute
	 */
	@Override
	public UseDistributionList xgetUseDistributionList() {
		synchronized (monitor()) {
			check_orphaned();
			UseDistributionList target = null;
			// Gives the UseDistributionList object, or null when absent.
			target = (UseDistributionList) get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
			return target;
		}
	}

	/**
	 * True if has "useDistributionList" attribute
	 */
	@Override
	public boolean isSetUseDistributionList() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute is present.
			return get_store().find_attribute_user(USEDISTRIBUTIONLIST$40) != null;
		}
	}

	/**
	 * Sets the "useDistributionList" attribute
	 */
	@Override
	public void setUseDistributionList(final String useDistributionList) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEDISTRIBUTIONLIST$40);
			}
			target.setStringValue(useDistributionList);
		}
	}

	/**
	 * Sets (as xml) the "useDistributionList" attribute
	 */
	@Override
	public void xsetUseDistributionList(final UseDistributionList useDistributionList) {
		synchronized (monitor()) {
			check_orphaned();
			UseDistributionList target = null;
			target = (UseDistributionList) get_store().find_attribute_user(USEDISTRIBUTIONLIST$40);
			if (target == null) {
				target = (UseDistributionList) get_store().add_attribute_user(USEDISTRIBUTIONLIST$40);
			}
			// Copies the given typed value.
			target.set(useDistributionList);
		}
	}

	/**
	 * Unsets the "useDistributionList" attribute
	 */
	@Override
	public void unsetUseDistributionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing useDistributionList does not touch the FeeDistribution children.
			get_store().remove_attribute(USEDISTRIBUTIONLIST$40);
		}
	}

	/**
	 * Gets the "cycleFrequency" attribute
	 */
	@Override
	public String getCycleFrequency() {
		// Reads cycleFrequency as plain text; no parsing into a period takes place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CYCLEFREQUENCY$42);
			if (target == null) {
				// A missing cycleFrequency reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleFrequency" attribute
	 */
	@Override
	public CycleFrequency xgetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			// null when absent, else the CycleFrequency value.
			target = (CycleFrequency) get_store().find_attribute_user(CYCLEFREQUENCY$42);
			return target;
		}
	}

	/**
	 * True if has "cycleFrequency" attribute
	 */
	@Override
	public boolean isSetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(CYCLEFREQUENCY$42) != null;
		}
	}

	/**
	 * Sets the "cycleFrequency" attribute
	 */
	@Override
	public void setCycleFrequency(final String cycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CYCLEFREQUENCY$42);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CYCLEFREQUENCY$42);
			}
			target.setStringValue(cycleFrequency);
		}
	}

	/**
	 * Sets (as xml) the "cycleFrequency" attribute
	 */
	@Override
	public void xsetCycleFrequency(final CycleFrequency cycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			target = (CycleFrequency) get_store().find_attribute_user(CYCLEFREQUENCY$42);
			if (target == null) {
				target = (CycleFrequency) get_store().add_attribute_user(CYCLEFREQUENCY$42);
			}
			// Copies the typed CycleFrequency value in.
			target.set(cycleFrequency);
		}
	}

	/**
	 * Unsets the "cycleFrequency" attribute
	 */
	@Override
	public void unsetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// getCycleFrequency returns null after this.
			get_store().remove_attribute(CYCLEFREQUENCY$42);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override
	public String getAdjustedDueDate() {
		// adjustedDueDate, like the other dates, is handled as text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
			if (target == null) {
				// A missing adjustedDueDate gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			// null when absent, else the AdjustedDueDate value.
			target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	@Override
	public boolean isSetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while adjustedDueDate exists.
			return get_store().find_attribute_user(ADJUSTEDDUEDATE$44) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override
	public void setAdjustedDueDate(final String adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
			if (target == null) {
				// Added on the first set; later sets replace the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATE$44);
			}
			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public void xsetAdjustedDueDate(final AdjustedDueDate adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate) get_store().find_attribute_user(ADJUSTEDDUEDATE$44);
			if (target == null) {
				target = (AdjustedDueDate) get_store().add_attribute_user(ADJUSTEDDUEDATE$44);
			}
			// Copies the typed value into the attribute.
			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	@Override
	public void unsetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes adjustedDueDate only; actualDueDate is untouched.
			get_store().remove_attribute(ADJUSTEDDUEDATE$44);
		}
	}

	/**
	 * Gets the "accrualEndDate" attribute
	 */
	@Override
	public String getAccrualEndDate() {
		// Reads accrualEndDate as stored text, without parsing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$46);
			if (target == null) {
				// null when the attribute is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrualEndDate" attribute
	 */
	@Override
	public AccrualEndDate xgetAccrualEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			AccrualEndDate target = null;
			// null when absent, else the AccrualEndDate value.
			target = (AccrualEndDate) get_store().find_attribute_user(ACCRUALENDDATE$46);
			return target;
		}
	}

	/**
	 * True if has "accrualEndDate" attribute
	 */
	@Override
	public boolean isSetAccrualEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for accrualEndDate only.
			return get_store().find_attribute_user(ACCRUALENDDATE$46) != null;
		}
	}

	/**
	 * Sets the "accrualEndDate" attribute
	 */
	@Override
	public void setAccrualEndDate(final String accrualEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALENDDATE$46);
			if (target == null) {
				// Created only when no accrualEndDate exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUALENDDATE$46);
			}
			target.setStringValue(accrualEndDate);
		}
	}

	/**
	 * Sets (as xml) the "accrualEndDate" attribute
	 */
	@Override
	public void xsetAccrualEndDate(final AccrualEndDate accrualEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			AccrualEndDate target = null;
			target = (AccrualEndDate) get_store().find_attribute_user(ACCRUALENDDATE$46);
			if (target == null) {
				target = (AccrualEndDate) get_store().add_attribute_user(ACCRUALENDDATE$46);
			}
			// Copies the typed value in.
			target.set(accrualEndDate);
		}
	}

	/**
	 * Unsets the "accrualEndDate" attribute
	 */
	@Override
	public void unsetAccrualEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// getAccrualEndDate returns null after this.
			get_store().remove_attribute(ACCRUALENDDATE$46);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override
	public String getActualDueDate() {
		// actualDueDate is read as text, separate from adjustedDueDate.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$48);
			if (target == null) {
				// A missing actualDueDate reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public ActualDueDate xgetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			// null when absent, else the ActualDueDate value.
			target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$48);
			return target;
		}
	}

	/**
	 * True if has "actualDueDate" attribute
	 */
	@Override
	public boolean isSetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while actualDueDate is present.
			return get_store().find_attribute_user(ACTUALDUEDATE$48) != null;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override
	public void setActualDueDate(final String actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$48);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE$48);
			}
			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public void xsetActualDueDate(final ActualDueDate actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE$48);
			if (target == null) {
				target = (ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE$48);
			}
			// Copies the typed value.
			target.set(actualDueDate);
		}
	}

	/**
	 * Unsets the "actualDueDate" attribute
	 */
	@Override
	public void unsetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes actualDueDate; actualDueDateRule is a separate attribute and stays.
			get_store().remove_attribute(ACTUALDUEDATE$48);
		}
	}

	/**
	 * Gets the "actualDueDateRule" attribute
	 */
	@Override
	public String getActualDueDateRule() {
		// Unlike adjustedDueDateRule, which is an int, this rule is read as text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$50);
			if (target == null) {
				// null when actualDueDateRule is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDateRule" attribute
	 */
	@Override
	public ActualDueDateRule xgetActualDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDateRule target = null;
			// Gives the ActualDueDateRule object, or null when absent.
			target = (ActualDueDateRule) get_store().find_attribute_user(ACTUALDUEDATERULE$50);
			return target;
		}
	}

	/**
	 * True if has "actualDueDateRule" attribute
	 */
	@Override
	public boolean isSetActualDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(ACTUALDUEDATERULE$50) != null;
		}
	}

	/**
	 * Sets the "actualDueDateRule" attribute
	 */
	@Override
	public void setActualDueDateRule(final String actualDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATERULE$50);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUALDUEDATERULE$50);
			}
			target.setStringValue(actualDueDateRule);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDateRule" attribute
	 */
	@Override
	public void xsetActualDueDateRule(final ActualDueDateRule actualDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDateRule target = null;
			target = (ActualDueDateRule) get_store().find_attribute_user(ACTUALDUEDATERULE$50);
			if (target == null) {
				target = (ActualDueDateRule) get_store().add_attribute_user(ACTUALDUEDATERULE$50);
			}
			// Copies the given typed value.
			target.set(actualDueDateRule);
		}
	}

	/**
	 * Unsets the "actualDueDateRule" attribute
	 */
	@Override
	public void unsetActualDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getActualDueDateRule returns null.
			get_store().remove_attribute(ACTUALDUEDATERULE$50);
		}
	}

	/**
	 * Gets the "adjustedDueDateRule" attribute
	 */
	@Override
	public int getAdjustedDueDateRule() {
		// Returns a primitive int, so like getTimeout it cannot report absence as null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
			if (target == null) {
				// An absent adjustedDueDateRule reads as 0, the same as an explicit 0; use
				// isSetAdjustedDueDateRule to tell them apart.
				return 0;
			}
			// getIntValue parses the attribute's text, so "2" yields 2.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDateRule" attribute
	 */
	@Override
	public AdjustedDueDateRule xgetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			// null when absent, unlike the int getter, which gives 0.
			target = (AdjustedDueDateRule) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
			return target;
		}
	}

	/**
	 * True if has "adjustedDueDateRule" attribute
	 */
	@Override
	public boolean isSetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// The reliable presence test for this int attribute.
			return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDateRule" attribute
	 */
	@Override
	public void setAdjustedDueDateRule(final int adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$52);
			}
			// Writes the int as text; setting 0 still leaves the attribute present.
			target.setIntValue(adjustedDueDateRule);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDateRule" attribute
	 */
	@Override
	public void xsetAdjustedDueDateRule(final AdjustedDueDateRule adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			target = (AdjustedDueDateRule) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$52);
			if (target == null) {
				target = (AdjustedDueDateRule) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$52);
			}
			// Copies the typed AdjustedDueDateRule value.
			target.set(adjustedDueDateRule);
		}
	}

	/**
	 * Unsets the "adjustedDueDateRule" attribute
	 */
	@Override
	public void unsetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the int getter falls back to 0.
			get_store().remove_attribute(ADJUSTEDDUEDATERULE$52);
		}
	}

	/**
	 * Gets the "accrue" attribute
	 */
	@Override
	public String getAccrue() {
		// Reads accrue as text, not as a boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUE$54);
			if (target == null) {
				// A missing accrue reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrue" attribute
	 */
	@Override
	public Accrue xgetAccrue() {
		synchronized (monitor()) {
			check_orphaned();
			Accrue target = null;
			// null when absent, else the Accrue value.
			target = (Accrue) get_store().find_attribute_user(ACCRUE$54);
			return target;
		}
	}

	/**
	 * True if has "accrue" attribute
	 */
	@Override
	public boolean isSetAccrue() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while accrue is present.
			return get_store().find_attribute_user(ACCRUE$54) != null;
		}
	}

	/**
	 * Sets the "accrue" attribute
	 */
	@Override
	public void setAccrue(final String accrue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUE$54);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUE$54);
			}
			target.setStringValue(accrue);
		}
	}

	/**
	 * Sets (as xml) the "accrue" attribute
	 */
	@Override
	public void xsetAccrue(final Accrue accrue) {
		synchronized (monitor()) {
			check_orphaned();
			Accrue target = null;
			target = (Accrue) get_store().find_attribute_user(ACCRUE$54);
			if (target == null) {
				target = (Accrue) get_store().add_attribute_user(ACCRUE$54);
			}
			// Copies the typed value in.
			target.set(accrue);
		}
	}

	/**
	 * Unsets the "accrue" attribute
	 */
	@Override
	public void unsetAccrue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes accrue; accruePastExpiryDate is a separate attribute and stays.
			get_store().remove_attribute(ACCRUE$54);
		}
	}

	/**
	 * Gets the "accruePastExpiryDate" attribute
	 */
	@Override
	public String getAccruePastExpiryDate() {
		// Read as plain text, independent of the accrue attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			if (target == null) {
				// null when accruePastExpiryDate is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accruePastExpiryDate" attribute
	 */
	@Override
	public AccruePastExpiryDate xgetAccruePastExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			AccruePastExpiryDate target = null;
			// Gives the AccruePastExpiryDate object, or null when absent.
			target = (AccruePastExpiryDate) get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			return target;
		}
	}

	/**
	 * True if has "accruePastExpiryDate" attribute
	 */
	@Override
	public boolean isSetAccruePastExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56) != null;
		}
	}

	/**
	 * Sets the "accruePastExpiryDate" attribute
	 */
	@Override
	public void setAccruePastExpiryDate(final String accruePastExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			}
			target.setStringValue(accruePastExpiryDate);
		}
	}

	/**
	 * Sets (as xml) the "accruePastExpiryDate" attribute
	 */
	@Override
	public void xsetAccruePastExpiryDate(final AccruePastExpiryDate accruePastExpiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			AccruePastExpiryDate target = null;
			target = (AccruePastExpiryDate) get_store().find_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			if (target == null) {
				target = (AccruePastExpiryDate) get_store().add_attribute_user(ACCRUEPASTEXPIRYDATE$56);
			}
			// Copies the given typed value.
			target.set(accruePastExpiryDate);
		}
	}

	/**
	 * Unsets the "accruePastExpiryDate" attribute
	 */
	@Override
	public void unsetAccruePastExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// getAccruePastExpiryDate returns null after this.
			get_store().remove_attribute(ACCRUEPASTEXPIRYDATE$56);
		}
	}

	/**
	 * Gets the "floatRateStartDate" attribute
	 */
	@Override
	public String getFloatRateStartDate() {
		// floatRateStartDate is read as stored text, without date parsing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOATRATESTARTDATE$58);
			if (target == null) {
				// A missing floatRateStartDate reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "floatRateStartDate" attribute
	 */
	@Override
	public FloatRateStartDate xgetFloatRateStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			FloatRateStartDate target = null;
			// null when absent, else the FloatRateStartDate value.
			target = (FloatRateStartDate) get_store().find_attribute_user(FLOATRATESTARTDATE$58);
			return target;
		}
	}

	/**
	 * True if has "floatRateStartDate" attribute
	 */
	@Override
	public boolean isSetFloatRateStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists.
			return get_store().find_attribute_user(FLOATRATESTARTDATE$58) != null;
		}
	}

	/**
	 * Sets the "floatRateStartDate" attribute
	 */
	@Override
	public void setFloatRateStartDate(final String floatRateStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOATRATESTARTDATE$58);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOATRATESTARTDATE$58);
			}
			target.setStringValue(floatRateStartDate);
		}
	}

	/**
	 * Sets (as xml) the "floatRateStartDate" attribute
	 */
	@Override
	public void xsetFloatRateStartDate(final FloatRateStartDate floatRateStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			FloatRateStartDate target = null;
			target = (FloatRateStartDate) get_store().find_attribute_user(FLOATRATESTARTDATE$58);
			if (target == null) {
				target = (FloatRateStartDate) get_store().add_attribute_user(FLOATRATESTARTDATE$58);
			}
			// Copies the typed value into the attribute.
			target.set(floatRateStartDate);
		}
	}

	/**
	 * Unsets the "floatRateStartDate" attribute
	 */
	@Override
	public void unsetFloatRateStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes floatRateStartDate; startDate is untouched.
			get_store().remove_attribute(FLOATRATESTARTDATE$58);
		}
	}

	/**
	 * Gets the "pastDueGraceDays" attribute
	 */
	@Override
	public int getPastDueGraceDays() {
		// Returns a primitive int, so a missing attribute cannot show as null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
			if (target == null) {
				// Absent pastDueGraceDays reads as 0, the same as zero grace days;
				// isSetPastDueGraceDays tells them apart.
				return 0;
			}
			// Parses the attribute's text, so "5" yields 5.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "pastDueGraceDays" attribute
	 */
	@Override
	public PastDueGraceDays xgetPastDueGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			PastDueGraceDays target = null;
			// null when absent, unlike the int getter.
			target = (PastDueGraceDays) get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
			return target;
		}
	}

	/**
	 * True if has "pastDueGraceDays" attribute
	 */
	@Override
	public boolean isSetPastDueGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			// The reliable presence test for this int attribute.
			return get_store().find_attribute_user(PASTDUEGRACEDAYS$60) != null;
		}
	}

	/**
	 * Sets the "pastDueGraceDays" attribute
	 */
	@Override
	public void setPastDueGraceDays(final int pastDueGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEGRACEDAYS$60);
			}
			// Writes the count as text; setting 0 keeps the attribute present.
			target.setIntValue(pastDueGraceDays);
		}
	}

	/**
	 * Sets (as xml) the "pastDueGraceDays" attribute
	 */
	@Override
	public void xsetPastDueGraceDays(final PastDueGraceDays pastDueGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			PastDueGraceDays target = null;
			target = (PastDueGraceDays) get_store().find_attribute_user(PASTDUEGRACEDAYS$60);
			if (target == null) {
				target = (PastDueGraceDays) get_store().add_attribute_user(PASTDUEGRACEDAYS$60);
			}
			// Copies the typed PastDueGraceDays value.
			target.set(pastDueGraceDays);
		}
	}

	/**
	 * Unsets the "pastDueGraceDays" attribute
	 */
	@Override
	public void unsetPastDueGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPastDueGraceDays falls back to 0.
			get_store().remove_attribute(PASTDUEGRACEDAYS$60);
		}
	}

	/**
	 * Gets the "payInArrears" attribute
	 */
	@Override
	public String getPayInArrears() {
		// Reads payInArrears as text; it is independent of payInAdvance, and nothing here keeps
		// the two consistent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINARREARS$62);
			if (target == null) {
				// null when payInArrears is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "payInArrears" attribute
	 */
	@Override
	public PayInArrears xgetPayInArrears() {
		synchronized (monitor()) {
			check_orphaned();
			PayInArrears target = null;
			// Gives the PayInArrears object, or null when absent.
			target = (PayInArrears) get_store().find_attribute_user(PAYINARREARS$62);
			return target;
		}
	}

	/**
	 * True if has "payInArrears" attribute
	 */
	@Override
	public boolean isSetPayInArrears() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(PAYINARREARS$62) != null;
		}
	}

	/**
	 * Sets the "payInArrears" attribute
	 */
	@Override
	public void setPayInArrears(final String payInArrears) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINARREARS$62);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYINARREARS$62);
			}
			target.setStringValue(payInArrears);
		}
	}

	/**
	 * Sets (as xml) the "payInArrears" attribute
	 */
	@Override
	public void xsetPayInArrears(final PayInArrears payInArrears) {
		synchronized (monitor()) {
			check_orphaned();
			PayInArrears target = null;
			target = (PayInArrears) get_store().find_attribute_user(PAYINARREARS$62);
			if (target == null) {
				target = (PayInArrears) get_store().add_attribute_user(PAYINARREARS$62);
			}
			// Copies the typed value in.
			target.set(payInArrears);
		}
	}

	/**
	 * Unsets the "payInArrears" attribute
	 */
	@Override
	public void unsetPayInArrears() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes payInArrears only; payInAdvance stays.
			get_store().remove_attribute(PAYINARREARS$62);
		}
	}

	/**
	 * Gets the "payInAdvance" attribute
	 */
	@Override
	public String getPayInAdvance() {
		// Reads payInAdvance as plain text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$64);
			if (target == null) {
				// A missing payInAdvance reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "payInAdvance" attribute
	 */
	@Override
	public PayInAdvance xgetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			PayInAdvance target = null;
			// null when absent, else the PayInAdvance value.
			target = (PayInAdvance) get_store().find_attribute_user(PAYINADVANCE$64);
			return target;
		}
	}

	/**
	 * True if has "payInAdvance" attribute
	 */
	@Override
	public boolean isSetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while payInAdvance is present.
			return get_store().find_attribute_user(PAYINADVANCE$64) != null;
		}
	}

	/**
	 * Sets the "payInAdvance" attribute
	 */
	@Override
	public void setPayInAdvance(final String payInAdvance) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYINADVANCE$64);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYINADVANCE$64);
			}
			target.setStringValue(payInAdvance);
		}
	}

	/**
	 * Sets (as xml) the "payInAdvance" attribute
	 */
	@Override
	public void xsetPayInAdvance(final PayInAdvance payInAdvance) {
		synchronized (monitor()) {
			check_orphaned();
			PayInAdvance target = null;
			target = (PayInAdvance) get_store().find_attribute_user(PAYINADVANCE$64);
			if (target == null) {
				target = (PayInAdvance) get_store().add_attribute_user(PAYINADVANCE$64);
			}
			// Copies the given typed value.
			target.set(payInAdvance);
		}
	}

	/**
	 * Unsets the "payInAdvance" attribute
	 */
	@Override
	public void unsetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			// getPayInAdvance returns null after this.
			get_store().remove_attribute(PAYINADVANCE$64);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate() {
		// effectiveDate is read as stored text, without date parsing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$66);
			if (target == null) {
				// null when effectiveDate is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			// Gives the EffectiveDate object, or null when absent.
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$66);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" attribute
	 */
	@Override
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only.
			return get_store().find_attribute_user(EFFECTIVEDATE$66) != null;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(final String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$66);
			if (target == null) {
				// Created only when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$66);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(final EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$66);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$66);
			}
			// Copies the typed value into the attribute.
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "effectiveDate" attribute
	 */
	@Override
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetEffectiveDate returns false.
			get_store().remove_attribute(EFFECTIVEDATE$66);
		}
	}

	/**
	 * Gets the "prepaymentFormulaCode" attribute
	 */
	@Override
	public String getPrepaymentFormulaCode() {
		// Reads prepaymentFormulaCode as plain text, with no lookup of the code.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
			if (target == null) {
				// A missing prepaymentFormulaCode reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "prepaymentFormulaCode" attribute
	 */
	@Override
	public PrepaymentFormulaCode xgetPrepaymentFormulaCode() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentFormulaCode target = null;
			// null when absent, else the PrepaymentFormulaCode value.
			target = (PrepaymentFormulaCode) get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
			return target;
		}
	}

	/**
	 * True if has "prepaymentFormulaCode" attribute
	 */
	@Override
	public boolean isSetPrepaymentFormulaCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists.
			return get_store().find_attribute_user(PREPAYMENTFORMULACODE$68) != null;
		}
	}

	/**
	 * Sets the "prepaymentFormulaCode" attribute
	 */
	@Override
	public void setPrepaymentFormulaCode(final String prepaymentFormulaCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
			if (target == null) {
				// Added on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREPAYMENTFORMULACODE$68);
			}
			target.setStringValue(prepaymentFormulaCode);
		}
	}

	/**
	 * Sets (as xml) the "prepaymentFormulaCode" attribute
	 */
	@Override
	public void xsetPrepaymentFormulaCode(final PrepaymentFormulaCode prepaymentFormulaCode) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentFormulaCode target = null;
			target = (PrepaymentFormulaCode) get_store().find_attribute_user(PREPAYMENTFORMULACODE$68);
			if (target == null) {
				target = (PrepaymentFormulaCode) get_store().add_attribute_user(PREPAYMENTFORMULACODE$68);
			}
			// Copies the given typed value.
			target.set(prepaymentFormulaCode);
		}
	}

	/**
	 * Unsets the "prepaymentFormulaCode" attribute
	 */
	@Override
	public void unsetPrepaymentFormulaCode() {
		synchronized (monitor()) {
			check_orphaned();
			// getPrepaymentFormulaCode returns null after this.
			get_store().remove_attribute(PREPAYMENTFORMULACODE$68);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		// Like category, type, rateBasis and rate, version has no isSet or unset, so null from
		// this getter is the presence signal.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$70);
			if (target == null) {
				// A missing version gives null rather than a default constant.
				return null;
			}
			// getEnumValue returns the matching enumeration constant, which is cast to
			// VersionType.Enum for callers.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the VersionType value object itself, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$70);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$70);
			if (target == null) {
				// The version attribute is created on the first set only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$70);
			}
			// setEnumValue stores the constant as the attribute's text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$70);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$70);
			}
			// Copies the given VersionType's value into the attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the messageID value as a Java string on top of JavaStringHolderEx, tied to the
		 * restricted schema type in sType; this constructor passes false as the holder's flag.
		 */
		public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected overload forwards a caller-chosen flag, so subclasses can pass true or
		 * false themselves.
		 */
		protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the apiUserId attribute, built like MessageIDImpl with the flag set to
		 * false.
		 */
		public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FeePricingType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the int-valued timeout attribute with JavaIntHolderEx, which is what getIntValue
		 * and setIntValue in TimeoutImpl-typed values work on.
		 */
		public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; sType carries the restriction this value type enforces.
		 */
		public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, constructed with the flag set to false.
		 */
		public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML category(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$Category.
	 */
	public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.Category {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind category, the attribute whose accessors include no unset.
		 */
		public CategoryImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CategoryImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$Type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the attribute named type.
		 */
		public TypeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML rateBasis(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$RateBasis.
	 */
	public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.RateBasis {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for rateBasis, tied to its restricted schema type.
		 */
		public RateBasisImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML rate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$Rate.
	 */
	public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements FeePricingType.Rate {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs rate with JavaDecimalHolderEx, so the value is kept as a decimal rather than as
		 * text.
		 */
		public RateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected RateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minimumAmount(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$MinimumAmount.
	 */
	public static class MinimumAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements FeePricingType.MinimumAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for minimumAmount, matching the BigDecimal getter and setter above.
		 */
		public MinimumAmountImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MinimumAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML startDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$StartDate.
	 */
	public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.StartDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for startDate; the date is held as text.
		 */
		public StartDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected StartDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML deleteIndicator(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$DeleteIndicator.
	 */
	public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.DeleteIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for deleteIndicator.
		 */
		public DeleteIndicatorImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected DeleteIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML actualExpiryDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ActualExpiryDate.
	 */
	public static class ActualExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ActualExpiryDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for actualExpiryDate.
		 */
		public ActualExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ActualExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML originalExpiryDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$OriginalExpiryDate.
	 */
	public static class OriginalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.OriginalExpiryDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for originalExpiryDate, separate from ActualExpiryDateImpl.
		 */
		public OriginalExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected OriginalExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML feePaidByCustomerXID(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$FeePaidByCustomerXID.
	 */
	public static class FeePaidByCustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.FeePaidByCustomerXID {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for feePaidByCustomerXID.
		 */
		public FeePaidByCustomerXIDImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FeePaidByCustomerXIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML feePaidByProfileType(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$FeePaidByProfileType.
	 */
	public static class FeePaidByProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.FeePaidByProfileType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for feePaidByProfileType.
		 */
		public FeePaidByProfileTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FeePaidByProfileTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML feePaidByLocationCode(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$FeePaidByLocationCode.
	 */
	public static class FeePaidByLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.FeePaidByLocationCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for feePaidByLocationCode.
		 */
		public FeePaidByLocationCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FeePaidByLocationCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML feePaidByServicingGroupAlias(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$FeePaidByServicingGroupAlias.
	 */
	public static class FeePaidByServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.FeePaidByServicingGroupAlias {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for feePaidByServicingGroupAlias.
		 */
		public FeePaidByServicingGroupAliasImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FeePaidByServicingGroupAliasImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML useDistributionList(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$UseDistributionList.
	 */
	public static class UseDistributionListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.UseDistributionList {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for useDistributionList; the value is text, not a boolean.
		 */
		public UseDistributionListImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected UseDistributionListImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cycleFrequency(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$CycleFrequency.
	 */
	public static class CycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.CycleFrequency {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for cycleFrequency.
		 */
		public CycleFrequencyImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CycleFrequencyImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML adjustedDueDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$AdjustedDueDate.
	 */
	public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.AdjustedDueDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for adjustedDueDate.
		 */
		public AdjustedDueDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AdjustedDueDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accrualEndDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$AccrualEndDate.
	 */
	public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.AccrualEndDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accrualEndDate.
		 */
		public AccrualEndDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AccrualEndDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML actualDueDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ActualDueDate.
	 */
	public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ActualDueDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for actualDueDate.
		 */
		public ActualDueDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ActualDueDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML actualDueDateRule(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$ActualDueDateRule.
	 */
	public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.ActualDueDateRule {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for actualDueDateRule, in contrast to the int holder used for
		 * adjustedDueDateRule.
		 */
		public ActualDueDateRuleImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ActualDueDateRuleImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML adjustedDueDateRule(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$AdjustedDueDateRule.
	 */
	public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FeePricingType.AdjustedDueDateRule {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for adjustedDueDateRule, matching its int getter and setter.
		 */
		public AdjustedDueDateRuleImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AdjustedDueDateRuleImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accrue(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$Accrue.
	 */
	public static class AccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.Accrue {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accrue.
		 */
		public AccrueImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AccrueImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML accruePastExpiryDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$AccruePastExpiryDate.
	 */
	public static class AccruePastExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.AccruePastExpiryDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accruePastExpiryDate.
		 */
		public AccruePastExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AccruePastExpiryDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML floatRateStartDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$FloatRateStartDate.
	 */
	public static class FloatRateStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.FloatRateStartDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for floatRateStartDate.
		 */
		public FloatRateStartDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected FloatRateStartDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pastDueGraceDays(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$PastDueGraceDays.
	 */
	public static class PastDueGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements FeePricingType.PastDueGraceDays {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for pastDueGraceDays, matching its int getter and setter.
		 */
		public PastDueGraceDaysImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PastDueGraceDaysImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML payInArrears(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$PayInArrears.
	 */
	public static class PayInArrearsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.PayInArrears {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for payInArrears.
		 */
		public PayInArrearsImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PayInArrearsImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML payInAdvance(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$PayInAdvance.
	 */
	public static class PayInAdvanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.PayInAdvance {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for payInAdvance.
		 */
		public PayInAdvanceImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PayInAdvanceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.EffectiveDate {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for effectiveDate.
		 */
		public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML prepaymentFormulaCode(@).
	 *
	 * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FeePricingType$PrepaymentFormulaCode.
	 */
	public static class PrepaymentFormulaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements FeePricingType.PrepaymentFormulaCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for prepaymentFormulaCode; like the others, the public constructor passes
		 * false and the protected one forwards the caller's flag.
		 */
		public PrepaymentFormulaCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentFormulaCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
