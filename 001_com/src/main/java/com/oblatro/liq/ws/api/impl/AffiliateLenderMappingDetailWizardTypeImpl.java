/*
 * Maps a set of XML attributes of one complex schema type onto Java getters and setters through
 * the XMLBeans runtime. Sixteen attributes are plain strings and one, version, is an enumeration.
 * Every accessor locks the instance's monitor and confirms the instance is still attached to its
 * store. It then finds, adds or removes the attribute in that store, using a fixed QName as the
 * key. The plain get/set methods convert to and from String, or the version enum. The x-prefixed
 * methods pass the typed XML value objects built from the nested holder classes. Setters create a
 * missing attribute on first write, and getters report a missing one as null. Only eleven
 * attributes have isSet and unset methods, so the other six cannot be removed through this class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML affiliateLenderMappingDetailWizard(@). This is a complex type.
 */
public class AffiliateLenderMappingDetailWizardTypeImpl extends XmlComplexContentImpl implements
		AffiliateLenderMappingDetailWizardType {
	/**
	 * Fixed at 1 for Java serialization; changing it would make data serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is handed to the XMLBeans base class and decides which schema
	 * definition this instance is bound to and checked against.
	 */
	public AffiliateLenderMappingDetailWizardTypeImpl(SchemaType sType) {
		// The base class keeps the schema type and the link to the backing store, which the
		// accessors reach through get_store() and monitor().
		super(sType);
	}

	/**
	 * Attribute names used as lookup keys in the store. Each is built once and shared by every
	 * accessor for that attribute. If a name here differs from the schema, find calls return null
	 * and setters add an attribute under the wrong name.
	 */
	private static final QName AFFILIATELENDER_QNAME = new QName("", "affiliateLender");
	private static final QName ASSOCIATEDBY_QNAME = new QName("", "associatedBy");
	private static final QName BORROWER_QNAME = new QName("", "borrower");
	private static final QName BRANCH_QNAME = new QName("", "branch");
	private static final QName CURRENCY_QNAME = new QName("", "currency");
	private static final QName CUSTOMERPROFILE_QNAME = new QName("", "customerProfile");
	private static final QName ELEMENTID_QNAME = new QName("", "elementId");
	private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
	private static final QName EXPENSECODE_QNAME = new QName("", "expenseCode");
	private static final QName LENDEROFRECORD_QNAME = new QName("", "lenderOfRecord");
	private static final QName LOCATION_QNAME = new QName("", "location");
	private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
	private static final QName PORTFOLIOCODE_QNAME = new QName("", "portfolioCode");
	private static final QName PORTFOLIOCODEDISPLAY_QNAME = new QName("", "portfolioCodeDisplay");
	private static final QName RISKBOOK_QNAME = new QName("", "riskBook");
	private static final QName SERVICINGGROUP_QNAME = new QName("", "servicingGroup");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "affiliateLender" attribute
	 */
	public String getAffiliateLender() {
		// Locking monitor() serializes this read with every other accessor on the same store.
		// check_orphaned() runs first, so an instance detached from its document fails here
		// instead of reading the store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, which the test below
			// turns into a null return. A present attribute is returned as its text through the
			// SimpleValue view.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFFILIATELENDER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "affiliateLender" attribute
	 */
	public AffiliateLender xgetAffiliateLender() {
		// Unlike the setters, this never creates the attribute. An absent attribute gives null, so
		// callers must null-check before using the typed value.
		synchronized (monitor()) {
			check_orphaned();
			AffiliateLender target = null;
			// The cast depends on the store producing the attribute object as the schema's
			// AffiliateLender type. A different object class would throw ClassCastException here.
			target = (AffiliateLender) get_store().find_attribute_user(AFFILIATELENDER_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "affiliateLender" attribute
	 */
	public void setAffiliateLender(String affiliateLender) {
		// The find-or-add sequence runs inside the lock, so the element keeps a single attribute
		// per name. Without the lock, two writers could both see null and both call
		// add_attribute_user.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AFFILIATELENDER_QNAME);
			if (target == null) {
				// add_attribute_user creates the attribute with no value yet; the next statement
				// fills it. Example: on a fresh element, setAffiliateLender("A1") finds nothing,
				// adds the attribute and stores "A1", so getAffiliateLender() then returns "A1".
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AFFILIATELENDER_QNAME);
			}
			// Written through the generic SimpleValue view, so one code path serves any string
			// attribute whatever its typed holder class is.
			target.setStringValue(affiliateLender);
		}
	}

	/**
	 * Sets (as xml) the "affiliateLender" attribute
	 */
	public void xsetAffiliateLender(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AffiliateLender affiliateLender) {
		// Typed counterpart of setAffiliateLender. The store's own attribute object is located or
		// created first, and the argument's value is then applied to it.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AffiliateLender target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AffiliateLender) get_store()
					.find_attribute_user(AFFILIATELENDER_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AffiliateLender) get_store()
						.add_attribute_user(AFFILIATELENDER_QNAME);
			}
			// set assigns the argument's value to the attribute object owned by this store. The
			// argument is not itself inserted into the store.
			target.set(affiliateLender);
		}
	}

	/**
	 * Gets the "associatedBy" attribute
	 */
	public String getAssociatedBy() {
		// associatedBy has no isSet method, so a null result from this getter is how a caller
		// learns that the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSOCIATEDBY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "associatedBy" attribute
	 */
	public AssociatedBy xgetAssociatedBy() {
		// Returns the live attribute object from the store, or null if the attribute is absent.
		// Nothing is created on a read.
		synchronized (monitor()) {
			check_orphaned();
			AssociatedBy target = null;
			target = (AssociatedBy) get_store().find_attribute_user(ASSOCIATEDBY_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "associatedBy" attribute
	 */
	public void setAssociatedBy(String associatedBy) {
		// No unset method exists for associatedBy. Once written, it can be overwritten through
		// this class but not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSOCIATEDBY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASSOCIATEDBY_QNAME);
			}
			target.setStringValue(associatedBy);
		}
	}

	/**
	 * Sets (as xml) the "associatedBy" attribute
	 */
	public void xsetAssociatedBy(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AssociatedBy associatedBy) {
		// Same find-or-add order as the string setter, so the attribute exists before set is
		// called on it.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AssociatedBy target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AssociatedBy) get_store()
					.find_attribute_user(ASSOCIATEDBY_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.AssociatedBy) get_store()
						.add_attribute_user(ASSOCIATEDBY_QNAME);
			}
			target.set(associatedBy);
		}
	}

	/**
	 * Gets the "borrower" attribute
	 */
	public String getBorrower() {
		// Same read path as the other string getters: a missing borrower attribute gives null
		// rather than an empty string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrower" attribute
	 */
	public Borrower xgetBorrower() {
		// The typed object is useful when the caller needs XmlObject operations on the attribute
		// rather than just its text.
		synchronized (monitor()) {
			check_orphaned();
			Borrower target = null;
			target = (Borrower) get_store().find_attribute_user(BORROWER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "borrower" attribute
	 */
	public boolean isSetBorrower() {
		// Answers from presence alone and never converts the value. That makes it the direct check
		// before calling unsetBorrower or before relying on getBorrower's result.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWER_QNAME) != null;
		}
	}

	/**
	 * Sets the "borrower" attribute
	 */
	public void setBorrower(String borrower) {
		// Example: after unsetBorrower(), setBorrower("B") finds no attribute, adds a new one and
		// stores "B", so isSetBorrower() becomes true again.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWER_QNAME);
			}
			target.setStringValue(borrower);
		}
	}

	/**
	 * Sets (as xml) the "borrower" attribute
	 */
	public void xsetBorrower(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Borrower borrower) {
		// The lookup and creation run under the same lock as isSetBorrower and unsetBorrower, so a
		// concurrent unset cannot slip in between find and add.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Borrower target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Borrower) get_store()
					.find_attribute_user(BORROWER_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Borrower) get_store()
						.add_attribute_user(BORROWER_QNAME);
			}
			target.set(borrower);
		}
	}

	/**
	 * Unsets the "borrower" attribute
	 */
	public void unsetBorrower() {
		// remove_attribute drops the attribute from the store. Afterwards getBorrower and
		// xgetBorrower return null and isSetBorrower returns false until a setter adds it again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWER_QNAME);
		}
	}

	/**
	 * Gets the "branch" attribute
	 */
	public String getBranch() {
		// branch is one of the optional attributes with an isSet/unset pair. A null here means the
		// attribute has not been set or has been removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "branch" attribute
	 */
	public Branch xgetBranch() {
		// Read-only lookup: calling this on an element without a branch attribute leaves the
		// document unchanged and returns null.
		synchronized (monitor()) {
			check_orphaned();
			Branch target = null;
			target = (Branch) get_store().find_attribute_user(BRANCH_QNAME);
			return target;
		}
	}

	/**
	 * True if has "branch" attribute
	 */
	public boolean isSetBranch() {
		// Checks for a non-null lookup result only. An attribute that exists with an empty value
		// still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCH_QNAME) != null;
		}
	}

	/**
	 * Sets the "branch" attribute
	 */
	public void setBranch(String branch) {
		// Overwrites the text of an existing branch attribute in place. It adds the attribute only
		// when the lookup finds none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCH_QNAME);
			}
			target.setStringValue(branch);
		}
	}

	/**
	 * Sets (as xml) the "branch" attribute
	 */
	public void xsetBranch(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Branch branch) {
		// The typed holder for branch is BranchImpl further down this file, and that is the object
		// type this method works with.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Branch target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Branch) get_store()
					.find_attribute_user(BRANCH_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Branch) get_store()
						.add_attribute_user(BRANCH_QNAME);
			}
			target.set(branch);
		}
	}

	/**
	 * Unsets the "branch" attribute
	 */
	public void unsetBranch() {
		// Removal needs no prior presence check here. The method goes straight to the store with
		// the branch name.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANCH_QNAME);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency() {
		// Returns the attribute's text exactly as the store reports it. No trimming or case change
		// happens in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public Currency xgetCurrency() {
		// Returns the same attribute object the store holds, not a detached snapshot, so later
		// setters on this element affect what it reports.
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "currency" attribute
	 */
	public boolean isSetCurrency() {
		// Presence test for currency, kept under the monitor so the answer agrees with a
		// concurrent setter or unset on the same store.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY_QNAME) != null;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency) {
		// Example: setCurrency("EUR") followed by setCurrency("USD") finds the attribute on the
		// second call and only replaces its text, so one currency attribute remains.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Currency currency) {
		// The cast on the add_attribute_user result assumes the store creates currency attributes
		// as the nested Currency type, the same assumption made on the find result.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Currency target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Currency) get_store()
					.find_attribute_user(CURRENCY_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Currency) get_store()
						.add_attribute_user(CURRENCY_QNAME);
			}
			target.set(currency);
		}
	}

	/**
	 * Unsets the "currency" attribute
	 */
	public void unsetCurrency() {
		// After this call, setCurrency or xsetCurrency will recreate the attribute through
		// add_attribute_user.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CURRENCY_QNAME);
		}
	}

	/**
	 * Gets the "customerProfile" attribute
	 */
	public String getCustomerProfile() {
		// customerProfile follows the optional-attribute pattern: get, xget, isSet, set, xset and
		// unset all key on CUSTOMERPROFILE_QNAME.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customerProfile" attribute
	 */
	public CustomerProfile xgetCustomerProfile() {
		// A null result means absence. Callers wanting to create the attribute must go through a
		// setter, since this path never adds one.
		synchronized (monitor()) {
			check_orphaned();
			CustomerProfile target = null;
			target = (CustomerProfile) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "customerProfile" attribute
	 */
	public boolean isSetCustomerProfile() {
		// Presence check only. Because of this method, callers do not have to treat a null from
		// getCustomerProfile as the sole sign of absence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMERPROFILE_QNAME) != null;
		}
	}

	/**
	 * Sets the "customerProfile" attribute
	 */
	public void setCustomerProfile(String customerProfile) {
		// The lock covers both the lookup and the write, so a reader on the same monitor sees
		// either the old text or the new text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTOMERPROFILE_QNAME);
			}
			target.setStringValue(customerProfile);
		}
	}

	/**
	 * Sets (as xml) the "customerProfile" attribute
	 */
	public void xsetCustomerProfile(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.CustomerProfile customerProfile) {
		// Works on the nested CustomerProfile type, so callers can pass a value obtained from
		// another document's xgetCustomerProfile.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.CustomerProfile target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.CustomerProfile) get_store()
					.find_attribute_user(CUSTOMERPROFILE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.CustomerProfile) get_store()
						.add_attribute_user(CUSTOMERPROFILE_QNAME);
			}
			target.set(customerProfile);
		}
	}

	/**
	 * Unsets the "customerProfile" attribute
	 */
	public void unsetCustomerProfile() {
		// Removes only this attribute. The element and its other attributes stay in the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUSTOMERPROFILE_QNAME);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public String getElementId() {
		// Reads elementId from this element's own attributes only. The string is returned as
		// stored, with no parsing or validation here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public ElementId xgetElementId() {
		// Returns the store's ElementId object, or null when the attribute is missing.
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId() {
		// True only while the attribute exists in the store. unsetElementId turns this false and
		// any elementId setter turns it true again.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(String elementId) {
		// Example: on an element without elementId, setElementId("7") adds the attribute and
		// stores "7", and getElementId() then returns "7" as a string, not a number.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID_QNAME);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ElementId elementId) {
		// Shares the find-or-add steps of setElementId but assigns from a typed XML value instead
		// of a Java String.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ElementId target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ElementId) get_store()
					.find_attribute_user(ELEMENTID_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ElementId) get_store()
						.add_attribute_user(ELEMENTID_QNAME);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	public void unsetElementId() {
		// check_orphaned runs before the removal, so a detached instance throws instead of
		// touching a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID_QNAME);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	public String getErrorMessage() {
		// errorMessage is read like the other strings; this class gives it no special handling
		// beyond the name it is looked up by.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public ErrorMessage xgetErrorMessage() {
		// Typed access to errorMessage, useful when the caller needs the XmlObject rather than its
		// text.
		synchronized (monitor()) {
			check_orphaned();
			ErrorMessage target = null;
			target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	public boolean isSetErrorMessage() {
		// Lets a caller test for an error message without converting it to a string first.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
		}
	}

	/**
	 * Sets the "errorMessage" attribute
	 */
	public void setErrorMessage(String errorMessage) {
		// Writing errorMessage adds it when absent, so one call both creates and fills the
		// attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE_QNAME);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ErrorMessage errorMessage) {
		// The nested ErrorMessage type is the holder both for the argument and for the store's
		// attribute object.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ErrorMessage target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ErrorMessage) get_store()
					.find_attribute_user(ERRORMESSAGE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ErrorMessage) get_store()
						.add_attribute_user(ERRORMESSAGE_QNAME);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Unsets the "errorMessage" attribute
	 */
	public void unsetErrorMessage() {
		// Clears errorMessage from the element. getErrorMessage returns null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRORMESSAGE_QNAME);
		}
	}

	/**
	 * Gets the "expenseCode" attribute
	 */
	public String getExpenseCode() {
		// Returns null when the element carries no expenseCode attribute, matching every other
		// getter in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expenseCode" attribute
	 */
	public ExpenseCode xgetExpenseCode() {
		// The object returned here is the one xsetExpenseCode would modify, since both resolve
		// EXPENSECODE_QNAME in the same store.
		synchronized (monitor()) {
			check_orphaned();
			ExpenseCode target = null;
			target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "expenseCode" attribute
	 */
	public boolean isSetExpenseCode() {
		// Presence check for expenseCode under the shared monitor.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPENSECODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "expenseCode" attribute
	 */
	public void setExpenseCode(String expenseCode) {
		// Only the first write to an absent expenseCode reaches add_attribute_user. Later writes
		// update the attribute found by the lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPENSECODE_QNAME);
			}
			target.setStringValue(expenseCode);
		}
	}

	/**
	 * Sets (as xml) the "expenseCode" attribute
	 */
	public void xsetExpenseCode(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ExpenseCode expenseCode) {
		// Converts nothing itself: the typed argument's value is applied with set once the target
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ExpenseCode target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ExpenseCode) get_store()
					.find_attribute_user(EXPENSECODE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ExpenseCode) get_store()
						.add_attribute_user(EXPENSECODE_QNAME);
			}
			target.set(expenseCode);
		}
	}

	/**
	 * Unsets the "expenseCode" attribute
	 */
	public void unsetExpenseCode() {
		// Leaves the store without an expenseCode attribute, so the next find_attribute_user for
		// this name returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPENSECODE_QNAME);
		}
	}

	/**
	 * Gets the "lenderOfRecord" attribute
	 */
	public String getLenderOfRecord() {
		// lenderOfRecord has no isSet or unset method. This getter is the only way to see whether
		// it is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENDEROFRECORD_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lenderOfRecord" attribute
	 */
	public LenderOfRecord xgetLenderOfRecord() {
		// Returns the LenderOfRecord object if present. A null means the attribute was never
		// written on this element.
		synchronized (monitor()) {
			check_orphaned();
			LenderOfRecord target = null;
			target = (LenderOfRecord) get_store().find_attribute_user(LENDEROFRECORD_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "lenderOfRecord" attribute
	 */
	public void setLenderOfRecord(String lenderOfRecord) {
		// Because no unset exists for lenderOfRecord, the find-or-add here is the only store
		// change this class makes for that attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENDEROFRECORD_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LENDEROFRECORD_QNAME);
			}
			target.setStringValue(lenderOfRecord);
		}
	}

	/**
	 * Sets (as xml) the "lenderOfRecord" attribute
	 */
	public void xsetLenderOfRecord(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.LenderOfRecord lenderOfRecord) {
		// Same pattern as xsetAffiliateLender, keyed on LENDEROFRECORD_QNAME.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.LenderOfRecord target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.LenderOfRecord) get_store()
					.find_attribute_user(LENDEROFRECORD_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.LenderOfRecord) get_store()
						.add_attribute_user(LENDEROFRECORD_QNAME);
			}
			target.set(lenderOfRecord);
		}
	}

	/**
	 * Gets the "location" attribute
	 */
	public String getLocation() {
		// location is one of the six attributes without an isSet/unset pair; absence shows up only
		// as a null here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "location" attribute
	 */
	public Location xgetLocation() {
		// Lookup only: the store is not modified when location is missing.
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			target = (Location) get_store().find_attribute_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "location" attribute
	 */
	public void setLocation(String location) {
		// Creates location on first write. No method in this class removes it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "location" attribute
	 */
	public void xsetLocation(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Location location) {
		// The typed write first makes sure the Location attribute object exists and then applies
		// the given value.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Location target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Location) get_store()
					.find_attribute_user(LOCATION_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.Location) get_store()
						.add_attribute_user(LOCATION_QNAME);
			}
			target.set(location);
		}
	}

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	public String getPendingIndicator() {
		// pendingIndicator is stored and returned as a string. This class does not interpret its
		// contents.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public PendingIndicator xgetPendingIndicator() {
		// Gives the typed PendingIndicator object so callers can work with the attribute as XML.
		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	public boolean isSetPendingIndicator() {
		// Answers whether pendingIndicator exists at all, separate from whatever text it holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
		}
	}

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	public void setPendingIndicator(String pendingIndicator) {
		// Example: setPendingIndicator("Y") then getPendingIndicator() returns "Y". No conversion
		// to boolean happens anywhere in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PendingIndicator pendingIndicator) {
		// The lock is held across find, add and set, so the attribute is never left half-created
		// for another accessor on this monitor.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PendingIndicator target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PendingIndicator) get_store()
						.add_attribute_user(PENDINGINDICATOR_QNAME);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	public void unsetPendingIndicator() {
		// Removing pendingIndicator makes isSetPendingIndicator false and both getters return
		// null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR_QNAME);
		}
	}

	/**
	 * Gets the "portfolioCode" attribute
	 */
	public String getPortfolioCode() {
		// portfolioCode and portfolioCodeDisplay are separate attributes with separate QNames.
		// Writing one never changes the other.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "portfolioCode" attribute
	 */
	public PortfolioCode xgetPortfolioCode() {
		// Returns the PortfolioCode attribute object, or null if absent.
		synchronized (monitor()) {
			check_orphaned();
			PortfolioCode target = null;
			target = (PortfolioCode) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "portfolioCode" attribute
	 */
	public boolean isSetPortfolioCode() {
		// Presence check under the monitor, consistent with the other optional attributes.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTFOLIOCODE_QNAME) != null;
		}
	}

	/**
	 * Sets the "portfolioCode" attribute
	 */
	public void setPortfolioCode(String portfolioCode) {
		// Updates only portfolioCode. Nothing in this class keeps portfolioCodeDisplay in step
		// with it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTFOLIOCODE_QNAME);
			}
			target.setStringValue(portfolioCode);
		}
	}

	/**
	 * Sets (as xml) the "portfolioCode" attribute
	 */
	public void xsetPortfolioCode(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCode portfolioCode) {
		// Typed write of portfolioCode via the nested PortfolioCode type.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCode target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCode) get_store()
					.find_attribute_user(PORTFOLIOCODE_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCode) get_store()
						.add_attribute_user(PORTFOLIOCODE_QNAME);
			}
			target.set(portfolioCode);
		}
	}

	/**
	 * Unsets the "portfolioCode" attribute
	 */
	public void unsetPortfolioCode() {
		// Removes portfolioCode and leaves portfolioCodeDisplay untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PORTFOLIOCODE_QNAME);
		}
	}

	/**
	 * Gets the "portfolioCodeDisplay" attribute
	 */
	public String getPortfolioCodeDisplay() {
		// Reads portfolioCodeDisplay independently of portfolioCode. Either one may be present
		// without the other.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "portfolioCodeDisplay" attribute
	 */
	public PortfolioCodeDisplay xgetPortfolioCodeDisplay() {
		// Returns the PortfolioCodeDisplay attribute object or null.
		synchronized (monitor()) {
			check_orphaned();
			PortfolioCodeDisplay target = null;
			target = (PortfolioCodeDisplay) get_store().find_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			return target;
		}
	}

	/**
	 * True if has "portfolioCodeDisplay" attribute
	 */
	public boolean isSetPortfolioCodeDisplay() {
		// True when portfolioCodeDisplay exists, regardless of whether portfolioCode does.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTFOLIOCODEDISPLAY_QNAME) != null;
		}
	}

	/**
	 * Sets the "portfolioCodeDisplay" attribute
	 */
	public void setPortfolioCodeDisplay(String portfolioCodeDisplay) {
		// First write adds portfolioCodeDisplay. Later writes replace its text in place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			}
			target.setStringValue(portfolioCodeDisplay);
		}
	}

	/**
	 * Sets (as xml) the "portfolioCodeDisplay" attribute
	 */
	public void xsetPortfolioCodeDisplay(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCodeDisplay portfolioCodeDisplay) {
		// Resolves or creates the store's PortfolioCodeDisplay object and then applies the given
		// value.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCodeDisplay target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCodeDisplay) get_store()
					.find_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.PortfolioCodeDisplay) get_store()
						.add_attribute_user(PORTFOLIOCODEDISPLAY_QNAME);
			}
			target.set(portfolioCodeDisplay);
		}
	}

	/**
	 * Unsets the "portfolioCodeDisplay" attribute
	 */
	public void unsetPortfolioCodeDisplay() {
		// Drops portfolioCodeDisplay. A later setter recreates it from nothing.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PORTFOLIOCODEDISPLAY_QNAME);
		}
	}

	/**
	 * Gets the "riskBook" attribute
	 */
	public String getRiskBook() {
		// riskBook is read as plain text with a null return when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISKBOOK_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "riskBook" attribute
	 */
	public RiskBook xgetRiskBook() {
		// Gives the store's RiskBook object directly, or null.
		synchronized (monitor()) {
			check_orphaned();
			RiskBook target = null;
			target = (RiskBook) get_store().find_attribute_user(RISKBOOK_QNAME);
			return target;
		}
	}

	/**
	 * True if has "riskBook" attribute
	 */
	public boolean isSetRiskBook() {
		// Presence check for riskBook.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RISKBOOK_QNAME) != null;
		}
	}

	/**
	 * Sets the "riskBook" attribute
	 */
	public void setRiskBook(String riskBook) {
		// Find-or-add followed by a string write, the same sequence every string setter here uses.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RISKBOOK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RISKBOOK_QNAME);
			}
			target.setStringValue(riskBook);
		}
	}

	/**
	 * Sets (as xml) the "riskBook" attribute
	 */
	public void xsetRiskBook(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.RiskBook riskBook) {
		// Typed write for riskBook through the nested RiskBook type.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.RiskBook target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.RiskBook) get_store()
					.find_attribute_user(RISKBOOK_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.RiskBook) get_store()
						.add_attribute_user(RISKBOOK_QNAME);
			}
			target.set(riskBook);
		}
	}

	/**
	 * Unsets the "riskBook" attribute
	 */
	public void unsetRiskBook() {
		// After removal, isSetRiskBook reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RISKBOOK_QNAME);
		}
	}

	/**
	 * Gets the "servicingGroup" attribute
	 */
	public String getServicingGroup() {
		// servicingGroup has no isSet or unset method. A null from this getter is the only sign it
		// is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicingGroup" attribute
	 */
	public ServicingGroup xgetServicingGroup() {
		// Returns ServicingGroup or null, and never creates the attribute.
		synchronized (monitor()) {
			check_orphaned();
			ServicingGroup target = null;
			target = (ServicingGroup) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "servicingGroup" attribute
	 */
	public void setServicingGroup(String servicingGroup) {
		// Adds servicingGroup on first write. This class offers no way to remove it again.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICINGGROUP_QNAME);
			}
			target.setStringValue(servicingGroup);
		}
	}

	/**
	 * Sets (as xml) the "servicingGroup" attribute
	 */
	public void xsetServicingGroup(com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ServicingGroup servicingGroup) {
		// Last of the string-typed x-setters, with the same find, add and set order as the rest.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ServicingGroup target = null;
			target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ServicingGroup) get_store()
					.find_attribute_user(SERVICINGGROUP_QNAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.AffiliateLenderMappingDetailWizardType.ServicingGroup) get_store()
						.add_attribute_user(SERVICINGGROUP_QNAME);
			}
			target.set(servicingGroup);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		// version is the one attribute read as an enumeration rather than text. A missing
		// attribute still returns null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's generic enum type. The cast depends on the
			// attribute being of VersionType, whose Enum constants are what the store produces
			// here.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		// Returns the attribute as VersionType, the shared top-level type, instead of a holder
		// nested in this interface.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		// No isSet or unset exists for version. Once added, the attribute stays and can only be
		// changed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setEnumValue stores the enum constant rather than free text, so only
			// VersionType.Enum values can be passed through this path.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		// Typed write using the top-level VersionType. Like the other x-setters, it ensures the
		// attribute object exists before calling set.
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * An XML affiliateLender(@).
	 */
	public static class AffiliateLenderImpl extends JavaStringHolderEx implements AffiliateLender {
		/**
		 * Serialization id for this holder class, fixed at 1 like the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the affiliateLender holder. It passes false as the
		 * JavaStringHolderEx flag, and objects of this class are what xgetAffiliateLender returns.
		 */
		public AffiliateLenderImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that lets a subclass pick the JavaStringHolderEx flag itself instead of
		 * the fixed false.
		 */
		protected AffiliateLenderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML associatedBy(@).
	 */
	public static class AssociatedByImpl extends JavaStringHolderEx implements AssociatedBy {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for associatedBy values returned by xgetAssociatedBy and taken by
		 * xsetAssociatedBy. It stores text through JavaStringHolderEx.
		 */
		public AssociatedByImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to JavaStringHolderEx.
		 */
		protected AssociatedByImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML borrower(@).
	 */
	public static class BorrowerImpl extends JavaStringHolderEx implements Borrower {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder type behind xgetBorrower and xsetBorrower, built on JavaStringHolderEx with the
		 * flag false.
		 */
		public BorrowerImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass-facing constructor. The boolean goes straight to the base class.
		 */
		protected BorrowerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML branch(@).
	 */
	public static class BranchImpl extends JavaStringHolderEx implements Branch {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for branch values, used by xgetBranch and xsetBranch.
		 */
		public BranchImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Same pass-through of the flag as the other holders' protected constructors.
		 */
		protected BranchImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML currency(@).
	 */
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for currency values, used by xgetCurrency and xsetCurrency. It adds no checks of
		 * its own beyond what JavaStringHolderEx applies for the schema type.
		 */
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the base-class flag.
		 */
		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML customerProfile(@).
	 */
	public static class CustomerProfileImpl extends JavaStringHolderEx implements CustomerProfile {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for customerProfile values, returned by xgetCustomerProfile.
		 */
		public CustomerProfileImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded unchanged to JavaStringHolderEx.
		 */
		protected CustomerProfileImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML elementId(@).
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for elementId. The value stays a string here even when its content looks numeric.
		 */
		public ElementIdImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with a caller-chosen flag.
		 */
		protected ElementIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML errorMessage(@).
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for errorMessage values used by the typed accessors.
		 */
		public ErrorMessageImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded to the base class.
		 */
		protected ErrorMessageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML expenseCode(@).
	 */
	public static class ExpenseCodeImpl extends JavaStringHolderEx implements ExpenseCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for expenseCode, returned by xgetExpenseCode and accepted by xsetExpenseCode.
		 */
		public ExpenseCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant passing the flag through.
		 */
		protected ExpenseCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML lenderOfRecord(@).
	 */
	public static class LenderOfRecordImpl extends JavaStringHolderEx implements LenderOfRecord {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for lenderOfRecord. This attribute has typed get/set but no unset in the outer
		 * class.
		 */
		public LenderOfRecordImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded unchanged.
		 */
		protected LenderOfRecordImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML location(@).
	 */
	public static class LocationImpl extends JavaStringHolderEx implements Location {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for location values, with the flag fixed to false.
		 */
		public LocationImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses.
		 */
		protected LocationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pendingIndicator(@).
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for pendingIndicator. It keeps the value as a string, and nothing here maps it to
		 * a boolean.
		 */
		public PendingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded to JavaStringHolderEx.
		 */
		protected PendingIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML portfolioCode(@).
	 */
	public static class PortfolioCodeImpl extends JavaStringHolderEx implements PortfolioCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for portfolioCode. It is a separate class from the portfolioCodeDisplay holder
		 * below.
		 */
		public PortfolioCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant passing the flag through.
		 */
		protected PortfolioCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML portfolioCodeDisplay(@).
	 */
	public static class PortfolioCodeDisplayImpl extends JavaStringHolderEx implements PortfolioCodeDisplay {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for portfolioCodeDisplay, used by xgetPortfolioCodeDisplay and
		 * xsetPortfolioCodeDisplay.
		 */
		public PortfolioCodeDisplayImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded unchanged.
		 */
		protected PortfolioCodeDisplayImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML riskBook(@).
	 */
	public static class RiskBookImpl extends JavaStringHolderEx implements RiskBook {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for riskBook values used by the typed accessors.
		 */
		public RiskBookImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses.
		 */
		protected RiskBookImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML servicingGroup(@).
	 */
	public static class ServicingGroupImpl extends JavaStringHolderEx implements ServicingGroup {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for servicingGroup. version has no holder in this file because its accessors use
		 * the shared VersionType instead.
		 */
		public ServicingGroupImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag forwarded to JavaStringHolderEx, as in every other holder in this file.
		 */
		protected ServicingGroupImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
