/*
 * Represents a loan-creation request as XML in an XMLBeans store. The store holds a repeating
 * MISCode child element and many single-valued attributes, and each is reached through typed get,
 * xget and set methods. Every accessor method of the outer class first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then reads or writes the store, keyed by one of
 * the QName constants. The setters look an attribute up and add it only when it is absent, so
 * repeated calls overwrite it in place. The nested Impl classes are the restricted string and
 * decimal holders that the xget and xset methods exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneLoanType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * There are two ways to read a value. The plain getters turn the stored attribute text into a Java
 * String, BigDecimal or enum. The x-prefixed getters return the live schema-typed node, so changes
 * made through an xget result change the document itself. No getter creates anything: a missing
 * attribute gives null, and only the set and xset methods call add_attribute_user.
 */
public class CreateStandaloneLoanTypeImpl extends XmlComplexContentImpl implements CreateStandaloneLoanType {

	/**
	 * Nothing is set up here beyond passing the schema type to the base class. All content lives
	 * in the store that get_store() returns, so this class has no instance fields of its own to
	 * initialise or keep consistent.
	 */
	public CreateStandaloneLoanTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These constants are the keys for every store lookup. A getter sees what a setter wrote only
	 * because both pass the same constant, so the local part must match the schema name exactly,
	 * including case (MISCode against messageID). If a name changes in the schema, change it here
	 * once and every accessor family follows.
	 */
	private static final QName MISCODE_QNAME = new QName("", "MISCode");

	private static final QName MESSAGEID_QNAME = new QName("", "messageID");

	private static final QName PRODUCTMODELRID_QNAME = new QName("", "productModelRID");

	private static final QName LOANALIAS_QNAME = new QName("", "loanAlias");

	/**
	 * contractAmount is keyed like the text attributes, but its accessors go through
	 * getBigDecimalValue and setBigDecimalValue, so the text under this name must parse as a
	 * decimal.
	 */
	private static final QName CONTRACTAMOUNT_QNAME = new QName("", "contractAmount");

	/**
	 * The date attributes (contractDate, agreementDate, maturityDate, actualDueDate,
	 * repricingDate, expirationDate) are kept as plain strings under these keys. No date parsing
	 * happens in this class.
	 */
	private static final QName CONTRACTDATE_QNAME = new QName("", "contractDate");

	private static final QName AGREEMENTDATE_QNAME = new QName("", "agreementDate");

	private static final QName MATURITYDATE_QNAME = new QName("", "maturityDate");

	private static final QName BORROWERXID_QNAME = new QName("", "borrowerXID");

	private static final QName CONTRACTCURRENCY_QNAME = new QName("", "contractCurrency");

	private static final QName PERFORMINGTYPE_QNAME = new QName("", "performingType");

	private static final QName RATEBASIS_QNAME = new QName("", "rateBasis");

	private static final QName PAYINADVANCE_QNAME = new QName("", "payInAdvance");

	private static final QName INTERESTCYCLEFREQUENCY_QNAME = new QName("", "interestCycleFrequency");

	private static final QName ACTUALDUEDATE_QNAME = new QName("", "actualDueDate");

	private static final QName ENDOFMONTHRULE_QNAME = new QName("", "endOfMonthRule");

	private static final QName ACCRUETOTHRU_QNAME = new QName("", "accrueToThru");

	private static final QName LOANPURPOSE_QNAME = new QName("", "loanPurpose");

	private static final QName FOREIGNWITHHOLDINGCODE_QNAME = new QName("", "foreignWithHoldingCode");

	private static final QName FOREIGNWITHHOLDINGPERCENTAGE_QNAME = new QName("", "foreignWithHoldingPercentage");

	private static final QName TAXEXEMPTCATEGORYCODE_QNAME = new QName("", "taxExemptCategoryCode");

	private static final QName TAXEXEMPTCATEGORYPERCENTAGE_QNAME = new QName("", "taxExemptCategoryPercentage");

	private static final QName REPRICINGFREQUENCY_QNAME = new QName("", "repricingFrequency");

	private static final QName REPRICINGDATE_QNAME = new QName("", "repricingDate");

	private static final QName BORROWERBASERATE_QNAME = new QName("", "borrowerBaseRate");

	private static final QName SPREAD_QNAME = new QName("", "spread");

	private static final QName ALLINRATE_QNAME = new QName("", "allInRate");

	private static final QName MARGIN_QNAME = new QName("", "margin");

	private static final QName COFRATE_QNAME = new QName("", "cofRate");

	private static final QName EXPIRATIONDATE_QNAME = new QName("", "expirationDate");

	/**
	 * expirationTime has its own key, separate from expirationDate, so the two parts are stored
	 * and removed independently.
	 */
	private static final QName EXPIRATIONTIME_QNAME = new QName("", "expirationTime");

	private static final QName BRANCHCODE_QNAME = new QName("", "branchCode");

	private static final QName PROCESSINGAREACODE_QNAME = new QName("", "processingAreaCode");

	private static final QName HOSTLOCATIONCODE_QNAME = new QName("", "hostLocationCode");

	private static final QName HOSTSERVICINGGROUP_QNAME = new QName("", "hostServicingGroup");

	private static final QName RISKBOOKCODE_QNAME = new QName("", "riskBookCode");

	private static final QName BORROWERLOCATIONCODE_QNAME = new QName("", "borrowerLocationCode");

	private static final QName BORROWERSERVICINGGROUP_QNAME = new QName("", "borrowerServicingGroup");

	private static final QName NONBUSINESSDAYRULE_QNAME = new QName("", "nonBusinessDayRule");

	/**
	 * version is the one key whose plain accessors use an enum (VersionType.Enum) instead of text
	 * or a decimal.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Copies all MISCode children, in document order, into a new array. The array is not tied to
	 * the document: reordering or replacing its slots changes nothing. Each slot, however, is the
	 * live element object, so editing one edits the XML. With three MISCode children the result
	 * has length 3; with none it is an empty array rather than null.
	 */
	@Override
	public MISCodeType[] getMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with the matching element objects. The array below is
			// sized to the list, so toArray copies into it rather than allocating another one.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCODE_QNAME, targetList);
			MISCodeType result[] = new MISCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th MISCode child, counting from zero in document order. find_element_user
	 * returns null when i is outside the existing children, and that null becomes an
	 * IndexOutOfBoundsException. With two children, index 2 or -1 therefore throws instead of
	 * returning null.
	 */
	@Override
	public MISCodeType getMISCodeArray(int i) {
		MISCodeType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (MISCodeType) get_store().find_element_user(MISCODE_QNAME, i);
			// This check keeps null from reaching callers; a bad index fails here instead of at a
			// later dereference.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the children on every call instead of caching the number, so the result reflects
	 * inserts and removals made through any accessor. It is the bound for the indexed get, set,
	 * insert and remove methods: valid read indices run from 0 to the count minus one.
	 */
	@Override
	public int sizeOfMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCODE_QNAME);
		}
	}

	/**
	 * Replaces the whole MISCode sequence through XMLBeans' arraySetterHelper, which makes the
	 * number of children equal the array length and fills them from the array in order. Example:
	 * with three existing children and a two-entry array, two children remain, holding the array's
	 * values.
	 */
	@Override
	public void setMISCodeArray(MISCodeType[] misCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(misCodeArray, MISCODE_QNAME);
		}
	}

	/**
	 * Overwrites an existing child instead of inserting one, so the index must already exist. A
	 * missing index turns into IndexOutOfBoundsException. To grow the sequence first, call
	 * insertNewMISCode or addNewMISCode, then fill the returned element or call this method.
	 */
	@Override
	public void setMISCodeArray(int i, MISCodeType misCode) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// The lookup must come before set, because there is nothing to overwrite until
			// find_element_user has resolved an element at that position.
			target = (MISCodeType) get_store().find_element_user(MISCODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element that was found keeps its place among its siblings and takes on the new
			// content, so the order of the other MISCode children does not change.
			target.set(misCode);
		}
	}

	/**
	 * Creates an empty MISCode child at position i and shifts the later siblings right. With
	 * children [A, B, C], insertNewMISCode(1) gives [A, new, B, C]. The returned object is the
	 * live new element, which the caller then fills in.
	 */
	@Override
	public MISCodeType insertNewMISCode(int i) {
		MISCodeType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (MISCodeType) get_store().insert_element_user(MISCODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty MISCode child after the existing ones and returns it live. Unlike the
	 * insert form it takes no index, so it is the simple way to build the sequence in order: call
	 * it once per entry and fill each result.
	 */
	@Override
	public MISCodeType addNewMISCode() {
		MISCodeType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (MISCodeType) get_store().add_element_user(MISCODE_QNAME);
			return target;
		}
	}

	/**
	 * Deletes the i-th child, and every later child moves down one index. When removing several by
	 * index, start from the highest. Example: removing index 0 and then index 1 from [A, B, C]
	 * removes A, then C, and leaves [B], not [C].
	 */
	@Override
	public void removeMISCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCODE_QNAME, i);
		}
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent. A null result here means
	 * "not present"; it is not a converted value.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user only looks and never creates, so reading an absent attribute
			// leaves the document unchanged.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed MessageID node so a caller can validate it or edit it with its schema
	 * facets applied. It is null when the attribute is absent, because this path never adds the
	 * attribute.
	 */
	@Override
	public CreateStandaloneLoanType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.MessageID target = null;
			target = (CreateStandaloneLoanType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			return target;
		}
	}

	/**
	 * Tests presence without reading or converting the value. It gives the same answer as
	 * getMessageID() != null, but stops at the node lookup.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
		}
	}

	/**
	 * Looks the attribute up and adds it only when it is missing, so there is a single messageID
	 * attribute and repeated calls replace its text. The value goes straight to setStringValue; to
	 * drop the attribute, use unsetMessageID.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
			// This branch runs only on the first write, or the first write after an unset; later
			// writes reuse the node found above.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Follows the same find-or-add path as the string setter, but takes the value as a MessageID
	 * holder. set then moves that holder's content onto the attribute node, which keeps its own
	 * schema type.
	 */
	@Override
	public void xsetMessageID(CreateStandaloneLoanType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.MessageID target = null;
			target = (CreateStandaloneLoanType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
			}
			target.set(messageID);
		}
	}

	/**
	 * Removes the attribute if it is there. Afterwards getMessageID returns null and
	 * isSetMessageID returns false until a setter adds it again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEID_QNAME);
		}
	}

	/**
	 * This class has no isSet or unset method for productModelRID. Callers test for it with
	 * getProductModelRID() != null, and once it is set the value can be replaced but not removed
	 * through this interface.
	 */
	@Override
	public String getProductModelRID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRODUCTMODELRID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when productModelRID was never written, since there is no default here and the
	 * lookup does not add the attribute.
	 */
	@Override
	public CreateStandaloneLoanType.ProductModelRID xgetProductModelRID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ProductModelRID target = null;
			target = (CreateStandaloneLoanType.ProductModelRID) get_store().find_attribute_user(PRODUCTMODELRID_QNAME);
			return target;
		}
	}

	/**
	 * The find-or-add order keeps productModelRID a single attribute. With no unset counterpart,
	 * the only changes open after the first call are overwrites.
	 */
	@Override
	public void setProductModelRID(String productModelRID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRODUCTMODELRID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRODUCTMODELRID_QNAME);
			}
			target.setStringValue(productModelRID);
		}
	}

	/**
	 * Takes the value as a typed ProductModelRID holder and applies it with set. This lets a
	 * caller pass on a value it got from another document's xgetProductModelRID.
	 */
	@Override
	public void xsetProductModelRID(CreateStandaloneLoanType.ProductModelRID productModelRID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ProductModelRID target = null;
			target = (CreateStandaloneLoanType.ProductModelRID) get_store().find_attribute_user(PRODUCTMODELRID_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ProductModelRID) get_store().add_attribute_user(PRODUCTMODELRID_QNAME);
			}
			target.set(productModelRID);
		}
	}

	/**
	 * Returns the loanAlias text, or null when the attribute is absent.
	 */
	@Override
	public String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.LoanAlias target = null;
			target = (CreateStandaloneLoanType.LoanAlias) get_store().find_attribute_user(LOANALIAS_QNAME);
			return target;
		}
	}

	/**
	 * loanAlias has a full presence API: isSet here, and an unset method further down, so it can
	 * be removed as well as overwritten.
	 */
	@Override
	public boolean isSetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOANALIAS_QNAME) != null;
		}
	}

	/**
	 * Same find-or-add pattern as the other string setters. Calling it twice with different text
	 * leaves one attribute holding the second value.
	 */
	@Override
	public void setLoanAlias(String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOANALIAS_QNAME);
			}
			target.setStringValue(loanAlias);
		}
	}

	@Override
	public void xsetLoanAlias(CreateStandaloneLoanType.LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.LoanAlias target = null;
			target = (CreateStandaloneLoanType.LoanAlias) get_store().find_attribute_user(LOANALIAS_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.LoanAlias) get_store().add_attribute_user(LOANALIAS_QNAME);
			}
			target.set(loanAlias);
		}
	}

	/**
	 * Removing loanAlias takes the whole attribute out of the element, so a later getLoanAlias
	 * returns null.
	 */
	@Override
	public void unsetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOANALIAS_QNAME);
		}
	}

	/**
	 * Parses the attribute text as a BigDecimal through the SimpleValue. The scale comes from the
	 * text, so "1500.50" and "1500.5" are equal by compareTo but not by equals. Compare amounts
	 * with compareTo. The result is null when the attribute is absent.
	 */
	@Override
	public BigDecimal getContractAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTAMOUNT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * The ContractAmount node is backed by ContractAmountImpl, a decimal holder, so the value it
	 * returns carries the schema type's decimal restrictions.
	 */
	@Override
	public CreateStandaloneLoanType.ContractAmount xgetContractAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractAmount target = null;
			target = (CreateStandaloneLoanType.ContractAmount) get_store().find_attribute_user(CONTRACTAMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * contractAmount has no isSet or unset method. The getter returning null is the only sign that
	 * no amount has been written, and once written it can only be overwritten.
	 */
	@Override
	public void setContractAmount(BigDecimal contractAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTAMOUNT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTAMOUNT_QNAME);
			}
			target.setBigDecimalValue(contractAmount);
		}
	}

	/**
	 * Typed setter for the amount: the holder's decimal value is applied to the attribute node,
	 * which is added first if it is missing.
	 */
	@Override
	public void xsetContractAmount(CreateStandaloneLoanType.ContractAmount contractAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractAmount target = null;
			target = (CreateStandaloneLoanType.ContractAmount) get_store().find_attribute_user(CONTRACTAMOUNT_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ContractAmount) get_store().add_attribute_user(CONTRACTAMOUNT_QNAME);
			}
			target.set(contractAmount);
		}
	}

	/**
	 * Returns the contract date as raw attribute text; nothing here parses or normalises it. A
	 * caller that compares or orders dates has to parse the strings itself.
	 */
	@Override
	public String getContractDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ContractDate xgetContractDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractDate target = null;
			target = (CreateStandaloneLoanType.ContractDate) get_store().find_attribute_user(CONTRACTDATE_QNAME);
			return target;
		}
	}

	/**
	 * Stores the date string exactly as given, with no format check in this method. Any format
	 * rule comes from the ContractDate schema type when the value goes through the typed holder.
	 */
	@Override
	public void setContractDate(String contractDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTDATE_QNAME);
			}
			target.setStringValue(contractDate);
		}
	}

	@Override
	public void xsetContractDate(CreateStandaloneLoanType.ContractDate contractDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractDate target = null;
			target = (CreateStandaloneLoanType.ContractDate) get_store().find_attribute_user(CONTRACTDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ContractDate) get_store().add_attribute_user(CONTRACTDATE_QNAME);
			}
			target.set(contractDate);
		}
	}

	/**
	 * Returns the agreement date as unparsed text, or null when it is absent.
	 */
	@Override
	public String getAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.AgreementDate xgetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AgreementDate target = null;
			target = (CreateStandaloneLoanType.AgreementDate) get_store().find_attribute_user(AGREEMENTDATE_QNAME);
			return target;
		}
	}

	/**
	 * Lets callers tell an agreement date that was never given apart from one given as text,
	 * without reading the value.
	 */
	@Override
	public boolean isSetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGREEMENTDATE_QNAME) != null;
		}
	}

	@Override
	public void setAgreementDate(String agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE_QNAME);
			}
			target.setStringValue(agreementDate);
		}
	}

	@Override
	public void xsetAgreementDate(CreateStandaloneLoanType.AgreementDate agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AgreementDate target = null;
			target = (CreateStandaloneLoanType.AgreementDate) get_store().find_attribute_user(AGREEMENTDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.AgreementDate) get_store().add_attribute_user(AGREEMENTDATE_QNAME);
			}
			target.set(agreementDate);
		}
	}

	/**
	 * Removes agreementDate, which is optional in this class in the sense that unset exists for
	 * it, unlike contractDate.
	 */
	@Override
	public void unsetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGREEMENTDATE_QNAME);
		}
	}

	/**
	 * Returns the maturity date as unparsed text, or null when it is absent. It is stored
	 * independently of the other dates, so nothing here checks its order against contractDate.
	 */
	@Override
	public String getMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.MaturityDate xgetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.MaturityDate target = null;
			target = (CreateStandaloneLoanType.MaturityDate) get_store().find_attribute_user(MATURITYDATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATURITYDATE_QNAME) != null;
		}
	}

	/**
	 * Writes the maturity date text through the shared find-or-add path.
	 */
	@Override
	public void setMaturityDate(String maturityDate) {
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

	@Override
	public void xsetMaturityDate(CreateStandaloneLoanType.MaturityDate maturityDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.MaturityDate target = null;
			target = (CreateStandaloneLoanType.MaturityDate) get_store().find_attribute_user(MATURITYDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.MaturityDate) get_store().add_attribute_user(MATURITYDATE_QNAME);
			}
			target.set(maturityDate);
		}
	}

	/**
	 * Removes maturityDate. Afterwards isSetMaturityDate returns false.
	 */
	@Override
	public void unsetMaturityDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATURITYDATE_QNAME);
		}
	}

	/**
	 * Returns the borrowerXID text, or null. borrowerXID is one of the attributes with no isSet or
	 * unset method here.
	 */
	@Override
	public String getBorrowerXID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERXID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.BorrowerXID xgetBorrowerXID() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerXID target = null;
			target = (CreateStandaloneLoanType.BorrowerXID) get_store().find_attribute_user(BORROWERXID_QNAME);
			return target;
		}
	}

	/**
	 * Once added, borrowerXID stays on the element, because this class offers no removal for it;
	 * later calls only replace the text.
	 */
	@Override
	public void setBorrowerXID(String borrowerXID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERXID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWERXID_QNAME);
			}
			target.setStringValue(borrowerXID);
		}
	}

	@Override
	public void xsetBorrowerXID(CreateStandaloneLoanType.BorrowerXID borrowerXID) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerXID target = null;
			target = (CreateStandaloneLoanType.BorrowerXID) get_store().find_attribute_user(BORROWERXID_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.BorrowerXID) get_store().add_attribute_user(BORROWERXID_QNAME);
			}
			target.set(borrowerXID);
		}
	}

	/**
	 * Returns the contractCurrency text, or null when it is absent. No code mapping or validation
	 * happens in this getter.
	 */
	@Override
	public String getContractCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTCURRENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ContractCurrency xgetContractCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractCurrency target = null;
			target = (CreateStandaloneLoanType.ContractCurrency) get_store().find_attribute_user(CONTRACTCURRENCY_QNAME);
			return target;
		}
	}

	/**
	 * Presence test for contractCurrency, useful before deciding whether a default has to be
	 * applied elsewhere.
	 */
	@Override
	public boolean isSetContractCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTRACTCURRENCY_QNAME) != null;
		}
	}

	@Override
	public void setContractCurrency(String contractCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTRACTCURRENCY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTRACTCURRENCY_QNAME);
			}
			target.setStringValue(contractCurrency);
		}
	}

	@Override
	public void xsetContractCurrency(CreateStandaloneLoanType.ContractCurrency contractCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ContractCurrency target = null;
			target = (CreateStandaloneLoanType.ContractCurrency) get_store().find_attribute_user(CONTRACTCURRENCY_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ContractCurrency) get_store().add_attribute_user(CONTRACTCURRENCY_QNAME);
			}
			target.set(contractCurrency);
		}
	}

	/**
	 * Removes contractCurrency from the element.
	 */
	@Override
	public void unsetContractCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTRACTCURRENCY_QNAME);
		}
	}

	/**
	 * Returns the performingType text, or null when it is absent.
	 */
	@Override
	public String getPerformingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PERFORMINGTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.PerformingType xgetPerformingType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.PerformingType target = null;
			target = (CreateStandaloneLoanType.PerformingType) get_store().find_attribute_user(PERFORMINGTYPE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetPerformingType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PERFORMINGTYPE_QNAME) != null;
		}
	}

	/**
	 * Writes performingType, adding the attribute on the first call.
	 */
	@Override
	public void setPerformingType(String performingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PERFORMINGTYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PERFORMINGTYPE_QNAME);
			}
			target.setStringValue(performingType);
		}
	}

	@Override
	public void xsetPerformingType(CreateStandaloneLoanType.PerformingType performingType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.PerformingType target = null;
			target = (CreateStandaloneLoanType.PerformingType) get_store().find_attribute_user(PERFORMINGTYPE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.PerformingType) get_store().add_attribute_user(PERFORMINGTYPE_QNAME);
			}
			target.set(performingType);
		}
	}

	@Override
	public void unsetPerformingType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PERFORMINGTYPE_QNAME);
		}
	}

	/**
	 * Returns the rateBasis text, or null when it is absent.
	 */
	@Override
	public String getRateBasis() {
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

	@Override
	public CreateStandaloneLoanType.RateBasis xgetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RateBasis target = null;
			target = (CreateStandaloneLoanType.RateBasis) get_store().find_attribute_user(RATEBASIS_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS_QNAME) != null;
		}
	}

	/**
	 * Writes the rateBasis text; the value is not checked against other rate attributes.
	 */
	@Override
	public void setRateBasis(String rateBasis) {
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

	@Override
	public void xsetRateBasis(CreateStandaloneLoanType.RateBasis rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RateBasis target = null;
			target = (CreateStandaloneLoanType.RateBasis) get_store().find_attribute_user(RATEBASIS_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.RateBasis) get_store().add_attribute_user(RATEBASIS_QNAME);
			}
			target.set(rateBasis);
		}
	}

	@Override
	public void unsetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEBASIS_QNAME);
		}
	}

	/**
	 * Returns the payInAdvance attribute as text. It is not turned into a boolean here, so callers
	 * compare the string themselves.
	 */
	@Override
	public String getPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.PayInAdvance xgetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.PayInAdvance target = null;
			target = (CreateStandaloneLoanType.PayInAdvance) get_store().find_attribute_user(PAYINADVANCE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYINADVANCE_QNAME) != null;
		}
	}

	/**
	 * Writes the payInAdvance text as given, through the find-or-add path.
	 */
	@Override
	public void setPayInAdvance(String payInAdvance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PAYINADVANCE_QNAME);
			}
			target.setStringValue(payInAdvance);
		}
	}

	@Override
	public void xsetPayInAdvance(CreateStandaloneLoanType.PayInAdvance payInAdvance) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.PayInAdvance target = null;
			target = (CreateStandaloneLoanType.PayInAdvance) get_store().find_attribute_user(PAYINADVANCE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.PayInAdvance) get_store().add_attribute_user(PAYINADVANCE_QNAME);
			}
			target.set(payInAdvance);
		}
	}

	@Override
	public void unsetPayInAdvance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYINADVANCE_QNAME);
		}
	}

	/**
	 * Returns the interestCycleFrequency text, or null when it is absent.
	 */
	@Override
	public String getInterestCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.InterestCycleFrequency xgetInterestCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.InterestCycleFrequency target = null;
			target = (CreateStandaloneLoanType.InterestCycleFrequency) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetInterestCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY_QNAME) != null;
		}
	}

	@Override
	public void setInterestCycleFrequency(String interestCycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			}
			target.setStringValue(interestCycleFrequency);
		}
	}

	@Override
	public void xsetInterestCycleFrequency(CreateStandaloneLoanType.InterestCycleFrequency interestCycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.InterestCycleFrequency target = null;
			target = (CreateStandaloneLoanType.InterestCycleFrequency) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.InterestCycleFrequency) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY_QNAME);
			}
			target.set(interestCycleFrequency);
		}
	}

	@Override
	public void unsetInterestCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERESTCYCLEFREQUENCY_QNAME);
		}
	}

	/**
	 * Returns the actualDueDate text, or null when it is absent; it is another date kept as an
	 * unparsed string.
	 */
	@Override
	public String getActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ActualDueDate xgetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ActualDueDate target = null;
			target = (CreateStandaloneLoanType.ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUALDUEDATE_QNAME) != null;
		}
	}

	/**
	 * Writes actualDueDate as text, adding the attribute on the first call.
	 */
	@Override
	public void setActualDueDate(String actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUALDUEDATE_QNAME);
			}
			target.setStringValue(actualDueDate);
		}
	}

	@Override
	public void xsetActualDueDate(CreateStandaloneLoanType.ActualDueDate actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ActualDueDate target = null;
			target = (CreateStandaloneLoanType.ActualDueDate) get_store().find_attribute_user(ACTUALDUEDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ActualDueDate) get_store().add_attribute_user(ACTUALDUEDATE_QNAME);
			}
			target.set(actualDueDate);
		}
	}

	@Override
	public void unsetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUALDUEDATE_QNAME);
		}
	}

	/**
	 * Returns the endOfMonthRule text, or null when it is absent.
	 */
	@Override
	public String getEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.EndOfMonthRule xgetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.EndOfMonthRule target = null;
			target = (CreateStandaloneLoanType.EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDOFMONTHRULE_QNAME) != null;
		}
	}

	@Override
	public void setEndOfMonthRule(String endOfMonthRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDOFMONTHRULE_QNAME);
			}
			target.setStringValue(endOfMonthRule);
		}
	}

	@Override
	public void xsetEndOfMonthRule(CreateStandaloneLoanType.EndOfMonthRule endOfMonthRule) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.EndOfMonthRule target = null;
			target = (CreateStandaloneLoanType.EndOfMonthRule) get_store().find_attribute_user(ENDOFMONTHRULE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.EndOfMonthRule) get_store().add_attribute_user(ENDOFMONTHRULE_QNAME);
			}
			target.set(endOfMonthRule);
		}
	}

	@Override
	public void unsetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDOFMONTHRULE_QNAME);
		}
	}

	/**
	 * Returns the accrueToThru text, or null when it is absent.
	 */
	@Override
	public String getAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.AccrueToThru xgetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AccrueToThru target = null;
			target = (CreateStandaloneLoanType.AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCRUETOTHRU_QNAME) != null;
		}
	}

	@Override
	public void setAccrueToThru(String accrueToThru) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCRUETOTHRU_QNAME);
			}
			target.setStringValue(accrueToThru);
		}
	}

	@Override
	public void xsetAccrueToThru(CreateStandaloneLoanType.AccrueToThru accrueToThru) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AccrueToThru target = null;
			target = (CreateStandaloneLoanType.AccrueToThru) get_store().find_attribute_user(ACCRUETOTHRU_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.AccrueToThru) get_store().add_attribute_user(ACCRUETOTHRU_QNAME);
			}
			target.set(accrueToThru);
		}
	}

	@Override
	public void unsetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCRUETOTHRU_QNAME);
		}
	}

	/**
	 * Returns the loanPurpose text, or null when it is absent.
	 */
	@Override
	public String getLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANPURPOSE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.LoanPurpose xgetLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.LoanPurpose target = null;
			target = (CreateStandaloneLoanType.LoanPurpose) get_store().find_attribute_user(LOANPURPOSE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOANPURPOSE_QNAME) != null;
		}
	}

	@Override
	public void setLoanPurpose(String loanPurpose) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANPURPOSE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOANPURPOSE_QNAME);
			}
			target.setStringValue(loanPurpose);
		}
	}

	@Override
	public void xsetLoanPurpose(CreateStandaloneLoanType.LoanPurpose loanPurpose) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.LoanPurpose target = null;
			target = (CreateStandaloneLoanType.LoanPurpose) get_store().find_attribute_user(LOANPURPOSE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.LoanPurpose) get_store().add_attribute_user(LOANPURPOSE_QNAME);
			}
			target.set(loanPurpose);
		}
	}

	@Override
	public void unsetLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOANPURPOSE_QNAME);
		}
	}

	/**
	 * Returns the foreignWithHoldingCode text. It is stored apart from
	 * foreignWithHoldingPercentage, so a code can be present without a percentage, and the other
	 * way round.
	 */
	@Override
	public String getForeignWithHoldingCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ForeignWithHoldingCode xgetForeignWithHoldingCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ForeignWithHoldingCode target = null;
			target = (CreateStandaloneLoanType.ForeignWithHoldingCode) get_store().find_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetForeignWithHoldingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME) != null;
		}
	}

	@Override
	public void setForeignWithHoldingCode(String foreignWithHoldingCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			}
			target.setStringValue(foreignWithHoldingCode);
		}
	}

	@Override
	public void xsetForeignWithHoldingCode(CreateStandaloneLoanType.ForeignWithHoldingCode foreignWithHoldingCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ForeignWithHoldingCode target = null;
			target = (CreateStandaloneLoanType.ForeignWithHoldingCode) get_store().find_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ForeignWithHoldingCode) get_store().add_attribute_user(FOREIGNWITHHOLDINGCODE_QNAME);
			}
			target.set(foreignWithHoldingCode);
		}
	}

	@Override
	public void unsetForeignWithHoldingCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FOREIGNWITHHOLDINGCODE_QNAME);
		}
	}

	/**
	 * Parses foreignWithHoldingPercentage as a BigDecimal with no scaling or range check here.
	 * Text of "12.5" comes back as 12.5 exactly as written. The result is null when the attribute
	 * is absent.
	 */
	@Override
	public BigDecimal getForeignWithHoldingPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ForeignWithHoldingPercentage xgetForeignWithHoldingPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ForeignWithHoldingPercentage target = null;
			target = (CreateStandaloneLoanType.ForeignWithHoldingPercentage) get_store().find_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetForeignWithHoldingPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME) != null;
		}
	}

	/**
	 * Writes the percentage as decimal text. Any range limits come from the schema facets behind
	 * ForeignWithHoldingPercentageImpl, not from this setter.
	 */
	@Override
	public void setForeignWithHoldingPercentage(BigDecimal foreignWithHoldingPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			}
			target.setBigDecimalValue(foreignWithHoldingPercentage);
		}
	}

	@Override
	public void xsetForeignWithHoldingPercentage(CreateStandaloneLoanType.ForeignWithHoldingPercentage foreignWithHoldingPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ForeignWithHoldingPercentage target = null;
			target = (CreateStandaloneLoanType.ForeignWithHoldingPercentage) get_store().find_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ForeignWithHoldingPercentage) get_store().add_attribute_user(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
			}
			target.set(foreignWithHoldingPercentage);
		}
	}

	@Override
	public void unsetForeignWithHoldingPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FOREIGNWITHHOLDINGPERCENTAGE_QNAME);
		}
	}

	/**
	 * Returns the taxExemptCategoryCode text, or null when it is absent.
	 */
	@Override
	public String getTaxExemptCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.TaxExemptCategoryCode xgetTaxExemptCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.TaxExemptCategoryCode target = null;
			target = (CreateStandaloneLoanType.TaxExemptCategoryCode) get_store().find_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTaxExemptCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME) != null;
		}
	}

	@Override
	public void setTaxExemptCategoryCode(String taxExemptCategoryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			}
			target.setStringValue(taxExemptCategoryCode);
		}
	}

	@Override
	public void xsetTaxExemptCategoryCode(CreateStandaloneLoanType.TaxExemptCategoryCode taxExemptCategoryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.TaxExemptCategoryCode target = null;
			target = (CreateStandaloneLoanType.TaxExemptCategoryCode) get_store().find_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.TaxExemptCategoryCode) get_store().add_attribute_user(TAXEXEMPTCATEGORYCODE_QNAME);
			}
			target.set(taxExemptCategoryCode);
		}
	}

	@Override
	public void unsetTaxExemptCategoryCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TAXEXEMPTCATEGORYCODE_QNAME);
		}
	}

	/**
	 * Parses taxExemptCategoryPercentage as a BigDecimal, or returns null when the attribute is
	 * absent. Like the other decimals, its scale follows the stored text.
	 */
	@Override
	public BigDecimal getTaxExemptCategoryPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.TaxExemptCategoryPercentage xgetTaxExemptCategoryPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.TaxExemptCategoryPercentage target = null;
			target = (CreateStandaloneLoanType.TaxExemptCategoryPercentage) get_store().find_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetTaxExemptCategoryPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME) != null;
		}
	}

	/**
	 * Writes the tax-exempt percentage. It is independent of the tax-exempt code, so each one must
	 * be set and unset separately.
	 */
	@Override
	public void setTaxExemptCategoryPercentage(BigDecimal taxExemptCategoryPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			}
			target.setBigDecimalValue(taxExemptCategoryPercentage);
		}
	}

	@Override
	public void xsetTaxExemptCategoryPercentage(CreateStandaloneLoanType.TaxExemptCategoryPercentage taxExemptCategoryPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.TaxExemptCategoryPercentage target = null;
			target = (CreateStandaloneLoanType.TaxExemptCategoryPercentage) get_store().find_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.TaxExemptCategoryPercentage) get_store().add_attribute_user(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
			}
			target.set(taxExemptCategoryPercentage);
		}
	}

	@Override
	public void unsetTaxExemptCategoryPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TAXEXEMPTCATEGORYPERCENTAGE_QNAME);
		}
	}

	/**
	 * Returns the repricingFrequency text, or null when it is absent.
	 */
	@Override
	public String getRepricingFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.RepricingFrequency xgetRepricingFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RepricingFrequency target = null;
			target = (CreateStandaloneLoanType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRepricingFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGFREQUENCY_QNAME) != null;
		}
	}

	@Override
	public void setRepricingFrequency(String repricingFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY_QNAME);
			}
			target.setStringValue(repricingFrequency);
		}
	}

	@Override
	public void xsetRepricingFrequency(CreateStandaloneLoanType.RepricingFrequency repricingFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RepricingFrequency target = null;
			target = (CreateStandaloneLoanType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY_QNAME);
			}
			target.set(repricingFrequency);
		}
	}

	@Override
	public void unsetRepricingFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPRICINGFREQUENCY_QNAME);
		}
	}

	/**
	 * Returns the repricingDate text. Nothing here derives it from repricingFrequency; both are
	 * just stored values.
	 */
	@Override
	public String getRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.RepricingDate xgetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RepricingDate target = null;
			target = (CreateStandaloneLoanType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGDATE_QNAME) != null;
		}
	}

	@Override
	public void setRepricingDate(String repricingDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE_QNAME);
			}
			target.setStringValue(repricingDate);
		}
	}

	@Override
	public void xsetRepricingDate(CreateStandaloneLoanType.RepricingDate repricingDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RepricingDate target = null;
			target = (CreateStandaloneLoanType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.RepricingDate) get_store().add_attribute_user(REPRICINGDATE_QNAME);
			}
			target.set(repricingDate);
		}
	}

	@Override
	public void unsetRepricingDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPRICINGDATE_QNAME);
		}
	}

	/**
	 * Returns borrowerBaseRate as a BigDecimal, or null when it is absent. Each rate attribute is
	 * stored on its own: writing the base rate and spread here does not update allInRate.
	 */
	@Override
	public BigDecimal getBorrowerBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERBASERATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.BorrowerBaseRate xgetBorrowerBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerBaseRate target = null;
			target = (CreateStandaloneLoanType.BorrowerBaseRate) get_store().find_attribute_user(BORROWERBASERATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetBorrowerBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWERBASERATE_QNAME) != null;
		}
	}

	/**
	 * Writes the base rate only. allInRate, margin and cofRate keep whatever was last written to
	 * their own attributes.
	 */
	@Override
	public void setBorrowerBaseRate(BigDecimal borrowerBaseRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERBASERATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWERBASERATE_QNAME);
			}
			target.setBigDecimalValue(borrowerBaseRate);
		}
	}

	@Override
	public void xsetBorrowerBaseRate(CreateStandaloneLoanType.BorrowerBaseRate borrowerBaseRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerBaseRate target = null;
			target = (CreateStandaloneLoanType.BorrowerBaseRate) get_store().find_attribute_user(BORROWERBASERATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.BorrowerBaseRate) get_store().add_attribute_user(BORROWERBASERATE_QNAME);
			}
			target.set(borrowerBaseRate);
		}
	}

	@Override
	public void unsetBorrowerBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWERBASERATE_QNAME);
		}
	}

	/**
	 * Returns spread as a BigDecimal parsed from its attribute, or null when it is absent.
	 */
	@Override
	public BigDecimal getSpread() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREAD_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.Spread xgetSpread() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.Spread target = null;
			target = (CreateStandaloneLoanType.Spread) get_store().find_attribute_user(SPREAD_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSpread() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPREAD_QNAME) != null;
		}
	}

	@Override
	public void setSpread(BigDecimal spread) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREAD_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPREAD_QNAME);
			}
			target.setBigDecimalValue(spread);
		}
	}

	@Override
	public void xsetSpread(CreateStandaloneLoanType.Spread spread) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.Spread target = null;
			target = (CreateStandaloneLoanType.Spread) get_store().find_attribute_user(SPREAD_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.Spread) get_store().add_attribute_user(SPREAD_QNAME);
			}
			target.set(spread);
		}
	}

	@Override
	public void unsetSpread() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPREAD_QNAME);
		}
	}

	/**
	 * Returns allInRate as last written to its own attribute, or null when it is absent. It is not
	 * computed from the base rate, spread or margin in this class.
	 */
	@Override
	public BigDecimal getAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.AllInRate xgetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AllInRate target = null;
			target = (CreateStandaloneLoanType.AllInRate) get_store().find_attribute_user(ALLINRATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALLINRATE_QNAME) != null;
		}
	}

	/**
	 * Stores allInRate as given. If callers keep it equal to base rate plus spread, they must do
	 * so themselves; for example, base 3.25 with spread 1.50 would need 4.75 written here
	 * explicitly.
	 */
	@Override
	public void setAllInRate(BigDecimal allInRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALLINRATE_QNAME);
			}
			target.setBigDecimalValue(allInRate);
		}
	}

	@Override
	public void xsetAllInRate(CreateStandaloneLoanType.AllInRate allInRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.AllInRate target = null;
			target = (CreateStandaloneLoanType.AllInRate) get_store().find_attribute_user(ALLINRATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.AllInRate) get_store().add_attribute_user(ALLINRATE_QNAME);
			}
			target.set(allInRate);
		}
	}

	@Override
	public void unsetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALLINRATE_QNAME);
		}
	}

	/**
	 * Returns margin as a BigDecimal, or null when it is absent.
	 */
	@Override
	public BigDecimal getMargin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARGIN_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.Margin xgetMargin() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.Margin target = null;
			target = (CreateStandaloneLoanType.Margin) get_store().find_attribute_user(MARGIN_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMargin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MARGIN_QNAME) != null;
		}
	}

	@Override
	public void setMargin(BigDecimal margin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARGIN_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MARGIN_QNAME);
			}
			target.setBigDecimalValue(margin);
		}
	}

	@Override
	public void xsetMargin(CreateStandaloneLoanType.Margin margin) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.Margin target = null;
			target = (CreateStandaloneLoanType.Margin) get_store().find_attribute_user(MARGIN_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.Margin) get_store().add_attribute_user(MARGIN_QNAME);
			}
			target.set(margin);
		}
	}

	@Override
	public void unsetMargin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MARGIN_QNAME);
		}
	}

	/**
	 * Returns cofRate as a BigDecimal, or null when it is absent.
	 */
	@Override
	public BigDecimal getCofRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COFRATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.CofRate xgetCofRate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.CofRate target = null;
			target = (CreateStandaloneLoanType.CofRate) get_store().find_attribute_user(COFRATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetCofRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COFRATE_QNAME) != null;
		}
	}

	/**
	 * Writes cofRate through the same find-or-add decimal path as the other rates.
	 */
	@Override
	public void setCofRate(BigDecimal cofRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COFRATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COFRATE_QNAME);
			}
			target.setBigDecimalValue(cofRate);
		}
	}

	@Override
	public void xsetCofRate(CreateStandaloneLoanType.CofRate cofRate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.CofRate target = null;
			target = (CreateStandaloneLoanType.CofRate) get_store().find_attribute_user(COFRATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.CofRate) get_store().add_attribute_user(COFRATE_QNAME);
			}
			target.set(cofRate);
		}
	}

	@Override
	public void unsetCofRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COFRATE_QNAME);
		}
	}

	/**
	 * Returns the expirationDate text, or null when it is absent. The time part is kept in a
	 * separate attribute.
	 */
	@Override
	public String getExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONDATE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ExpirationDate xgetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ExpirationDate target = null;
			target = (CreateStandaloneLoanType.ExpirationDate) get_store().find_attribute_user(EXPIRATIONDATE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPIRATIONDATE_QNAME) != null;
		}
	}

	@Override
	public void setExpirationDate(String expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONDATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXPIRATIONDATE_QNAME);
			}
			target.setStringValue(expirationDate);
		}
	}

	@Override
	public void xsetExpirationDate(CreateStandaloneLoanType.ExpirationDate expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ExpirationDate target = null;
			target = (CreateStandaloneLoanType.ExpirationDate) get_store().find_attribute_user(EXPIRATIONDATE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ExpirationDate) get_store().add_attribute_user(EXPIRATIONDATE_QNAME);
			}
			target.set(expirationDate);
		}
	}

	@Override
	public void unsetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPIRATIONDATE_QNAME);
		}
	}

	/**
	 * Returns the expirationTime text. Because it is separate from expirationDate, either can be
	 * present without the other, and keeping them consistent is the caller's job.
	 */
	@Override
	public String getExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONTIME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ExpirationTime xgetExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ExpirationTime target = null;
			target = (CreateStandaloneLoanType.ExpirationTime) get_store().find_attribute_user(EXPIRATIONTIME_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPIRATIONTIME_QNAME) != null;
		}
	}

	/**
	 * Writes expirationTime only. expirationDate is left as it was.
	 */
	@Override
	public void setExpirationTime(String expirationTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPIRATIONTIME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXPIRATIONTIME_QNAME);
			}
			target.setStringValue(expirationTime);
		}
	}

	@Override
	public void xsetExpirationTime(CreateStandaloneLoanType.ExpirationTime expirationTime) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ExpirationTime target = null;
			target = (CreateStandaloneLoanType.ExpirationTime) get_store().find_attribute_user(EXPIRATIONTIME_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ExpirationTime) get_store().add_attribute_user(EXPIRATIONTIME_QNAME);
			}
			target.set(expirationTime);
		}
	}

	@Override
	public void unsetExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPIRATIONTIME_QNAME);
		}
	}

	/**
	 * Returns the branchCode text, or null when it is absent. branchCode has no isSet or unset
	 * method in this class.
	 */
	@Override
	public String getBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.BranchCode xgetBranchCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BranchCode target = null;
			target = (CreateStandaloneLoanType.BranchCode) get_store().find_attribute_user(BRANCHCODE_QNAME);
			return target;
		}
	}

	/**
	 * Once set, branchCode can only be overwritten through this class, since no removal method
	 * exists for it.
	 */
	@Override
	public void setBranchCode(String branchCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRANCHCODE_QNAME);
			}
			target.setStringValue(branchCode);
		}
	}

	@Override
	public void xsetBranchCode(CreateStandaloneLoanType.BranchCode branchCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BranchCode target = null;
			target = (CreateStandaloneLoanType.BranchCode) get_store().find_attribute_user(BRANCHCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.BranchCode) get_store().add_attribute_user(BRANCHCODE_QNAME);
			}
			target.set(branchCode);
		}
	}

	/**
	 * Returns the processingAreaCode text, or null when it is absent. Like branchCode, it has no
	 * isSet or unset method.
	 */
	@Override
	public String getProcessingAreaCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.ProcessingAreaCode xgetProcessingAreaCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ProcessingAreaCode target = null;
			target = (CreateStandaloneLoanType.ProcessingAreaCode) get_store().find_attribute_user(PROCESSINGAREACODE_QNAME);
			return target;
		}
	}

	/**
	 * Writes processingAreaCode, adding the attribute on the first call and overwriting it
	 * afterwards.
	 */
	@Override
	public void setProcessingAreaCode(String processingAreaCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROCESSINGAREACODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROCESSINGAREACODE_QNAME);
			}
			target.setStringValue(processingAreaCode);
		}
	}

	@Override
	public void xsetProcessingAreaCode(CreateStandaloneLoanType.ProcessingAreaCode processingAreaCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.ProcessingAreaCode target = null;
			target = (CreateStandaloneLoanType.ProcessingAreaCode) get_store().find_attribute_user(PROCESSINGAREACODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.ProcessingAreaCode) get_store().add_attribute_user(PROCESSINGAREACODE_QNAME);
			}
			target.set(processingAreaCode);
		}
	}

	/**
	 * Returns the hostLocationCode text, or null when it is absent.
	 */
	@Override
	public String getHostLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTLOCATIONCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.HostLocationCode xgetHostLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.HostLocationCode target = null;
			target = (CreateStandaloneLoanType.HostLocationCode) get_store().find_attribute_user(HOSTLOCATIONCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetHostLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTLOCATIONCODE_QNAME) != null;
		}
	}

	@Override
	public void setHostLocationCode(String hostLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTLOCATIONCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSTLOCATIONCODE_QNAME);
			}
			target.setStringValue(hostLocationCode);
		}
	}

	@Override
	public void xsetHostLocationCode(CreateStandaloneLoanType.HostLocationCode hostLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.HostLocationCode target = null;
			target = (CreateStandaloneLoanType.HostLocationCode) get_store().find_attribute_user(HOSTLOCATIONCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.HostLocationCode) get_store().add_attribute_user(HOSTLOCATIONCODE_QNAME);
			}
			target.set(hostLocationCode);
		}
	}

	@Override
	public void unsetHostLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSTLOCATIONCODE_QNAME);
		}
	}

	/**
	 * Returns the hostServicingGroup text, or null when it is absent.
	 */
	@Override
	public String getHostServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTSERVICINGGROUP_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.HostServicingGroup xgetHostServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.HostServicingGroup target = null;
			target = (CreateStandaloneLoanType.HostServicingGroup) get_store().find_attribute_user(HOSTSERVICINGGROUP_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetHostServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTSERVICINGGROUP_QNAME) != null;
		}
	}

	@Override
	public void setHostServicingGroup(String hostServicingGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTSERVICINGGROUP_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSTSERVICINGGROUP_QNAME);
			}
			target.setStringValue(hostServicingGroup);
		}
	}

	@Override
	public void xsetHostServicingGroup(CreateStandaloneLoanType.HostServicingGroup hostServicingGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.HostServicingGroup target = null;
			target = (CreateStandaloneLoanType.HostServicingGroup) get_store().find_attribute_user(HOSTSERVICINGGROUP_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.HostServicingGroup) get_store().add_attribute_user(HOSTSERVICINGGROUP_QNAME);
			}
			target.set(hostServicingGroup);
		}
	}

	@Override
	public void unsetHostServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSTSERVICINGGROUP_QNAME);
		}
	}

	/**
	 * Returns the riskBookCode text, or null when it is absent. This class has no isSet or unset
	 * method for riskBookCode.
	 */
	@Override
	public String getRiskBookCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RISKBOOKCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.RiskBookCode xgetRiskBookCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RiskBookCode target = null;
			target = (CreateStandaloneLoanType.RiskBookCode) get_store().find_attribute_user(RISKBOOKCODE_QNAME);
			return target;
		}
	}

	/**
	 * Writes riskBookCode. With no unset method, a value written here stays on the element for the
	 * rest of its life in this interface.
	 */
	@Override
	public void setRiskBookCode(String riskBookCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RISKBOOKCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RISKBOOKCODE_QNAME);
			}
			target.setStringValue(riskBookCode);
		}
	}

	@Override
	public void xsetRiskBookCode(CreateStandaloneLoanType.RiskBookCode riskBookCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.RiskBookCode target = null;
			target = (CreateStandaloneLoanType.RiskBookCode) get_store().find_attribute_user(RISKBOOKCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.RiskBookCode) get_store().add_attribute_user(RISKBOOKCODE_QNAME);
			}
			target.set(riskBookCode);
		}
	}

	/**
	 * Returns the borrowerLocationCode text, or null when it is absent. It is kept separate from
	 * hostLocationCode.
	 */
	@Override
	public String getBorrowerLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERLOCATIONCODE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.BorrowerLocationCode xgetBorrowerLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerLocationCode target = null;
			target = (CreateStandaloneLoanType.BorrowerLocationCode) get_store().find_attribute_user(BORROWERLOCATIONCODE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetBorrowerLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWERLOCATIONCODE_QNAME) != null;
		}
	}

	@Override
	public void setBorrowerLocationCode(String borrowerLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERLOCATIONCODE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWERLOCATIONCODE_QNAME);
			}
			target.setStringValue(borrowerLocationCode);
		}
	}

	@Override
	public void xsetBorrowerLocationCode(CreateStandaloneLoanType.BorrowerLocationCode borrowerLocationCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerLocationCode target = null;
			target = (CreateStandaloneLoanType.BorrowerLocationCode) get_store().find_attribute_user(BORROWERLOCATIONCODE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.BorrowerLocationCode) get_store().add_attribute_user(BORROWERLOCATIONCODE_QNAME);
			}
			target.set(borrowerLocationCode);
		}
	}

	@Override
	public void unsetBorrowerLocationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWERLOCATIONCODE_QNAME);
		}
	}

	/**
	 * Returns the borrowerServicingGroup text, or null when it is absent.
	 */
	@Override
	public String getBorrowerServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.BorrowerServicingGroup xgetBorrowerServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerServicingGroup target = null;
			target = (CreateStandaloneLoanType.BorrowerServicingGroup) get_store().find_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetBorrowerServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BORROWERSERVICINGGROUP_QNAME) != null;
		}
	}

	@Override
	public void setBorrowerServicingGroup(String borrowerServicingGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			}
			target.setStringValue(borrowerServicingGroup);
		}
	}

	@Override
	public void xsetBorrowerServicingGroup(CreateStandaloneLoanType.BorrowerServicingGroup borrowerServicingGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.BorrowerServicingGroup target = null;
			target = (CreateStandaloneLoanType.BorrowerServicingGroup) get_store().find_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.BorrowerServicingGroup) get_store().add_attribute_user(BORROWERSERVICINGGROUP_QNAME);
			}
			target.set(borrowerServicingGroup);
		}
	}

	@Override
	public void unsetBorrowerServicingGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BORROWERSERVICINGGROUP_QNAME);
		}
	}

	/**
	 * Returns the nonBusinessDayRule text, or null when it is absent.
	 */
	@Override
	public String getNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateStandaloneLoanType.NonBusinessDayRule xgetNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.NonBusinessDayRule target = null;
			target = (CreateStandaloneLoanType.NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME) != null;
		}
	}

	@Override
	public void setNonBusinessDayRule(String nonBusinessDayRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NONBUSINESSDAYRULE_QNAME);
			}
			target.setStringValue(nonBusinessDayRule);
		}
	}

	@Override
	public void xsetNonBusinessDayRule(CreateStandaloneLoanType.NonBusinessDayRule nonBusinessDayRule) {
		synchronized (monitor()) {
			check_orphaned();
			CreateStandaloneLoanType.NonBusinessDayRule target = null;
			target = (CreateStandaloneLoanType.NonBusinessDayRule) get_store().find_attribute_user(NONBUSINESSDAYRULE_QNAME);
			if (target == null) {
				target = (CreateStandaloneLoanType.NonBusinessDayRule) get_store().add_attribute_user(NONBUSINESSDAYRULE_QNAME);
			}
			target.set(nonBusinessDayRule);
		}
	}

	@Override
	public void unsetNonBusinessDayRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NONBUSINESSDAYRULE_QNAME);
		}
	}

	/**
	 * Reads version as an enum constant, not as text. The absent case returns null before any
	 * conversion happens.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to a StringEnumAbstractBase constant of the
			// version schema type, and the cast narrows it to VersionType.Enum for callers.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the VersionType node itself, or null when it is absent, so a caller can check or
	 * copy the enumerated value with its schema type attached.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Writes the enum constant's text through setEnumValue, adding the attribute first if needed.
	 * version has no unset method here, so it can be replaced but not removed.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Typed setter for version: the VersionType holder's value is applied to the attribute node
	 * through set.
	 */
	@Override
	public void xsetVersion(VersionType version) {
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
	 * Value holder for messageID: a string whose restrictions come from the schema type sType.
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.MessageID {

		/**
		 * Passing false tells the holder base that this is simple content, which fits a value held
		 * directly in an attribute.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pick the flag that the public constructor fixes at false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for productModelRID. It follows the same constructor pattern, with simple
	 * content by default.
	 */
	public static class ProductModelRIDImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ProductModelRID {

		public ProductModelRIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProductModelRIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for loanAlias, returned by xgetLoanAlias and accepted by xsetLoanAlias.
	 */
	public static class LoanAliasImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.LoanAlias {

		public LoanAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for contractAmount. JavaDecimalHolderEx keeps the value as a BigDecimal and
	 * applies the decimal facets of sType, which is the type getBigDecimalValue and
	 * setBigDecimalValue work through on that attribute.
	 */
	public static class ContractAmountImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.ContractAmount {

		public ContractAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContractAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for contractDate. It is a string holder, not a date type, which is why the
	 * date accessors above deal in text.
	 */
	public static class ContractDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ContractDate {

		public ContractDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContractDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AgreementDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.AgreementDate {

		public AgreementDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AgreementDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for maturityDate. Like the other date holders, it keeps text, not a parsed
	 * date.
	 */
	public static class MaturityDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.MaturityDate {

		public MaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MaturityDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BorrowerXIDImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.BorrowerXID {

		public BorrowerXIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerXIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for contractCurrency; whatever restrictions it has come from sType.
	 */
	public static class ContractCurrencyImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ContractCurrency {

		public ContractCurrencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ContractCurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class PerformingTypeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.PerformingType {

		public PerformingTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PerformingTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RateBasisImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.RateBasis {

		public RateBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RateBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for payInAdvance. It is a string holder, so the attribute's value is text even
	 * though it is read through a typed node.
	 */
	public static class PayInAdvanceImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.PayInAdvance {

		public PayInAdvanceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PayInAdvanceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class InterestCycleFrequencyImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.InterestCycleFrequency {

		public InterestCycleFrequencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InterestCycleFrequencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ActualDueDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ActualDueDate {

		public ActualDueDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ActualDueDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.EndOfMonthRule {

		public EndOfMonthRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class AccrueToThruImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.AccrueToThru {

		public AccrueToThruImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccrueToThruImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class LoanPurposeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.LoanPurpose {

		public LoanPurposeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanPurposeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ForeignWithHoldingCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ForeignWithHoldingCode {

		public ForeignWithHoldingCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ForeignWithHoldingCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for foreignWithHoldingPercentage. It shares the decimal base with the rate
	 * holders, so its value is read and written as a BigDecimal.
	 */
	public static class ForeignWithHoldingPercentageImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.ForeignWithHoldingPercentage {

		public ForeignWithHoldingPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ForeignWithHoldingPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class TaxExemptCategoryCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.TaxExemptCategoryCode {

		public TaxExemptCategoryCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TaxExemptCategoryCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for taxExemptCategoryPercentage; it uses the same decimal base as the other
	 * percentage.
	 */
	public static class TaxExemptCategoryPercentageImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.TaxExemptCategoryPercentage {

		public TaxExemptCategoryPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TaxExemptCategoryPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RepricingFrequencyImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.RepricingFrequency {

		public RepricingFrequencyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingFrequencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class RepricingDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.RepricingDate {

		public RepricingDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RepricingDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for borrowerBaseRate. The rate holders (base rate, spread, allInRate, margin,
	 * cofRate) all extend the decimal base.
	 */
	public static class BorrowerBaseRateImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.BorrowerBaseRate {

		public BorrowerBaseRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerBaseRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class SpreadImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.Spread {

		public SpreadImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SpreadImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Decimal holder for allInRate. It holds one stored value and computes nothing from the other
	 * rates.
	 */
	public static class AllInRateImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.AllInRate {

		public AllInRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AllInRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class MarginImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.Margin {

		public MarginImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MarginImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class CofRateImpl extends JavaDecimalHolderEx implements CreateStandaloneLoanType.CofRate {

		public CofRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CofRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for expirationDate; it is paired with ExpirationTimeImpl below, but each is
	 * stored on its own.
	 */
	public static class ExpirationDateImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ExpirationDate {

		public ExpirationDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpirationDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for expirationTime, kept as text like the date holders.
	 */
	public static class ExpirationTimeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ExpirationTime {

		public ExpirationTimeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpirationTimeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BranchCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.BranchCode {

		public BranchCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BranchCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.ProcessingAreaCode {

		public ProcessingAreaCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class HostLocationCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.HostLocationCode {

		public HostLocationCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected HostLocationCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class HostServicingGroupImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.HostServicingGroup {

		public HostServicingGroupImpl(SchemaType sType) {
			super(sType, false);
		}

		protected HostServicingGroupImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for riskBookCode, the typed form for an attribute that has no unset method
	 * here.
	 */
	public static class RiskBookCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.RiskBookCode {

		public RiskBookCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RiskBookCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BorrowerLocationCodeImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.BorrowerLocationCode {

		public BorrowerLocationCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerLocationCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	public static class BorrowerServicingGroupImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.BorrowerServicingGroup {

		public BorrowerServicingGroupImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BorrowerServicingGroupImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String holder for nonBusinessDayRule, returned by xgetNonBusinessDayRule and accepted by
	 * xsetNonBusinessDayRule.
	 */
	public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements CreateStandaloneLoanType.NonBusinessDayRule {

		public NonBusinessDayRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NonBusinessDayRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
