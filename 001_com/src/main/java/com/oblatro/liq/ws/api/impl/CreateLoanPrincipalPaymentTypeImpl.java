/*
 * Maps one XML complex value, a request to create a loan principal payment, onto typed Java
 * accessors backed by an Apache XMLBeans store. Each of the four child elements and each attribute
 * is reached through a fixed QName with an empty namespace. Every accessor passes that QName to
 * get_store(), so the store is the only state. Most methods hold the lock from monitor() and call
 * check_orphaned() before they find, add, insert, count or remove a node. The nested holder
 * classes supply the typed attribute views that the xget and xset methods cast to and from.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CreateLoanPrincipalPaymentType(@).
 *
 * This is a complex type.
 */
public class CreateLoanPrincipalPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		CreateLoanPrincipalPaymentType {

	/**
	 * Serialization version id; a change makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of the node being bound and hands it to the superclass. The store
	 * behind that node is what every element and attribute lookup below reads and writes.
	 */
	public CreateLoanPrincipalPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * QName of the single TweakedShares child. Its namespace URI is empty, so only an unqualified
	 * element matches; an element with the same local name in some namespace is not found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName TWEAKEDSHARES$0 = new javax.xml.namespace.QName("", "TweakedShares");

	/**
	 * QName of the CustomRemittanceInstruction child, which is handled like TweakedShares: read,
	 * replaced and removed at index 0.
	 */
	private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$2 = new javax.xml.namespace.QName("",
			"CustomRemittanceInstruction");

	/**
	 * QName of the repeating CashflowRemittanceInstruction children; the array accessors pair it
	 * with an index to pick one occurrence in document order.
	 */
	private static final javax.xml.namespace.QName CASHFLOWREMITTANCEINSTRUCTION$4 = new javax.xml.namespace.QName("",
			"CashflowRemittanceInstruction");

	/**
	 * QName of the repeating SLMHostBankLenderShare children, addressed by position in the same
	 * way as the cashflow instructions.
	 */
	private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$6 = new javax.xml.namespace.QName("",
			"SLMHostBankLenderShare");

	/**
	 * QName of the messageID attribute. This QName and the ones after it name attributes, which
	 * are looked up with the attribute calls of the store rather than the element calls, and an
	 * attribute name occurs at most once on an element.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$8 = new javax.xml.namespace.QName("", "messageID");

	private static final javax.xml.namespace.QName APIUSERID$10 = new javax.xml.namespace.QName("", "apiUserId");

	/**
	 * QName of timeout, the one attribute in this class that is read and written as an int rather
	 * than text.
	 */
	private static final javax.xml.namespace.QName TIMEOUT$12 = new javax.xml.namespace.QName("", "timeout");

	private static final javax.xml.namespace.QName APIOWNERID$14 = new javax.xml.namespace.QName("", "apiOwnerId");

	private static final javax.xml.namespace.QName APIOWNERTYPE$16 = new javax.xml.namespace.QName("", "apiOwnerType");

	/**
	 * QName of requestedAmount, the one attribute here exchanged as a BigDecimal.
	 */
	private static final javax.xml.namespace.QName REQUESTEDAMOUNT$18 = new javax.xml.namespace.QName("",
			"requestedAmount");

	/**
	 * QName of effectiveDate; its accessors move the value as a plain string and do no date
	 * parsing of their own.
	 */
	private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = new javax.xml.namespace.QName("",
			"effectiveDate");

	private static final javax.xml.namespace.QName EVENTCOMMENT$22 = new javax.xml.namespace.QName("", "eventComment");

	private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$24 = new javax.xml.namespace.QName("",
			"preventOnlineDeletionIndicator");

	private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$26 = new javax.xml.namespace.QName("",
			"transactionDescription");

	private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$28 = new javax.xml.namespace.QName("",
			"failOnPartialSuccessMode");

	/**
	 * QName of loanAlias. This attribute, requestedAmount, effectiveDate and version get no isSet
	 * or unset method in this class, so these four can be overwritten here but not removed.
	 */
	private static final javax.xml.namespace.QName LOANALIAS$30 = new javax.xml.namespace.QName("", "loanAlias");

	private static final javax.xml.namespace.QName AUTODOIT$32 = new javax.xml.namespace.QName("", "autoDoIt");

	private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$34 = new javax.xml.namespace.QName("",
			"borrowerRemittanceInstruction");

	private static final javax.xml.namespace.QName NONCASHPRINCIPALPAYDOWN$36 = new javax.xml.namespace.QName("",
			"nonCashPrincipalPaydown");

	private static final javax.xml.namespace.QName STATUSCODE$38 = new javax.xml.namespace.QName("", "statusCode");

	private static final javax.xml.namespace.QName PRORATA$40 = new javax.xml.namespace.QName("", "proRata");

	private static final javax.xml.namespace.QName SUPPRESSBREAKFUNDING$42 = new javax.xml.namespace.QName("",
			"suppressBreakfunding");

	private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$44 = new javax.xml.namespace.QName("",
			"smeSystemSourceId");

	private static final javax.xml.namespace.QName SOURCEREFNUM$46 = new javax.xml.namespace.QName("", "sourceRefNum");

	/**
	 * QName of the version attribute, which the accessors exchange as a VersionType enum constant
	 * rather than a string.
	 */
	private static final javax.xml.namespace.QName VERSION$48 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "TweakedShares" element
	 */
	@Override
	public TweakedSharesType getTweakedShares() {
		// The lock from monitor() is held for the whole lookup so that another thread using that
		// lock cannot remove or replace the child halfway through. check_orphaned() comes first so
		// that a value no longer attached to its store stops the call before the store is used.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.TweakedSharesType target = null;
			// find_element_user with index 0 returns the first TweakedShares child or null. If
			// repeated addNewTweakedShares calls have left several children, only the first one is
			// visible through this getter.
			target = (com.oblatro.liq.ws.api.TweakedSharesType) get_store().find_element_user(TWEAKEDSHARES$0, 0);
			// A missing element comes back as null rather than as an empty object, so callers
			// check for null or call isSetTweakedShares before reading its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TweakedShares" element
	 */
	@Override
	public boolean isSetTweakedShares() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count compared with zero, so this returns true for one or more
			// TweakedShares children and false only when there are none.
			return get_store().count_elements(TWEAKEDSHARES$0) != 0;
		}
	}

	/**
	 * Sets the "TweakedShares" element
	 */
	@Override
	public void setTweakedShares(com.oblatro.liq.ws.api.TweakedSharesType tweakedShares) {
		// Calls the superclass helper in singleton mode at index 0, aiming at the first
		// TweakedShares child and creating it when absent before writing the argument into it.
		// Unlike the neighbouring methods, no synchronized block or orphan check appears in this
		// method body.
		generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TweakedShares" element
	 */
	@Override
	public TweakedSharesType addNewTweakedShares() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.TweakedSharesType target = null;
			// add_element_user creates a new empty child without looking for an existing one.
			// Calling this when TweakedShares is already present therefore leaves two children,
			// and getTweakedShares keeps returning the first.
			target = (com.oblatro.liq.ws.api.TweakedSharesType) get_store().add_element_user(TWEAKEDSHARES$0);
			return target;
		}
	}

	/**
	 * Unsets the "TweakedShares" element
	 */
	@Override
	public void unsetTweakedShares() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If duplicates were added, the next one moves up
			// to index 0 and isSetTweakedShares stays true.
			get_store().remove_element(TWEAKEDSHARES$0, 0);
		}
	}

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	@Override
	public CustomRemittanceInstructionType getCustomRemittanceInstruction() {
		// Same locked, orphan-checked lookup as getTweakedShares, here for the
		// CustomRemittanceInstruction child.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
			// Index 0 selects the first matching child; the result is null when the element is
			// absent.
			target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	@Override
	public boolean isSetCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any non-zero count, so one child or several both read as set.
			return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
		}
	}

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction) {
		// Singleton-mode helper: it targets index 0, creates the child when it is missing, then
		// writes the given instruction into it.
		generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	@Override
	public CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
			// Appends a fresh empty instruction even when one is already there, and callers then
			// fill in the returned object. The getter sees only the first of any duplicates.
			target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void unsetCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first CustomRemittanceInstruction child only. A second one left by
			// duplicate adds would become the new index 0.
			get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$2, 0);
		}
	}

	/**
	 * Gets array of all "CashflowRemittanceInstruction" elements
	 */
	@Override
	public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
		// Snapshot of all cashflow instructions, taken under the lock so that the count and the
		// contents come from the same moment.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills targetList with every matching child in document order;
			// the raw List is then copied into a typed array.
			get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
			// The array is sized from the collected list, so with no matching children the result
			// is a zero-length array rather than null. With three children, the array has length 3
			// and index 0 holds the first child in the document.
			com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] result = new com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CashflowRemittanceInstruction" element
	 */
	@Override
	public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
		// Reads one occurrence by position under the lock, so the index is checked against the
		// children present at that moment.
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
			// find_element_user returns null when fewer than i + 1 children exist. With two
			// instructions present, i = 1 returns the second and i = 2 finds nothing.
			target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
			if (target == null) {
				// A missing position is reported as IndexOutOfBoundsException rather than null,
				// which is the opposite of the singleton getters above.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CashflowRemittanceInstruction" element
	 */
	@Override
	public int sizeOfCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of CashflowRemittanceInstruction children; valid indexes for the indexed
			// getter, setter and remove run from 0 to this value minus one.
			return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
		}
	}

	/**
	 * Sets array of all "CashflowRemittanceInstruction" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setCashflowRemittanceInstructionArray(com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
		// check_orphaned() stops the call if this value has been detached from its store, before
		// any element is touched.
		check_orphaned();
		// arraySetterHelper makes the set of CashflowRemittanceInstruction children match the
		// given array, so afterwards the count equals the array's length.
		arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
	}

	/**
	 * Sets ith "CashflowRemittanceInstruction" element
	 */
	@Override
	public void setCashflowRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
		// Array-item mode writes into the existing child at index i instead of creating one.
		// Setting position 3 when only two instructions exist does not grow the list; append with
		// addNew or insertNew instead.
		generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CashflowRemittanceInstruction" element
	 */
	@Override
	public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
			// Inserts a new empty child at position i and shifts later ones up. With instructions
			// A and B present, inserting at 1 gives A, new, B, so B moves from index 1 to index 2.
			target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CashflowRemittanceInstruction" element
	 */
	@Override
	public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CashflowRemittanceInstructionType target = null;
			// Appends after the last existing instruction; with n children present, the new one is
			// at index n.
			target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionType) get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "CashflowRemittanceInstruction" element
	 */
	@Override
	public void removeCashflowRemittanceInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i, and every later child moves down by one index.
			// Removing in a loop by rising index therefore skips elements; go from the highest
			// index down.
			get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
		}
	}

	/**
	 * Gets array of all "SLMHostBankLenderShare" elements
	 */
	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
		// Same snapshot pattern as the cashflow array getter, here collecting
		// SLMHostBankLenderShare children under one lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every matching child in document order into an untyped list, which is copied
			// below into a typed array.
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$6, targetList);
			// With no shares present, targetList is empty and the method returns a zero-length
			// array rather than null.
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
			// Null from find_element_user means position i does not exist, e.g. i = 0 when the
			// count is zero.
			target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$6, i);
			if (target == null) {
				// Out-of-range positions throw instead of returning null, so callers check
				// sizeOfSLMHostBankLenderShareArray first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SLMHostBankLenderShare" element
	 */
	@Override
	public int sizeOfSLMHostBankLenderShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of SLMHostBankLenderShare children; 0 when none are present.
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$6);
		}
	}

	/**
	 * Sets array of all "SLMHostBankLenderShare" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	@Override
	public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
		// Detached values fail here before the replacement begins.
		check_orphaned();
		// Makes the SLMHostBankLenderShare children match the array, so an empty array leaves none
		// of them.
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$6);
	}

	/**
	 * Sets ith "SLMHostBankLenderShare" element
	 */
	@Override
	public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare) {
		// Overwrites the existing share at position i; no new element is created for a position
		// past the end.
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
			// New empty share inserted at i, with the shares from i onward each shifted one place
			// higher.
			target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SLMHostBankLenderShare" element
	 */
	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
			// The new share goes after the current last one and is returned empty, ready for the
			// caller to fill in.
			target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "SLMHostBankLenderShare" element
	 */
	@Override
	public void removeSLMHostBankLenderShare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shares after position i each move down one index once this returns.
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$6, i);
		}
	}

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Every attribute getter follows this shape: lock, orphan check, attribute lookup, then
		// conversion from the node's text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the value object of the attribute, or null when this
			// element carries no messageID.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
			// A missing attribute reads as null, which callers can use the same way as
			// isSetMessageID.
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
	public CreateLoanPrincipalPaymentType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.MessageID target = null;
			// Returns the typed MessageID node itself, or null when absent. Unlike getMessageID it
			// hands back the live node, so a change made through the returned object changes this
			// element.
			target = (CreateLoanPrincipalPaymentType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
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
			// Presence is a non-null lookup rather than a count, because an XML element cannot
			// carry the same attribute twice.
			return get_store().find_attribute_user(MESSAGEID$8) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		// The find and the add-if-missing run under one lock, so two setters sharing that lock
		// cannot both see the attribute missing and both create it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
			if (target == null) {
				// The attribute node is created only on the first write; later writes reuse the
				// same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$8);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(CreateLoanPrincipalPaymentType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.MessageID target = null;
			target = (CreateLoanPrincipalPaymentType.MessageID) get_store().find_attribute_user(MESSAGEID$8);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.MessageID) get_store().add_attribute_user(MESSAGEID$8);
			}
			// set takes the value held by the given MessageID object into this attribute's own
			// node.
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
			// After removal, getMessageID and xgetMessageID return null and isSetMessageID is
			// false until a setter creates the attribute again.
			get_store().remove_attribute(MESSAGEID$8);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when apiUserId is absent from this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$10);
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
	public CreateLoanPrincipalPaymentType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiUserId target = null;
			// Typed ApiUserId view of the attribute node, or null when it is missing.
			target = (CreateLoanPrincipalPaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID$10);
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
			// True only when the apiUserId attribute exists on this element.
			return get_store().find_attribute_user(APIUSERID$10) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$10);
			if (target == null) {
				// Creates apiUserId on the first write and overwrites its text on later ones.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$10);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(CreateLoanPrincipalPaymentType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiUserId target = null;
			target = (CreateLoanPrincipalPaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID$10);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.ApiUserId) get_store().add_attribute_user(APIUSERID$10);
			}
			// Takes the value of the supplied ApiUserId object into the local attribute node,
			// creating the node first if needed.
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
			// Drops apiUserId entirely rather than leaving it with empty text.
			get_store().remove_attribute(APIUSERID$10);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of the timeout attribute; null means it is not present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$12);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout of 0. Only
				// isSetTimeout tells the two cases apart.
				return 0;
			}
			// getIntValue turns the stored text into an int, e.g. "30" gives 30.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.Timeout target = null;
			// Unlike getTimeout, the typed view returns null rather than 0 when the attribute is
			// absent.
			target = (CreateLoanPrincipalPaymentType.Timeout) get_store().find_attribute_user(TIMEOUT$12);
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
			// The only reliable test for a supplied timeout, since getTimeout cannot signal
			// absence.
			return get_store().find_attribute_user(TIMEOUT$12) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$12);
			}
			// setIntValue stores the int as attribute text, e.g. 45 is written as "45". A later
			// getTimeout returns 45 and isSetTimeout becomes true.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(CreateLoanPrincipalPaymentType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.Timeout target = null;
			target = (CreateLoanPrincipalPaymentType.Timeout) get_store().find_attribute_user(TIMEOUT$12);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.Timeout) get_store().add_attribute_user(TIMEOUT$12);
			}
			// Copies the value of the given Timeout object into this element's timeout node.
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
			// After removal getTimeout falls back to 0 again, not to any earlier value.
			get_store().remove_attribute(TIMEOUT$12);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null lookup result here means no apiOwnerId is present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$14);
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
	public CreateLoanPrincipalPaymentType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiOwnerId target = null;
			// Returns the live ApiOwnerId node, or null.
			target = (CreateLoanPrincipalPaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$14);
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
			return get_store().find_attribute_user(APIOWNERID$14) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$14);
			if (target == null) {
				// Adds apiOwnerId only if the lookup found nothing, keeping exactly one attribute
				// node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$14);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(CreateLoanPrincipalPaymentType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiOwnerId target = null;
			target = (CreateLoanPrincipalPaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$14);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$14);
			}
			// Value taken from the given ApiOwnerId object into this element's own attribute node.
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
			// Removes apiOwnerId; the getter then returns null.
			get_store().remove_attribute(APIOWNERID$14);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType lookup; the getter below returns null when it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$16);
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
	public CreateLoanPrincipalPaymentType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiOwnerType target = null;
			// Typed ApiOwnerType node or null; writing through it updates this element directly.
			target = (CreateLoanPrincipalPaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$16);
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
			return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$16);
			if (target == null) {
				// First write creates the attribute; repeated writes replace its text in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$16);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(CreateLoanPrincipalPaymentType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ApiOwnerType target = null;
			target = (CreateLoanPrincipalPaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$16);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$16);
			}
			// Takes its value from the given ApiOwnerType object.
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
			// Removes apiOwnerType; isSetApiOwnerType then returns false.
			get_store().remove_attribute(APIOWNERTYPE$16);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// requestedAmount lookup; null when the attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			if (target == null) {
				// With no isSet method for this attribute, a null return from this getter is how
				// callers detect that it is absent.
				return null;
			}
			// getBigDecimalValue parses the decimal text; "1500.25" gives a BigDecimal of 1500.25
			// with scale 2, so no floating-point rounding enters the amount.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.RequestedAmount target = null;
			// Typed RequestedAmount view, or null when the attribute has not been written.
			target = (CreateLoanPrincipalPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			return target;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	@Override
	public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			if (target == null) {
				// Creates requestedAmount on first use. This class has no unset for it, so once it
				// is present it can be overwritten here but not removed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$18);
			}
			// setBigDecimalValue writes the decimal as attribute text; new BigDecimal("100.50")
			// keeps its trailing zero through the scale of 2.
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	@Override
	public void xsetRequestedAmount(CreateLoanPrincipalPaymentType.RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.RequestedAmount target = null;
			target = (CreateLoanPrincipalPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$18);
			}
			// Takes its amount from the given RequestedAmount object.
			target.set(requestedAmount);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public java.lang.String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// effectiveDate lookup; null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
			if (target == null) {
				return null;
			}
			// Returned as raw text; callers parse the date themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.EffectiveDate target = null;
			// Typed EffectiveDate node, or null when it is missing.
			target = (CreateLoanPrincipalPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(java.lang.String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
			if (target == null) {
				// The attribute is created on first write. No isSet or unset exists for it here,
				// so absence shows only as a null from the getters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$20);
			}
			// The string is stored as given; these accessors do not reformat it as a date.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(CreateLoanPrincipalPaymentType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.EffectiveDate target = null;
			target = (CreateLoanPrincipalPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$20);
			}
			// Value taken from the given EffectiveDate object into this element's node.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "eventComment" attribute
	 */
	@Override
	public java.lang.String getEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// eventComment lookup; a null result means no comment was supplied.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.EventComment xgetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.EventComment target = null;
			// Typed EventComment view, or null.
			target = (CreateLoanPrincipalPaymentType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$22);
			return target;
		}
	}

	/**
	 * True if has "eventComment" attribute
	 */
	@Override
	public boolean isSetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENTCOMMENT$22) != null;
		}
	}

	/**
	 * Sets the "eventComment" attribute
	 */
	@Override
	public void setEventComment(java.lang.String eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$22);
			if (target == null) {
				// First write adds eventComment; later writes reuse the same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$22);
			}
			target.setStringValue(eventComment);
		}
	}

	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	@Override
	public void xsetEventComment(CreateLoanPrincipalPaymentType.EventComment eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.EventComment target = null;
			target = (CreateLoanPrincipalPaymentType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$22);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.EventComment) get_store().add_attribute_user(EVENTCOMMENT$22);
			}
			// Takes its value from the supplied EventComment object.
			target.set(eventComment);
		}
	}

	/**
	 * Unsets the "eventComment" attribute
	 */
	@Override
	public void unsetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes eventComment, after which the getter returns null again.
			get_store().remove_attribute(EVENTCOMMENT$22);
		}
	}

	/**
	 * Gets the "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public java.lang.String getPreventOnlineDeletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup of preventOnlineDeletionIndicator; null when it is not present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			if (target == null) {
				return null;
			}
			// The indicator is exchanged as a string, not a boolean, so its text is returned
			// exactly as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator target = null;
			// Typed PreventOnlineDeletionIndicator node, or null.
			target = (CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			return target;
		}
	}

	/**
	 * True if has "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public boolean isSetPreventOnlineDeletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24) != null;
		}
	}

	/**
	 * Sets the "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			if (target == null) {
				// Created on the first write, then overwritten in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			}
			target.setStringValue(preventOnlineDeletionIndicator);
		}
	}

	/**
	 * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public void xsetPreventOnlineDeletionIndicator(CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator target = null;
			target = (CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
			}
			// Value taken from the given PreventOnlineDeletionIndicator object.
			target.set(preventOnlineDeletionIndicator);
		}
	}

	/**
	 * Unsets the "preventOnlineDeletionIndicator" attribute
	 */
	@Override
	public void unsetPreventOnlineDeletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the indicator attribute from this element.
			get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$24);
		}
	}

	/**
	 * Gets the "transactionDescription" attribute
	 */
	@Override
	public java.lang.String getTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// transactionDescription lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.TransactionDescription xgetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.TransactionDescription target = null;
			// Typed TransactionDescription view or null.
			target = (CreateLoanPrincipalPaymentType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
			return target;
		}
	}

	/**
	 * True if has "transactionDescription" attribute
	 */
	@Override
	public boolean isSetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
		}
	}

	/**
	 * Sets the "transactionDescription" attribute
	 */
	@Override
	public void setTransactionDescription(java.lang.String transactionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
			if (target == null) {
				// First write adds the attribute; later writes replace only its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
			}
			target.setStringValue(transactionDescription);
		}
	}

	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public void xsetTransactionDescription(CreateLoanPrincipalPaymentType.TransactionDescription transactionDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.TransactionDescription target = null;
			target = (CreateLoanPrincipalPaymentType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
			}
			// Takes its value from the given TransactionDescription object.
			target.set(transactionDescription);
		}
	}

	/**
	 * Unsets the "transactionDescription" attribute
	 */
	@Override
	public void unsetTransactionDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes transactionDescription entirely.
			get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
		}
	}

	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public java.lang.String getFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// failOnPartialSuccessMode lookup; null means the attribute is not present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			if (target == null) {
				return null;
			}
			// Returned as text; this class gives the mode no boolean or enum form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode target = null;
			// Typed FailOnPartialSuccessMode node, or null.
			target = (CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			return target;
		}
	}

	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	@Override
	public boolean isSetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28) != null;
		}
	}

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			if (target == null) {
				// Added only when missing, so the element never carries this attribute twice.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			}
			target.setStringValue(failOnPartialSuccessMode);
		}
	}

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void xsetFailOnPartialSuccessMode(CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode target = null;
			target = (CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
			}
			// Takes its value from the given FailOnPartialSuccessMode object.
			target.set(failOnPartialSuccessMode);
		}
	}

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void unsetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the mode attribute; isSetFailOnPartialSuccessMode then reports false.
			get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$28);
		}
	}

	/**
	 * Gets the "loanAlias" attribute
	 */
	@Override
	public java.lang.String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// loanAlias lookup; with no isSet method in this class, a null here is how absence is
			// detected.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanAlias" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.LoanAlias target = null;
			// Typed LoanAlias node or null.
			target = (CreateLoanPrincipalPaymentType.LoanAlias) get_store().find_attribute_user(LOANALIAS$30);
			return target;
		}
	}

	/**
	 * Sets the "loanAlias" attribute
	 */
	@Override
	public void setLoanAlias(java.lang.String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS$30);
			if (target == null) {
				// Creates loanAlias on first write. As with requestedAmount, nothing in this class
				// removes it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOANALIAS$30);
			}
			target.setStringValue(loanAlias);
		}
	}

	/**
	 * Sets (as xml) the "loanAlias" attribute
	 */
	@Override
	public void xsetLoanAlias(CreateLoanPrincipalPaymentType.LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.LoanAlias target = null;
			target = (CreateLoanPrincipalPaymentType.LoanAlias) get_store().find_attribute_user(LOANALIAS$30);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.LoanAlias) get_store().add_attribute_user(LOANALIAS$30);
			}
			// Takes its value from the given LoanAlias object.
			target.set(loanAlias);
		}
	}

	/**
	 * Gets the "autoDoIt" attribute
	 */
	@Override
	public java.lang.String getAutoDoIt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// autoDoIt lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$32);
			if (target == null) {
				return null;
			}
			// The flag is kept as a string, so its text comes back exactly as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoDoIt" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.AutoDoIt xgetAutoDoIt() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.AutoDoIt target = null;
			// Typed AutoDoIt node, or null.
			target = (CreateLoanPrincipalPaymentType.AutoDoIt) get_store().find_attribute_user(AUTODOIT$32);
			return target;
		}
	}

	/**
	 * True if has "autoDoIt" attribute
	 */
	@Override
	public boolean isSetAutoDoIt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTODOIT$32) != null;
		}
	}

	/**
	 * Sets the "autoDoIt" attribute
	 */
	@Override
	public void setAutoDoIt(java.lang.String autoDoIt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTODOIT$32);
			if (target == null) {
				// Adds autoDoIt only when it is not already present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTODOIT$32);
			}
			target.setStringValue(autoDoIt);
		}
	}

	/**
	 * Sets (as xml) the "autoDoIt" attribute
	 */
	@Override
	public void xsetAutoDoIt(CreateLoanPrincipalPaymentType.AutoDoIt autoDoIt) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.AutoDoIt target = null;
			target = (CreateLoanPrincipalPaymentType.AutoDoIt) get_store().find_attribute_user(AUTODOIT$32);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.AutoDoIt) get_store().add_attribute_user(AUTODOIT$32);
			}
			// Takes its value from the supplied AutoDoIt object.
			target.set(autoDoIt);
		}
	}

	/**
	 * Unsets the "autoDoIt" attribute
	 */
	@Override
	public void unsetAutoDoIt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes autoDoIt from this element.
			get_store().remove_attribute(AUTODOIT$32);
		}
	}

	/**
	 * Gets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public java.lang.String getBorrowerRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// borrowerRemittanceInstruction lookup. This attribute is a single string, separate
			// from the CustomRemittanceInstruction and CashflowRemittanceInstruction child
			// elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction target = null;
			// Typed BorrowerRemittanceInstruction node or null.
			target = (CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			return target;
		}
	}

	/**
	 * True if has "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public boolean isSetBorrowerRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34) != null;
		}
	}

	/**
	 * Sets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			if (target == null) {
				// Creates the attribute on its first write.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			}
			target.setStringValue(borrowerRemittanceInstruction);
		}
	}

	/**
	 * Sets (as xml) the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void xsetBorrowerRemittanceInstruction(CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction target = null;
			target = (CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$34);
			}
			// Takes its value from the given BorrowerRemittanceInstruction object.
			target.set(borrowerRemittanceInstruction);
		}
	}

	/**
	 * Unsets the "borrowerRemittanceInstruction" attribute
	 */
	@Override
	public void unsetBorrowerRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; the remittance child elements are left untouched.
			get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$34);
		}
	}

	/**
	 * Gets the "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public java.lang.String getNonCashPrincipalPaydown() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nonCashPrincipalPaydown lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown xgetNonCashPrincipalPaydown() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown target = null;
			// Typed NonCashPrincipalPaydown view, or null.
			target = (CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) get_store().find_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			return target;
		}
	}

	/**
	 * True if has "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public boolean isSetNonCashPrincipalPaydown() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NONCASHPRINCIPALPAYDOWN$36) != null;
		}
	}

	/**
	 * Sets the "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public void setNonCashPrincipalPaydown(java.lang.String nonCashPrincipalPaydown) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			if (target == null) {
				// Added when missing, then written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			}
			target.setStringValue(nonCashPrincipalPaydown);
		}
	}

	/**
	 * Sets (as xml) the "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public void xsetNonCashPrincipalPaydown(CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown nonCashPrincipalPaydown) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown target = null;
			target = (CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) get_store().find_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown) get_store().add_attribute_user(NONCASHPRINCIPALPAYDOWN$36);
			}
			// Takes its value from the given NonCashPrincipalPaydown object.
			target.set(nonCashPrincipalPaydown);
		}
	}

	/**
	 * Unsets the "nonCashPrincipalPaydown" attribute
	 */
	@Override
	public void unsetNonCashPrincipalPaydown() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nonCashPrincipalPaydown from this element.
			get_store().remove_attribute(NONCASHPRINCIPALPAYDOWN$36);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public java.lang.String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// statusCode lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.StatusCode target = null;
			// Typed StatusCode node or null.
			target = (CreateLoanPrincipalPaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE$38);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$38) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$38);
			if (target == null) {
				// Creates statusCode on first write; later writes overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$38);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(CreateLoanPrincipalPaymentType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.StatusCode target = null;
			target = (CreateLoanPrincipalPaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE$38);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.StatusCode) get_store().add_attribute_user(STATUSCODE$38);
			}
			// Takes its value from the given StatusCode object.
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes statusCode.
			get_store().remove_attribute(STATUSCODE$38);
		}
	}

	/**
	 * Gets the "proRata" attribute
	 */
	@Override
	public java.lang.String getProRata() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// proRata lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$40);
			if (target == null) {
				return null;
			}
			// Returned as text; any interpretation of the value is left to callers.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "proRata" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.ProRata xgetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ProRata target = null;
			// Typed ProRata node, or null.
			target = (CreateLoanPrincipalPaymentType.ProRata) get_store().find_attribute_user(PRORATA$40);
			return target;
		}
	}

	/**
	 * True if has "proRata" attribute
	 */
	@Override
	public boolean isSetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRORATA$40) != null;
		}
	}

	/**
	 * Sets the "proRata" attribute
	 */
	@Override
	public void setProRata(java.lang.String proRata) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$40);
			if (target == null) {
				// Added only when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRORATA$40);
			}
			target.setStringValue(proRata);
		}
	}

	/**
	 * Sets (as xml) the "proRata" attribute
	 */
	@Override
	public void xsetProRata(CreateLoanPrincipalPaymentType.ProRata proRata) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.ProRata target = null;
			target = (CreateLoanPrincipalPaymentType.ProRata) get_store().find_attribute_user(PRORATA$40);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.ProRata) get_store().add_attribute_user(PRORATA$40);
			}
			// Takes its value from the given ProRata object.
			target.set(proRata);
		}
	}

	/**
	 * Unsets the "proRata" attribute
	 */
	@Override
	public void unsetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes proRata from this element.
			get_store().remove_attribute(PRORATA$40);
		}
	}

	/**
	 * Gets the "suppressBreakfunding" attribute
	 */
	@Override
	public java.lang.String getSuppressBreakfunding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// suppressBreakfunding lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$42);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.SuppressBreakfunding xgetSuppressBreakfunding() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SuppressBreakfunding target = null;
			// Typed SuppressBreakfunding view, or null.
			target = (CreateLoanPrincipalPaymentType.SuppressBreakfunding) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$42);
			return target;
		}
	}

	/**
	 * True if has "suppressBreakfunding" attribute
	 */
	@Override
	public boolean isSetSuppressBreakfunding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUPPRESSBREAKFUNDING$42) != null;
		}
	}

	/**
	 * Sets the "suppressBreakfunding" attribute
	 */
	@Override
	public void setSuppressBreakfunding(java.lang.String suppressBreakfunding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$42);
			if (target == null) {
				// Created on first write, reused afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPRESSBREAKFUNDING$42);
			}
			target.setStringValue(suppressBreakfunding);
		}
	}

	/**
	 * Sets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public void xsetSuppressBreakfunding(CreateLoanPrincipalPaymentType.SuppressBreakfunding suppressBreakfunding) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SuppressBreakfunding target = null;
			target = (CreateLoanPrincipalPaymentType.SuppressBreakfunding) get_store().find_attribute_user(SUPPRESSBREAKFUNDING$42);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.SuppressBreakfunding) get_store().add_attribute_user(SUPPRESSBREAKFUNDING$42);
			}
			// Takes its value from the given SuppressBreakfunding object.
			target.set(suppressBreakfunding);
		}
	}

	/**
	 * Unsets the "suppressBreakfunding" attribute
	 */
	@Override
	public void unsetSuppressBreakfunding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes suppressBreakfunding.
			get_store().remove_attribute(SUPPRESSBREAKFUNDING$42);
		}
	}

	/**
	 * Gets the "smeSystemSourceId" attribute
	 */
	@Override
	public java.lang.String getSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// smeSystemSourceId lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$44);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.SmeSystemSourceId xgetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SmeSystemSourceId target = null;
			// Typed SmeSystemSourceId node or null.
			target = (CreateLoanPrincipalPaymentType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$44);
			return target;
		}
	}

	/**
	 * True if has "smeSystemSourceId" attribute
	 */
	@Override
	public boolean isSetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SMESYSTEMSOURCEID$44) != null;
		}
	}

	/**
	 * Sets the "smeSystemSourceId" attribute
	 */
	@Override
	public void setSmeSystemSourceId(java.lang.String smeSystemSourceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$44);
			if (target == null) {
				// Added when missing, so at most one such attribute exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$44);
			}
			target.setStringValue(smeSystemSourceId);
		}
	}

	/**
	 * Sets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override
	public void xsetSmeSystemSourceId(CreateLoanPrincipalPaymentType.SmeSystemSourceId smeSystemSourceId) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SmeSystemSourceId target = null;
			target = (CreateLoanPrincipalPaymentType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$44);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$44);
			}
			// Takes its value from the given SmeSystemSourceId object.
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Unsets the "smeSystemSourceId" attribute
	 */
	@Override
	public void unsetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes smeSystemSourceId.
			get_store().remove_attribute(SMESYSTEMSOURCEID$44);
		}
	}

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	@Override
	public java.lang.String getSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// sourceRefNum lookup; null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$46);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public CreateLoanPrincipalPaymentType.SourceRefNum xgetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SourceRefNum target = null;
			// Typed SourceRefNum node, or null.
			target = (CreateLoanPrincipalPaymentType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$46);
			return target;
		}
	}

	/**
	 * True if has "sourceRefNum" attribute
	 */
	@Override
	public boolean isSetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCEREFNUM$46) != null;
		}
	}

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	@Override
	public void setSourceRefNum(java.lang.String sourceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$46);
			if (target == null) {
				// Creates sourceRefNum on first write.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$46);
			}
			target.setStringValue(sourceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	@Override
	public void xsetSourceRefNum(CreateLoanPrincipalPaymentType.SourceRefNum sourceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			CreateLoanPrincipalPaymentType.SourceRefNum target = null;
			target = (CreateLoanPrincipalPaymentType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$46);
			if (target == null) {
				target = (CreateLoanPrincipalPaymentType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$46);
			}
			// Takes its value from the given SourceRefNum object.
			target.set(sourceRefNum);
		}
	}

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	@Override
	public void unsetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes sourceRefNum; the getter then returns null.
			get_store().remove_attribute(SOURCEREFNUM$46);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version lookup; null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$48);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to an enum constant, which is cast to
			// VersionType.Enum, so callers compare against constants rather than strings.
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
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the attribute node as a VersionType value, or null when it is missing.
			// Unlike the other attributes, version has no holder class nested here.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$48);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$48);
			if (target == null) {
				// Creates version on first write. As with loanAlias, this class offers no isSet or
				// unset for it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$48);
			}
			// setEnumValue writes the text of the given constant as the attribute value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$48);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$48);
			}
			// Takes its value from the given VersionType object into this element's version node.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.MessageID {

		/**
		 * Serialization version id of the MessageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used with a schema type; it always passes false as the second
		 * superclass argument.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that passes the flag through unchanged, so a subclass can supply
		 * its own value.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds apiUserId as a Java string for the given schema type; the second superclass
		 * argument is fixed at false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass entry point that passes its own flag to the string holder.
		 */
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			CreateLoanPrincipalPaymentType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * The timeout holder extends the int holder rather than the string holder, matching the
		 * int accessors getTimeout and setTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass entry point for the int holder, with the flag passed through.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; the public path always passes false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag through for subclasses.
		 */
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$ApiOwnerType.
	 */

	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built from the schema type it is given.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with the flag passed through.
		 */
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML requestedAmount(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws
	 * .api.CreateLoanPrincipalPaymentType$RequestedAmount.
	 */
	public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			CreateLoanPrincipalPaymentType.RequestedAmount {

		private static final long serialVersionUID = 1L;

		/**
		 * The requestedAmount holder extends the decimal holder, so its value pairs with the
		 * BigDecimal accessors.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected decimal-holder constructor with a caller-supplied flag.
		 */
		protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws
	 * .api.CreateLoanPrincipalPaymentType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.EffectiveDate {

		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate is held as a string, not a date, consistent with its String getter and
		 * setter.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with the flag passed through.
		 */
		protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML eventComment(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$EventComment.
	 */
	public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.EventComment {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for eventComment; the second superclass argument is fixed at false.
		 */
		public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag through to the string holder.
		 */
		protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML preventOnlineDeletionIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$PreventOnlineDeletionIndicator.
	 */
	public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.PreventOnlineDeletionIndicator {

		private static final long serialVersionUID = 1L;

		/**
		 * preventOnlineDeletionIndicator is held as a string, in line with its String accessors.
		 */
		public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses.
		 */
		protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML transactionDescription(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.TransactionDescription {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for transactionDescription.
		 */
		public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through unchanged.
		 */
		protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML failOnPartialSuccessMode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$FailOnPartialSuccessMode.
	 */

	public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.FailOnPartialSuccessMode {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for failOnPartialSuccessMode; the public path always passes false.
		 */
		public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with a caller-supplied flag.
		 */
		protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML loanAlias(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$LoanAlias.
	 */
	public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.LoanAlias {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for loanAlias, the view that xgetLoanAlias casts to.
		 */
		public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through to the string holder.
		 */
		protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML autoDoIt(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$AutoDoIt.
	 */
	public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.AutoDoIt {

		private static final long serialVersionUID = 1L;

		/**
		 * autoDoIt is held as a string.
		 */
		public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses.
		 */
		protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML borrowerRemittanceInstruction(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$BorrowerRemittanceInstruction.
	 */

	public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.BorrowerRemittanceInstruction {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the borrowerRemittanceInstruction attribute, distinct from the
		 * remittance instruction child elements.
		 */
		public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through unchanged.
		 */
		protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nonCashPrincipalPaydown(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$NonCashPrincipalPaydown.
	 */

	public static class NonCashPrincipalPaydownImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.NonCashPrincipalPaydown {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for nonCashPrincipalPaydown.
		 */
		public NonCashPrincipalPaydownImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with a caller-supplied flag.
		 */
		protected NonCashPrincipalPaydownImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$StatusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.StatusCode {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode, the view that xgetStatusCode casts to.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through for subclasses.
		 */
		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML proRata(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentType$ProRata.
	 */
	public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.ProRata {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for proRata.
		 */
		public ProRataImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant with the flag passed through.
		 */
		protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML suppressBreakfunding(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$SuppressBreakfunding.
	 */

	public static class SuppressBreakfundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CreateLoanPrincipalPaymentType.SuppressBreakfunding {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for suppressBreakfunding.
		 */
		public SuppressBreakfundingImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag through.
		 */
		protected SuppressBreakfundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML smeSystemSourceId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$SmeSystemSourceId.
	 */

	public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.SmeSystemSourceId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for smeSystemSourceId.
		 */
		public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant for subclasses.
		 */
		protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sourceRefNum(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api
	 * .CreateLoanPrincipalPaymentType$SourceRefNum.
	 */
	public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CreateLoanPrincipalPaymentType.SourceRefNum {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sourceRefNum, the view that xgetSourceRefNum casts to.
		 */
		public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through to the string holder.
		 */
		protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
