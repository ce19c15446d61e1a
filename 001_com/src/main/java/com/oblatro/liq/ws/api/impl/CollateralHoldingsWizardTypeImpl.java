/*
 * Maps one XML complex type onto Java accessors: a repeating CollateralItem child element plus a
 * set of unqualified attributes carrying address, pricing, status and version data for a
 * collateral holding. Each accessor reads or writes through the XMLBeans node store returned by
 * get_store(), keyed by the QName constants declared below, so this object keeps no copy of the
 * values itself. Apart from the two setCollateralItemArray overloads, each accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store. Each attribute setter looks
 * the attribute up first and creates it only when absent, so an element never carries two copies
 * of one attribute. The nested static classes are the typed attribute values handed out by the
 * xget methods and taken by the xset methods: string or decimal holders bound to their own
 * restricted schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralHoldingsWizardType;
import com.oblatro.liq.ws.api.CollateralItemWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CollateralHoldingsWizardType(@).
 *
 * This is a complex type.
 */
public class CollateralHoldingsWizardTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		CollateralHoldingsWizardType {

	/**
	 * Fixed serialization identifier for this holder class; it carries none of the holding's
	 * attribute or element data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of the node being wrapped and passes it unchanged to the
	 * complex-content base, which keeps it as this value's type; no attribute or child element is
	 * created here.
	 */
	public CollateralHoldingsWizardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name below has an empty namespace URI, so it matches only unqualified names in the
	 * XML. The store finds each value by these keys, so a misspelt local name makes its accessors
	 * see the value as absent rather than fail.
	 */
	private static final QName COLLATERALITEM$0 = new QName("",
			"CollateralItem");
	/**
	 * The numeric suffixes only keep the constant names distinct; lookups compare QName values, so
	 * the numbers play no part in finding anything.
	 */
	private static final QName ADDRESSLINE1$2 = new QName("", "addressLine1");
	private static final QName ADDRESSLINE2$4 = new QName("", "addressLine2");
	private static final QName ADDRESSLINE3$6 = new QName("", "addressLine3");
	private static final QName ADDRESSLINE4$8 = new QName("", "addressLine4");
	/**
	 * advanceRate is kept as text; nothing in this class parses it as a number, so a caller
	 * needing arithmetic must convert it.
	 */
	private static final QName ADVANCERATE$10 = new QName("", "advanceRate");
	private static final QName CITY$12 = new QName("", "city");

	private static final QName COLLATERALDESCRIPTION$14 = new QName("",
			"collateralDescription");
	private static final QName COLLATERALHOLDINGNAME$16 = new QName("",
			"collateralHoldingName");
	private static final QName COUNTRY$18 = new QName("", "country");
	private static final QName ELEMENTID$20 = new QName("", "elementId");
	private static final QName ERRORMESSAGE$22 = new QName("", "errorMessage");
	private static final QName LIENED$24 = new QName("", "liened");
	private static final QName LOCATIONACCOUNT$26 = new QName("",
			"locationAccount");

	/**
	 * marketPrice and numberOfUnits are the only attributes read and written as BigDecimal; the
	 * other attributes are strings, apart from version.
	 */
	private static final QName MARKETPRICE$28 = new QName("", "marketPrice");
	/**
	 * maturityDate is held as plain text, not as a date type, so these accessors do no date
	 * parsing or format check.
	 */
	private static final QName MATURITYDATE$30 = new QName("", "maturityDate");
	private static final QName NUMBEROFUNITS$32 = new QName("", "numberOfUnits");
	private static final QName PENDINGINDICATOR$34 = new QName("",
			"pendingIndicator");
	private static final QName PROVINCE$36 = new QName("", "province");

	private static final QName STATE$38 = new QName("", "state");
	private static final QName ZIP$40 = new QName("", "zip");
	/**
	 * version is the only attribute read and written as an enumeration constant rather than text
	 * or a number.
	 */
	private static final QName VERSION$42 = new QName("", "version");

	/**
	 * Gets array of all "CollateralItem" elements
	 */
	public CollateralItemWizardType[] getCollateralItemArray() {
		// Holding the store's monitor while collecting keeps the list, and the array sized from
		// it, consistent with edits made at the same time through other accessors of this store.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the live CollateralItem nodes in
			// document order; with none present the method returns an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COLLATERALITEM$0, targetList);
			// Sizing the array to the list lets toArray fill it in place. The entries are live
			// nodes, so editing one edits the document, but adding or removing items later does
			// not change this array's length.
			CollateralItemWizardType[] result = new CollateralItemWizardType[targetList
					.size()];
			return (CollateralItemWizardType[]) targetList.toArray(result);
		}
	}

	/**
	 * Gets ith "CollateralItem" element
	 */
	public CollateralItemWizardType getCollateralItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralItemWizardType target = null;
			// The index counts CollateralItem children only, not other children; with three items,
			// i = 2 is the last one and i = 3 finds nothing.
			target = (CollateralItemWizardType) get_store().find_element_user(
					COLLATERALITEM$0, i);
			// A missing item is reported by exception, not by a null return, so callers that may
			// pass a stale index should check sizeOfCollateralItemArray first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollateralItem" element
	 */
	public int sizeOfCollateralItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the valid indexes for the indexed accessors: 0 up to count minus
			// one, or no valid index at all when it is 0.
			return get_store().count_elements(COLLATERALITEM$0);
		}
	}

	/**
	 * Sets array of all "CollateralItem" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setCollateralItemArray(
			CollateralItemWizardType[] collateralItemArray) {
		// Only the orphan check runs before the helper; arraySetterHelper then makes the set of
		// CollateralItem children match the given array.
		check_orphaned();
		arraySetterHelper(collateralItemArray, COLLATERALITEM$0);
	}

	/**
	 * Sets ith "CollateralItem" element
	 */
	public void setCollateralItemArray(int i,
			CollateralItemWizardType collateralItem) {
		// No lock or orphan check appears here; the ARRAYITEM kind tells the helper to overwrite
		// the existing ith CollateralItem instead of appending a new one.
		generatedSetterHelperImpl(collateralItem, COLLATERALITEM$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollateralItem"
	 * element
	 */
	public CollateralItemWizardType insertNewCollateralItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralItemWizardType target = null;
			// The new empty item takes index i and the items that were at i or later each move up
			// by one; inserting at 0 into [A, B] gives [new, A, B].
			target = (CollateralItemWizardType) get_store().insert_element_user(
					COLLATERALITEM$0, i);
			// The returned node is live and empty, so the caller fills it in after the call; until
			// then the document holds a bare CollateralItem element.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollateralItem"
	 * element
	 */
	public CollateralItemWizardType addNewCollateralItem() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralItemWizardType target = null;
			// Appends after the last existing CollateralItem, so the new item's index equals the
			// count before the call; with two items it lands at index 2.
			target = (CollateralItemWizardType) get_store().add_element_user(
					COLLATERALITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CollateralItem" element
	 */
	public void removeCollateralItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so a loop removing by ascending index skips every
			// other item; removing from the highest index down avoids that.
			get_store().remove_element(COLLATERALITEM$0, i);
		}
	}

	/**
	 * Gets the "addressLine1" attribute
	 */
	public java.lang.String getAddressLine1() {
		synchronized (monitor()) {
			// check_orphaned runs before any store access so that an object whose node has been
			// detached fails at once instead of reading from a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when addressLine1 is absent, and the getter passes
			// that on; an attribute present with an empty value returns an empty string instead.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE1$2);
			if (target == null) {
				return null;
			}
			// getStringValue gives the attribute's current text from the store; nothing is cached,
			// so each call sees the latest set.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "addressLine1" attribute
	 */
	public CollateralHoldingsWizardType.AddressLine1 xgetAddressLine1() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine1 target = null;
			// Returns the typed attribute node itself, or null when absent; through it the value
			// can be validated or set as an XML value, and changes to it change the document.
			target = (CollateralHoldingsWizardType.AddressLine1) get_store()
					.find_attribute_user(ADDRESSLINE1$2);
			return target;
		}
	}

	/**
	 * Sets the "addressLine1" attribute
	 */
	public void setAddressLine1(java.lang.String addressLine1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single addressLine1 attribute: a second call overwrites the
			// value in place instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE1$2);
			if (target == null) {
				// Reached only when the attribute is missing; add_attribute_user creates it empty
				// and the next step gives it the value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDRESSLINE1$2);
			}
			target.setStringValue(addressLine1);
		}
	}

	/**
	 * Sets (as xml) the "addressLine1" attribute
	 */
	public void xsetAddressLine1(
			CollateralHoldingsWizardType.AddressLine1 addressLine1) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine1 target = null;
			// Same find-or-create step as setAddressLine1, but the node is cast to the typed
			// AddressLine1 so the typed value can be set on it.
			target = (CollateralHoldingsWizardType.AddressLine1) get_store()
					.find_attribute_user(ADDRESSLINE1$2);
			if (target == null) {
				target = (CollateralHoldingsWizardType.AddressLine1) get_store()
						.add_attribute_user(ADDRESSLINE1$2);
			}
			// XmlObject.set copies the content of the argument into this attribute node, so the
			// argument stays a separate object afterwards.
			target.set(addressLine1);
		}
	}

	/**
	 * Gets the "addressLine2" attribute
	 */
	public java.lang.String getAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent addressLine2 reads as null; isSetAddressLine2 tells absent apart from an
			// empty string without fetching the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE2$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "addressLine2" attribute
	 */
	public CollateralHoldingsWizardType.AddressLine2 xgetAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine2 target = null;
			// Null here means the attribute is not on the element; it is not created by reading.
			target = (CollateralHoldingsWizardType.AddressLine2) get_store()
					.find_attribute_user(ADDRESSLINE2$4);
			return target;
		}
	}

	/**
	 * True if has "addressLine2" attribute
	 */
	public boolean isSetAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(ADDRESSLINE2$4) != null;
		}
	}

	/**
	 * Sets the "addressLine2" attribute
	 */
	public void setAddressLine2(java.lang.String addressLine2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting the value also makes isSetAddressLine2 true from then on, because the
			// attribute is created here when missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE2$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDRESSLINE2$4);
			}
			target.setStringValue(addressLine2);
		}
	}

	/**
	 * Sets (as xml) the "addressLine2" attribute
	 */
	public void xsetAddressLine2(
			CollateralHoldingsWizardType.AddressLine2 addressLine2) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine2 target = null;
			target = (CollateralHoldingsWizardType.AddressLine2) get_store()
					.find_attribute_user(ADDRESSLINE2$4);
			if (target == null) {
				// Created on first use, then filled from the typed value by the set call that
				// follows.
				target = (CollateralHoldingsWizardType.AddressLine2) get_store()
						.add_attribute_user(ADDRESSLINE2$4);
			}
			target.set(addressLine2);
		}
	}

	/**
	 * Unsets the "addressLine2" attribute
	 */
	public void unsetAddressLine2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute itself, not just its text; afterwards getAddressLine2 returns
			// null and isSetAddressLine2 returns false.
			get_store().remove_attribute(ADDRESSLINE2$4);
		}
	}

	/**
	 * Gets the "addressLine3" attribute
	 */
	public java.lang.String getAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the QName key distinguishes this getter from the other string getters; absent
			// attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE3$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "addressLine3" attribute
	 */
	public CollateralHoldingsWizardType.AddressLine3 xgetAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine3 target = null;
			// Gives the live typed node for addressLine3, or null when the element lacks it.
			target = (CollateralHoldingsWizardType.AddressLine3) get_store()
					.find_attribute_user(ADDRESSLINE3$6);
			return target;
		}
	}

	/**
	 * True if has "addressLine3" attribute
	 */
	public boolean isSetAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check without reading the text; cheaper than comparing getAddressLine3 to
			// null only in that no string is produced.
			return get_store().find_attribute_user(ADDRESSLINE3$6) != null;
		}
	}

	/**
	 * Sets the "addressLine3" attribute
	 */
	public void setAddressLine3(java.lang.String addressLine3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup comes first so that an existing addressLine3 is reused and its position among
			// the attributes is kept.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE3$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDRESSLINE3$6);
			}
			target.setStringValue(addressLine3);
		}
	}

	/**
	 * Sets (as xml) the "addressLine3" attribute
	 */
	public void xsetAddressLine3(
			CollateralHoldingsWizardType.AddressLine3 addressLine3) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine3 target = null;
			target = (CollateralHoldingsWizardType.AddressLine3) get_store()
					.find_attribute_user(ADDRESSLINE3$6);
			if (target == null) {
				// The typed cast must match the nested AddressLine3 type, so the node created here
				// is of that schema type.
				target = (CollateralHoldingsWizardType.AddressLine3) get_store()
						.add_attribute_user(ADDRESSLINE3$6);
			}
			target.set(addressLine3);
		}
	}

	/**
	 * Unsets the "addressLine3" attribute
	 */
	public void unsetAddressLine3() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the element carries no addressLine3 at all, which differs from
			// setting it to an empty string.
			get_store().remove_attribute(ADDRESSLINE3$6);
		}
	}

	/**
	 * Gets the "addressLine4" attribute
	 */
	public java.lang.String getAddressLine4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// As for the other address lines, absence is reported as null rather than an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE4$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "addressLine4" attribute
	 */
	public CollateralHoldingsWizardType.AddressLine4 xgetAddressLine4() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine4 target = null;
			// The returned node stays bound to this element; using it after unsetAddressLine4
			// would hit the orphan check.
			target = (CollateralHoldingsWizardType.AddressLine4) get_store()
					.find_attribute_user(ADDRESSLINE4$8);
			return target;
		}
	}

	/**
	 * True if has "addressLine4" attribute
	 */
	public boolean isSetAddressLine4() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the store holds an addressLine4 attribute, whatever its text.
			return get_store().find_attribute_user(ADDRESSLINE4$8) != null;
		}
	}

	/**
	 * Sets the "addressLine4" attribute
	 */
	public void setAddressLine4(java.lang.String addressLine4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The whole read-then-add sequence runs under one lock, so two threads setting
			// addressLine4 at once cannot both add the attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSLINE4$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDRESSLINE4$8);
			}
			target.setStringValue(addressLine4);
		}
	}

	/**
	 * Sets (as xml) the "addressLine4" attribute
	 */
	public void xsetAddressLine4(
			CollateralHoldingsWizardType.AddressLine4 addressLine4) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AddressLine4 target = null;
			// Mirrors setAddressLine4 but takes an XML value, whose content is copied into the
			// found or new node.
			target = (CollateralHoldingsWizardType.AddressLine4) get_store()
					.find_attribute_user(ADDRESSLINE4$8);
			if (target == null) {
				target = (CollateralHoldingsWizardType.AddressLine4) get_store()
						.add_attribute_user(ADDRESSLINE4$8);
			}
			target.set(addressLine4);
		}
	}

	/**
	 * Unsets the "addressLine4" attribute
	 */
	public void unsetAddressLine4() {
		synchronized (monitor()) {
			check_orphaned();
			// Detaches the attribute node; typed references obtained earlier from xgetAddressLine4
			// are then orphaned.
			get_store().remove_attribute(ADDRESSLINE4$8);
		}
	}

	/**
	 * Gets the "advanceRate" attribute
	 */
	public java.lang.String getAdvanceRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// advanceRate comes back as raw text; "0.75" stays the string "0.75", with no numeric
			// conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADVANCERATE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "advanceRate" attribute
	 */
	public CollateralHoldingsWizardType.AdvanceRate xgetAdvanceRate() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AdvanceRate target = null;
			// The typed AdvanceRate node is a string holder, so even through this view the value
			// is text, not a number.
			target = (CollateralHoldingsWizardType.AdvanceRate) get_store()
					.find_attribute_user(ADVANCERATE$10);
			return target;
		}
	}

	/**
	 * True if has "advanceRate" attribute
	 */
	public boolean isSetAdvanceRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell a missing rate from one present but empty, which getAdvanceRate
			// alone reports as null and "" respectively.
			return get_store().find_attribute_user(ADVANCERATE$10) != null;
		}
	}

	/**
	 * Sets the "advanceRate" attribute
	 */
	public void setAdvanceRate(java.lang.String advanceRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Because the value is a string, any text can be passed here; a numeric form is not
			// enforced by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADVANCERATE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADVANCERATE$10);
			}
			target.setStringValue(advanceRate);
		}
	}

	/**
	 * Sets (as xml) the "advanceRate" attribute
	 */
	public void xsetAdvanceRate(CollateralHoldingsWizardType.AdvanceRate advanceRate) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.AdvanceRate target = null;
			// Same find-or-create step; the typed argument is copied into the node that results.
			target = (CollateralHoldingsWizardType.AdvanceRate) get_store()
					.find_attribute_user(ADVANCERATE$10);
			if (target == null) {
				target = (CollateralHoldingsWizardType.AdvanceRate) get_store()
						.add_attribute_user(ADVANCERATE$10);
			}
			target.set(advanceRate);
		}
	}

	/**
	 * Unsets the "advanceRate" attribute
	 */
	public void unsetAdvanceRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the rate attribute; a later get returns null, not an empty or zero value.
			get_store().remove_attribute(ADVANCERATE$10);
		}
	}

	/**
	 * Gets the "city" attribute
	 */
	public java.lang.String getCity() {
		// city has no isSet or unset method here, so once added it can be overwritten but not
		// removed through this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent city yields null; once set, it can only be replaced, never taken away by this
			// type.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CITY$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" attribute
	 */
	public CollateralHoldingsWizardType.City xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.City target = null;
			// Live typed City node or null; since no unsetCity exists, a non-null result stays
			// non-null for this element.
			target = (CollateralHoldingsWizardType.City) get_store()
					.find_attribute_user(CITY$12);
			return target;
		}
	}

	/**
	 * Sets the "city" attribute
	 */
	public void setCity(java.lang.String city) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First call creates city and later calls overwrite it; there is no path back to an
			// absent city here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CITY$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CITY$12);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" attribute
	 */
	public void xsetCity(CollateralHoldingsWizardType.City city) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.City target = null;
			// Typed counterpart of setCity, creating the attribute on first use and copying the
			// argument's content into it.
			target = (CollateralHoldingsWizardType.City) get_store()
					.find_attribute_user(CITY$12);
			if (target == null) {
				target = (CollateralHoldingsWizardType.City) get_store()
						.add_attribute_user(CITY$12);
			}
			target.set(city);
		}
	}

	/**
	 * Gets the "collateralDescription" attribute
	 */
	public java.lang.String getCollateralDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// collateralDescription is free text; null from this getter means the attribute is
			// missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALDESCRIPTION$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralDescription" attribute
	 */
	public CollateralHoldingsWizardType.CollateralDescription xgetCollateralDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.CollateralDescription target = null;
			// The typed node is bound to the CollateralDescription string holder and its facets.
			target = (CollateralHoldingsWizardType.CollateralDescription) get_store()
					.find_attribute_user(COLLATERALDESCRIPTION$14);
			return target;
		}
	}

	/**
	 * True if has "collateralDescription" attribute
	 */
	public boolean isSetCollateralDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the description, independent of its content.
			return get_store().find_attribute_user(COLLATERALDESCRIPTION$14) != null;
		}
	}

	/**
	 * Sets the "collateralDescription" attribute
	 */
	public void setCollateralDescription(java.lang.String collateralDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing description attribute so setting twice leaves one attribute with
			// the latest text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALDESCRIPTION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLLATERALDESCRIPTION$14);
			}
			target.setStringValue(collateralDescription);
		}
	}

	/**
	 * Sets (as xml) the "collateralDescription" attribute
	 */
	public void xsetCollateralDescription(
			CollateralHoldingsWizardType.CollateralDescription collateralDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.CollateralDescription target = null;
			target = (CollateralHoldingsWizardType.CollateralDescription) get_store()
					.find_attribute_user(COLLATERALDESCRIPTION$14);
			if (target == null) {
				// Creates the attribute typed as CollateralDescription when missing, then copies
				// the given value in.
				target = (CollateralHoldingsWizardType.CollateralDescription) get_store()
						.add_attribute_user(COLLATERALDESCRIPTION$14);
			}
			target.set(collateralDescription);
		}
	}

	/**
	 * Unsets the "collateralDescription" attribute
	 */
	public void unsetCollateralDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the description attribute from the element entirely.
			get_store().remove_attribute(COLLATERALDESCRIPTION$14);
		}
	}

	/**
	 * Gets the "collateralHoldingName" attribute
	 */
	public java.lang.String getCollateralHoldingName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when the holding has no collateralHoldingName attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALHOLDINGNAME$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralHoldingName" attribute
	 */
	public CollateralHoldingsWizardType.CollateralHoldingName xgetCollateralHoldingName() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.CollateralHoldingName target = null;
			// Live typed node for the holding name, or null when the attribute is absent.
			target = (CollateralHoldingsWizardType.CollateralHoldingName) get_store()
					.find_attribute_user(COLLATERALHOLDINGNAME$16);
			return target;
		}
	}

	/**
	 * True if has "collateralHoldingName" attribute
	 */
	public boolean isSetCollateralHoldingName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; a name set to "" still counts as set.
			return get_store().find_attribute_user(COLLATERALHOLDINGNAME$16) != null;
		}
	}

	/**
	 * Sets the "collateralHoldingName" attribute
	 */
	public void setCollateralHoldingName(java.lang.String collateralHoldingName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup then create keeps exactly one collateralHoldingName attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALHOLDINGNAME$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLLATERALHOLDINGNAME$16);
			}
			target.setStringValue(collateralHoldingName);
		}
	}

	/**
	 * Sets (as xml) the "collateralHoldingName" attribute
	 */
	public void xsetCollateralHoldingName(
			CollateralHoldingsWizardType.CollateralHoldingName collateralHoldingName) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.CollateralHoldingName target = null;
			target = (CollateralHoldingsWizardType.CollateralHoldingName) get_store()
					.find_attribute_user(COLLATERALHOLDINGNAME$16);
			if (target == null) {
				// Creates the typed node on first use, then copies the argument into it.
				target = (CollateralHoldingsWizardType.CollateralHoldingName) get_store()
						.add_attribute_user(COLLATERALHOLDINGNAME$16);
			}
			target.set(collateralHoldingName);
		}
	}

	/**
	 * Unsets the "collateralHoldingName" attribute
	 */
	public void unsetCollateralHoldingName() {
		synchronized (monitor()) {
			check_orphaned();
			// The name attribute is removed, so getCollateralHoldingName returns null afterwards.
			get_store().remove_attribute(COLLATERALHOLDINGNAME$16);
		}
	}

	/**
	 * Gets the "country" attribute
	 */
	public java.lang.String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// country, like city and addressLine1, has no isSet or unset method in this class;
			// only get, xget, set and xset exist for it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRY$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" attribute
	 */
	public CollateralHoldingsWizardType.Country xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Country target = null;
			// Live typed Country node or null; once set it can only be overwritten through this
			// type.
			target = (CollateralHoldingsWizardType.Country) get_store()
					.find_attribute_user(COUNTRY$18);
			return target;
		}
	}

	/**
	 * Sets the "country" attribute
	 */
	public void setCountry(java.lang.String country) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First call adds country and later calls replace its text in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COUNTRY$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COUNTRY$18);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" attribute
	 */
	public void xsetCountry(CollateralHoldingsWizardType.Country country) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Country target = null;
			target = (CollateralHoldingsWizardType.Country) get_store()
					.find_attribute_user(COUNTRY$18);
			if (target == null) {
				// Typed form of setCountry; the argument's content is copied into the found or new
				// node.
				target = (CollateralHoldingsWizardType.Country) get_store()
						.add_attribute_user(COUNTRY$18);
			}
			target.set(country);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// elementId is held as text; null means the element has no such attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTID$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public CollateralHoldingsWizardType.ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.ElementId target = null;
			// Typed ElementId node, or null when absent.
			target = (CollateralHoldingsWizardType.ElementId) get_store()
					.find_attribute_user(ELEMENTID$20);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the text of elementId is not examined.
			return get_store().find_attribute_user(ELEMENTID$20) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(java.lang.String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup first so an existing elementId is overwritten, keeping it unique on this
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTID$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ELEMENTID$20);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(CollateralHoldingsWizardType.ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.ElementId target = null;
			target = (CollateralHoldingsWizardType.ElementId) get_store()
					.find_attribute_user(ELEMENTID$20);
			if (target == null) {
				// Creates the typed node when missing, then copies the given value into it.
				target = (CollateralHoldingsWizardType.ElementId) get_store()
						.add_attribute_user(ELEMENTID$20);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	public void unsetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes elementId altogether, not merely its value.
			get_store().remove_attribute(ELEMENTID$20);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	public java.lang.String getErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// errorMessage text is returned as stored; null when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ERRORMESSAGE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public CollateralHoldingsWizardType.ErrorMessage xgetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.ErrorMessage target = null;
			// Typed ErrorMessage node for validation or XML-level setting, or null.
			target = (CollateralHoldingsWizardType.ErrorMessage) get_store()
					.find_attribute_user(ERRORMESSAGE$22);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	public boolean isSetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers test for a message without reading its text.
			return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
		}
	}

	/**
	 * Sets the "errorMessage" attribute
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting an empty string still leaves the attribute present, so isSetErrorMessage
			// stays true; use unsetErrorMessage to drop it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ERRORMESSAGE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ERRORMESSAGE$22);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(
			CollateralHoldingsWizardType.ErrorMessage errorMessage) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.ErrorMessage target = null;
			target = (CollateralHoldingsWizardType.ErrorMessage) get_store()
					.find_attribute_user(ERRORMESSAGE$22);
			if (target == null) {
				// Created on first use, then filled from the typed argument.
				target = (CollateralHoldingsWizardType.ErrorMessage) get_store()
						.add_attribute_user(ERRORMESSAGE$22);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Unsets the "errorMessage" attribute
	 */
	public void unsetErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetErrorMessage reports false and getErrorMessage returns null.
			get_store().remove_attribute(ERRORMESSAGE$22);
		}
	}

	/**
	 * Gets the "liened" attribute
	 */
	public java.lang.String getLiened() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// liened is read as text; this class does not turn it into a boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LIENED$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "liened" attribute
	 */
	public CollateralHoldingsWizardType.Liened xgetLiened() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Liened target = null;
			// Typed Liened node is a string holder, so the value is text here as well.
			target = (CollateralHoldingsWizardType.Liened) get_store()
					.find_attribute_user(LIENED$24);
			return target;
		}
	}

	/**
	 * True if has "liened" attribute
	 */
	public boolean isSetLiened() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever text it holds.
			return get_store().find_attribute_user(LIENED$24) != null;
		}
	}

	/**
	 * Sets the "liened" attribute
	 */
	public void setLiened(java.lang.String liened) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Any string is accepted by this setter; it is stored as given.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LIENED$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LIENED$24);
			}
			target.setStringValue(liened);
		}
	}

	/**
	 * Sets (as xml) the "liened" attribute
	 */
	public void xsetLiened(CollateralHoldingsWizardType.Liened liened) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Liened target = null;
			target = (CollateralHoldingsWizardType.Liened) get_store()
					.find_attribute_user(LIENED$24);
			if (target == null) {
				// Creates the typed Liened node when missing before copying the argument into it.
				target = (CollateralHoldingsWizardType.Liened) get_store()
						.add_attribute_user(LIENED$24);
			}
			target.set(liened);
		}
	}

	/**
	 * Unsets the "liened" attribute
	 */
	public void unsetLiened() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the liened attribute from the element.
			get_store().remove_attribute(LIENED$24);
		}
	}

	/**
	 * Gets the "locationAccount" attribute
	 */
	public java.lang.String getLocationAccount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// locationAccount is plain text; absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONACCOUNT$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locationAccount" attribute
	 */
	public CollateralHoldingsWizardType.LocationAccount xgetLocationAccount() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.LocationAccount target = null;
			// Typed LocationAccount node or null.
			target = (CollateralHoldingsWizardType.LocationAccount) get_store()
					.find_attribute_user(LOCATIONACCOUNT$26);
			return target;
		}
	}

	/**
	 * True if has "locationAccount" attribute
	 */
	public boolean isSetLocationAccount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check independent of the stored text.
			return get_store().find_attribute_user(LOCATIONACCOUNT$26) != null;
		}
	}

	/**
	 * Sets the "locationAccount" attribute
	 */
	public void setLocationAccount(java.lang.String locationAccount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing attribute so a repeated set overwrites rather than duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONACCOUNT$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LOCATIONACCOUNT$26);
			}
			target.setStringValue(locationAccount);
		}
	}

	/**
	 * Sets (as xml) the "locationAccount" attribute
	 */
	public void xsetLocationAccount(
			CollateralHoldingsWizardType.LocationAccount locationAccount) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.LocationAccount target = null;
			target = (CollateralHoldingsWizardType.LocationAccount) get_store()
					.find_attribute_user(LOCATIONACCOUNT$26);
			if (target == null) {
				// Typed node created on first use, then set from the argument.
				target = (CollateralHoldingsWizardType.LocationAccount) get_store()
						.add_attribute_user(LOCATIONACCOUNT$26);
			}
			target.set(locationAccount);
		}
	}

	/**
	 * Unsets the "locationAccount" attribute
	 */
	public void unsetLocationAccount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes locationAccount; typed views taken before are orphaned afterwards.
			get_store().remove_attribute(LOCATIONACCOUNT$26);
		}
	}

	/**
	 * Gets the "marketPrice" attribute
	 */
	public java.math.BigDecimal getMarketPrice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The stored text is read as a decimal; marketPrice="12.50" comes back as a BigDecimal
			// equal to 12.50, while an absent attribute gives null rather than zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MARKETPRICE$28);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts from the attribute text on each call, so callers receive
			// a number, not the raw string.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "marketPrice" attribute
	 */
	public CollateralHoldingsWizardType.MarketPrice xgetMarketPrice() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.MarketPrice target = null;
			// The typed MarketPrice node is a decimal holder, so it exposes the value numerically
			// as well as as XML.
			target = (CollateralHoldingsWizardType.MarketPrice) get_store()
					.find_attribute_user(MARKETPRICE$28);
			return target;
		}
	}

	/**
	 * True if has "marketPrice" attribute
	 */
	public boolean isSetMarketPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes a missing price from a price of zero, which getMarketPrice reports as
			// null and 0 respectively.
			return get_store().find_attribute_user(MARKETPRICE$28) != null;
		}
	}

	/**
	 * Sets the "marketPrice" attribute
	 */
	public void setMarketPrice(java.math.BigDecimal marketPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create as for the string attributes, but the value is written as a decimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MARKETPRICE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MARKETPRICE$28);
			}
			// setBigDecimalValue writes the number as the attribute's text, replacing any earlier
			// value.
			target.setBigDecimalValue(marketPrice);
		}
	}

	/**
	 * Sets (as xml) the "marketPrice" attribute
	 */
	public void xsetMarketPrice(
			CollateralHoldingsWizardType.MarketPrice marketPrice) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.MarketPrice target = null;
			target = (CollateralHoldingsWizardType.MarketPrice) get_store()
					.find_attribute_user(MARKETPRICE$28);
			// Creates the MarketPrice node when missing, then copies the typed decimal into it.
			if (target == null) {
				target = (CollateralHoldingsWizardType.MarketPrice) get_store()
						.add_attribute_user(MARKETPRICE$28);
			}
			target.set(marketPrice);
		}
	}

	/**
	 * Unsets the "marketPrice" attribute
	 */
	public void unsetMarketPrice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the price; getMarketPrice then returns null.
			get_store().remove_attribute(MARKETPRICE$28);
		}
	}

	/**
	 * Gets the "maturityDate" attribute
	 */
	public java.lang.String getMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// maturityDate comes back exactly as text; no conversion to a date object happens.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MATURITYDATE$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maturityDate" attribute
	 */
	public CollateralHoldingsWizardType.MaturityDate xgetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.MaturityDate target = null;
			// Typed MaturityDate node is a string holder, not a date holder.
			target = (CollateralHoldingsWizardType.MaturityDate) get_store()
					.find_attribute_user(MATURITYDATE$30);
			return target;
		}
	}

	/**
	 * True if has "maturityDate" attribute
	 */
	public boolean isSetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; the date text itself is not parsed or checked here.
			return get_store().find_attribute_user(MATURITYDATE$30) != null;
		}
	}

	/**
	 * Sets the "maturityDate" attribute
	 */
	public void setMaturityDate(java.lang.String maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The argument is stored as given; any date format rules lie with the schema type, not
			// with this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MATURITYDATE$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MATURITYDATE$30);
			}
			target.setStringValue(maturityDate);
		}
	}

	/**
	 * Sets (as xml) the "maturityDate" attribute
	 */
	public void xsetMaturityDate(
			CollateralHoldingsWizardType.MaturityDate maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.MaturityDate target = null;
			target = (CollateralHoldingsWizardType.MaturityDate) get_store()
					.find_attribute_user(MATURITYDATE$30);
			if (target == null) {
				// Creates the typed node if missing and copies the given value in.
				target = (CollateralHoldingsWizardType.MaturityDate) get_store()
						.add_attribute_user(MATURITYDATE$30);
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
			// Removes maturityDate from the element.
			get_store().remove_attribute(MATURITYDATE$30);
		}
	}

	/**
	 * Gets the "numberOfUnits" attribute
	 */
	public java.math.BigDecimal getNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// numberOfUnits is read as a decimal, so fractional unit counts such as 2.5 are
			// representable; absent gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBEROFUNITS$32);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "numberOfUnits" attribute
	 */
	public CollateralHoldingsWizardType.NumberOfUnits xgetNumberOfUnits() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.NumberOfUnits target = null;
			// Typed NumberOfUnits decimal node, or null; there is no isSet or unset method for
			// this attribute.
			target = (CollateralHoldingsWizardType.NumberOfUnits) get_store()
					.find_attribute_user(NUMBEROFUNITS$32);
			return target;
		}
	}

	/**
	 * Sets the "numberOfUnits" attribute
	 */
	public void setNumberOfUnits(java.math.BigDecimal numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First call adds numberOfUnits; like city and country it cannot be removed through
			// this class afterwards.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBEROFUNITS$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMBEROFUNITS$32);
			}
			// Written from the BigDecimal, replacing any earlier value.
			target.setBigDecimalValue(numberOfUnits);
		}
	}

	/**
	 * Sets (as xml) the "numberOfUnits" attribute
	 */
	public void xsetNumberOfUnits(
			CollateralHoldingsWizardType.NumberOfUnits numberOfUnits) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.NumberOfUnits target = null;
			target = (CollateralHoldingsWizardType.NumberOfUnits) get_store()
					.find_attribute_user(NUMBEROFUNITS$32);
			if (target == null) {
				// Typed form of the setter, copying the argument's decimal content into the node.
				target = (CollateralHoldingsWizardType.NumberOfUnits) get_store()
						.add_attribute_user(NUMBEROFUNITS$32);
			}
			target.set(numberOfUnits);
		}
	}

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	public java.lang.String getPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pendingIndicator is text; this getter performs no mapping to true or false.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public CollateralHoldingsWizardType.PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.PendingIndicator target = null;
			// Typed PendingIndicator node, or null when absent.
			target = (CollateralHoldingsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$34);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	public boolean isSetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test without reading the indicator's text.
			return get_store().find_attribute_user(PENDINGINDICATOR$34) != null;
		}
	}

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	public void setPendingIndicator(java.lang.String pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing indicator attribute so only one remains after repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENDINGINDICATOR$34);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(
			CollateralHoldingsWizardType.PendingIndicator pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.PendingIndicator target = null;
			target = (CollateralHoldingsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$34);
			if (target == null) {
				// Typed node created on first use, then filled from the argument.
				target = (CollateralHoldingsWizardType.PendingIndicator) get_store()
						.add_attribute_user(PENDINGINDICATOR$34);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	public void unsetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes pendingIndicator completely.
			get_store().remove_attribute(PENDINGINDICATOR$34);
		}
	}

	/**
	 * Gets the "province" attribute
	 */
	public java.lang.String getProvince() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// province is read as text; null when missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROVINCE$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "province" attribute
	 */
	public CollateralHoldingsWizardType.Province xgetProvince() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Province target = null;
			// Live typed Province node or null.
			target = (CollateralHoldingsWizardType.Province) get_store()
					.find_attribute_user(PROVINCE$36);
			return target;
		}
	}

	/**
	 * True if has "province" attribute
	 */
	public boolean isSetProvince() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the attribute exists, even if empty.
			return get_store().find_attribute_user(PROVINCE$36) != null;
		}
	}

	/**
	 * Sets the "province" attribute
	 */
	public void setProvince(java.lang.String province) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup before add keeps a single province attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROVINCE$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROVINCE$36);
			}
			target.setStringValue(province);
		}
	}

	/**
	 * Sets (as xml) the "province" attribute
	 */
	public void xsetProvince(CollateralHoldingsWizardType.Province province) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Province target = null;
			target = (CollateralHoldingsWizardType.Province) get_store()
					.find_attribute_user(PROVINCE$36);
			if (target == null) {
				// Creates the typed node when missing, then copies the argument into it.
				target = (CollateralHoldingsWizardType.Province) get_store()
						.add_attribute_user(PROVINCE$36);
			}
			target.set(province);
		}
	}

	/**
	 * Unsets the "province" attribute
	 */
	public void unsetProvince() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes province, so getProvince returns null afterwards.
			get_store().remove_attribute(PROVINCE$36);
		}
	}

	/**
	 * Gets the "state" attribute
	 */
	public java.lang.String getState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// state is plain text; absence is reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATE$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "state" attribute
	 */
	public CollateralHoldingsWizardType.State xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.State target = null;
			// Typed State node, or null when the element lacks it.
			target = (CollateralHoldingsWizardType.State) get_store()
					.find_attribute_user(STATE$38);
			return target;
		}
	}

	/**
	 * True if has "state" attribute
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only.
			return get_store().find_attribute_user(STATE$38) != null;
		}
	}

	/**
	 * Sets the "state" attribute
	 */
	public void setState(java.lang.String state) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First set creates state and later sets overwrite it in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATE$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATE$38);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" attribute
	 */
	public void xsetState(CollateralHoldingsWizardType.State state) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.State target = null;
			target = (CollateralHoldingsWizardType.State) get_store()
					.find_attribute_user(STATE$38);
			if (target == null) {
				// Typed node created when missing, then set from the argument's content.
				target = (CollateralHoldingsWizardType.State) get_store()
						.add_attribute_user(STATE$38);
			}
			target.set(state);
		}
	}

	/**
	 * Unsets the "state" attribute
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the state attribute from the element.
			get_store().remove_attribute(STATE$38);
		}
	}

	/**
	 * Gets the "zip" attribute
	 */
	public java.lang.String getZip() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// zip is kept as text, so leading zeros such as "01234" survive unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ZIP$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zip" attribute
	 */
	public CollateralHoldingsWizardType.Zip xgetZip() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Zip target = null;
			// Typed Zip node, a string holder, or null when absent.
			target = (CollateralHoldingsWizardType.Zip) get_store()
					.find_attribute_user(ZIP$40);
			return target;
		}
	}

	/**
	 * True if has "zip" attribute
	 */
	public boolean isSetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for zip, independent of its text.
			return get_store().find_attribute_user(ZIP$40) != null;
		}
	}

	/**
	 * Sets the "zip" attribute
	 */
	public void setZip(java.lang.String zip) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses any existing zip attribute so only one copy exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ZIP$40);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ZIP$40);
			}
			target.setStringValue(zip);
		}
	}

	/**
	 * Sets (as xml) the "zip" attribute
	 */
	public void xsetZip(CollateralHoldingsWizardType.Zip zip) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralHoldingsWizardType.Zip target = null;
			target = (CollateralHoldingsWizardType.Zip) get_store()
					.find_attribute_user(ZIP$40);
			if (target == null) {
				// Creates the typed node when missing before copying the argument in.
				target = (CollateralHoldingsWizardType.Zip) get_store()
						.add_attribute_user(ZIP$40);
			}
			target.set(zip);
		}
	}

	/**
	 * Unsets the "zip" attribute
	 */
	public void unsetZip() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes zip from the element.
			get_store().remove_attribute(ZIP$40);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version has no isSet or unset method here, so once added it can be changed but not
			// removed through this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$42);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to an enumeration constant, which the cast
			// narrows to VersionType.Enum; an absent attribute has already returned null above.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// The typed VersionType node, or null; it is a separate schema type rather than a
			// nested holder of this class.
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$42);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup first so the single version attribute is reused on every call.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$42);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$42);
			}
			// setEnumValue stores the constant's string form as the attribute text.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$42);
			if (target == null) {
				// Creates the version attribute typed as VersionType when missing, then copies the
				// given value into it.
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$42);
			}
			target.set(version);
		}
	}

	/**
	 * An XML addressLine1(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$AddressLine1.
	 */
	public static class AddressLine1Impl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.AddressLine1 {

		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for a simple attribute value: false marks the content as not complex,
		 * and sType is the restricted string type whose facets apply to it.
		 */
		public AddressLine1Impl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the complex flag itself instead of the fixed false used by the
		 * public constructor.
		 */
		protected AddressLine1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML addressLine2(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$AddressLine2.
	 */
	public static class AddressLine2Impl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.AddressLine2 {

		private static final long serialVersionUID = 1L;

		public AddressLine2Impl(SchemaType sType) {
			// String holder for addressLine2, bound to its own restricted schema type; false marks
			// it as simple content.
			super(sType, false);
		}

		protected AddressLine2Impl(SchemaType sType, boolean b) {
			// Subclass entry point passing the complex flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML addressLine3(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$AddressLine3.
	 */
	public static class AddressLine3Impl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.AddressLine3 {

		private static final long serialVersionUID = 1L;

		public AddressLine3Impl(SchemaType sType) {
			// String holder for addressLine3; the schema type given here is what its values are
			// checked against when validated.
			super(sType, false);
		}

		protected AddressLine3Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML addressLine4(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$AddressLine4.
	 */
	public static class AddressLine4Impl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.AddressLine4 {

		private static final long serialVersionUID = 1L;

		public AddressLine4Impl(SchemaType sType) {
			// String holder for addressLine4 with simple, non-complex content.
			super(sType, false);
		}

		protected AddressLine4Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML advanceRate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$AdvanceRate.
	 */
	public static class AdvanceRateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.AdvanceRate {

		private static final long serialVersionUID = 1L;

		public AdvanceRateImpl(SchemaType sType) {
			// advanceRate is a string holder, not a decimal one, which is why its accessors deal
			// in text.
			super(sType, false);
		}

		protected AdvanceRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML city(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$City.
	 */
	public static class CityImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.City {

		private static final long serialVersionUID = 1L;

		public CityImpl(SchemaType sType) {
			// String holder for city; its instances are the nodes returned by xgetCity.
			super(sType, false);
		}

		protected CityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralDescription(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$CollateralDescription.
	 */
	public static class CollateralDescriptionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.CollateralDescription {

		private static final long serialVersionUID = 1L;

		public CollateralDescriptionImpl(SchemaType sType) {
			// String holder for collateralDescription, simple content only.
			super(sType, false);
		}

		protected CollateralDescriptionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralHoldingName(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$CollateralHoldingName.
	 */
	public static class CollateralHoldingNameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.CollateralHoldingName {

		private static final long serialVersionUID = 1L;

		public CollateralHoldingNameImpl(SchemaType sType) {
			// String holder for collateralHoldingName, bound to its restricted schema type.
			super(sType, false);
		}

		protected CollateralHoldingNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML country(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$Country.
	 */
	public static class CountryImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.Country {

		private static final long serialVersionUID = 1L;

		public CountryImpl(SchemaType sType) {
			// String holder for country; the nodes returned by xgetCountry are of this class.
			super(sType, false);
		}

		protected CountryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML elementId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$ElementId.
	 */
	public static class ElementIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.ElementId {

		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType) {
			// String holder for elementId with simple content.
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML errorMessage(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$ErrorMessage.
	 */
	public static class ErrorMessageImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.ErrorMessage {

		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType) {
			// String holder for errorMessage.
			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML liened(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$Liened.
	 */
	public static class LienedImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.Liened {
		private static final long serialVersionUID = 1L;

		public LienedImpl(SchemaType sType) {
			// Liened is a string holder, so its value is kept as text, not as a boolean.
			super(sType, false);
		}

		protected LienedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML locationAccount(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$LocationAccount.
	 */
	public static class LocationAccountImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.LocationAccount {
		private static final long serialVersionUID = 1L;

		public LocationAccountImpl(SchemaType sType) {
			// String holder for locationAccount.
			super(sType, false);
		}

		protected LocationAccountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML marketPrice(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$MarketPrice.
	 */
	public static class MarketPriceImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			CollateralHoldingsWizardType.MarketPrice {
		private static final long serialVersionUID = 1L;

		public MarketPriceImpl(SchemaType sType) {
			// Decimal holder: the attribute text is held as a BigDecimal and checked against the
			// decimal facets of sType when validated, which is why the marketPrice accessors use
			// BigDecimal.
			super(sType, false);
		}

		protected MarketPriceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML maturityDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$MaturityDate.
	 */
	public static class MaturityDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.MaturityDate {
		private static final long serialVersionUID = 1L;

		public MaturityDateImpl(SchemaType sType) {
			// maturityDate uses a string holder, not a date holder, matching its String accessors.
			super(sType, false);
		}

		protected MaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML numberOfUnits(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$NumberOfUnits.
	 */
	public static class NumberOfUnitsImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			CollateralHoldingsWizardType.NumberOfUnits {
		private static final long serialVersionUID = 1L;

		public NumberOfUnitsImpl(SchemaType sType) {
			// Decimal holder for numberOfUnits, so unit counts are read and written as BigDecimal.
			super(sType, false);
		}

		protected NumberOfUnitsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pendingIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$PendingIndicator.
	 */
	public static class PendingIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(SchemaType sType) {
			// String holder for pendingIndicator.
			super(sType, false);
		}

		protected PendingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML province(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$Province.
	 */
	public static class ProvinceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.Province {
		private static final long serialVersionUID = 1L;

		public ProvinceImpl(SchemaType sType) {
			// String holder for province with simple content.
			super(sType, false);
		}

		protected ProvinceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML state(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$State.
	 */
	public static class StateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.State {

		private static final long serialVersionUID = 1L;

		public StateImpl(SchemaType sType) {
			// String holder for state.
			super(sType, false);
		}

		protected StateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML zip(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CollateralHoldingsWizardType$Zip.
	 */
	public static class ZipImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CollateralHoldingsWizardType.Zip {
		private static final long serialVersionUID = 1L;

		public ZipImpl(SchemaType sType) {
			// String holder for zip; keeping it as a string preserves leading zeros.
			super(sType, false);
		}

		protected ZipImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
