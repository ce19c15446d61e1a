/*
 * Gives typed read and write access to one XML element held in an XmlBeans store, with nine
 * repeated child elements and thirty-six attributes. Each child kind has whole-array and indexed
 * get and set, a count, insert-at, append and remove. Each attribute is read and written as a
 * String, a BigDecimal or a VersionType enum, or as its schema-typed XmlBeans object through the
 * x-prefixed methods. Each accessor except the array setters locks the shared monitor(), calls
 * check_orphaned(), then finds its child or attribute in get_store() by one of the QName constants
 * below. No state is kept in fields. Attribute setters create the attribute on first use and
 * getters return null while it is absent. The nested static classes implement the typed value
 * interfaces that the x-prefixed attribute methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML LocationsWizardType(@).
 */
public class LocationsWizardTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.oblatro.liq.ws.api.LocationsWizardType {
	/**
	 * Fixed serialization version; each nested value class below declares its own with the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; this class keeps no instance fields, so every
	 * value read or written lives in the store reached through get_store().
	 */
	public LocationsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the nine repeated child elements come first. Each QName is the only thing that ties
	 * a group of methods to its children, so changing a local part here changes which children
	 * every method of that group sees.
	 */
	private static final javax.xml.namespace.QName ADDRESSES$0 = new javax.xml.namespace.QName(
			"", "Addresses");
	/**
	 * Key shared by the seven Comments methods; the store matches children by this exact QName.
	 */
	private static final javax.xml.namespace.QName COMMENTS$2 = new javax.xml.namespace.QName(
			"", "Comments");
	/**
	 * Key for ContactRefs children, kept separate from CONTACTS$6 so the two lists never mix in
	 * counts or indexes.
	 */
	private static final javax.xml.namespace.QName CONTACTREFS$4 = new javax.xml.namespace.QName(
			"", "ContactRefs");
	private static final javax.xml.namespace.QName CONTACTS$6 = new javax.xml.namespace.QName(
			"", "Contacts");
	/**
	 * Key for Faxes children, used by all Faxes methods below.
	 */
	private static final javax.xml.namespace.QName FAXES$8 = new javax.xml.namespace.QName(
			"", "Faxes");
	private static final javax.xml.namespace.QName PERSONNELREFS$10 = new javax.xml.namespace.QName(
			"", "PersonnelRefs");
	/**
	 * Key for RemittanceInstructionRefs children, distinct from REMITTANCEINSTRUCTIONS$14, so the
	 * two lists have separate counts and indexes.
	 */
	private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONREFS$12 = new javax.xml.namespace.QName(
			"", "RemittanceInstructionRefs");
	private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONS$14 = new javax.xml.namespace.QName(
			"", "RemittanceInstructions");
	/**
	 * Last of the element keys; ServicingGroups children are counted and indexed on their own.
	 */
	private static final javax.xml.namespace.QName SERVICINGGROUPS$16 = new javax.xml.namespace.QName(
			"", "ServicingGroups");
	/**
	 * From here on the QNames name attributes, not child elements. Their methods use the store's
	 * attribute calls, so Branch is read as an attribute despite its capitalised name.
	 */
	private static final javax.xml.namespace.QName BRANCH$18 = new javax.xml.namespace.QName(
			"", "Branch");
	private static final javax.xml.namespace.QName CUSTOMER$20 = new javax.xml.namespace.QName(
			"", "Customer");
	/**
	 * LegalAddress is an attribute holding text here, unrelated to the Addresses child elements
	 * keyed by ADDRESSES$0.
	 */
	private static final javax.xml.namespace.QName LEGALADDRESS$22 = new javax.xml.namespace.QName(
			"", "LegalAddress");
	private static final javax.xml.namespace.QName PERSONNELASSIGNMENTS$24 = new javax.xml.namespace.QName(
			"", "PersonnelAssignments");
	private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTINDICATOR$26 = new javax.xml.namespace.QName(
			"", "breakfundingAgreementIndicator");
	private static final javax.xml.namespace.QName BREAKFUNDINGAGREEMENTTEXT$28 = new javax.xml.namespace.QName(
			"", "breakfundingAgreementText");
	private static final javax.xml.namespace.QName COLLATERALCATEGORY$30 = new javax.xml.namespace.QName(
			"", "collateralCategory");
	private static final javax.xml.namespace.QName COMPLETEINDICATOR$32 = new javax.xml.namespace.QName(
			"", "completeIndicator");
	private static final javax.xml.namespace.QName CREDITORINDICATOR$34 = new javax.xml.namespace.QName(
			"", "creditorIndicator");
	/**
	 * Keys for date-named attributes such as this one still lead to String accessors; no date
	 * parsing happens in this class.
	 */
	private static final javax.xml.namespace.QName CREDITREVIEWDATE$36 = new javax.xml.namespace.QName(
			"", "creditReviewDate");
	private static final javax.xml.namespace.QName ELEMENTID$38 = new javax.xml.namespace.QName(
			"", "elementId");
	private static final javax.xml.namespace.QName ERRORMESSAGE$40 = new javax.xml.namespace.QName(
			"", "errorMessage");
	private static final javax.xml.namespace.QName EXTERNALID$42 = new javax.xml.namespace.QName(
			"", "externalID");
	private static final javax.xml.namespace.QName FIRSTTRANSACTIONDATE$44 = new javax.xml.namespace.QName(
			"", "firstTransactionDate");
	private static final javax.xml.namespace.QName LANGUAGE$46 = new javax.xml.namespace.QName(
			"", "language");
	private static final javax.xml.namespace.QName LASTTRANSACTIONDATE$48 = new javax.xml.namespace.QName(
			"", "lastTransactionDate");
	/**
	 * locationCode is one of two attributes, with version, that this class handles without isSet
	 * or unset methods.
	 */
	private static final javax.xml.namespace.QName LOCATIONCODE$50 = new javax.xml.namespace.QName(
			"", "locationCode");
	private static final javax.xml.namespace.QName MEI$52 = new javax.xml.namespace.QName(
			"", "mei");
	private static final javax.xml.namespace.QName NEXTREVIEWDATE$54 = new javax.xml.namespace.QName(
			"", "nextReviewDate");
	private static final javax.xml.namespace.QName PENDINGINDICATOR$56 = new javax.xml.namespace.QName(
			"", "pendingIndicator");
	private static final javax.xml.namespace.QName PORTFOLIOACTIONCODE$58 = new javax.xml.namespace.QName(
			"", "portfolioActionCode");
	private static final javax.xml.namespace.QName QUALIFIEDBUYERINDICATOR$60 = new javax.xml.namespace.QName(
			"", "qualifiedBuyerIndicator");
	private static final javax.xml.namespace.QName SGRREFERENCEID$62 = new javax.xml.namespace.QName(
			"", "sgrReferenceId");
	private static final javax.xml.namespace.QName SUPPRESSEXTERNALBORROWERNOTICESIND$64 = new javax.xml.namespace.QName(
			"", "suppressExternalBorrowerNoticesInd");
	private static final javax.xml.namespace.QName TAXEXEMPTCODE$66 = new javax.xml.namespace.QName(
			"", "taxExemptCode");
	private static final javax.xml.namespace.QName TAXPAYERID$68 = new javax.xml.namespace.QName(
			"", "taxpayerId");
	/**
	 * unfundedRiskAmount is one of three attributes read and written as BigDecimal rather than
	 * String; the other two are the unused and used amounts.
	 */
	private static final javax.xml.namespace.QName UNFUNDEDRISKAMOUNT$70 = new javax.xml.namespace.QName(
			"", "unfundedRiskAmount");
	private static final javax.xml.namespace.QName UNFUNDEDRISKCURRENCY$72 = new javax.xml.namespace.QName(
			"", "unfundedRiskCurrency");
	private static final javax.xml.namespace.QName UNFUNDEDRISKEXPDATE$74 = new javax.xml.namespace.QName(
			"", "unfundedRiskExpDate");
	private static final javax.xml.namespace.QName UNFUNDEDRISKFREQUENCY$76 = new javax.xml.namespace.QName(
			"", "unfundedRiskFrequency");
	private static final javax.xml.namespace.QName UNFUNDEDRISKINDICATOR$78 = new javax.xml.namespace.QName(
			"", "unfundedRiskIndicator");
	private static final javax.xml.namespace.QName UNFUNDEDRISKLASTAPPRDATE$80 = new javax.xml.namespace.QName(
			"", "unfundedRiskLastApprDate");
	private static final javax.xml.namespace.QName UNFUNDEDRISKUNUSEDAMOUNT$82 = new javax.xml.namespace.QName(
			"", "unfundedRiskUnusedAmount");
	private static final javax.xml.namespace.QName UNFUNDEDRISKUSEDAMOUNT$84 = new javax.xml.namespace.QName(
			"", "unfundedRiskUsedAmount");
	private static final javax.xml.namespace.QName WATCHFULACCOUNTINDICATOR$86 = new javax.xml.namespace.QName(
			"", "watchfulAccountIndicator");
	/**
	 * version is the only attribute mapped to an enum, through VersionType and its nested Enum.
	 */
	private static final javax.xml.namespace.QName VERSION$88 = new javax.xml.namespace.QName(
			"", "version");

	/**
	 * Gets array of all "Addresses" elements Returned objects are live -
	 * changing one changes tree
	 */
	public com.oblatro.liq.ws.api.AddressesWizardType[] getAddressesArray() {
		// Collects every Addresses child into targetList, then copies the list into an array of
		// the same length. With no Addresses the result is an empty array, not null. The array is
		// built fresh on each call, so assigning into it neither adds nor replaces children.
		synchronized (monitor()) {
			// Stops before any store access if this object no longer belongs to a store, so the
			// lookups below only run on an attached object.
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.AddressesWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.AddressesWizardType>();
			// Fills targetList in place; only children whose name equals ADDRESSES$0 are added.
			get_store().find_all_element_users(ADDRESSES$0, targetList);
			// Pre-sizing the array to the list's size lets toArray fill it directly and keeps the
			// static type AddressesWizardType[] rather than Object[].
			com.oblatro.liq.ws.api.AddressesWizardType[] result = new com.oblatro.liq.ws.api.AddressesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Addresses" element
	 */
	public com.oblatro.liq.ws.api.AddressesWizardType getAddressesArray(int i) {
		// Index i counts only Addresses children. With three of them, i from 0 to 2 returns one,
		// while i = 3 makes find_element_user return null, which the check below turns into
		// IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AddressesWizardType target = null;
			target = (com.oblatro.liq.ws.api.AddressesWizardType) get_store()
					.find_element_user(ADDRESSES$0, i);
			// A null lookup means no Addresses child sits at position i; throwing keeps callers
			// from receiving null for a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Addresses" element
	 */
	public int sizeOfAddressesArray() {
		// Counts Addresses children only. A location with two Addresses and five Comments gives 2
		// here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSES$0);
		}
	}

	/**
	 * Sets array of all "Addresses" element
	 */
	public void setAddressesArray(
			com.oblatro.liq.ws.api.AddressesWizardType[] addressesArray) {
		// The work is done by the inherited arraySetterHelper, which makes the Addresses children
		// match the given array. For example, passing two entries where five Addresses exist
		// leaves two.
		check_orphaned();
		arraySetterHelper(addressesArray, ADDRESSES$0);
	}

	/**
	 * Sets ith "Addresses" element
	 */
	public void setAddressesArray(
			int i,
			com.oblatro.liq.ws.api.AddressesWizardType addresses) {
		// Sets the Addresses child at position i through the inherited helper, keyed by
		// ADDRESSES$0. The short value is the same one every indexed setter in this class passes.
		generatedSetterHelperImpl(addresses, ADDRESSES$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Addresses"
	 * element
	 */
	public com.oblatro.liq.ws.api.AddressesWizardType insertNewAddresses(int i) {
		// Creates an empty Addresses child at position i and returns it for the caller to fill.
		// Children at i and after move up one, so inserting at 1 among three Addresses leaves the
		// old second one at index 2 and the count at 4.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AddressesWizardType target = null;
			target = (com.oblatro.liq.ws.api.AddressesWizardType) get_store()
					.insert_element_user(ADDRESSES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Addresses"
	 * element
	 */
	public com.oblatro.liq.ws.api.AddressesWizardType addNewAddresses() {
		// Appends after the last Addresses child; when there are none yet, the new child becomes
		// index 0. The returned object is the one now in the tree, so values set on it appear in
		// the element.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.AddressesWizardType target = null;
			target = (com.oblatro.liq.ws.api.AddressesWizardType) get_store()
					.add_element_user(ADDRESSES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Addresses" element
	 */
	public void removeAddresses(int i) {
		// Removes the child at position i among Addresses only. Later ones move down one, so
		// removing 0 from three leaves the former index 1 at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSES$0, i);
		}
	}

	/**
	 * Gets array of all "Comments" elements Returned objects are live - changing
	 * one changes tree
	 */
	public com.oblatro.liq.ws.api.CommentsWizardType[] getCommentsArray() {
		// Same pattern as getAddressesArray, keyed by COMMENTS$2: a new array holding every
		// Comments child, empty when there are none.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.CommentsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.CommentsWizardType>();
			get_store().find_all_element_users(COMMENTS$2, targetList);
			com.oblatro.liq.ws.api.CommentsWizardType[] result = new com.oblatro.liq.ws.api.CommentsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Comments" element
	 */
	public com.oblatro.liq.ws.api.CommentsWizardType getCommentsArray(int i) {
		// Looks up the i-th Comments child. A null from the store becomes
		// IndexOutOfBoundsException, for example i = 1 when only one Comments child exists.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CommentsWizardType target = null;
			target = (com.oblatro.liq.ws.api.CommentsWizardType) get_store()
					.find_element_user(COMMENTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Comments" element
	 */
	public int sizeOfCommentsArray() {
		// Number of Comments children. It is the exclusive upper bound for i in
		// getCommentsArray(i).
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMENTS$2);
		}
	}

	/**
	 * Sets array of all "Comments" element
	 */
	public void setCommentsArray(
			com.oblatro.liq.ws.api.CommentsWizardType[] commentsArray) {
		// Hands the whole Comments list to the inherited helper after the orphan check. An array
		// of length 0 leaves no Comments child.
		check_orphaned();
		arraySetterHelper(commentsArray, COMMENTS$2);
	}

	/**
	 * Sets ith "Comments" element
	 */
	public void setCommentsArray(int i,
			com.oblatro.liq.ws.api.CommentsWizardType comments) {
		// Sets the Comments child at i through the inherited helper. To grow the list, use
		// insertNewComments or addNewComments, which create a new child at a chosen or final
		// position.
		generatedSetterHelperImpl(comments, COMMENTS$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Comments"
	 * element
	 */
	public com.oblatro.liq.ws.api.CommentsWizardType insertNewComments(int i) {
		// New Comments child at i; positions from i onward shift up by one, so a later
		// getCommentsArray(i) returns this new child.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CommentsWizardType target = null;
			target = (com.oblatro.liq.ws.api.CommentsWizardType) get_store()
					.insert_element_user(COMMENTS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Comments"
	 * element
	 */
	public com.oblatro.liq.ws.api.CommentsWizardType addNewComments() {
		// Appends an empty Comments child; afterwards sizeOfCommentsArray() is one larger and the
		// new child holds the last index.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CommentsWizardType target = null;
			target = (com.oblatro.liq.ws.api.CommentsWizardType) get_store()
					.add_element_user(COMMENTS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Comments" element
	 */
	public void removeComments(int i) {
		// Deletes the i-th Comments child. Indexes a caller kept for later Comments children
		// become stale because each drops by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMENTS$2, i);
		}
	}

	/**
	 * Gets array of all "ContactRefs" elements Returned objects are live -
	 * changing one changes tree
	 */
	public com.oblatro.liq.ws.api.ContactRefsWizardType[] getContactRefsArray() {
		// Snapshot of all ContactRefs children. The length equals sizeOfContactRefsArray() at the
		// time of the call, and later inserts or removals do not resize it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.ContactRefsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.ContactRefsWizardType>();
			get_store().find_all_element_users(CONTACTREFS$4, targetList);
			com.oblatro.liq.ws.api.ContactRefsWizardType[] result = new com.oblatro.liq.ws.api.ContactRefsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactRefs" element
	 */
	public com.oblatro.liq.ws.api.ContactRefsWizardType getContactRefsArray(int i) {
		// Resolves position i among ContactRefs only. An i at or above the count yields null from
		// the store and so IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactRefsWizardType) get_store()
					.find_element_user(CONTACTREFS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactRefs" element
	 */
	public int sizeOfContactRefsArray() {
		// ContactRefs count straight from the store, 0 when the element has none.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTREFS$4);
		}
	}

	/**
	 * Sets array of all "ContactRefs" element
	 */
	public void setContactRefsArray(
			com.oblatro.liq.ws.api.ContactRefsWizardType[] contactRefsArray) {
		// After the orphan check, the inherited helper reshapes the ContactRefs children to the
		// given array, with entry k going to position k.
		check_orphaned();
		arraySetterHelper(contactRefsArray, CONTACTREFS$4);
	}

	/**
	 * Sets ith "ContactRefs" element
	 */
	public void setContactRefsArray(
			int i,
			com.oblatro.liq.ws.api.ContactRefsWizardType contactRefs) {
		// Sets one ContactRefs value at index i through the inherited helper keyed by
		// CONTACTREFS$4.
		generatedSetterHelperImpl(contactRefs, CONTACTREFS$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactRefs"
	 * element
	 */
	public com.oblatro.liq.ws.api.ContactRefsWizardType insertNewContactRefs(
			int i) {
		// Creates a blank ContactRefs child at i. Inserting at 0 puts it before every existing
		// ContactRefs child.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactRefsWizardType) get_store()
					.insert_element_user(CONTACTREFS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactRefs"
	 * element
	 */
	public com.oblatro.liq.ws.api.ContactRefsWizardType addNewContactRefs() {
		// Adds a blank ContactRefs child at the end, so with two present it becomes index 2.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactRefsWizardType) get_store()
					.add_element_user(CONTACTREFS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactRefs" element
	 */
	public void removeContactRefs(int i) {
		// Deletes ContactRefs child i; the count drops by one and those after it renumber.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTREFS$4, i);
		}
	}

	/**
	 * Gets array of all "Contacts" elements Returned objects are live - changing
	 * one changes tree
	 */
	public com.oblatro.liq.ws.api.ContactsWizardType[] getContactsArray() {
		// Builds a new array of every Contacts child. Contacts and ContactRefs use different
		// QNames, so neither list includes the other.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.ContactsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.ContactsWizardType>();
			get_store().find_all_element_users(CONTACTS$6, targetList);
			com.oblatro.liq.ws.api.ContactsWizardType[] result = new com.oblatro.liq.ws.api.ContactsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Contacts" element
	 */
	public com.oblatro.liq.ws.api.ContactsWizardType getContactsArray(int i) {
		// Returns Contacts child i, throwing IndexOutOfBoundsException when the store has no
		// Contacts child at that index.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactsWizardType) get_store()
					.find_element_user(CONTACTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Contacts" element
	 */
	public int sizeOfContactsArray() {
		// Counts children named Contacts; loop i from 0 while below this value to visit each with
		// getContactsArray(i).
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTS$6);
		}
	}

	/**
	 * Sets array of all "Contacts" element
	 */
	public void setContactsArray(
			com.oblatro.liq.ws.api.ContactsWizardType[] contactsArray) {
		// Replaces the Contacts list as a whole through the inherited helper. The number of
		// Contacts children afterwards is the array's length.
		check_orphaned();
		arraySetterHelper(contactsArray, CONTACTS$6);
	}

	/**
	 * Sets ith "Contacts" element
	 */
	public void setContactsArray(int i,
			com.oblatro.liq.ws.api.ContactsWizardType contacts) {
		// Single-position Contacts setter built on the inherited helper with CONTACTS$6 and index
		// i.
		generatedSetterHelperImpl(contacts, CONTACTS$6, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contacts"
	 * element
	 */
	public com.oblatro.liq.ws.api.ContactsWizardType insertNewContacts(int i) {
		// Inserts an empty Contacts child at i and returns it. With Contacts at 0 and 1, inserting
		// at 1 moves the old index 1 to 2.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactsWizardType) get_store()
					.insert_element_user(CONTACTS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contacts"
	 * element
	 */
	public com.oblatro.liq.ws.api.ContactsWizardType addNewContacts() {
		// Appends an empty Contacts child and returns the object now in the tree for the caller to
		// fill.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ContactsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ContactsWizardType) get_store()
					.add_element_user(CONTACTS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Contacts" element
	 */
	public void removeContacts(int i) {
		// Removes the Contacts child at i; sizeOfContactsArray() is one less afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTS$6, i);
		}
	}

	/**
	 * Gets array of all "Faxes" elements Returned objects are live - changing
	 * one changes tree
	 */
	public com.oblatro.liq.ws.api.FaxesWizardType[] getFaxesArray() {
		// Copies every Faxes child into a new array. The array is not tied to the tree, though the
		// objects in it are.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.FaxesWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.FaxesWizardType>();
			get_store().find_all_element_users(FAXES$8, targetList);
			com.oblatro.liq.ws.api.FaxesWizardType[] result = new com.oblatro.liq.ws.api.FaxesWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Faxes" element
	 */
	public com.oblatro.liq.ws.api.FaxesWizardType getFaxesArray(int i) {
		// Fetches Faxes child i. Any null from find_element_user is reported as
		// IndexOutOfBoundsException rather than returned.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FaxesWizardType target = null;
			target = (com.oblatro.liq.ws.api.FaxesWizardType) get_store()
					.find_element_user(FAXES$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Faxes" element
	 */
	public int sizeOfFaxesArray() {
		// Number of Faxes children under this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAXES$8);
		}
	}

	/**
	 * Sets array of all "Faxes" element
	 */
	public void setFaxesArray(com.oblatro.liq.ws.api.FaxesWizardType[] faxesArray) {
		// Makes the Faxes children match the given array through the inherited helper. Three
		// entries over one existing Faxes child leaves three.
		check_orphaned();
		arraySetterHelper(faxesArray, FAXES$8);
	}

	/**
	 * Sets ith "Faxes" element
	 */
	public void setFaxesArray(int i,
			com.oblatro.liq.ws.api.FaxesWizardType faxes) {
		// Sets Faxes child i through the inherited helper, with the same arguments pattern as the
		// other indexed setters.
		generatedSetterHelperImpl(faxes, FAXES$8, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Faxes" element
	 */
	public com.oblatro.liq.ws.api.FaxesWizardType insertNewFaxes(int i) {
		// New empty Faxes child at position i; earlier children keep their indexes, later ones
		// gain one.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FaxesWizardType target = null;
			target = (com.oblatro.liq.ws.api.FaxesWizardType) get_store()
					.insert_element_user(FAXES$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Faxes" element
	 */
	public com.oblatro.liq.ws.api.FaxesWizardType addNewFaxes() {
		// New empty Faxes child after the last one. With no Faxes yet it becomes index 0.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.FaxesWizardType target = null;
			target = (com.oblatro.liq.ws.api.FaxesWizardType) get_store()
					.add_element_user(FAXES$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Faxes" element
	 */
	public void removeFaxes(int i) {
		// Drops Faxes child i; those after it move down one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAXES$8, i);
		}
	}

	/**
	 * Gets array of all "PersonnelRefs" elements Returned objects are live -
	 * changing one changes tree
	 */
	public com.oblatro.liq.ws.api.PersonnelRefsWizardType[] getPersonnelRefsArray() {
		// All PersonnelRefs children as a new typed array, empty rather than null when none exist.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.PersonnelRefsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.PersonnelRefsWizardType>();
			get_store().find_all_element_users(PERSONNELREFS$10, targetList);
			com.oblatro.liq.ws.api.PersonnelRefsWizardType[] result = new com.oblatro.liq.ws.api.PersonnelRefsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersonnelRefs" element
	 */
	public com.oblatro.liq.ws.api.PersonnelRefsWizardType getPersonnelRefsArray(
			int i) {
		// PersonnelRefs child at i. With two children, i = 2 gives null from the store and so
		// IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType) get_store()
					.find_element_user(PERSONNELREFS$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersonnelRefs" element
	 */
	public int sizeOfPersonnelRefsArray() {
		// PersonnelRefs count; valid indexes for the indexed getter run from 0 to this value minus
		// one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONNELREFS$10);
		}
	}

	/**
	 * Sets array of all "PersonnelRefs" element
	 */
	public void setPersonnelRefsArray(
			com.oblatro.liq.ws.api.PersonnelRefsWizardType[] personnelRefsArray) {
		// Replaces all PersonnelRefs children with the array's entries through the inherited
		// helper, after the orphan check.
		check_orphaned();
		arraySetterHelper(personnelRefsArray, PERSONNELREFS$10);
	}

	/**
	 * Sets ith "PersonnelRefs" element
	 */
	public void setPersonnelRefsArray(
			int i,
			com.oblatro.liq.ws.api.PersonnelRefsWizardType personnelRefs) {
		// Indexed PersonnelRefs setter; it delegates entirely to the inherited helper keyed by
		// PERSONNELREFS$10.
		generatedSetterHelperImpl(personnelRefs, PERSONNELREFS$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersonnelRefs" element
	 */
	public com.oblatro.liq.ws.api.PersonnelRefsWizardType insertNewPersonnelRefs(
			int i) {
		// Inserts an empty PersonnelRefs child at i and hands it back so fields can be set on the
		// object now in the tree.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType) get_store()
					.insert_element_user(PERSONNELREFS$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersonnelRefs" element
	 */
	public com.oblatro.liq.ws.api.PersonnelRefsWizardType addNewPersonnelRefs() {
		// Appends an empty PersonnelRefs child; the new index equals the count before the call.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.PersonnelRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.PersonnelRefsWizardType) get_store()
					.add_element_user(PERSONNELREFS$10);
			return target;
		}
	}

	/**
	 * Removes the ith "PersonnelRefs" element
	 */
	public void removePersonnelRefs(int i) {
		// Removes PersonnelRefs child i, renumbering those after it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONNELREFS$10, i);
		}
	}

	/**
	 * Gets array of all "RemittanceInstructionRefs" elements Returned objects
	 * are live - changing one changes tree
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] getRemittanceInstructionRefsArray() {
		// Gathers all RemittanceInstructionRefs children into a new array. This list is separate
		// from RemittanceInstructions, whose QName differs.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType>();
			get_store().find_all_element_users(REMITTANCEINSTRUCTIONREFS$12,
					targetList);
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] result = new com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemittanceInstructionRefs" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType getRemittanceInstructionRefsArray(
			int i) {
		// Returns RemittanceInstructionRefs child i, or throws IndexOutOfBoundsException when the
		// store finds none at that index.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) get_store()
					.find_element_user(REMITTANCEINSTRUCTIONREFS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemittanceInstructionRefs" element
	 */
	public int sizeOfRemittanceInstructionRefsArray() {
		// Counts RemittanceInstructionRefs children only; RemittanceInstructions children are not
		// included.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMITTANCEINSTRUCTIONREFS$12);
		}
	}

	/**
	 * Sets array of all "RemittanceInstructionRefs" element
	 */
	public void setRemittanceInstructionRefsArray(
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType[] remittanceInstructionRefsArray) {
		// Reshapes the RemittanceInstructionRefs children to the array through the inherited
		// helper, after the orphan check.
		check_orphaned();
		arraySetterHelper(remittanceInstructionRefsArray,
				REMITTANCEINSTRUCTIONREFS$12);
	}

	/**
	 * Sets ith "RemittanceInstructionRefs" element
	 */
	public void setRemittanceInstructionRefsArray(
			int i,
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType remittanceInstructionRefs) {
		// Sets RemittanceInstructionRefs child i through the inherited helper keyed by
		// REMITTANCEINSTRUCTIONREFS$12.
		generatedSetterHelperImpl(remittanceInstructionRefs,
				REMITTANCEINSTRUCTIONREFS$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RemittanceInstructionRefs" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType insertNewRemittanceInstructionRefs(
			int i) {
		// Inserts a blank RemittanceInstructionRefs child at i. Inserting at the current count
		// puts it after the last one, where addNew would.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) get_store()
					.insert_element_user(REMITTANCEINSTRUCTIONREFS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RemittanceInstructionRefs" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType addNewRemittanceInstructionRefs() {
		// Appends a blank RemittanceInstructionRefs child and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) get_store()
					.add_element_user(REMITTANCEINSTRUCTIONREFS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "RemittanceInstructionRefs" element
	 */
	public void removeRemittanceInstructionRefs(int i) {
		// Deletes RemittanceInstructionRefs child i; later ones shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMITTANCEINSTRUCTIONREFS$12, i);
		}
	}

	/**
	 * Gets array of all "RemittanceInstructions" elements Returned objects are
	 * live - changing one changes tree
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] getRemittanceInstructionsArray() {
		// New array of all RemittanceInstructions children in the order the store returns them.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.RemittanceInstructionsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.RemittanceInstructionsWizardType>();
			get_store().find_all_element_users(REMITTANCEINSTRUCTIONS$14,
					targetList);
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] result = new com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemittanceInstructions" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType getRemittanceInstructionsArray(
			int i) {
		// RemittanceInstructions child i; a missing position becomes IndexOutOfBoundsException
		// instead of a null return.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) get_store()
					.find_element_user(REMITTANCEINSTRUCTIONS$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemittanceInstructions" element
	 */
	public int sizeOfRemittanceInstructionsArray() {
		// Number of RemittanceInstructions children, 0 when none are present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMITTANCEINSTRUCTIONS$14);
		}
	}

	/**
	 * Sets array of all "RemittanceInstructions" element
	 */
	public void setRemittanceInstructionsArray(
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType[] remittanceInstructionsArray) {
		// Makes the RemittanceInstructions children match the array through the inherited helper.
		// Two entries over four existing leave two.
		check_orphaned();
		arraySetterHelper(remittanceInstructionsArray,
				REMITTANCEINSTRUCTIONS$14);
	}

	/**
	 * Sets ith "RemittanceInstructions" element
	 */
	public void setRemittanceInstructionsArray(
			int i,
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType remittanceInstructions) {
		// Indexed RemittanceInstructions setter handed to the inherited helper with
		// REMITTANCEINSTRUCTIONS$14.
		generatedSetterHelperImpl(remittanceInstructions,
				REMITTANCEINSTRUCTIONS$14, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RemittanceInstructions" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType insertNewRemittanceInstructions(
			int i) {
		// Creates an empty RemittanceInstructions child at i. Each existing child from i on moves
		// up one place.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) get_store()
					.insert_element_user(REMITTANCEINSTRUCTIONS$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RemittanceInstructions" element
	 */
	public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType addNewRemittanceInstructions() {
		// Creates an empty RemittanceInstructions child after the last one and returns it.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.RemittanceInstructionsWizardType target = null;
			target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType) get_store()
					.add_element_user(REMITTANCEINSTRUCTIONS$14);
			return target;
		}
	}

	/**
	 * Removes the ith "RemittanceInstructions" element
	 */
	public void removeRemittanceInstructions(int i) {
		// Removes RemittanceInstructions child i; the count drops by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMITTANCEINSTRUCTIONS$14, i);
		}
	}

	/**
	 * Gets array of all "ServicingGroups" elements Returned objects are live -
	 * changing one changes tree
	 */
	public com.oblatro.liq.ws.api.ServicingGroupsWizardType[] getServicingGroupsArray() {
		// All ServicingGroups children copied into a new array; changing the array itself does not
		// alter the tree.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.oblatro.liq.ws.api.ServicingGroupsWizardType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.ServicingGroupsWizardType>();
			get_store().find_all_element_users(SERVICINGGROUPS$16, targetList);
			com.oblatro.liq.ws.api.ServicingGroupsWizardType[] result = new com.oblatro.liq.ws.api.ServicingGroupsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ServicingGroups" element
	 */
	public com.oblatro.liq.ws.api.ServicingGroupsWizardType getServicingGroupsArray(
			int i) {
		// Returns ServicingGroups child i. With none present, any i leads to
		// IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType) get_store()
					.find_element_user(SERVICINGGROUPS$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ServicingGroups" element
	 */
	public int sizeOfServicingGroupsArray() {
		// ServicingGroups count from the store.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICINGGROUPS$16);
		}
	}

	/**
	 * Sets array of all "ServicingGroups" element
	 */
	public void setServicingGroupsArray(
			com.oblatro.liq.ws.api.ServicingGroupsWizardType[] servicingGroupsArray) {
		// Replaces the full ServicingGroups list through the inherited helper after the orphan
		// check.
		check_orphaned();
		arraySetterHelper(servicingGroupsArray, SERVICINGGROUPS$16);
	}

	/**
	 * Sets ith "ServicingGroups" element
	 */
	public void setServicingGroupsArray(
			int i,
			com.oblatro.liq.ws.api.ServicingGroupsWizardType servicingGroups) {
		// Sets ServicingGroups child i through the inherited helper keyed by SERVICINGGROUPS$16.
		generatedSetterHelperImpl(servicingGroups, SERVICINGGROUPS$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ServicingGroups" element
	 */
	public com.oblatro.liq.ws.api.ServicingGroupsWizardType insertNewServicingGroups(
			int i) {
		// Inserts a new empty ServicingGroups child at i and returns it.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType) get_store()
					.insert_element_user(SERVICINGGROUPS$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ServicingGroups" element
	 */
	public com.oblatro.liq.ws.api.ServicingGroupsWizardType addNewServicingGroups() {
		// Appends a new empty ServicingGroups child at the end of that list.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.ServicingGroupsWizardType target = null;
			target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType) get_store()
					.add_element_user(SERVICINGGROUPS$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ServicingGroups" element
	 */
	public void removeServicingGroups(int i) {
		// Removes ServicingGroups child i; later ServicingGroups children move down one index.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICINGGROUPS$16, i);
		}
	}

	/**
	 * Gets the "Branch" attribute
	 */
	public java.lang.String getBranch() {
		// Looks up the Branch attribute. When it is absent this returns null, which lets callers
		// tell an absent attribute from one that is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANCH$18);
			if (target == null) {
				return null;
			}
			// Reads the text through the generic SimpleValue view rather than the typed Branch
			// view that xgetBranch returns.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Branch" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.Branch xgetBranch() {
		// Returns the stored attribute as its schema type. When Branch is not set the store's null
		// passes straight through, with no exception.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Branch target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Branch) get_store()
					.find_attribute_user(BRANCH$18);
			return target;
		}
	}

	/**
	 * True if has "Branch" attribute
	 */
	public boolean isSetBranch() {
		// True exactly when the store holds a Branch attribute, whatever its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRANCH$18) != null;
		}
	}

	/**
	 * Sets the "Branch" attribute
	 */
	public void setBranch(java.lang.String branch) {
		// Find-or-create: the attribute is added only when missing, so a second call overwrites
		// the first value instead of adding another Branch.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BRANCH$18);
			// Creating the attribute only on a miss keeps setBranch usable both before and after
			// unsetBranch.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BRANCH$18);
			}
			target.setStringValue(branch);
		}
	}

	/**
	 * Sets (as xml) the "Branch" attribute
	 */
	public void xsetBranch(
			com.oblatro.liq.ws.api.LocationsWizardType.Branch branch) {
		// Typed counterpart of setBranch: it creates the attribute on a miss the same way, then
		// sets it from the given Branch object rather than from text.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Branch target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Branch) get_store()
					.find_attribute_user(BRANCH$18);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.Branch) get_store()
						.add_attribute_user(BRANCH$18);
			}
			target.set(branch);
		}
	}

	/**
	 * Unsets the "Branch" attribute
	 */
	public void unsetBranch() {
		// Removes Branch. Afterwards getBranch and xgetBranch return null and isSetBranch returns
		// false until a setter adds it again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRANCH$18);
		}
	}

	/**
	 * Gets the "Customer" attribute
	 */
	public java.lang.String getCustomer() {
		// Text of the Customer attribute, or null when the element has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CUSTOMER$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Customer" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.Customer xgetCustomer() {
		// Typed Customer attribute as stored, or null when absent; nothing is created by this
		// read.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Customer target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Customer) get_store()
					.find_attribute_user(CUSTOMER$20);
			return target;
		}
	}

	/**
	 * True if has "Customer" attribute
	 */
	public boolean isSetCustomer() {
		// Presence test for Customer; a get without this check gives null for the same absent
		// case.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMER$20) != null;
		}
	}

	/**
	 * Sets the "Customer" attribute
	 */
	public void setCustomer(java.lang.String customer) {
		// Adds Customer on first call and reuses it afterwards. Calling with "A" then "B" leaves
		// one attribute with value "B".
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CUSTOMER$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CUSTOMER$20);
			}
			target.setStringValue(customer);
		}
	}

	/**
	 * Sets (as xml) the "Customer" attribute
	 */
	public void xsetCustomer(
			com.oblatro.liq.ws.api.LocationsWizardType.Customer customer) {
		// Sets Customer from a typed value, creating the attribute first if the store lacks it.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Customer target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Customer) get_store()
					.find_attribute_user(CUSTOMER$20);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.Customer) get_store()
						.add_attribute_user(CUSTOMER$20);
			}
			target.set(customer);
		}
	}

	/**
	 * Unsets the "Customer" attribute
	 */
	public void unsetCustomer() {
		// Deletes the Customer attribute from the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUSTOMER$20);
		}
	}

	/**
	 * Gets the "LegalAddress" attribute
	 */
	public java.lang.String getLegalAddress() {
		// LegalAddress as text; null means no LegalAddress attribute is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEGALADDRESS$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LegalAddress" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress xgetLegalAddress() {
		// Typed LegalAddress attribute object, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress) get_store()
					.find_attribute_user(LEGALADDRESS$22);
			return target;
		}
	}

	/**
	 * True if has "LegalAddress" attribute
	 */
	public boolean isSetLegalAddress() {
		// True only while a LegalAddress attribute exists on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEGALADDRESS$22) != null;
		}
	}

	/**
	 * Sets the "LegalAddress" attribute
	 */
	public void setLegalAddress(java.lang.String legalAddress) {
		// Writes LegalAddress as text, adding the attribute first when the find returns null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEGALADDRESS$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LEGALADDRESS$22);
			}
			target.setStringValue(legalAddress);
		}
	}

	/**
	 * Sets (as xml) the "LegalAddress" attribute
	 */
	public void xsetLegalAddress(
			com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress legalAddress) {
		// Writes a typed LegalAddress value with the same find-or-create step as the text setter.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress) get_store()
					.find_attribute_user(LEGALADDRESS$22);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress) get_store()
						.add_attribute_user(LEGALADDRESS$22);
			}
			target.set(legalAddress);
		}
	}

	/**
	 * Unsets the "LegalAddress" attribute
	 */
	public void unsetLegalAddress() {
		// Removes LegalAddress; getLegalAddress returns null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEGALADDRESS$22);
		}
	}

	/**
	 * Gets the "PersonnelAssignments" attribute
	 */
	public java.lang.String getPersonnelAssignments() {
		// PersonnelAssignments is read as a single text attribute here, not as a list of child
		// elements.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PERSONNELASSIGNMENTS$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PersonnelAssignments" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments xgetPersonnelAssignments() {
		// Typed PersonnelAssignments attribute, or null when not set.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments) get_store()
					.find_attribute_user(PERSONNELASSIGNMENTS$24);
			return target;
		}
	}

	/**
	 * True if has "PersonnelAssignments" attribute
	 */
	public boolean isSetPersonnelAssignments() {
		// Whether PersonnelAssignments is present, computed by the same store lookup the getter
		// uses.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PERSONNELASSIGNMENTS$24) != null;
		}
	}

	/**
	 * Sets the "PersonnelAssignments" attribute
	 */
	public void setPersonnelAssignments(java.lang.String personnelAssignments) {
		// Sets PersonnelAssignments text, creating the attribute when it does not yet exist.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PERSONNELASSIGNMENTS$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PERSONNELASSIGNMENTS$24);
			}
			target.setStringValue(personnelAssignments);
		}
	}

	/**
	 * Sets (as xml) the "PersonnelAssignments" attribute
	 */
	public void xsetPersonnelAssignments(
			com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments personnelAssignments) {
		// Typed setter for PersonnelAssignments; a missing attribute is added before set() is
		// called.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments) get_store()
					.find_attribute_user(PERSONNELASSIGNMENTS$24);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments) get_store()
						.add_attribute_user(PERSONNELASSIGNMENTS$24);
			}
			target.set(personnelAssignments);
		}
	}

	/**
	 * Unsets the "PersonnelAssignments" attribute
	 */
	public void unsetPersonnelAssignments() {
		// Removes PersonnelAssignments from this element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PERSONNELASSIGNMENTS$24);
		}
	}

	/**
	 * Gets the "breakfundingAgreementIndicator" attribute
	 */
	public java.lang.String getBreakfundingAgreementIndicator() {
		// breakfundingAgreementIndicator comes back as raw text, not a boolean, so callers compare
		// the string themselves.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "breakfundingAgreementIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator() {
		// Typed breakfundingAgreementIndicator object, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
			return target;
		}
	}

	/**
	 * True if has "breakfundingAgreementIndicator" attribute
	 */
	public boolean isSetBreakfundingAgreementIndicator() {
		// True when breakfundingAgreementIndicator is on the element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					BREAKFUNDINGAGREEMENTINDICATOR$26) != null;
		}
	}

	/**
	 * Sets the "breakfundingAgreementIndicator" attribute
	 */
	public void setBreakfundingAgreementIndicator(
			java.lang.String breakfundingAgreementIndicator) {
		// Stores breakfundingAgreementIndicator text, adding the attribute on the first call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
			}
			target.setStringValue(breakfundingAgreementIndicator);
		}
	}

	/**
	 * Sets (as xml) the "breakfundingAgreementIndicator" attribute
	 */
	public void xsetBreakfundingAgreementIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator breakfundingAgreementIndicator) {
		// Typed setter for breakfundingAgreementIndicator with the same create-on-miss step.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR$26);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator) get_store()
						.add_attribute_user(
								BREAKFUNDINGAGREEMENTINDICATOR$26);
			}
			target.set(breakfundingAgreementIndicator);
		}
	}

	/**
	 * Unsets the "breakfundingAgreementIndicator" attribute
	 */
	public void unsetBreakfundingAgreementIndicator() {
		// Clears breakfundingAgreementIndicator so that isSet reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BREAKFUNDINGAGREEMENTINDICATOR$26);
		}
	}

	/**
	 * Gets the "breakfundingAgreementText" attribute
	 */
	public java.lang.String getBreakfundingAgreementText() {
		// breakfundingAgreementText as a String, or null when the attribute is not present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "breakfundingAgreementText" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText xgetBreakfundingAgreementText() {
		// Typed breakfundingAgreementText, passed through as found, null included.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			return target;
		}
	}

	/**
	 * True if has "breakfundingAgreementText" attribute
	 */
	public boolean isSetBreakfundingAgreementText() {
		// Presence of breakfundingAgreementText, independent of the related indicator attribute.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					BREAKFUNDINGAGREEMENTTEXT$28) != null;
		}
	}

	/**
	 * Sets the "breakfundingAgreementText" attribute
	 */
	public void setBreakfundingAgreementText(
			java.lang.String breakfundingAgreementText) {
		// Writes breakfundingAgreementText; this does not touch breakfundingAgreementIndicator,
		// which is set separately.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			}
			target.setStringValue(breakfundingAgreementText);
		}
	}

	/**
	 * Sets (as xml) the "breakfundingAgreementText" attribute
	 */
	public void xsetBreakfundingAgreementText(
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText breakfundingAgreementText) {
		// Typed write of breakfundingAgreementText, creating the attribute when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText) get_store()
					.find_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText) get_store()
						.add_attribute_user(BREAKFUNDINGAGREEMENTTEXT$28);
			}
			target.set(breakfundingAgreementText);
		}
	}

	/**
	 * Unsets the "breakfundingAgreementText" attribute
	 */
	public void unsetBreakfundingAgreementText() {
		// Removes breakfundingAgreementText only; the indicator attribute is left as it was.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BREAKFUNDINGAGREEMENTTEXT$28);
		}
	}

	/**
	 * Gets the "collateralCategory" attribute
	 */
	public java.lang.String getCollateralCategory() {
		// collateralCategory text, or null when unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALCATEGORY$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralCategory" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory xgetCollateralCategory() {
		// collateralCategory as its schema-typed object, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory) get_store()
					.find_attribute_user(COLLATERALCATEGORY$30);
			return target;
		}
	}

	/**
	 * True if has "collateralCategory" attribute
	 */
	public boolean isSetCollateralCategory() {
		// True when collateralCategory has been set on this element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLLATERALCATEGORY$30) != null;
		}
	}

	/**
	 * Sets the "collateralCategory" attribute
	 */
	public void setCollateralCategory(java.lang.String collateralCategory) {
		// Assigns collateralCategory text, creating the attribute the first time.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLLATERALCATEGORY$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLLATERALCATEGORY$30);
			}
			target.setStringValue(collateralCategory);
		}
	}

	/**
	 * Sets (as xml) the "collateralCategory" attribute
	 */
	public void xsetCollateralCategory(
			com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory collateralCategory) {
		// Assigns a typed collateralCategory value through find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory) get_store()
					.find_attribute_user(COLLATERALCATEGORY$30);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory) get_store()
						.add_attribute_user(COLLATERALCATEGORY$30);
			}
			target.set(collateralCategory);
		}
	}

	/**
	 * Unsets the "collateralCategory" attribute
	 */
	public void unsetCollateralCategory() {
		// Removes collateralCategory from the store.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLLATERALCATEGORY$30);
		}
	}

	/**
	 * Gets the "completeIndicator" attribute
	 */
	public java.lang.String getCompleteIndicator() {
		// completeIndicator as text; any interpretation of the value is left to the caller.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMPLETEINDICATOR$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "completeIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator xgetCompleteIndicator() {
		// Typed completeIndicator object, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator) get_store()
					.find_attribute_user(COMPLETEINDICATOR$32);
			return target;
		}
	}

	/**
	 * True if has "completeIndicator" attribute
	 */
	public boolean isSetCompleteIndicator() {
		// Presence test for completeIndicator.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPLETEINDICATOR$32) != null;
		}
	}

	/**
	 * Sets the "completeIndicator" attribute
	 */
	public void setCompleteIndicator(java.lang.String completeIndicator) {
		// Writes completeIndicator text; repeated calls replace the value of the one attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMPLETEINDICATOR$32);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COMPLETEINDICATOR$32);
			}
			target.setStringValue(completeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "completeIndicator" attribute
	 */
	public void xsetCompleteIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator completeIndicator) {
		// Typed completeIndicator write, adding the attribute when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator) get_store()
					.find_attribute_user(COMPLETEINDICATOR$32);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator) get_store()
						.add_attribute_user(COMPLETEINDICATOR$32);
			}
			target.set(completeIndicator);
		}
	}

	/**
	 * Unsets the "completeIndicator" attribute
	 */
	public void unsetCompleteIndicator() {
		// Deletes completeIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMPLETEINDICATOR$32);
		}
	}

	/**
	 * Gets the "creditorIndicator" attribute
	 */
	public java.lang.String getCreditorIndicator() {
		// creditorIndicator text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITORINDICATOR$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditorIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator xgetCreditorIndicator() {
		// Typed creditorIndicator attribute, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator) get_store()
					.find_attribute_user(CREDITORINDICATOR$34);
			return target;
		}
	}

	/**
	 * True if has "creditorIndicator" attribute
	 */
	public boolean isSetCreditorIndicator() {
		// True when creditorIndicator exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITORINDICATOR$34) != null;
		}
	}

	/**
	 * Sets the "creditorIndicator" attribute
	 */
	public void setCreditorIndicator(java.lang.String creditorIndicator) {
		// Sets creditorIndicator as text, creating it on the first call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITORINDICATOR$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CREDITORINDICATOR$34);
			}
			target.setStringValue(creditorIndicator);
		}
	}

	/**
	 * Sets (as xml) the "creditorIndicator" attribute
	 */
	public void xsetCreditorIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator creditorIndicator) {
		// Typed creditorIndicator setter with create-on-miss.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator) get_store()
					.find_attribute_user(CREDITORINDICATOR$34);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator) get_store()
						.add_attribute_user(CREDITORINDICATOR$34);
			}
			target.set(creditorIndicator);
		}
	}

	/**
	 * Unsets the "creditorIndicator" attribute
	 */
	public void unsetCreditorIndicator() {
		// Removes creditorIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITORINDICATOR$34);
		}
	}

	/**
	 * Gets the "creditReviewDate" attribute
	 */
	public java.lang.String getCreditReviewDate() {
		// creditReviewDate is carried as a String, so its format is whatever text the store holds;
		// no date parsing happens here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITREVIEWDATE$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditReviewDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate xgetCreditReviewDate() {
		// Typed creditReviewDate object, or null when not present.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate) get_store()
					.find_attribute_user(CREDITREVIEWDATE$36);
			return target;
		}
	}

	/**
	 * True if has "creditReviewDate" attribute
	 */
	public boolean isSetCreditReviewDate() {
		// Presence of creditReviewDate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREDITREVIEWDATE$36) != null;
		}
	}

	/**
	 * Sets the "creditReviewDate" attribute
	 */
	public void setCreditReviewDate(java.lang.String creditReviewDate) {
		// Stores creditReviewDate text as given, with no date conversion, creating the attribute
		// when needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREDITREVIEWDATE$36);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CREDITREVIEWDATE$36);
			}
			target.setStringValue(creditReviewDate);
		}
	}

	/**
	 * Sets (as xml) the "creditReviewDate" attribute
	 */
	public void xsetCreditReviewDate(
			com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate creditReviewDate) {
		// Typed creditReviewDate write through find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate) get_store()
					.find_attribute_user(CREDITREVIEWDATE$36);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate) get_store()
						.add_attribute_user(CREDITREVIEWDATE$36);
			}
			target.set(creditReviewDate);
		}
	}

	/**
	 * Unsets the "creditReviewDate" attribute
	 */
	public void unsetCreditReviewDate() {
		// Removes creditReviewDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREDITREVIEWDATE$36);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId() {
		// elementId text, or null when the element carries none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTID$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.ElementId xgetElementId() {
		// Typed elementId, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ElementId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ElementId) get_store()
					.find_attribute_user(ELEMENTID$38);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId() {
		// True while elementId is set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$38) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(java.lang.String elementId) {
		// Writes elementId text, adding the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ELEMENTID$38);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ELEMENTID$38);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(
			com.oblatro.liq.ws.api.LocationsWizardType.ElementId elementId) {
		// Typed elementId write; the attribute is created first when missing.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ElementId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ElementId) get_store()
					.find_attribute_user(ELEMENTID$38);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.ElementId) get_store()
						.add_attribute_user(ELEMENTID$38);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	public void unsetElementId() {
		// Removes elementId from this element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$38);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	public java.lang.String getErrorMessage() {
		// errorMessage text from the attribute, or null when none is recorded.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ERRORMESSAGE$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage xgetErrorMessage() {
		// Typed errorMessage attribute, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage) get_store()
					.find_attribute_user(ERRORMESSAGE$40);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	public boolean isSetErrorMessage() {
		// Whether an errorMessage attribute is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE$40) != null;
		}
	}

	/**
	 * Sets the "errorMessage" attribute
	 */
	public void setErrorMessage(java.lang.String errorMessage) {
		// Records errorMessage text, replacing any earlier value on the same attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ERRORMESSAGE$40);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ERRORMESSAGE$40);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(
			com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage errorMessage) {
		// Typed errorMessage write with create-on-miss.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage) get_store()
					.find_attribute_user(ERRORMESSAGE$40);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage) get_store()
						.add_attribute_user(ERRORMESSAGE$40);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Unsets the "errorMessage" attribute
	 */
	public void unsetErrorMessage() {
		// Removes errorMessage, so isSetErrorMessage turns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRORMESSAGE$40);
		}
	}

	/**
	 * Gets the "externalID" attribute
	 */
	public java.lang.String getExternalID() {
		// externalID text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALID$42);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalID" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.ExternalID xgetExternalID() {
		// Typed externalID, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ExternalID target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ExternalID) get_store()
					.find_attribute_user(EXTERNALID$42);
			return target;
		}
	}

	/**
	 * True if has "externalID" attribute
	 */
	public boolean isSetExternalID() {
		// True when externalID is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALID$42) != null;
		}
	}

	/**
	 * Sets the "externalID" attribute
	 */
	public void setExternalID(java.lang.String externalID) {
		// Writes externalID, creating the attribute on the first call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTERNALID$42);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTERNALID$42);
			}
			target.setStringValue(externalID);
		}
	}

	/**
	 * Sets (as xml) the "externalID" attribute
	 */
	public void xsetExternalID(
			com.oblatro.liq.ws.api.LocationsWizardType.ExternalID externalID) {
		// Typed externalID write through the same find-or-create pattern.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.ExternalID target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.ExternalID) get_store()
					.find_attribute_user(EXTERNALID$42);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.ExternalID) get_store()
						.add_attribute_user(EXTERNALID$42);
			}
			target.set(externalID);
		}
	}

	/**
	 * Unsets the "externalID" attribute
	 */
	public void unsetExternalID() {
		// Removes externalID.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALID$42);
		}
	}

	/**
	 * Gets the "firstTransactionDate" attribute
	 */
	public java.lang.String getFirstTransactionDate() {
		// firstTransactionDate as plain text; no date type is involved at this level.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIRSTTRANSACTIONDATE$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstTransactionDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate xgetFirstTransactionDate() {
		// Typed firstTransactionDate object, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate) get_store()
					.find_attribute_user(FIRSTTRANSACTIONDATE$44);
			return target;
		}
	}

	/**
	 * True if has "firstTransactionDate" attribute
	 */
	public boolean isSetFirstTransactionDate() {
		// Presence of firstTransactionDate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRSTTRANSACTIONDATE$44) != null;
		}
	}

	/**
	 * Sets the "firstTransactionDate" attribute
	 */
	public void setFirstTransactionDate(java.lang.String firstTransactionDate) {
		// Writes firstTransactionDate text as given, creating the attribute when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FIRSTTRANSACTIONDATE$44);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FIRSTTRANSACTIONDATE$44);
			}
			target.setStringValue(firstTransactionDate);
		}
	}

	/**
	 * Sets (as xml) the "firstTransactionDate" attribute
	 */
	public void xsetFirstTransactionDate(
			com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate firstTransactionDate) {
		// Typed firstTransactionDate write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate) get_store()
					.find_attribute_user(FIRSTTRANSACTIONDATE$44);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate) get_store()
						.add_attribute_user(FIRSTTRANSACTIONDATE$44);
			}
			target.set(firstTransactionDate);
		}
	}

	/**
	 * Unsets the "firstTransactionDate" attribute
	 */
	public void unsetFirstTransactionDate() {
		// Removes firstTransactionDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIRSTTRANSACTIONDATE$44);
		}
	}

	/**
	 * Gets the "language" attribute
	 */
	public java.lang.String getLanguage() {
		// language attribute text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGE$46);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "language" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.Language xgetLanguage() {
		// Typed language object, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Language target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Language) get_store()
					.find_attribute_user(LANGUAGE$46);
			return target;
		}
	}

	/**
	 * True if has "language" attribute
	 */
	public boolean isSetLanguage() {
		// True when the language attribute is set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE$46) != null;
		}
	}

	/**
	 * Sets the "language" attribute
	 */
	public void setLanguage(java.lang.String language) {
		// Writes language text, adding the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGE$46);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANGUAGE$46);
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" attribute
	 */
	public void xsetLanguage(
			com.oblatro.liq.ws.api.LocationsWizardType.Language language) {
		// Typed language write with create-on-miss.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Language target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Language) get_store()
					.find_attribute_user(LANGUAGE$46);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.Language) get_store()
						.add_attribute_user(LANGUAGE$46);
			}
			target.set(language);
		}
	}

	/**
	 * Unsets the "language" attribute
	 */
	public void unsetLanguage() {
		// Removes language.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGE$46);
		}
	}

	/**
	 * Gets the "lastTransactionDate" attribute
	 */
	public java.lang.String getLastTransactionDate() {
		// lastTransactionDate text; like firstTransactionDate it is not parsed here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LASTTRANSACTIONDATE$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastTransactionDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate xgetLastTransactionDate() {
		// Typed lastTransactionDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate) get_store()
					.find_attribute_user(LASTTRANSACTIONDATE$48);
			return target;
		}
	}

	/**
	 * True if has "lastTransactionDate" attribute
	 */
	public boolean isSetLastTransactionDate() {
		// Presence of lastTransactionDate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LASTTRANSACTIONDATE$48) != null;
		}
	}

	/**
	 * Sets the "lastTransactionDate" attribute
	 */
	public void setLastTransactionDate(java.lang.String lastTransactionDate) {
		// Writes lastTransactionDate text, adding the attribute if needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LASTTRANSACTIONDATE$48);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LASTTRANSACTIONDATE$48);
			}
			target.setStringValue(lastTransactionDate);
		}
	}

	/**
	 * Sets (as xml) the "lastTransactionDate" attribute
	 */
	public void xsetLastTransactionDate(
			com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate lastTransactionDate) {
		// Typed lastTransactionDate write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate) get_store()
					.find_attribute_user(LASTTRANSACTIONDATE$48);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate) get_store()
						.add_attribute_user(LASTTRANSACTIONDATE$48);
			}
			target.set(lastTransactionDate);
		}
	}

	/**
	 * Unsets the "lastTransactionDate" attribute
	 */
	public void unsetLastTransactionDate() {
		// Removes lastTransactionDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LASTTRANSACTIONDATE$48);
		}
	}

	/**
	 * Gets the "locationCode" attribute
	 */
	public java.lang.String getLocationCode() {
		// locationCode text, or null when absent. This class has no isSet or unset method for it,
		// so presence is tested as getLocationCode() != null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONCODE$50);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "locationCode" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.LocationCode xgetLocationCode() {
		// Typed locationCode, or null when the attribute has not been added.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LocationCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LocationCode) get_store()
					.find_attribute_user(LOCATIONCODE$50);
			return target;
		}
	}

	/**
	 * Sets the "locationCode" attribute
	 */
	public void setLocationCode(java.lang.String locationCode) {
		// Writes locationCode, creating it on the first call. Once added, no method of this class
		// removes it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOCATIONCODE$50);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LOCATIONCODE$50);
			}
			target.setStringValue(locationCode);
		}
	}

	/**
	 * Sets (as xml) the "locationCode" attribute
	 */
	public void xsetLocationCode(
			com.oblatro.liq.ws.api.LocationsWizardType.LocationCode locationCode) {
		// Typed locationCode write with the same find-or-create step.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.LocationCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.LocationCode) get_store()
					.find_attribute_user(LOCATIONCODE$50);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.LocationCode) get_store()
						.add_attribute_user(LOCATIONCODE$50);
			}
			target.set(locationCode);
		}
	}

	/**
	 * Gets the "mei" attribute
	 */
	public java.lang.String getMei() {
		// mei attribute text, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEI$52);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mei" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.Mei xgetMei() {
		// Typed mei object, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Mei target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Mei) get_store()
					.find_attribute_user(MEI$52);
			return target;
		}
	}

	/**
	 * True if has "mei" attribute
	 */
	public boolean isSetMei() {
		// True when mei is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MEI$52) != null;
		}
	}

	/**
	 * Sets the "mei" attribute
	 */
	public void setMei(java.lang.String mei) {
		// Writes mei text, creating the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MEI$52);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MEI$52);
			}
			target.setStringValue(mei);
		}
	}

	/**
	 * Sets (as xml) the "mei" attribute
	 */
	public void xsetMei(
			com.oblatro.liq.ws.api.LocationsWizardType.Mei mei) {
		// Typed mei write through find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.Mei target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.Mei) get_store()
					.find_attribute_user(MEI$52);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.Mei) get_store()
						.add_attribute_user(MEI$52);
			}
			target.set(mei);
		}
	}

	/**
	 * Unsets the "mei" attribute
	 */
	public void unsetMei() {
		// Removes mei.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MEI$52);
		}
	}

	/**
	 * Gets the "nextReviewDate" attribute
	 */
	public java.lang.String getNextReviewDate() {
		// nextReviewDate as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEXTREVIEWDATE$54);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nextReviewDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate xgetNextReviewDate() {
		// Typed nextReviewDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate) get_store()
					.find_attribute_user(NEXTREVIEWDATE$54);
			return target;
		}
	}

	/**
	 * True if has "nextReviewDate" attribute
	 */
	public boolean isSetNextReviewDate() {
		// Presence of nextReviewDate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NEXTREVIEWDATE$54) != null;
		}
	}

	/**
	 * Sets the "nextReviewDate" attribute
	 */
	public void setNextReviewDate(java.lang.String nextReviewDate) {
		// Writes nextReviewDate text, adding the attribute first if missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEXTREVIEWDATE$54);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NEXTREVIEWDATE$54);
			}
			target.setStringValue(nextReviewDate);
		}
	}

	/**
	 * Sets (as xml) the "nextReviewDate" attribute
	 */
	public void xsetNextReviewDate(
			com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate nextReviewDate) {
		// Typed nextReviewDate write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate) get_store()
					.find_attribute_user(NEXTREVIEWDATE$54);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate) get_store()
						.add_attribute_user(NEXTREVIEWDATE$54);
			}
			target.set(nextReviewDate);
		}
	}

	/**
	 * Unsets the "nextReviewDate" attribute
	 */
	public void unsetNextReviewDate() {
		// Removes nextReviewDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NEXTREVIEWDATE$54);
		}
	}

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	public java.lang.String getPendingIndicator() {
		// pendingIndicator text, or null; the value is not converted to a boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$56);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator xgetPendingIndicator() {
		// Typed pendingIndicator object, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$56);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	public boolean isSetPendingIndicator() {
		// True when pendingIndicator is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR$56) != null;
		}
	}

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	public void setPendingIndicator(java.lang.String pendingIndicator) {
		// Writes pendingIndicator text, creating it on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$56);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENDINGINDICATOR$56);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator pendingIndicator) {
		// Typed pendingIndicator write with create-on-miss.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$56);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator) get_store()
						.add_attribute_user(PENDINGINDICATOR$56);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	public void unsetPendingIndicator() {
		// Removes pendingIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR$56);
		}
	}

	/**
	 * Gets the "portfolioActionCode" attribute
	 */
	public java.lang.String getPortfolioActionCode() {
		// portfolioActionCode text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOACTIONCODE$58);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "portfolioActionCode" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode xgetPortfolioActionCode() {
		// Typed portfolioActionCode, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode) get_store()
					.find_attribute_user(PORTFOLIOACTIONCODE$58);
			return target;
		}
	}

	/**
	 * True if has "portfolioActionCode" attribute
	 */
	public boolean isSetPortfolioActionCode() {
		// Presence of portfolioActionCode.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTFOLIOACTIONCODE$58) != null;
		}
	}

	/**
	 * Sets the "portfolioActionCode" attribute
	 */
	public void setPortfolioActionCode(java.lang.String portfolioActionCode) {
		// Writes portfolioActionCode, adding the attribute when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOACTIONCODE$58);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PORTFOLIOACTIONCODE$58);
			}
			target.setStringValue(portfolioActionCode);
		}
	}

	/**
	 * Sets (as xml) the "portfolioActionCode" attribute
	 */
	public void xsetPortfolioActionCode(
			com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode portfolioActionCode) {
		// Typed portfolioActionCode write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode) get_store()
					.find_attribute_user(PORTFOLIOACTIONCODE$58);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode) get_store()
						.add_attribute_user(PORTFOLIOACTIONCODE$58);
			}
			target.set(portfolioActionCode);
		}
	}

	/**
	 * Unsets the "portfolioActionCode" attribute
	 */
	public void unsetPortfolioActionCode() {
		// Removes portfolioActionCode.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PORTFOLIOACTIONCODE$58);
		}
	}

	/**
	 * Gets the "qualifiedBuyerIndicator" attribute
	 */
	public java.lang.String getQualifiedBuyerIndicator() {
		// qualifiedBuyerIndicator as raw text, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "qualifiedBuyerIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator xgetQualifiedBuyerIndicator() {
		// Typed qualifiedBuyerIndicator object, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator) get_store()
					.find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			return target;
		}
	}

	/**
	 * True if has "qualifiedBuyerIndicator" attribute
	 */
	public boolean isSetQualifiedBuyerIndicator() {
		// True while qualifiedBuyerIndicator is set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(QUALIFIEDBUYERINDICATOR$60) != null;
		}
	}

	/**
	 * Sets the "qualifiedBuyerIndicator" attribute
	 */
	public void setQualifiedBuyerIndicator(
			java.lang.String qualifiedBuyerIndicator) {
		// Writes qualifiedBuyerIndicator text, creating the attribute once and reusing it after.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			}
			target.setStringValue(qualifiedBuyerIndicator);
		}
	}

	/**
	 * Sets (as xml) the "qualifiedBuyerIndicator" attribute
	 */
	public void xsetQualifiedBuyerIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator qualifiedBuyerIndicator) {
		// Typed qualifiedBuyerIndicator write with find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator) get_store()
					.find_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator) get_store()
						.add_attribute_user(QUALIFIEDBUYERINDICATOR$60);
			}
			target.set(qualifiedBuyerIndicator);
		}
	}

	/**
	 * Unsets the "qualifiedBuyerIndicator" attribute
	 */
	public void unsetQualifiedBuyerIndicator() {
		// Removes qualifiedBuyerIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(QUALIFIEDBUYERINDICATOR$60);
		}
	}

	/**
	 * Gets the "sgrReferenceId" attribute
	 */
	public java.lang.String getSgrReferenceId() {
		// sgrReferenceId text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SGRREFERENCEID$62);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sgrReferenceId" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId xgetSgrReferenceId() {
		// Typed sgrReferenceId, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId) get_store()
					.find_attribute_user(SGRREFERENCEID$62);
			return target;
		}
	}

	/**
	 * True if has "sgrReferenceId" attribute
	 */
	public boolean isSetSgrReferenceId() {
		// Presence of sgrReferenceId.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SGRREFERENCEID$62) != null;
		}
	}

	/**
	 * Sets the "sgrReferenceId" attribute
	 */
	public void setSgrReferenceId(java.lang.String sgrReferenceId) {
		// Writes sgrReferenceId text, adding the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SGRREFERENCEID$62);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SGRREFERENCEID$62);
			}
			target.setStringValue(sgrReferenceId);
		}
	}

	/**
	 * Sets (as xml) the "sgrReferenceId" attribute
	 */
	public void xsetSgrReferenceId(
			com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId sgrReferenceId) {
		// Typed sgrReferenceId write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId) get_store()
					.find_attribute_user(SGRREFERENCEID$62);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId) get_store()
						.add_attribute_user(SGRREFERENCEID$62);
			}
			target.set(sgrReferenceId);
		}
	}

	/**
	 * Unsets the "sgrReferenceId" attribute
	 */
	public void unsetSgrReferenceId() {
		// Removes sgrReferenceId.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SGRREFERENCEID$62);
		}
	}

	/**
	 * Gets the "suppressExternalBorrowerNoticesInd" attribute
	 */
	public java.lang.String getSuppressExternalBorrowerNoticesInd() {
		// suppressExternalBorrowerNoticesInd as text, or null when the attribute is absent;
		// callers compare the string themselves.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd xgetSuppressExternalBorrowerNoticesInd() {
		// Typed suppressExternalBorrowerNoticesInd, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd) get_store()
					.find_attribute_user(SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			return target;
		}
	}

	/**
	 * True if has "suppressExternalBorrowerNoticesInd" attribute
	 */
	public boolean isSetSuppressExternalBorrowerNoticesInd() {
		// True when suppressExternalBorrowerNoticesInd is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					SUPPRESSEXTERNALBORROWERNOTICESIND$64) != null;
		}
	}

	/**
	 * Sets the "suppressExternalBorrowerNoticesInd" attribute
	 */
	public void setSuppressExternalBorrowerNoticesInd(
			java.lang.String suppressExternalBorrowerNoticesInd) {
		// Writes suppressExternalBorrowerNoticesInd text, creating it on the first call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(
							SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			}
			target.setStringValue(suppressExternalBorrowerNoticesInd);
		}
	}

	/**
	 * Sets (as xml) the "suppressExternalBorrowerNoticesInd" attribute
	 */
	public void xsetSuppressExternalBorrowerNoticesInd(
			com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd suppressExternalBorrowerNoticesInd) {
		// Typed suppressExternalBorrowerNoticesInd write through find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd) get_store()
					.find_attribute_user(
							SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd) get_store()
						.add_attribute_user(
								SUPPRESSEXTERNALBORROWERNOTICESIND$64);
			}
			target.set(suppressExternalBorrowerNoticesInd);
		}
	}

	/**
	 * Unsets the "suppressExternalBorrowerNoticesInd" attribute
	 */
	public void unsetSuppressExternalBorrowerNoticesInd() {
		// Removes suppressExternalBorrowerNoticesInd.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					SUPPRESSEXTERNALBORROWERNOTICESIND$64);
		}
	}

	/**
	 * Gets the "taxExemptCode" attribute
	 */
	public java.lang.String getTaxExemptCode() {
		// taxExemptCode text, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXEXEMPTCODE$66);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taxExemptCode" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode xgetTaxExemptCode() {
		// Typed taxExemptCode, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode) get_store()
					.find_attribute_user(TAXEXEMPTCODE$66);
			return target;
		}
	}

	/**
	 * True if has "taxExemptCode" attribute
	 */
	public boolean isSetTaxExemptCode() {
		// Presence of taxExemptCode.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TAXEXEMPTCODE$66) != null;
		}
	}

	/**
	 * Sets the "taxExemptCode" attribute
	 */
	public void setTaxExemptCode(java.lang.String taxExemptCode) {
		// Writes taxExemptCode, adding the attribute when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXEXEMPTCODE$66);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TAXEXEMPTCODE$66);
			}
			target.setStringValue(taxExemptCode);
		}
	}

	/**
	 * Sets (as xml) the "taxExemptCode" attribute
	 */
	public void xsetTaxExemptCode(
			com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode taxExemptCode) {
		// Typed taxExemptCode write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode) get_store()
					.find_attribute_user(TAXEXEMPTCODE$66);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode) get_store()
						.add_attribute_user(TAXEXEMPTCODE$66);
			}
			target.set(taxExemptCode);
		}
	}

	/**
	 * Unsets the "taxExemptCode" attribute
	 */
	public void unsetTaxExemptCode() {
		// Removes taxExemptCode.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TAXEXEMPTCODE$66);
		}
	}

	/**
	 * Gets the "taxpayerId" attribute
	 */
	public java.lang.String getTaxpayerId() {
		// taxpayerId text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXPAYERID$68);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taxpayerId" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId xgetTaxpayerId() {
		// Typed taxpayerId, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId) get_store()
					.find_attribute_user(TAXPAYERID$68);
			return target;
		}
	}

	/**
	 * True if has "taxpayerId" attribute
	 */
	public boolean isSetTaxpayerId() {
		// True when taxpayerId is set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TAXPAYERID$68) != null;
		}
	}

	/**
	 * Sets the "taxpayerId" attribute
	 */
	public void setTaxpayerId(java.lang.String taxpayerId) {
		// Writes taxpayerId text, creating the attribute on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TAXPAYERID$68);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TAXPAYERID$68);
			}
			target.setStringValue(taxpayerId);
		}
	}

	/**
	 * Sets (as xml) the "taxpayerId" attribute
	 */
	public void xsetTaxpayerId(
			com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId taxpayerId) {
		// Typed taxpayerId write with create-on-miss.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId) get_store()
					.find_attribute_user(TAXPAYERID$68);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId) get_store()
						.add_attribute_user(TAXPAYERID$68);
			}
			target.set(taxpayerId);
		}
	}

	/**
	 * Unsets the "taxpayerId" attribute
	 */
	public void unsetTaxpayerId() {
		// Removes taxpayerId.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TAXPAYERID$68);
		}
	}

	/**
	 * Gets the "unfundedRiskAmount" attribute
	 */
	public java.math.BigDecimal getUnfundedRiskAmount() {
		// Unlike the text attributes, this reads the value as a BigDecimal. Attribute text 12.5
		// comes back as a BigDecimal equal to 12.5, and an absent attribute gives null rather than
		// zero.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKAMOUNT$70);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue replaces getStringValue here, so the decimal conversion is done
			// by the store's value object.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskAmount" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount xgetUnfundedRiskAmount() {
		// Typed unfundedRiskAmount, or null; its implementation class below extends the decimal
		// holder.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKAMOUNT$70);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskAmount" attribute
	 */
	public boolean isSetUnfundedRiskAmount() {
		// Presence of unfundedRiskAmount; an absent amount and a zero amount are told apart here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNFUNDEDRISKAMOUNT$70) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskAmount" attribute
	 */
	public void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount) {
		// Stores a BigDecimal through setBigDecimalValue after find-or-create, so callers pass
		// numbers rather than text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKAMOUNT$70);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKAMOUNT$70);
			}
			target.setBigDecimalValue(unfundedRiskAmount);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskAmount" attribute
	 */
	public void xsetUnfundedRiskAmount(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount unfundedRiskAmount) {
		// Typed unfundedRiskAmount write with the same create-on-miss step.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKAMOUNT$70);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount) get_store()
						.add_attribute_user(UNFUNDEDRISKAMOUNT$70);
			}
			target.set(unfundedRiskAmount);
		}
	}

	/**
	 * Unsets the "unfundedRiskAmount" attribute
	 */
	public void unsetUnfundedRiskAmount() {
		// Removes unfundedRiskAmount; the getter then returns null, not zero.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKAMOUNT$70);
		}
	}

	/**
	 * Gets the "unfundedRiskCurrency" attribute
	 */
	public java.lang.String getUnfundedRiskCurrency() {
		// unfundedRiskCurrency text, or null; it is stored apart from the amount attributes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKCURRENCY$72);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskCurrency" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency xgetUnfundedRiskCurrency() {
		// Typed unfundedRiskCurrency, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency) get_store()
					.find_attribute_user(UNFUNDEDRISKCURRENCY$72);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskCurrency" attribute
	 */
	public boolean isSetUnfundedRiskCurrency() {
		// Presence of unfundedRiskCurrency.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNFUNDEDRISKCURRENCY$72) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskCurrency" attribute
	 */
	public void setUnfundedRiskCurrency(java.lang.String unfundedRiskCurrency) {
		// Writes unfundedRiskCurrency text, creating the attribute when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKCURRENCY$72);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKCURRENCY$72);
			}
			target.setStringValue(unfundedRiskCurrency);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskCurrency" attribute
	 */
	public void xsetUnfundedRiskCurrency(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency unfundedRiskCurrency) {
		// Typed unfundedRiskCurrency write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency) get_store()
					.find_attribute_user(UNFUNDEDRISKCURRENCY$72);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency) get_store()
						.add_attribute_user(UNFUNDEDRISKCURRENCY$72);
			}
			target.set(unfundedRiskCurrency);
		}
	}

	/**
	 * Unsets the "unfundedRiskCurrency" attribute
	 */
	public void unsetUnfundedRiskCurrency() {
		// Removes unfundedRiskCurrency without touching the amount attributes.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKCURRENCY$72);
		}
	}

	/**
	 * Gets the "unfundedRiskExpDate" attribute
	 */
	public java.lang.String getUnfundedRiskExpDate() {
		// unfundedRiskExpDate as text; no date parsing takes place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKEXPDATE$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskExpDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate xgetUnfundedRiskExpDate() {
		// Typed unfundedRiskExpDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate) get_store()
					.find_attribute_user(UNFUNDEDRISKEXPDATE$74);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskExpDate" attribute
	 */
	public boolean isSetUnfundedRiskExpDate() {
		// Presence of unfundedRiskExpDate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNFUNDEDRISKEXPDATE$74) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskExpDate" attribute
	 */
	public void setUnfundedRiskExpDate(java.lang.String unfundedRiskExpDate) {
		// Writes unfundedRiskExpDate text, adding it on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKEXPDATE$74);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKEXPDATE$74);
			}
			target.setStringValue(unfundedRiskExpDate);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskExpDate" attribute
	 */
	public void xsetUnfundedRiskExpDate(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate unfundedRiskExpDate) {
		// Typed unfundedRiskExpDate write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate) get_store()
					.find_attribute_user(UNFUNDEDRISKEXPDATE$74);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate) get_store()
						.add_attribute_user(UNFUNDEDRISKEXPDATE$74);
			}
			target.set(unfundedRiskExpDate);
		}
	}

	/**
	 * Unsets the "unfundedRiskExpDate" attribute
	 */
	public void unsetUnfundedRiskExpDate() {
		// Removes unfundedRiskExpDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKEXPDATE$74);
		}
	}

	/**
	 * Gets the "unfundedRiskFrequency" attribute
	 */
	public java.lang.String getUnfundedRiskFrequency() {
		// unfundedRiskFrequency text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskFrequency" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency xgetUnfundedRiskFrequency() {
		// Typed unfundedRiskFrequency, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency) get_store()
					.find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskFrequency" attribute
	 */
	public boolean isSetUnfundedRiskFrequency() {
		// True when unfundedRiskFrequency is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.find_attribute_user(UNFUNDEDRISKFREQUENCY$76) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskFrequency" attribute
	 */
	public void setUnfundedRiskFrequency(java.lang.String unfundedRiskFrequency) {
		// Writes unfundedRiskFrequency text, creating the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			}
			target.setStringValue(unfundedRiskFrequency);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskFrequency" attribute
	 */
	public void xsetUnfundedRiskFrequency(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency unfundedRiskFrequency) {
		// Typed unfundedRiskFrequency write with find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency) get_store()
					.find_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency) get_store()
						.add_attribute_user(UNFUNDEDRISKFREQUENCY$76);
			}
			target.set(unfundedRiskFrequency);
		}
	}

	/**
	 * Unsets the "unfundedRiskFrequency" attribute
	 */
	public void unsetUnfundedRiskFrequency() {
		// Removes unfundedRiskFrequency.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKFREQUENCY$76);
		}
	}

	/**
	 * Gets the "unfundedRiskIndicator" attribute
	 */
	public java.lang.String getUnfundedRiskIndicator() {
		// unfundedRiskIndicator as text, or null; it is not linked to the amount attributes by
		// this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKINDICATOR$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator xgetUnfundedRiskIndicator() {
		// Typed unfundedRiskIndicator, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator) get_store()
					.find_attribute_user(UNFUNDEDRISKINDICATOR$78);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskIndicator" attribute
	 */
	public boolean isSetUnfundedRiskIndicator() {
		// Presence of unfundedRiskIndicator.
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.find_attribute_user(UNFUNDEDRISKINDICATOR$78) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskIndicator" attribute
	 */
	public void setUnfundedRiskIndicator(java.lang.String unfundedRiskIndicator) {
		// Writes unfundedRiskIndicator text, adding the attribute when needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKINDICATOR$78);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKINDICATOR$78);
			}
			target.setStringValue(unfundedRiskIndicator);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskIndicator" attribute
	 */
	public void xsetUnfundedRiskIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator unfundedRiskIndicator) {
		// Typed unfundedRiskIndicator write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator) get_store()
					.find_attribute_user(UNFUNDEDRISKINDICATOR$78);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator) get_store()
						.add_attribute_user(UNFUNDEDRISKINDICATOR$78);
			}
			target.set(unfundedRiskIndicator);
		}
	}

	/**
	 * Unsets the "unfundedRiskIndicator" attribute
	 */
	public void unsetUnfundedRiskIndicator() {
		// Removes unfundedRiskIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKINDICATOR$78);
		}
	}

	/**
	 * Gets the "unfundedRiskLastApprDate" attribute
	 */
	public java.lang.String getUnfundedRiskLastApprDate() {
		// unfundedRiskLastApprDate text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskLastApprDate" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate() {
		// Typed unfundedRiskLastApprDate, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate) get_store()
					.find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskLastApprDate" attribute
	 */
	public boolean isSetUnfundedRiskLastApprDate() {
		// True when unfundedRiskLastApprDate is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNFUNDEDRISKLASTAPPRDATE$80) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskLastApprDate" attribute
	 */
	public void setUnfundedRiskLastApprDate(
			java.lang.String unfundedRiskLastApprDate) {
		// Writes unfundedRiskLastApprDate text, creating it on a miss.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			}
			target.setStringValue(unfundedRiskLastApprDate);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskLastApprDate" attribute
	 */
	public void xsetUnfundedRiskLastApprDate(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate unfundedRiskLastApprDate) {
		// Typed unfundedRiskLastApprDate write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate) get_store()
					.find_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate) get_store()
						.add_attribute_user(UNFUNDEDRISKLASTAPPRDATE$80);
			}
			target.set(unfundedRiskLastApprDate);
		}
	}

	/**
	 * Unsets the "unfundedRiskLastApprDate" attribute
	 */
	public void unsetUnfundedRiskLastApprDate() {
		// Removes unfundedRiskLastApprDate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKLASTAPPRDATE$80);
		}
	}

	/**
	 * Gets the "unfundedRiskUnusedAmount" attribute
	 */
	public java.math.BigDecimal getUnfundedRiskUnusedAmount() {
		// Second decimal attribute: unfundedRiskUnusedAmount is read as a BigDecimal, or null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskUnusedAmount" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount xgetUnfundedRiskUnusedAmount() {
		// Typed unfundedRiskUnusedAmount, or null; backed by a decimal holder class below.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskUnusedAmount" attribute
	 */
	public boolean isSetUnfundedRiskUnusedAmount() {
		// Presence of unfundedRiskUnusedAmount.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNFUNDEDRISKUNUSEDAMOUNT$82) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskUnusedAmount" attribute
	 */
	public void setUnfundedRiskUnusedAmount(
			java.math.BigDecimal unfundedRiskUnusedAmount) {
		// Stores a BigDecimal unused amount after find-or-create; it is not computed from the
		// other amounts here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			}
			target.setBigDecimalValue(unfundedRiskUnusedAmount);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskUnusedAmount" attribute
	 */
	public void xsetUnfundedRiskUnusedAmount(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount unfundedRiskUnusedAmount) {
		// Typed unfundedRiskUnusedAmount write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount) get_store()
						.add_attribute_user(UNFUNDEDRISKUNUSEDAMOUNT$82);
			}
			target.set(unfundedRiskUnusedAmount);
		}
	}

	/**
	 * Unsets the "unfundedRiskUnusedAmount" attribute
	 */
	public void unsetUnfundedRiskUnusedAmount() {
		// Removes unfundedRiskUnusedAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKUNUSEDAMOUNT$82);
		}
	}

	/**
	 * Gets the "unfundedRiskUsedAmount" attribute
	 */
	public java.math.BigDecimal getUnfundedRiskUsedAmount() {
		// Third decimal attribute: unfundedRiskUsedAmount as a BigDecimal, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "unfundedRiskUsedAmount" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount() {
		// Typed unfundedRiskUsedAmount, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			return target;
		}
	}

	/**
	 * True if has "unfundedRiskUsedAmount" attribute
	 */
	public boolean isSetUnfundedRiskUsedAmount() {
		// Presence of unfundedRiskUsedAmount.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNFUNDEDRISKUSEDAMOUNT$84) != null;
		}
	}

	/**
	 * Sets the "unfundedRiskUsedAmount" attribute
	 */
	public void setUnfundedRiskUsedAmount(
			java.math.BigDecimal unfundedRiskUsedAmount) {
		// Stores the used amount as a BigDecimal. Setting 40 here leaves the unused amount
		// unchanged, because each attribute is written alone.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			}
			target.setBigDecimalValue(unfundedRiskUsedAmount);
		}
	}

	/**
	 * Sets (as xml) the "unfundedRiskUsedAmount" attribute
	 */
	public void xsetUnfundedRiskUsedAmount(
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount unfundedRiskUsedAmount) {
		// Typed unfundedRiskUsedAmount write.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount) get_store()
					.find_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount) get_store()
						.add_attribute_user(UNFUNDEDRISKUSEDAMOUNT$84);
			}
			target.set(unfundedRiskUsedAmount);
		}
	}

	/**
	 * Unsets the "unfundedRiskUsedAmount" attribute
	 */
	public void unsetUnfundedRiskUsedAmount() {
		// Removes unfundedRiskUsedAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNFUNDEDRISKUSEDAMOUNT$84);
		}
	}

	/**
	 * Gets the "watchfulAccountIndicator" attribute
	 */
	public java.lang.String getWatchfulAccountIndicator() {
		// watchfulAccountIndicator text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "watchfulAccountIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator xgetWatchfulAccountIndicator() {
		// Typed watchfulAccountIndicator, or null.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator) get_store()
					.find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			return target;
		}
	}

	/**
	 * True if has "watchfulAccountIndicator" attribute
	 */
	public boolean isSetWatchfulAccountIndicator() {
		// True when watchfulAccountIndicator is set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					WATCHFULACCOUNTINDICATOR$86) != null;
		}
	}

	/**
	 * Sets the "watchfulAccountIndicator" attribute
	 */
	public void setWatchfulAccountIndicator(
			java.lang.String watchfulAccountIndicator) {
		// Writes watchfulAccountIndicator text, creating the attribute on first use.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			}
			target.setStringValue(watchfulAccountIndicator);
		}
	}

	/**
	 * Sets (as xml) the "watchfulAccountIndicator" attribute
	 */
	public void xsetWatchfulAccountIndicator(
			com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator watchfulAccountIndicator) {
		// Typed watchfulAccountIndicator write with find-or-create.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator target = null;
			target = (com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator) get_store()
					.find_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator) get_store()
						.add_attribute_user(WATCHFULACCOUNTINDICATOR$86);
			}
			target.set(watchfulAccountIndicator);
		}
	}

	/**
	 * Unsets the "watchfulAccountIndicator" attribute
	 */
	public void unsetWatchfulAccountIndicator() {
		// Removes watchfulAccountIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WATCHFULACCOUNTINDICATOR$86);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		// Reads version as a VersionType.Enum through getEnumValue and a cast, or null when
		// absent. Like locationCode, version has no isSet or unset method in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$88);
			if (target == null) {
				return null;
			}
			// The cast depends on the stored attribute being a VersionType value, so its enum
			// comes back as VersionType.Enum.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		// The typed view returns the VersionType object itself, which has no nested implementation
		// class in this file.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$88);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		// Writes version from an enum constant through setEnumValue, creating the attribute on the
		// first call.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$88);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$88);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		// Typed version write; a missing attribute is added before set() copies the given
		// VersionType's value in.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$88);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$88);
			}
			target.set(version);
		}
	}

	/**
	 * An XML Branch(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$Branch.
	 */
	public static class BranchImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.Branch {
		private static final long serialVersionUID = 1L;

		/**
		 * String-based value class that implements the Branch interface used by xgetBranch and
		 * xsetBranch. The public constructor passes false as the second argument.
		 */
		public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets a subclass pass its own flag along with the schema type.
		 */
		protected BranchImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Customer(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$Customer.
	 */
	public static class CustomerImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.Customer {
		private static final long serialVersionUID = 1L;

		/**
		 * Customer value class built on the string holder; the public constructor fixes the flag
		 * to false.
		 */
		public CustomerImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag passed to the string holder.
		 */
		protected CustomerImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML LegalAddress(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$LegalAddress.
	 */
	public static class LegalAddressImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.LegalAddress {
		private static final long serialVersionUID = 1L;

		/**
		 * LegalAddress value class; the public constructor fixes the flag to false, like every
		 * public constructor here.
		 */
		public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Flag-taking constructor for subclasses of LegalAddressImpl.
		 */
		protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML PersonnelAssignments(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$PersonnelAssignments.
	 */
	public static class PersonnelAssignmentsImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.PersonnelAssignments {
		private static final long serialVersionUID = 1L;

		/**
		 * PersonnelAssignments value class holding text; the public constructor uses false.
		 */
		public PersonnelAssignmentsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor forwarding both arguments unchanged.
		 */
		protected PersonnelAssignmentsImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML breakfundingAgreementIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$BreakfundingAgreementIndicator.
	 */
	public static class BreakfundingAgreementIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * breakfundingAgreementIndicator value class; its value is text, not boolean.
		 */
		public BreakfundingAgreementIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes sType and the given flag straight to the string holder.
		 */
		protected BreakfundingAgreementIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML breakfundingAgreementText(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$BreakfundingAgreementText.
	 */
	public static class BreakfundingAgreementTextImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.BreakfundingAgreementText {
		private static final long serialVersionUID = 1L;

		/**
		 * breakfundingAgreementText value class built on the string holder.
		 */
		public BreakfundingAgreementTextImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor forwarding the flag.
		 */
		protected BreakfundingAgreementTextImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML collateralCategory(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$CollateralCategory.
	 */
	public static class CollateralCategoryImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.CollateralCategory {
		private static final long serialVersionUID = 1L;

		/**
		 * collateralCategory value class; the public constructor passes false.
		 */
		public CollateralCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with a caller-chosen flag.
		 */
		protected CollateralCategoryImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML completeIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$CompleteIndicator.
	 */
	public static class CompleteIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.CompleteIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * completeIndicator value class holding text.
		 */
		public CompleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag unchanged.
		 */
		protected CompleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML creditorIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$CreditorIndicator.
	 */
	public static class CreditorIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.CreditorIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * creditorIndicator value class built on the string holder.
		 */
		public CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor for subclasses.
		 */
		protected CreditorIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML creditReviewDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$CreditReviewDate.
	 */
	public static class CreditReviewDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.CreditReviewDate {
		private static final long serialVersionUID = 1L;

		/**
		 * creditReviewDate value class; it extends the string holder, not a date holder, which
		 * matches the String accessors above.
		 */
		public CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments to the string holder.
		 */
		protected CreditReviewDateImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML elementId(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$ElementId.
	 */
	public static class ElementIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.ElementId {
		private static final long serialVersionUID = 1L;

		/**
		 * elementId value class built on the string holder.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with explicit flag.
		 */
		protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML errorMessage(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$ErrorMessage.
	 */
	public static class ErrorMessageImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;

		/**
		 * errorMessage value class holding text.
		 */
		public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag.
		 */
		protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML externalID(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$ExternalID.
	 */
	public static class ExternalIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.ExternalID {
		private static final long serialVersionUID = 1L;

		/**
		 * externalID value class built on the string holder.
		 */
		public ExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor passing the flag on unchanged.
		 */
		protected ExternalIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML firstTransactionDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$FirstTransactionDate.
	 */
	public static class FirstTransactionDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.FirstTransactionDate {
		private static final long serialVersionUID = 1L;

		/**
		 * firstTransactionDate value class, string-based like the other date-named classes.
		 */
		public FirstTransactionDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor forwarding both arguments.
		 */
		protected FirstTransactionDateImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML language(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$Language.
	 */
	public static class LanguageImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.Language {
		private static final long serialVersionUID = 1L;

		/**
		 * language value class built on the string holder.
		 */
		public LanguageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with a caller-chosen flag.
		 */
		protected LanguageImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML lastTransactionDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$LastTransactionDate.
	 */
	public static class LastTransactionDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.LastTransactionDate {
		private static final long serialVersionUID = 1L;

		/**
		 * lastTransactionDate value class, string-based.
		 */
		public LastTransactionDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag.
		 */
		protected LastTransactionDateImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML locationCode(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$LocationCode.
	 */
	public static class LocationCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.LocationCode {
		private static final long serialVersionUID = 1L;

		/**
		 * locationCode value class used by xgetLocationCode and xsetLocationCode.
		 */
		public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor for subclasses.
		 */
		protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML mei(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$Mei.
	 */
	public static class MeiImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.Mei {
		private static final long serialVersionUID = 1L;

		/**
		 * mei value class built on the string holder; the public constructor passes false.
		 */
		public MeiImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments unchanged.
		 */
		protected MeiImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nextReviewDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$NextReviewDate.
	 */
	public static class NextReviewDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.NextReviewDate {
		private static final long serialVersionUID = 1L;

		/**
		 * nextReviewDate value class, string-based.
		 */
		public NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with explicit flag.
		 */
		protected NextReviewDateImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML pendingIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$PendingIndicator.
	 */
	public static class PendingIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * pendingIndicator value class holding text.
		 */
		public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag.
		 */
		protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML portfolioActionCode(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$PortfolioActionCode.
	 */
	public static class PortfolioActionCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.PortfolioActionCode {
		private static final long serialVersionUID = 1L;

		/**
		 * portfolioActionCode value class built on the string holder.
		 */
		public PortfolioActionCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor forwarding the flag.
		 */
		protected PortfolioActionCodeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML qualifiedBuyerIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$QualifiedBuyerIndicator.
	 */
	public static class QualifiedBuyerIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.QualifiedBuyerIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * qualifiedBuyerIndicator value class holding text.
		 */
		public QualifiedBuyerIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with a caller-chosen flag.
		 */
		protected QualifiedBuyerIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sgrReferenceId(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$SgrReferenceId.
	 */
	public static class SgrReferenceIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.SgrReferenceId {
		private static final long serialVersionUID = 1L;

		/**
		 * sgrReferenceId value class built on the string holder.
		 */
		public SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments.
		 */
		protected SgrReferenceIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML
	 * suppressExternalBorrowerNoticesInd(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$SuppressExternalBorrowerNoticesInd.
	 */
	public static class SuppressExternalBorrowerNoticesIndImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.SuppressExternalBorrowerNoticesInd {
		private static final long serialVersionUID = 1L;

		/**
		 * suppressExternalBorrowerNoticesInd value class holding text.
		 */
		public SuppressExternalBorrowerNoticesIndImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor forwarding the flag.
		 */
		protected SuppressExternalBorrowerNoticesIndImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML taxExemptCode(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$TaxExemptCode.
	 */
	public static class TaxExemptCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.TaxExemptCode {
		private static final long serialVersionUID = 1L;

		/**
		 * taxExemptCode value class built on the string holder.
		 */
		public TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag.
		 */
		protected TaxExemptCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML taxpayerId(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$TaxpayerId.
	 */
	public static class TaxpayerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.TaxpayerId {
		private static final long serialVersionUID = 1L;

		/**
		 * taxpayerId value class holding text.
		 */
		public TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with explicit flag.
		 */
		protected TaxpayerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskAmount(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskAmount.
	 */
	public static class UnfundedRiskAmountImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * First of the three decimal value classes: it extends the decimal holder, matching the
		 * BigDecimal accessors for unfundedRiskAmount.
		 */
		public UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag to the decimal holder.
		 */
		protected UnfundedRiskAmountImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskCurrency(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskCurrency.
	 */
	public static class UnfundedRiskCurrencyImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskCurrency {
		private static final long serialVersionUID = 1L;

		/**
		 * unfundedRiskCurrency value class, back on the string holder.
		 */
		public UnfundedRiskCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor for subclasses.
		 */
		protected UnfundedRiskCurrencyImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskExpDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskExpDate.
	 */
	public static class UnfundedRiskExpDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskExpDate {
		private static final long serialVersionUID = 1L;

		/**
		 * unfundedRiskExpDate value class, string-based rather than date-based.
		 */
		public UnfundedRiskExpDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments.
		 */
		protected UnfundedRiskExpDateImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskFrequency(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskFrequency.
	 */
	public static class UnfundedRiskFrequencyImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskFrequency {
		private static final long serialVersionUID = 1L;

		/**
		 * unfundedRiskFrequency value class holding text.
		 */
		public UnfundedRiskFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor with a caller-chosen flag.
		 */
		protected UnfundedRiskFrequencyImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskIndicator.
	 */
	public static class UnfundedRiskIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * unfundedRiskIndicator value class built on the string holder.
		 */
		public UnfundedRiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and flag.
		 */
		protected UnfundedRiskIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskLastApprDate(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskLastApprDate.
	 */
	public static class UnfundedRiskLastApprDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskLastApprDate {
		private static final long serialVersionUID = 1L;

		/**
		 * unfundedRiskLastApprDate value class, string-based.
		 */
		public UnfundedRiskLastApprDateImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor forwarding the flag.
		 */
		protected UnfundedRiskLastApprDateImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskUnusedAmount(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskUnusedAmount.
	 */
	public static class UnfundedRiskUnusedAmountImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUnusedAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal value class for unfundedRiskUnusedAmount, matching its BigDecimal accessors.
		 */
		public UnfundedRiskUnusedAmountImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments to the decimal holder.
		 */
		protected UnfundedRiskUnusedAmountImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML unfundedRiskUsedAmount(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$UnfundedRiskUsedAmount.
	 */
	public static class UnfundedRiskUsedAmountImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.UnfundedRiskUsedAmount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal value class for unfundedRiskUsedAmount, the last of the three decimal
		 * attributes.
		 */
		public UnfundedRiskUsedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor passing the flag to the decimal holder.
		 */
		protected UnfundedRiskUsedAmountImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML watchfulAccountIndicator(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LocationsWizardType$WatchfulAccountIndicator.
	 */
	public static class WatchfulAccountIndicatorImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.LocationsWizardType.WatchfulAccountIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * watchfulAccountIndicator value class, the last string-based class in the file.
		 */
		public WatchfulAccountIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards sType and the given flag unchanged.
		 */
		protected WatchfulAccountIndicatorImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
