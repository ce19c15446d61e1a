/*
 * Maps an amortizing BA issuance update request onto an XMLBeans backing store. It covers six
 * child elements and twenty-seven attributes, and each one is read or written by looking up a
 * fixed QName in the store returned by get_store(). Most accessors take the lock from monitor()
 * and call check_orphaned() before touching the store, so threads sharing a document are
 * serialized and an object detached from its document fails instead of reading stale data. Element
 * groups get whole-array and indexed get, set, insert, add and remove methods, while attributes
 * get plain Java getters and setters beside x-prefixed variants that pass typed holder objects.
 * The nested static classes are those holders, each tying one attribute's restricted schema type
 * to a string, int or decimal base.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BALenderProceedsType;
import com.oblatro.liq.ws.api.BAReferenceBankRateType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.StampingFeeForBAType;
import com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateAmortizingBAIssuanceType(@).
 *
 * This is a complex type.
 */
public class UpdateAmortizingBAIssuanceTypeImpl extends XmlComplexContentImpl implements UpdateAmortizingBAIssuanceType {
	/**
	 * Fixed serialization version, so a serialized instance stays readable by another build of
	 * this class as long as the layout is compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the superclass and ties this object to its schema type. The store then
	 * creates child elements and attributes as the types the schema declares for them, which is
	 * why the casts in the accessors below hold.
	 */
	public UpdateAmortizingBAIssuanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the six child elements. The store matches children by these exact names, so
	 * changing the spelling or case of one makes every accessor for that element see nothing:
	 * getters then return null or empty arrays, and indexed getters throw.
	 */
	private static final QName STAMPINGFEEFORBA_QNAME = new QName("", "StampingFeeForBA");
	private static final QName OUTSTANDINGONGOINGFEEPRICING_QNAME = new QName("", "OutstandingOngoingFeePricing");
	private static final QName ONGOINGFEEDATES_QNAME = new QName("", "OngoingFeeDates");
	private static final QName BALENDERPROCEEDS_QNAME = new QName("", "BALenderProceeds");
	private static final QName BAREFERENCEBANKRATE_QNAME = new QName("", "BAReferenceBankRate");
	private static final QName MISCODE_QNAME = new QName("", "MISCode");
	/**
	 * Lookup keys for the attributes. They are used only with the *_attribute_user and
	 * remove_attribute calls, so they never collide with the element keys above. Their mixed
	 * casing ('messageID' beside 'apiUserId') must match the XML exactly.
	 */
	private static final QName MESSAGEID_QNAME = new QName("", "messageID");
	private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName REQUESTEDAMOUNT_QNAME = new QName("", "requestedAmount");
	private static final QName EFFECTIVEDATE_QNAME = new QName("", "effectiveDate");
	private static final QName CURRENCY_QNAME = new QName("", "currency");
	private static final QName TRANSACTIONDESCRIPTION_QNAME = new QName("", "transactionDescription");
	private static final QName BORROWEREXTERNALID_QNAME = new QName("", "borrowerExternalID");
	private static final QName FACILITYCONTROLNUMBER_QNAME = new QName("", "facilityControlNumber");
	private static final QName FXRATE_QNAME = new QName("", "fxRate");
	private static final QName MATCHFUNDEDINDICATOR_QNAME = new QName("", "matchFundedIndicator");
	private static final QName PRICINGOPTION_QNAME = new QName("", "pricingOption");
	private static final QName PURPOSE_QNAME = new QName("", "purpose");
	private static final QName RISKTYPE_QNAME = new QName("", "riskType");
	private static final QName USEFACILITYCCYFXRATE_QNAME = new QName("", "useFacilityCcyFxRate");
	private static final QName USESPOTCCYFXRATE_QNAME = new QName("", "useSpotCcyFxRate");
	private static final QName PRORATA_QNAME = new QName("", "proRata");
	private static final QName LOANTRANSACTIONID_QNAME = new QName("", "loanTransactionId");
	private static final QName STATUSCODE_QNAME = new QName("", "statusCode");
	private static final QName RATEBASIS_QNAME = new QName("", "rateBasis");
	private static final QName MATURITYDATE_QNAME = new QName("", "maturityDate");
	private static final QName RATE_QNAME = new QName("", "rate");
	private static final QName USEAVERAGERATEINDICATOR_QNAME = new QName("", "useAverageRateIndicator");
	private static final QName PRICEROUNDINGPRECISION_QNAME = new QName("", "priceRoundingPrecision");
	/**
	 * This is the only attribute read and written as an enumeration, through getEnumValue and
	 * setEnumValue, rather than as text or a number.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "StampingFeeForBA" element
	 */
	public StampingFeeForBAType getStampingFeeForBA() {
		// The lock is held for the whole lookup so that another thread cannot remove or replace
		// the element between the orphan check and the read.
		synchronized (monitor()) {
			check_orphaned();
			StampingFeeForBAType target = null;
			// Index 0 asks the store for the first StampingFeeForBA child. If
			// addNewStampingFeeForBA() has been called more than once, later duplicates are not
			// returned here.
			target = (StampingFeeForBAType) get_store().find_element_user(STAMPINGFEEFORBA_QNAME, 0);
			// An absent element gives null, so callers should test for null or call
			// isSetStampingFeeForBA() before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StampingFeeForBA" element
	 */
	public boolean isSetStampingFeeForBA() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so no child object is produced.
			// Any count above zero, whether 1 or 2, reads as set.
			return get_store().count_elements(STAMPINGFEEFORBA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StampingFeeForBA" element
	 */
	public void setStampingFeeForBA(StampingFeeForBAType stampingFeeForBA) {
		// Delegates to the XMLBeans singleton setter helper, which takes the lock itself. It
		// creates the element when it is absent, otherwise overwrites the first one, and writes
		// the given value's content into that element instead of inserting the argument object.
		generatedSetterHelperImpl(stampingFeeForBA, STAMPINGFEEFORBA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StampingFeeForBA" element
	 */
	public StampingFeeForBAType addNewStampingFeeForBA() {
		synchronized (monitor()) {
			check_orphaned();
			StampingFeeForBAType target = null;
			// Appends a fresh empty element even when one already exists. getStampingFeeForBA()
			// keeps returning the first one, so after two calls the second child is reachable only
			// through this return value.
			target = (StampingFeeForBAType) get_store().add_element_user(STAMPINGFEEFORBA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "StampingFeeForBA" element
	 */
	public void unsetStampingFeeForBA() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If duplicates were appended, each call removes
			// one of them and the next one moves up to index 0.
			get_store().remove_element(STAMPINGFEEFORBA_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "OutstandingOngoingFeePricing" elements
	 */
	public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
		// Builds a snapshot: the array is new on every call and has exactly one slot per matching
		// child, so zero children give an empty array and never null. Its entries are the
		// document's own element objects, so editing an entry edits the document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING_QNAME, targetList);
			// The array is sized from the list, so toArray fills it in place instead of allocating
			// a second one.
			OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OutstandingOngoingFeePricing" element
	 */
	public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Position i counts from 0 in document order, and only among children named
			// OutstandingOngoingFeePricing; other element types in between do not shift it.
			target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING_QNAME,
					i);
			// A missing entry becomes IndexOutOfBoundsException rather than null, unlike the
			// singleton getter. For example, i = 3 throws when
			// sizeOfOutstandingOngoingFeePricingArray() returns 3.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OutstandingOngoingFeePricing" element
	 */
	public int sizeOfOutstandingOngoingFeePricingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed get, set and remove run from 0 to this count minus
			// one; a count of 2 allows 0 and 1.
			return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING_QNAME);
		}
	}

	/**
	 * Sets array of all "OutstandingOngoingFeePricing" element
	 */
	public void setOutstandingOngoingFeePricingArray(
			OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
		// The orphan check runs before the whole group is handed to the helper.
		check_orphaned();
		// Replaces the whole group. Existing children are overwritten in order, extra array
		// entries are appended and leftover children are removed: with three stored and a
		// two-entry array, the first two are overwritten and the third is dropped, and an empty
		// array clears them all.
		arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING_QNAME);
	}

	/**
	 * Sets ith "OutstandingOngoingFeePricing" element
	 */
	public void setOutstandingOngoingFeePricingArray(int i,
			OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
		// Array-item mode overwrites the existing child at i and throws IndexOutOfBoundsException
		// when there is none, so it cannot grow the group; use insertNew or addNew for that.
		generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OutstandingOngoingFeePricing" element
	 */
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Creates an empty element at i and shifts the later ones up. With three children,
			// insertNewOutstandingOngoingFeePricing(1) returns the new second child, and the old
			// second and third move to positions 2 and 3.
			target = (OutstandingOngoingFeePricingType) get_store()
					.insert_element_user(OUTSTANDINGONGOINGFEEPRICING_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OutstandingOngoingFeePricing" element
	 */
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Appends after the last child of this name, so the new element's index equals the
			// size read just before the call, for example 2 when two existed. The returned element
			// is already in the document and only needs filling in.
			target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OutstandingOngoingFeePricing" element
	 */
	public void removeOutstandingOngoingFeePricing(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one place, so a loop that removes by ascending index skips
			// every other element; remove from the highest index down.
			get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING_QNAME, i);
		}
	}

	/**
	 * Gets array of all "OngoingFeeDates" elements
	 */
	public OngoingFeeDatesType[] getOngoingFeeDatesArray() {
		// Each call returns a new array. An array kept across later insert or remove calls falls
		// out of step with the document, so read it again afterwards.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ONGOINGFEEDATES_QNAME, targetList);
			// toArray copies the references into the typed array, and the order follows the
			// store's document order.
			OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OngoingFeeDates" element
	 */
	public OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OngoingFeeDatesType target = null;
			// Looks up the i-th OngoingFeeDates child within this request only, counting from 0.
			target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES_QNAME, i);
			// Turns an absent index into IndexOutOfBoundsException, so check
			// sizeOfOngoingFeeDatesArray() first when i comes from outside.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OngoingFeeDates" element
	 */
	public int sizeOfOngoingFeeDatesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children in the store on each call rather than keeping a cached total, so the
			// result always reflects the latest add, insert or remove.
			return get_store().count_elements(ONGOINGFEEDATES_QNAME);
		}
	}

	/**
	 * Sets array of all "OngoingFeeDates" element
	 */
	public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
		check_orphaned();
		// Matches the group to the given array: overwrite in order, append extras, remove
		// leftovers. Passing the result of getOngoingFeeDatesArray() back in therefore leaves the
		// count unchanged.
		arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES_QNAME);
	}

	/**
	 * Sets ith "OngoingFeeDates" element
	 */
	public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
		// Overwrites the child at i with the content of ongoingFeeDates. A position equal to the
		// current size is rejected rather than appended.
		generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
	 */
	public OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OngoingFeeDatesType target = null;
			// Valid insert positions run from 0 to the current size; inserting at the size behaves
			// like addNewOngoingFeeDates().
			target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
	 */
	public OngoingFeeDatesType addNewOngoingFeeDates() {
		synchronized (monitor()) {
			check_orphaned();
			OngoingFeeDatesType target = null;
			// The new element starts empty, and its fields are filled through the returned
			// OngoingFeeDatesType.
			target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OngoingFeeDates" element
	 */
	public void removeOngoingFeeDates(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the i-th OngoingFeeDates child together with its contents; an element object
			// fetched earlier for that position no longer belongs to this document.
			get_store().remove_element(ONGOINGFEEDATES_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BALenderProceeds" elements
	 */
	public BALenderProceedsType[] getBALenderProceedsArray() {
		// Returns every BALenderProceeds child, or an empty array when there is none, built under
		// the lock so the count and contents agree.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BALENDERPROCEEDS_QNAME, targetList);
			BALenderProceedsType[] result = new BALenderProceedsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BALenderProceeds" element
	 */
	public BALenderProceedsType getBALenderProceedsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BALenderProceedsType target = null;
			// Position i is taken among BALenderProceeds children only, so 0 is the first of them
			// wherever it sits in the request.
			target = (BALenderProceedsType) get_store().find_element_user(BALENDERPROCEEDS_QNAME, i);
			// A null from the store means no child exists at i, and it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BALenderProceeds" element
	 */
	public int sizeOfBALenderProceedsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The upper bound for the indexed BALenderProceeds accessors: with 4 children, indexes
			// 0 to 3 are usable.
			return get_store().count_elements(BALENDERPROCEEDS_QNAME);
		}
	}

	/**
	 * Sets array of all "BALenderProceeds" element
	 */
	public void setBALenderProceedsArray(BALenderProceedsType[] baLenderProceedsArray) {
		check_orphaned();
		// Rewrites the BALenderProceeds group to match the array in length and order; a shorter
		// array removes children from the end.
		arraySetterHelper(baLenderProceedsArray, BALENDERPROCEEDS_QNAME);
	}

	/**
	 * Sets ith "BALenderProceeds" element
	 */
	public void setBALenderProceedsArray(int i, BALenderProceedsType baLenderProceeds) {
		// Overwrites an existing entry at i; it throws IndexOutOfBoundsException instead of
		// creating one.
		generatedSetterHelperImpl(baLenderProceeds, BALENDERPROCEEDS_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BALenderProceeds" element
	 */
	public BALenderProceedsType insertNewBALenderProceeds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BALenderProceedsType target = null;
			// Inserts an empty BALenderProceeds at i and moves the later ones up by one, so
			// indexes held from earlier reads shift.
			target = (BALenderProceedsType) get_store().insert_element_user(BALENDERPROCEEDS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BALenderProceeds" element
	 */
	public BALenderProceedsType addNewBALenderProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			BALenderProceedsType target = null;
			// Appends an empty BALenderProceeds after the last one and returns it to be filled in.
			target = (BALenderProceedsType) get_store().add_element_user(BALENDERPROCEEDS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BALenderProceeds" element
	 */
	public void removeBALenderProceeds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the entry formerly at i + 1 is found at i.
			get_store().remove_element(BALENDERPROCEEDS_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BAReferenceBankRate" elements
	 */
	public BAReferenceBankRateType[] getBAReferenceBankRateArray() {
		// Snapshot of all BAReferenceBankRate children in document order. The array length is
		// fixed at the moment of the call.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BAREFERENCEBANKRATE_QNAME, targetList);
			BAReferenceBankRateType[] result = new BAReferenceBankRateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BAReferenceBankRate" element
	 */
	public BAReferenceBankRateType getBAReferenceBankRateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BAReferenceBankRateType target = null;
			// The indexed lookup shares its counting with sizeOfBAReferenceBankRateArray(), so
			// both agree on which child is at i.
			target = (BAReferenceBankRateType) get_store().find_element_user(BAREFERENCEBANKRATE_QNAME, i);
			// A missing element throws rather than returning null, so a caller need not null-check
			// a successful result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BAReferenceBankRate" element
	 */
	public int sizeOfBAReferenceBankRateArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero means no BAReferenceBankRate children, in which case the array getter returns
			// an empty array.
			return get_store().count_elements(BAREFERENCEBANKRATE_QNAME);
		}
	}

	/**
	 * Sets array of all "BAReferenceBankRate" element
	 */
	public void setBAReferenceBankRateArray(BAReferenceBankRateType[] baReferenceBankRateArray) {
		check_orphaned();
		// Whole-group replacement. Entries beyond the array's length are removed, so an array of 1
		// against 3 stored entries leaves only one.
		arraySetterHelper(baReferenceBankRateArray, BAREFERENCEBANKRATE_QNAME);
	}

	/**
	 * Sets ith "BAReferenceBankRate" element
	 */
	public void setBAReferenceBankRateArray(int i, BAReferenceBankRateType baReferenceBankRate) {
		// Writes into the existing child at i; the group's length does not change.
		generatedSetterHelperImpl(baReferenceBankRate, BAREFERENCEBANKRATE_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BAReferenceBankRate" element
	 */
	public BAReferenceBankRateType insertNewBAReferenceBankRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BAReferenceBankRateType target = null;
			// The new child takes position i; for i = 0 it becomes the first BAReferenceBankRate.
			target = (BAReferenceBankRateType) get_store().insert_element_user(BAREFERENCEBANKRATE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BAReferenceBankRate" element
	 */
	public BAReferenceBankRateType addNewBAReferenceBankRate() {
		synchronized (monitor()) {
			check_orphaned();
			BAReferenceBankRateType target = null;
			// Adds the element at the end of the group and returns it empty for the caller to
			// fill.
			target = (BAReferenceBankRateType) get_store().add_element_user(BAREFERENCEBANKRATE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BAReferenceBankRate" element
	 */
	public void removeBAReferenceBankRate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later BAReferenceBankRate entries down by one.
			get_store().remove_element(BAREFERENCEBANKRATE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "MISCode" elements
	 */
	public MISCodeType[] getMISCodeArray() {
		// Gathers all MISCode children into a new array; repeated calls return distinct arrays
		// holding the same element objects.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCODE_QNAME, targetList);
			MISCodeType[] result = new MISCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MISCode" element
	 */
	public MISCodeType getMISCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// Fetches the MISCode child at position i, counting from 0.
			target = (MISCodeType) get_store().find_element_user(MISCODE_QNAME, i);
			// Out-of-range positions throw IndexOutOfBoundsException; there is no null result for
			// a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MISCode" element
	 */
	public int sizeOfMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted under the lock, so the value matches the array getter only if nothing
			// changes in between.
			return get_store().count_elements(MISCODE_QNAME);
		}
	}

	/**
	 * Sets array of all "MISCode" element
	 */
	public void setMISCodeArray(MISCodeType[] misCodeArray) {
		check_orphaned();
		// Replaces all MISCode children with the array's contents in order; an empty array leaves
		// none.
		arraySetterHelper(misCodeArray, MISCODE_QNAME);
	}

	/**
	 * Sets ith "MISCode" element
	 */
	public void setMISCodeArray(int i, MISCodeType misCode) {
		// Replaces the content of the i-th MISCode; i must already exist.
		generatedSetterHelperImpl(misCode, MISCODE_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
	 */
	public MISCodeType insertNewMISCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// With MISCode children [a, b], insertNewMISCode(0) yields [new, a, b] and returns
			// new.
			target = (MISCodeType) get_store().insert_element_user(MISCODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MISCode" element
	 */
	public MISCodeType addNewMISCode() {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// The returned MISCode is the new last child, at index sizeOfMISCodeArray() - 1.
			target = (MISCodeType) get_store().add_element_user(MISCODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MISCode" element
	 */
	public void removeMISCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one MISCode; repeated removals at the same index walk through the later
			// entries.
			get_store().remove_element(MISCODE_QNAME, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// Reads the attribute as text. An absent attribute returns null, so callers can treat null
		// as "not set" without a separate isSetMessageID() call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// A null from find_attribute_user means the attribute is not present on this element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public UpdateAmortizingBAIssuanceType.MessageID xgetMessageID() {
		// Gives the typed holder instead of its text, or null when absent; the attribute is not
		// created. Setting a value on the returned holder changes this document's attribute.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MessageID target = null;
			target = (UpdateAmortizingBAIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute that is present but has empty text still counts as
			// set.
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		// Find-or-create runs inside one lock, so two threads setting the value cannot both add
		// the attribute and repeated calls never duplicate it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// The attribute is created on first use, so a set call also makes isSetMessageID()
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(UpdateAmortizingBAIssuanceType.MessageID messageID) {
		// Uses the same find-or-create step as setMessageID, but takes the schema-typed holder.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MessageID target = null;
			target = (UpdateAmortizingBAIssuanceType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			// Copies the holder's value into the stored attribute; the argument object itself is
			// not placed into the document.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, after which getMessageID() returns null and
			// isSetMessageID() returns false.
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		// Returns the apiUserId text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public UpdateAmortizingBAIssuanceType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiUserId target = null;
			// The cast holds because the store creates this attribute as the ApiUserId type. The
			// result is null when the attribute is absent.
			target = (UpdateAmortizingBAIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setApiUserId or xsetApiUserId has run and no unsetApiUserId has run since,
			// or when the parsed XML carried the attribute.
			return get_store().find_attribute_user(APIUSERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId) {
		// Overwrites any existing apiUserId value in place rather than adding a second attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(UpdateAmortizingBAIssuanceType.ApiUserId apiUserId) {
		// Typed counterpart of setApiUserId; it creates the attribute when missing and then copies
		// the holder's value in.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiUserId target = null;
			target = (UpdateAmortizingBAIssuanceType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, xgetApiUserId() returns null until the attribute is set again.
			get_store().remove_attribute(APIUSERID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		// Reads the attribute as an int through the holder's integer value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// An absent attribute reads as 0, the same as an explicit timeout of 0; use
			// isSetTimeout() to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public UpdateAmortizingBAIssuanceType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Timeout target = null;
			// Returns null when absent, which xgetTimeout() callers can use instead of the
			// ambiguous 0 from getTimeout().
			target = (UpdateAmortizingBAIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only reliable test for whether a timeout was supplied, because
			// getTimeout() maps an absent attribute to 0.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		// Stores the int through setIntValue. Setting 0 still creates the attribute, so
		// isSetTimeout() becomes true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The int is handed to the holder as is; this method applies no range check of its
			// own.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(UpdateAmortizingBAIssuanceType.Timeout timeout) {
		// Copies an already typed Timeout holder into the attribute, creating it first if needed.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Timeout target = null;
			target = (UpdateAmortizingBAIssuanceType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting makes getTimeout() fall back to 0 again.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		// Returns the apiOwnerId text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public UpdateAmortizingBAIssuanceType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiOwnerId target = null;
			// Typed access to apiOwnerId; null when absent and not created by this call.
			target = (UpdateAmortizingBAIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		// Creates apiOwnerId on first use and reuses it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(UpdateAmortizingBAIssuanceType.ApiOwnerId apiOwnerId) {
		// Same create-if-missing step as setApiOwnerId, followed by a value copy from the holder.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiOwnerId target = null;
			target = (UpdateAmortizingBAIssuanceType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		// Returns apiOwnerType as raw text, or null when absent; no mapping to fixed values
		// happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public UpdateAmortizingBAIssuanceType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiOwnerType target = null;
			// Returns the ApiOwnerType holder itself, for callers that want the schema-typed
			// object instead of its text.
			target = (UpdateAmortizingBAIssuanceType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		// Writes the text into apiOwnerType, adding the attribute if it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(UpdateAmortizingBAIssuanceType.ApiOwnerType apiOwnerType) {
		// Typed setter; the value copied from apiOwnerType is whatever the holder contains.
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ApiOwnerType target = null;
			target = (UpdateAmortizingBAIssuanceType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerType; getApiOwnerType() then returns null.
			get_store().remove_attribute(APIOWNERTYPE_QNAME);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	public java.math.BigDecimal getRequestedAmount() {
		// Reads requestedAmount as a decimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT_QNAME);
			if (target == null) {
				return null;
			}
			// An absent attribute gives null, so an amount of 0 and a missing amount stay
			// distinguishable, unlike the int attributes that fall back to 0.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	public UpdateAmortizingBAIssuanceType.RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RequestedAmount target = null;
			// Returns the decimal holder, or null when requestedAmount is absent.
			target = (UpdateAmortizingBAIssuanceType.RequestedAmount) get_store()
					.find_attribute_user(REQUESTEDAMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "requestedAmount" attribute
	 */
	public boolean isSetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUESTEDAMOUNT_QNAME) != null;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
		// Find-or-create under the lock, then stores the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT_QNAME);
			}
			// The BigDecimal is passed to the holder unchanged; this method does no rounding or
			// scale adjustment.
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	public void xsetRequestedAmount(UpdateAmortizingBAIssuanceType.RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RequestedAmount target = null;
			// Locates an existing requestedAmount holder before deciding whether to add one.
			target = (UpdateAmortizingBAIssuanceType.RequestedAmount) get_store()
					.find_attribute_user(REQUESTEDAMOUNT_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.RequestedAmount) get_store()
						.add_attribute_user(REQUESTEDAMOUNT_QNAME);
			}
			target.set(requestedAmount);
		}
	}

	/**
	 * Unsets the "requestedAmount" attribute
	 */
	public void unsetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops requestedAmount; getRequestedAmount() then returns null rather than zero.
			get_store().remove_attribute(REQUESTEDAMOUNT_QNAME);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	public java.lang.String getEffectiveDate() {
		// effectiveDate is kept as text: the getter returns the raw string without any date
		// parsing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the text exactly as stored, so format checks are left to the caller or the
			// holder type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.EffectiveDate target = null;
			// Gives the EffectiveDate holder, or null when the attribute is absent.
			target = (UpdateAmortizingBAIssuanceType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVEDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" attribute
	 */
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(java.lang.String effectiveDate) {
		// Writes the date string unchanged; no date conversion happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE_QNAME);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(UpdateAmortizingBAIssuanceType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.EffectiveDate target = null;
			// Looks up the existing effectiveDate holder so that a second call overwrites the
			// value instead of adding another attribute.
			target = (UpdateAmortizingBAIssuanceType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVEDATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.EffectiveDate) get_store()
						.add_attribute_user(EFFECTIVEDATE_QNAME);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Unsets the "effectiveDate" attribute
	 */
	public void unsetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EFFECTIVEDATE_QNAME);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public java.lang.String getCurrency() {
		// Returns the currency text, or null when absent; no code list lookup happens here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public UpdateAmortizingBAIssuanceType.Currency xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Currency target = null;
			// Typed access to currency, or null when absent.
			target = (UpdateAmortizingBAIssuanceType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "currency" attribute
	 */
	public boolean isSetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY_QNAME) != null;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(java.lang.String currency) {
		// Adds currency when missing, otherwise overwrites its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(UpdateAmortizingBAIssuanceType.Currency currency) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Currency target = null;
			// Finds the current Currency holder; a new one is added below only when none exists.
			target = (UpdateAmortizingBAIssuanceType.Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.Currency) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.set(currency);
		}
	}

	/**
	 * Unsets the "currency" attribute
	 */
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes currency; isSetCurrency() then returns false.
			get_store().remove_attribute(CURRENCY_QNAME);
		}
	}

	/**
	 * Gets the "transactionDescription" attribute
	 */
	public java.lang.String getTransactionDescription() {
		// Returns transactionDescription, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	public UpdateAmortizingBAIssuanceType.TransactionDescription xgetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.TransactionDescription target = null;
			target = (UpdateAmortizingBAIssuanceType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "transactionDescription" attribute
	 */
	public boolean isSetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION_QNAME) != null;
		}
	}

	/**
	 * Sets the "transactionDescription" attribute
	 */
	public void setTransactionDescription(java.lang.String transactionDescription) {
		// Creates transactionDescription if needed and writes the given text into it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			}
			target.setStringValue(transactionDescription);
		}
	}

	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	public void xsetTransactionDescription(UpdateAmortizingBAIssuanceType.TransactionDescription transactionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.TransactionDescription target = null;
			// Typed setter; it reuses an existing attribute before adding one.
			target = (UpdateAmortizingBAIssuanceType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.TransactionDescription) get_store()
						.add_attribute_user(TRANSACTIONDESCRIPTION_QNAME);
			}
			target.set(transactionDescription);
		}
	}

	/**
	 * Unsets the "transactionDescription" attribute
	 */
	public void unsetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONDESCRIPTION_QNAME);
		}
	}

	/**
	 * Gets the "borrowerExternalID" attribute
	 */
	public java.lang.String getBorrowerExternalID() {
		// Returns borrowerExternalID, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrowerExternalID" attribute
	 */
	public UpdateAmortizingBAIssuanceType.BorrowerExternalID xgetBorrowerExternalID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.BorrowerExternalID target = null;
			// Returns the BorrowerExternalID holder without creating it.
			target = (UpdateAmortizingBAIssuanceType.BorrowerExternalID) get_store()
					.find_attribute_user(BORROWEREXTERNALID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "borrowerExternalID" attribute
	 */
	public boolean isSetBorrowerExternalID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWEREXTERNALID_QNAME) != null;
		}
	}

	/**
	 * Sets the "borrowerExternalID" attribute
	 */
	public void setBorrowerExternalID(java.lang.String borrowerExternalID) {
		// Find-or-create on borrowerExternalID, then writes the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID_QNAME);
			}
			target.setStringValue(borrowerExternalID);
		}
	}

	/**
	 * Sets (as xml) the "borrowerExternalID" attribute
	 */
	public void xsetBorrowerExternalID(UpdateAmortizingBAIssuanceType.BorrowerExternalID borrowerExternalID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.BorrowerExternalID target = null;
			// Typed variant of setBorrowerExternalID with the same single-attribute guarantee.
			target = (UpdateAmortizingBAIssuanceType.BorrowerExternalID) get_store()
					.find_attribute_user(BORROWEREXTERNALID_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.BorrowerExternalID) get_store()
						.add_attribute_user(BORROWEREXTERNALID_QNAME);
			}
			target.set(borrowerExternalID);
		}
	}

	/**
	 * Unsets the "borrowerExternalID" attribute
	 */
	public void unsetBorrowerExternalID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWEREXTERNALID_QNAME);
		}
	}

	/**
	 * Gets the "facilityControlNumber" attribute
	 */
	public java.lang.String getFacilityControlNumber() {
		// Returns facilityControlNumber as text, even though the name suggests a number; no
		// numeric parsing is done.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityControlNumber" attribute
	 */
	public UpdateAmortizingBAIssuanceType.FacilityControlNumber xgetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.FacilityControlNumber target = null;
			target = (UpdateAmortizingBAIssuanceType.FacilityControlNumber) get_store()
					.find_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "facilityControlNumber" attribute
	 */
	public boolean isSetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for facilityControlNumber by lookup alone.
			return get_store().find_attribute_user(FACILITYCONTROLNUMBER_QNAME) != null;
		}
	}

	/**
	 * Sets the "facilityControlNumber" attribute
	 */
	public void setFacilityControlNumber(java.lang.String facilityControlNumber) {
		// Stores facilityControlNumber as a string, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			}
			target.setStringValue(facilityControlNumber);
		}
	}

	/**
	 * Sets (as xml) the "facilityControlNumber" attribute
	 */
	public void xsetFacilityControlNumber(UpdateAmortizingBAIssuanceType.FacilityControlNumber facilityControlNumber) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.FacilityControlNumber target = null;
			// Locates any existing FacilityControlNumber holder before the copy.
			target = (UpdateAmortizingBAIssuanceType.FacilityControlNumber) get_store()
					.find_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.FacilityControlNumber) get_store()
						.add_attribute_user(FACILITYCONTROLNUMBER_QNAME);
			}
			target.set(facilityControlNumber);
		}
	}

	/**
	 * Unsets the "facilityControlNumber" attribute
	 */
	public void unsetFacilityControlNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FACILITYCONTROLNUMBER_QNAME);
		}
	}

	/**
	 * Gets the "fxRate" attribute
	 */
	public java.math.BigDecimal getFxRate() {
		// Reads fxRate as a decimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FXRATE_QNAME);
			if (target == null) {
				return null;
			}
			// Parsed as a BigDecimal, so null means "absent" and a rate of 0 is returned as 0.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "fxRate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.FxRate xgetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.FxRate target = null;
			target = (UpdateAmortizingBAIssuanceType.FxRate) get_store().find_attribute_user(FXRATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "fxRate" attribute
	 */
	public boolean isSetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FXRATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "fxRate" attribute
	 */
	public void setFxRate(java.math.BigDecimal fxRate) {
		// Find-or-create under the lock for fxRate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FXRATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FXRATE_QNAME);
			}
			// Stores the decimal as given; this method does not touch its precision.
			target.setBigDecimalValue(fxRate);
		}
	}

	/**
	 * Sets (as xml) the "fxRate" attribute
	 */
	public void xsetFxRate(UpdateAmortizingBAIssuanceType.FxRate fxRate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.FxRate target = null;
			// Typed setter for fxRate: find the holder, add it if missing, then copy the value.
			target = (UpdateAmortizingBAIssuanceType.FxRate) get_store().find_attribute_user(FXRATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.FxRate) get_store().add_attribute_user(FXRATE_QNAME);
			}
			target.set(fxRate);
		}
	}

	/**
	 * Unsets the "fxRate" attribute
	 */
	public void unsetFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FXRATE_QNAME);
		}
	}

	/**
	 * Gets the "matchFundedIndicator" attribute
	 */
	public java.lang.String getMatchFundedIndicator() {
		// matchFundedIndicator is held as text, not a boolean, and is returned verbatim, or as
		// null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "matchFundedIndicator" attribute
	 */
	public UpdateAmortizingBAIssuanceType.MatchFundedIndicator xgetMatchFundedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MatchFundedIndicator target = null;
			target = (UpdateAmortizingBAIssuanceType.MatchFundedIndicator) get_store()
					.find_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "matchFundedIndicator" attribute
	 */
	public boolean isSetMatchFundedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATCHFUNDEDINDICATOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "matchFundedIndicator" attribute
	 */
	public void setMatchFundedIndicator(java.lang.String matchFundedIndicator) {
		// Writes matchFundedIndicator as whatever string is passed; no boolean conversion takes
		// place.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			}
			target.setStringValue(matchFundedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "matchFundedIndicator" attribute
	 */
	public void xsetMatchFundedIndicator(UpdateAmortizingBAIssuanceType.MatchFundedIndicator matchFundedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MatchFundedIndicator target = null;
			// Typed setter for matchFundedIndicator; it reuses an existing attribute.
			target = (UpdateAmortizingBAIssuanceType.MatchFundedIndicator) get_store()
					.find_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.MatchFundedIndicator) get_store()
						.add_attribute_user(MATCHFUNDEDINDICATOR_QNAME);
			}
			target.set(matchFundedIndicator);
		}
	}

	/**
	 * Unsets the "matchFundedIndicator" attribute
	 */
	public void unsetMatchFundedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATCHFUNDEDINDICATOR_QNAME);
		}
	}

	/**
	 * Gets the "pricingOption" attribute
	 */
	public java.lang.String getPricingOption() {
		// Returns pricingOption as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pricingOption" attribute
	 */
	public UpdateAmortizingBAIssuanceType.PricingOption xgetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.PricingOption target = null;
			target = (UpdateAmortizingBAIssuanceType.PricingOption) get_store()
					.find_attribute_user(PRICINGOPTION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "pricingOption" attribute
	 */
	public boolean isSetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRICINGOPTION_QNAME) != null;
		}
	}

	/**
	 * Sets the "pricingOption" attribute
	 */
	public void setPricingOption(java.lang.String pricingOption) {
		// Creates pricingOption if missing and overwrites its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION_QNAME);
			}
			target.setStringValue(pricingOption);
		}
	}

	/**
	 * Sets (as xml) the "pricingOption" attribute
	 */
	public void xsetPricingOption(UpdateAmortizingBAIssuanceType.PricingOption pricingOption) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.PricingOption target = null;
			// Looks up the PricingOption holder to decide between overwriting it and adding one.
			target = (UpdateAmortizingBAIssuanceType.PricingOption) get_store()
					.find_attribute_user(PRICINGOPTION_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.PricingOption) get_store()
						.add_attribute_user(PRICINGOPTION_QNAME);
			}
			target.set(pricingOption);
		}
	}

	/**
	 * Unsets the "pricingOption" attribute
	 */
	public void unsetPricingOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRICINGOPTION_QNAME);
		}
	}

	/**
	 * Gets the "purpose" attribute
	 */
	public java.lang.String getPurpose() {
		// Returns purpose, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "purpose" attribute
	 */
	public UpdateAmortizingBAIssuanceType.Purpose xgetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Purpose target = null;
			target = (UpdateAmortizingBAIssuanceType.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "purpose" attribute
	 */
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PURPOSE_QNAME) != null;
		}
	}

	/**
	 * Sets the "purpose" attribute
	 */
	public void setPurpose(java.lang.String purpose) {
		// Writes purpose, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PURPOSE_QNAME);
			}
			target.setStringValue(purpose);
		}
	}

	/**
	 * Sets (as xml) the "purpose" attribute
	 */
	public void xsetPurpose(UpdateAmortizingBAIssuanceType.Purpose purpose) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Purpose target = null;
			target = (UpdateAmortizingBAIssuanceType.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.Purpose) get_store().add_attribute_user(PURPOSE_QNAME);
			}
			target.set(purpose);
		}
	}

	/**
	 * Unsets the "purpose" attribute
	 */
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes purpose from the element.
			get_store().remove_attribute(PURPOSE_QNAME);
		}
	}

	/**
	 * Gets the "riskType" attribute
	 */
	public java.lang.String getRiskType() {
		// Returns riskType as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RISKTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "riskType" attribute
	 */
	public UpdateAmortizingBAIssuanceType.RiskType xgetRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RiskType target = null;
			target = (UpdateAmortizingBAIssuanceType.RiskType) get_store().find_attribute_user(RISKTYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "riskType" attribute
	 */
	public boolean isSetRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RISKTYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "riskType" attribute
	 */
	public void setRiskType(java.lang.String riskType) {
		// Find-or-create for riskType, then writes the string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RISKTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RISKTYPE_QNAME);
			}
			target.setStringValue(riskType);
		}
	}

	/**
	 * Sets (as xml) the "riskType" attribute
	 */
	public void xsetRiskType(UpdateAmortizingBAIssuanceType.RiskType riskType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RiskType target = null;
			target = (UpdateAmortizingBAIssuanceType.RiskType) get_store().find_attribute_user(RISKTYPE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.RiskType) get_store().add_attribute_user(RISKTYPE_QNAME);
			}
			target.set(riskType);
		}
	}

	/**
	 * Unsets the "riskType" attribute
	 */
	public void unsetRiskType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RISKTYPE_QNAME);
		}
	}

	/**
	 * Gets the "useFacilityCcyFxRate" attribute
	 */
	public java.lang.String getUseFacilityCcyFxRate() {
		// The indicator is kept as text and returned as stored, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useFacilityCcyFxRate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate target = null;
			target = (UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) get_store()
					.find_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "useFacilityCcyFxRate" attribute
	 */
	public boolean isSetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USEFACILITYCCYFXRATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "useFacilityCcyFxRate" attribute
	 */
	public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate) {
		// Writes useFacilityCcyFxRate as a string. Nothing here relates it to useSpotCcyFxRate, so
		// both can be set at once.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			}
			target.setStringValue(useFacilityCcyFxRate);
		}
	}

	/**
	 * Sets (as xml) the "useFacilityCcyFxRate" attribute
	 */
	public void xsetUseFacilityCcyFxRate(UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate target = null;
			target = (UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) get_store()
					.find_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate) get_store()
						.add_attribute_user(USEFACILITYCCYFXRATE_QNAME);
			}
			target.set(useFacilityCcyFxRate);
		}
	}

	/**
	 * Unsets the "useFacilityCcyFxRate" attribute
	 */
	public void unsetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USEFACILITYCCYFXRATE_QNAME);
		}
	}

	/**
	 * Gets the "useSpotCcyFxRate" attribute
	 */
	public java.lang.String getUseSpotCcyFxRate() {
		// Returns useSpotCcyFxRate as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useSpotCcyFxRate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate target = null;
			target = (UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) get_store()
					.find_attribute_user(USESPOTCCYFXRATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "useSpotCcyFxRate" attribute
	 */
	public boolean isSetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USESPOTCCYFXRATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "useSpotCcyFxRate" attribute
	 */
	public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate) {
		// Writes useSpotCcyFxRate, creating the attribute if it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE_QNAME);
			}
			target.setStringValue(useSpotCcyFxRate);
		}
	}

	/**
	 * Sets (as xml) the "useSpotCcyFxRate" attribute
	 */
	public void xsetUseSpotCcyFxRate(UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate target = null;
			target = (UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) get_store()
					.find_attribute_user(USESPOTCCYFXRATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate) get_store()
						.add_attribute_user(USESPOTCCYFXRATE_QNAME);
			}
			target.set(useSpotCcyFxRate);
		}
	}

	/**
	 * Unsets the "useSpotCcyFxRate" attribute
	 */
	public void unsetUseSpotCcyFxRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USESPOTCCYFXRATE_QNAME);
		}
	}

	/**
	 * Gets the "proRata" attribute
	 */
	public java.lang.String getProRata() {
		// Returns proRata as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRORATA_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "proRata" attribute
	 */
	public UpdateAmortizingBAIssuanceType.ProRata xgetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ProRata target = null;
			target = (UpdateAmortizingBAIssuanceType.ProRata) get_store().find_attribute_user(PRORATA_QNAME);
			return target;
		}
	}

	/**
	 * True if has "proRata" attribute
	 */
	public boolean isSetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRORATA_QNAME) != null;
		}
	}

	/**
	 * Sets the "proRata" attribute
	 */
	public void setProRata(java.lang.String proRata) {
		// Creates proRata if needed and writes the string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRORATA_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRORATA_QNAME);
			}
			target.setStringValue(proRata);
		}
	}

	/**
	 * Sets (as xml) the "proRata" attribute
	 */
	public void xsetProRata(UpdateAmortizingBAIssuanceType.ProRata proRata) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.ProRata target = null;
			target = (UpdateAmortizingBAIssuanceType.ProRata) get_store().find_attribute_user(PRORATA_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.ProRata) get_store().add_attribute_user(PRORATA_QNAME);
			}
			target.set(proRata);
		}
	}

	/**
	 * Unsets the "proRata" attribute
	 */
	public void unsetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRORATA_QNAME);
		}
	}

	/**
	 * Gets the "loanTransactionId" attribute
	 */
	public java.lang.String getLoanTransactionId() {
		// Returns loanTransactionId, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanTransactionId" attribute
	 */
	public UpdateAmortizingBAIssuanceType.LoanTransactionId xgetLoanTransactionId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.LoanTransactionId target = null;
			// Typed access to loanTransactionId; null when absent.
			target = (UpdateAmortizingBAIssuanceType.LoanTransactionId) get_store()
					.find_attribute_user(LOANTRANSACTIONID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "loanTransactionId" attribute
	 */
	public void setLoanTransactionId(java.lang.String loanTransactionId) {
		// Find-or-create on loanTransactionId, so repeated calls overwrite one attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOANTRANSACTIONID_QNAME);
			}
			target.setStringValue(loanTransactionId);
		}
	}

	/**
	 * Sets (as xml) the "loanTransactionId" attribute
	 */
	public void xsetLoanTransactionId(UpdateAmortizingBAIssuanceType.LoanTransactionId loanTransactionId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.LoanTransactionId target = null;
			// Finds the existing LoanTransactionId holder first; one is added only if none exists.
			target = (UpdateAmortizingBAIssuanceType.LoanTransactionId) get_store()
					.find_attribute_user(LOANTRANSACTIONID_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.LoanTransactionId) get_store()
						.add_attribute_user(LOANTRANSACTIONID_QNAME);
			}
			target.set(loanTransactionId);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public java.lang.String getStatusCode() {
		// Returns statusCode as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public UpdateAmortizingBAIssuanceType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.StatusCode target = null;
			// Returns the StatusCode holder, or null.
			target = (UpdateAmortizingBAIssuanceType.StatusCode) get_store().find_attribute_user(STATUSCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(java.lang.String statusCode) {
		// Writes statusCode, creating it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUSCODE_QNAME);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(UpdateAmortizingBAIssuanceType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.StatusCode target = null;
			target = (UpdateAmortizingBAIssuanceType.StatusCode) get_store().find_attribute_user(STATUSCODE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.StatusCode) get_store().add_attribute_user(STATUSCODE_QNAME);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes statusCode; getStatusCode() then returns null.
			get_store().remove_attribute(STATUSCODE_QNAME);
		}
	}

	/**
	 * Gets the "rateBasis" attribute
	 */
	public java.lang.String getRateBasis() {
		// Returns rateBasis as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rateBasis" attribute
	 */
	public UpdateAmortizingBAIssuanceType.RateBasis xgetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RateBasis target = null;
			target = (UpdateAmortizingBAIssuanceType.RateBasis) get_store().find_attribute_user(RATEBASIS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "rateBasis" attribute
	 */
	public boolean isSetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS_QNAME) != null;
		}
	}

	/**
	 * Sets the "rateBasis" attribute
	 */
	public void setRateBasis(java.lang.String rateBasis) {
		// Creates rateBasis if missing and writes the string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATEBASIS_QNAME);
			}
			target.setStringValue(rateBasis);
		}
	}

	/**
	 * Sets (as xml) the "rateBasis" attribute
	 */
	public void xsetRateBasis(UpdateAmortizingBAIssuanceType.RateBasis rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.RateBasis target = null;
			target = (UpdateAmortizingBAIssuanceType.RateBasis) get_store().find_attribute_user(RATEBASIS_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.RateBasis) get_store().add_attribute_user(RATEBASIS_QNAME);
			}
			target.set(rateBasis);
		}
	}

	/**
	 * Unsets the "rateBasis" attribute
	 */
	public void unsetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEBASIS_QNAME);
		}
	}

	/**
	 * Gets the "maturityDate" attribute
	 */
	public java.lang.String getMaturityDate() {
		// maturityDate is text like effectiveDate and is returned raw, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE_QNAME);
			if (target == null) {
				return null;
			}
			// The stored string is returned without date parsing or comparison with effectiveDate.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maturityDate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.MaturityDate xgetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MaturityDate target = null;
			target = (UpdateAmortizingBAIssuanceType.MaturityDate) get_store().find_attribute_user(MATURITYDATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "maturityDate" attribute
	 */
	public boolean isSetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATURITYDATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "maturityDate" attribute
	 */
	public void setMaturityDate(java.lang.String maturityDate) {
		// Writes maturityDate unchanged, adding the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE_QNAME);
			}
			target.setStringValue(maturityDate);
		}
	}

	/**
	 * Sets (as xml) the "maturityDate" attribute
	 */
	public void xsetMaturityDate(UpdateAmortizingBAIssuanceType.MaturityDate maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.MaturityDate target = null;
			target = (UpdateAmortizingBAIssuanceType.MaturityDate) get_store().find_attribute_user(MATURITYDATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.MaturityDate) get_store()
						.add_attribute_user(MATURITYDATE_QNAME);
			}
			target.set(maturityDate);
		}
	}

	/**
	 * Unsets the "maturityDate" attribute
	 */
	public void unsetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATURITYDATE_QNAME);
		}
	}

	/**
	 * Gets the "rate" attribute
	 */
	public java.math.BigDecimal getRate() {
		// Reads rate as a decimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATE_QNAME);
			if (target == null) {
				return null;
			}
			// null means rate is absent; a present rate of 0 comes back as a BigDecimal zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "rate" attribute
	 */
	public UpdateAmortizingBAIssuanceType.Rate xgetRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Rate target = null;
			target = (UpdateAmortizingBAIssuanceType.Rate) get_store().find_attribute_user(RATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "rate" attribute
	 */
	public boolean isSetRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "rate" attribute
	 */
	public void setRate(java.math.BigDecimal rate) {
		// Find-or-create for rate under the lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATE_QNAME);
			}
			// Stores the BigDecimal as passed.
			target.setBigDecimalValue(rate);
		}
	}

	/**
	 * Sets (as xml) the "rate" attribute
	 */
	public void xsetRate(UpdateAmortizingBAIssuanceType.Rate rate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.Rate target = null;
			// Typed setter for rate: look up the holder, add it if missing, then copy the value.
			target = (UpdateAmortizingBAIssuanceType.Rate) get_store().find_attribute_user(RATE_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.Rate) get_store().add_attribute_user(RATE_QNAME);
			}
			target.set(rate);
		}
	}

	/**
	 * Unsets the "rate" attribute
	 */
	public void unsetRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATE_QNAME);
		}
	}

	/**
	 * Gets the "useAverageRateIndicator" attribute
	 */
	public java.lang.String getUseAverageRateIndicator() {
		// Returns useAverageRateIndicator as text, or null when absent; no boolean conversion.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "useAverageRateIndicator" attribute
	 */
	public UpdateAmortizingBAIssuanceType.UseAverageRateIndicator xgetUseAverageRateIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseAverageRateIndicator target = null;
			target = (UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) get_store()
					.find_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "useAverageRateIndicator" attribute
	 */
	public boolean isSetUseAverageRateIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USEAVERAGERATEINDICATOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "useAverageRateIndicator" attribute
	 */
	public void setUseAverageRateIndicator(java.lang.String useAverageRateIndicator) {
		// Writes useAverageRateIndicator as a string, creating the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			}
			target.setStringValue(useAverageRateIndicator);
		}
	}

	/**
	 * Sets (as xml) the "useAverageRateIndicator" attribute
	 */
	public void xsetUseAverageRateIndicator(UpdateAmortizingBAIssuanceType.UseAverageRateIndicator useAverageRateIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.UseAverageRateIndicator target = null;
			// Reuses an existing UseAverageRateIndicator holder before the copy.
			target = (UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) get_store()
					.find_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.UseAverageRateIndicator) get_store()
						.add_attribute_user(USEAVERAGERATEINDICATOR_QNAME);
			}
			target.set(useAverageRateIndicator);
		}
	}

	/**
	 * Unsets the "useAverageRateIndicator" attribute
	 */
	public void unsetUseAverageRateIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USEAVERAGERATEINDICATOR_QNAME);
		}
	}

	/**
	 * Gets the "priceRoundingPrecision" attribute
	 */
	public int getPriceRoundingPrecision() {
		// Reads priceRoundingPrecision as an int.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			// An absent attribute reads as 0, indistinguishable from a stored 0; check
			// isSetPriceRoundingPrecision() when that matters.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "priceRoundingPrecision" attribute
	 */
	public UpdateAmortizingBAIssuanceType.PriceRoundingPrecision xgetPriceRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.PriceRoundingPrecision target = null;
			target = (UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) get_store()
					.find_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "priceRoundingPrecision" attribute
	 */
	public boolean isSetPriceRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRICEROUNDINGPRECISION_QNAME) != null;
		}
	}

	/**
	 * Sets the "priceRoundingPrecision" attribute
	 */
	public void setPriceRoundingPrecision(int priceRoundingPrecision) {
		// Setting any int, 0 included, creates the attribute, so isSetPriceRoundingPrecision()
		// becomes true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			}
			// The int is stored as given; this method does no range check.
			target.setIntValue(priceRoundingPrecision);
		}
	}

	/**
	 * Sets (as xml) the "priceRoundingPrecision" attribute
	 */
	public void xsetPriceRoundingPrecision(UpdateAmortizingBAIssuanceType.PriceRoundingPrecision priceRoundingPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateAmortizingBAIssuanceType.PriceRoundingPrecision target = null;
			// Typed setter for priceRoundingPrecision; it finds or creates the holder and then
			// copies the value in.
			target = (UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) get_store()
					.find_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			if (target == null) {
				target = (UpdateAmortizingBAIssuanceType.PriceRoundingPrecision) get_store()
						.add_attribute_user(PRICEROUNDINGPRECISION_QNAME);
			}
			target.set(priceRoundingPrecision);
		}
	}

	/**
	 * Unsets the "priceRoundingPrecision" attribute
	 */
	public void unsetPriceRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRICEROUNDINGPRECISION_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		// Reads version as an enumeration constant.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// An absent version returns null rather than a default constant.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a VersionType.Enum constant. The cast holds
			// because the store creates this attribute as a VersionType.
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
			// Returns the VersionType holder itself, or null when version is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		// Find-or-create under the lock, then writes the enumeration constant.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the constant's text form in the attribute.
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
			// Typed setter for version; it adds the attribute only when none exists.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the given VersionType's value into the stored attribute.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MessageID.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Used by the type system with the schema type for messageID. It passes false as the
		 * holder's complex-content flag because the attribute carries only a simple value.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the complex-content flag itself instead of the fixed false above.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// The string holder backs apiUserId, which is why getApiUserId() can read it with
			// getStringValue().
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Timeout.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements UpdateAmortizingBAIssuanceType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * An int holder backs timeout, so getTimeout() and setTimeout() exchange plain ints with
		 * it.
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
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			// Simple string content for apiOwnerId; false marks the holder as not complex.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			// String holder for apiOwnerType. When validate-on-set is enabled, text written
			// through it is checked against sType's facets.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML requestedAmount(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RequestedAmount.
	 */
	public static class RequestedAmountImpl extends JavaDecimalHolderEx
			implements UpdateAmortizingBAIssuanceType.RequestedAmount {
		private static final long serialVersionUID = 1L;

		public RequestedAmountImpl(SchemaType sType) {
			// A decimal holder backs requestedAmount, which is why its getter returns a BigDecimal
			// or null.
			super(sType, false);
		}

		protected RequestedAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.EffectiveDate {
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			// The value is kept as a string, which matches the raw text returned by
			// getEffectiveDate().
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML currency(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Currency.
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.Currency {
		private static final long serialVersionUID = 1L;

		public CurrencyImpl(SchemaType sType) {
			// Simple string content for currency, with the complex flag off.
			super(sType, false);
		}

		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML transactionDescription(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.TransactionDescription {
		private static final long serialVersionUID = 1L;

		public TransactionDescriptionImpl(SchemaType sType) {
			// String holder for transactionDescription, with the complex flag off.
			super(sType, false);
		}

		protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML borrowerExternalID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$BorrowerExternalID.
	 */
	public static class BorrowerExternalIDImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.BorrowerExternalID {
		private static final long serialVersionUID = 1L;

		public BorrowerExternalIDImpl(SchemaType sType) {
			// String holder for borrowerExternalID, with the complex flag off.
			super(sType, false);
		}

		protected BorrowerExternalIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML facilityControlNumber(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$FacilityControlNumber.
	 */
	public static class FacilityControlNumberImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.FacilityControlNumber {
		private static final long serialVersionUID = 1L;

		public FacilityControlNumberImpl(SchemaType sType) {
			// A string holder, not a numeric one, backs facilityControlNumber.
			super(sType, false);
		}

		protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML fxRate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$FxRate.
	 */
	public static class FxRateImpl extends JavaDecimalHolderEx implements UpdateAmortizingBAIssuanceType.FxRate {
		private static final long serialVersionUID = 1L;

		public FxRateImpl(SchemaType sType) {
			// A decimal holder backs fxRate and pairs with getBigDecimalValue() in getFxRate().
			super(sType, false);
		}

		protected FxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML matchFundedIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MatchFundedIndicator.
	 */
	public static class MatchFundedIndicatorImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.MatchFundedIndicator {
		private static final long serialVersionUID = 1L;

		public MatchFundedIndicatorImpl(SchemaType sType) {
			// String holder for matchFundedIndicator; the indicator is not typed as a boolean.
			super(sType, false);
		}

		protected MatchFundedIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML pricingOption(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$PricingOption.
	 */
	public static class PricingOptionImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.PricingOption {
		private static final long serialVersionUID = 1L;

		public PricingOptionImpl(SchemaType sType) {
			// String holder for pricingOption, with the complex flag off.
			super(sType, false);
		}

		protected PricingOptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML purpose(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Purpose.
	 */
	public static class PurposeImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.Purpose {
		private static final long serialVersionUID = 1L;

		public PurposeImpl(SchemaType sType) {
			// String holder for purpose, with the complex flag off.
			super(sType, false);
		}

		protected PurposeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML riskType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RiskType.
	 */
	public static class RiskTypeImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.RiskType {
		private static final long serialVersionUID = 1L;

		public RiskTypeImpl(SchemaType sType) {
			// String holder for riskType, with the complex flag off.
			super(sType, false);
		}

		protected RiskTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML useFacilityCcyFxRate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseFacilityCcyFxRate.
	 */
	public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.UseFacilityCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseFacilityCcyFxRateImpl(SchemaType sType) {
			// String holder for useFacilityCcyFxRate, kept as text like the other indicators.
			super(sType, false);
		}

		protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML useSpotCcyFxRate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseSpotCcyFxRate.
	 */
	public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.UseSpotCcyFxRate {
		private static final long serialVersionUID = 1L;

		public UseSpotCcyFxRateImpl(SchemaType sType) {
			// String holder for useSpotCcyFxRate, with the complex flag off.
			super(sType, false);
		}

		protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML proRata(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$ProRata.
	 */
	public static class ProRataImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.ProRata {
		private static final long serialVersionUID = 1L;

		public ProRataImpl(SchemaType sType) {
			// String holder for proRata, with the complex flag off.
			super(sType, false);
		}

		protected ProRataImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML loanTransactionId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$LoanTransactionId.
	 */
	public static class LoanTransactionIdImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.LoanTransactionId {
		private static final long serialVersionUID = 1L;

		public LoanTransactionIdImpl(SchemaType sType) {
			// String holder for loanTransactionId, with the complex flag off.
			super(sType, false);
		}

		protected LoanTransactionIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$StatusCode.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.StatusCode {
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(SchemaType sType) {
			// String holder for statusCode, with the complex flag off.
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML rateBasis(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$RateBasis.
	 */
	public static class RateBasisImpl extends JavaStringHolderEx implements UpdateAmortizingBAIssuanceType.RateBasis {
		private static final long serialVersionUID = 1L;

		public RateBasisImpl(SchemaType sType) {
			// String holder for rateBasis, with the complex flag off.
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML maturityDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$MaturityDate.
	 */
	public static class MaturityDateImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(SchemaType sType) {
			// A string holder keeps maturityDate as text, matching getMaturityDate().
			super(sType, false);
		}

		protected MaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML rate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$Rate.
	 */
	public static class RateImpl extends JavaDecimalHolderEx implements UpdateAmortizingBAIssuanceType.Rate {
		private static final long serialVersionUID = 1L;

		public RateImpl(SchemaType sType) {
			// A decimal holder backs rate, so getRate() can return null or an exact BigDecimal.
			super(sType, false);
		}

		protected RateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML useAverageRateIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$UseAverageRateIndicator.
	 */
	public static class UseAverageRateIndicatorImpl extends JavaStringHolderEx
			implements UpdateAmortizingBAIssuanceType.UseAverageRateIndicator {
		private static final long serialVersionUID = 1L;

		public UseAverageRateIndicatorImpl(SchemaType sType) {
			// String holder for useAverageRateIndicator, with the complex flag off.
			super(sType, false);
		}

		protected UseAverageRateIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML priceRoundingPrecision(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceType$PriceRoundingPrecision.
	 */
	public static class PriceRoundingPrecisionImpl extends JavaIntHolderEx
			implements UpdateAmortizingBAIssuanceType.PriceRoundingPrecision {
		private static final long serialVersionUID = 1L;

		public PriceRoundingPrecisionImpl(SchemaType sType) {
			// An int holder backs priceRoundingPrecision, which is why an absent attribute has to
			// be reported as 0 by getPriceRoundingPrecision().
			super(sType, false);
		}

		protected PriceRoundingPrecisionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
