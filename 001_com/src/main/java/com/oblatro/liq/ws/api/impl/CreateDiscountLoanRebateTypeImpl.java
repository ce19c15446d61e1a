/*
 * Maps one XML complex type onto Java accessors: an optional single CustomRemittanceInstruction
 * child element, a repeatable CashflowRemittanceInstruction child element, and seven attributes
 * (requestedAmount, effectiveDate, eventComment, failOnPartialSuccessMode, loanAlias, statusCode,
 * version). No values are kept in Java fields. Each accessor reads or writes the XMLBeans store
 * returned by get_store(), keyed by the QName constants, so changes show up directly in the
 * underlying document. Most methods take the monitor() lock and call check_orphaned() before
 * touching the store. Attribute setters create the attribute on first use. The nested holder
 * classes give the restricted attributes typed value objects, which the x-prefixed accessors
 * return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateDiscountLoanRebateType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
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
 * Has no instance state of its own beyond what the base class keeps. Every getter and setter goes
 * through the store bound to this object, so two wrappers over the same node see each other's
 * changes.
 */
public class CreateDiscountLoanRebateTypeImpl extends XmlComplexContentImpl
		implements CreateDiscountLoanRebateType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; the store uses it to type the child and
	 * attribute objects it hands back.
	 */
	public CreateDiscountLoanRebateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the empty namespace URI, so elements and attributes match only when
	 * unqualified in the document. Changing a local-name string here stops the accessors from
	 * finding existing data.
	 */
	private static final QName CUSTOM_REMITTANCE_INSTRUCTION$0 = new QName("",
			"CustomRemittanceInstruction");
	private static final QName CASHFLOW_REMITTANCE_INSTRUCTION$2 = new QName(
			"", "CashflowRemittanceInstruction");
	private static final QName REQUESTED_AMOUNT$4 = new QName("",
			"requestedAmount");
	private static final QName EFFECTIVE_DATE$6 = new QName("", "effectiveDate");
	private static final QName EVENT_COMMENT$8 = new QName("", "eventComment");
	private static final QName FAIL_ON_PARTIAL_SUCCESS_MODE$10 = new QName("",
			"failOnPartialSuccessMode");
	private static final QName LOAN_ALIAS$12 = new QName("", "loanAlias");
	private static final QName STATUS_CODE$14 = new QName("", "statusCode");
	private static final QName VERSION$16 = new QName("", "version");

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	public CustomRemittanceInstructionType getCustomRemittanceInstruction() {
		// Locking on monitor() serialises access with every other object sharing the same
		// document. check_orphaned() stops the call when this object is no longer attached to a
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			// Index 0 picks the first matching child. The store gives null when there is none.
			target = (CustomRemittanceInstructionType) get_store()
					.find_element_user(CUSTOM_REMITTANCE_INSTRUCTION$0, 0);
			// An absent element yields null here, whereas the indexed Cashflow getter throws
			// instead; callers must null-check this one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	public boolean isSetCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting children, so it stays true as long as at least one
			// matching element exists.
			return get_store().count_elements(CUSTOM_REMITTANCE_INSTRUCTION$0) != 0;
		}
	}

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	public void setCustomRemittanceInstruction(
			CustomRemittanceInstructionType customRemittanceInstruction) {
		// Runs without taking the lock itself and hands the work to the base-class helper. Mode 1
		// treats the element as a singleton: the helper replaces the first match, or creates one
		// when none exists.
		generatedSetterHelperImpl(customRemittanceInstruction,
				CUSTOM_REMITTANCE_INSTRUCTION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	public CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			CustomRemittanceInstructionType target = null;
			target = (CustomRemittanceInstructionType) get_store()
					.add_element_user(CUSTOM_REMITTANCE_INSTRUCTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	public void unsetCustomRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, which is the one the getter reads.
			get_store().remove_element(CUSTOM_REMITTANCE_INSTRUCTION$0, 0);
		}
	}

	/**
	 * Gets array of all "CashflowRemittanceInstruction" elements
	 */
	public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list in document order. It is then copied into a typed
			// array of exactly the same size, so an empty document gives a zero-length array, not
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CASHFLOW_REMITTANCE_INSTRUCTION$2,
					targetList);
			CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList
					.size()];
			// The returned array is a snapshot. Adding or removing elements later does not resize
			// it, so re-read it after structural changes.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CashflowRemittanceInstruction" element
	 */
	public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			target = (CashflowRemittanceInstructionType) get_store()
					.find_element_user(CASHFLOW_REMITTANCE_INSTRUCTION$2, i);
			if (target == null) {
				// An index with no element throws. For example, with two Cashflow elements, i = 2
				// fails rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CashflowRemittanceInstruction" element
	 */
	public int sizeOfCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(CASHFLOW_REMITTANCE_INSTRUCTION$2);
		}
	}

	/**
	 * Sets array of all "CashflowRemittanceInstruction" element
	 */
	public void setCashflowRemittanceInstructionArray(
			CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
		// Checks orphaning outside the lock, then lets the base helper replace the whole sequence
		// of Cashflow children with the array's entries, in order.
		check_orphaned();
		arraySetterHelper(cashflowRemittanceInstructionArray,
				CASHFLOW_REMITTANCE_INSTRUCTION$2);
	}

	/**
	 * Sets ith "CashflowRemittanceInstruction" element
	 */
	public void setCashflowRemittanceInstructionArray(int i,
			CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
		// Mode 2 is the array-item mode: the helper overwrites the existing element at position i
		// instead of appending. Use the insert or add methods to grow the list.
		generatedSetterHelperImpl(cashflowRemittanceInstruction,
				CASHFLOW_REMITTANCE_INSTRUCTION$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CashflowRemittanceInstruction" element
	 */
	public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			// Inserts a new empty element at position i, so the former ith element and those after
			// it each move up by one index.
			target = (CashflowRemittanceInstructionType) get_store()
					.insert_element_user(CASHFLOW_REMITTANCE_INSTRUCTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CashflowRemittanceInstruction" element
	 */
	public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			target = (CashflowRemittanceInstructionType) get_store()
					.add_element_user(CASHFLOW_REMITTANCE_INSTRUCTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "CashflowRemittanceInstruction" element
	 */
	public void removeCashflowRemittanceInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one index. Removing index 0 and then index 1 from three
			// elements therefore deletes the original first and third, not the first two.
			get_store().remove_element(CASHFLOW_REMITTANCE_INSTRUCTION$2, i);
		}
	}

	/**
	 * Gets the "requestedAmount" attribute
	 */
	public BigDecimal getRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes occur at most once per element, so lookup takes no index. The store
			// returns null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(
					REQUESTED_AMOUNT$4);
			if (target == null) {
				return null;
			}
			// Parses the attribute's text as a decimal, so an amount such as "1250.50" comes back
			// as BigDecimal 1250.50 with its scale kept.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	public CreateDiscountLoanRebateType.RequestedAmount xgetRequestedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.RequestedAmount target = null;
			// Returns the typed holder for the attribute, or null if absent. Unlike the setters,
			// it never creates the attribute.
			target = (CreateDiscountLoanRebateType.RequestedAmount) get_store()
					.find_attribute_user(REQUESTED_AMOUNT$4);
			return target;
		}
	}

	/**
	 * Sets the "requestedAmount" attribute
	 */
	public void setRequestedAmount(BigDecimal requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUESTED_AMOUNT$4);
			// Creates the attribute on first set. Any setter call therefore makes the attribute
			// present, and later getters stop returning null.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REQUESTED_AMOUNT$4);
			}
			target.setBigDecimalValue(requestedAmount);
		}
	}

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	public void xsetRequestedAmount(
			CreateDiscountLoanRebateType.RequestedAmount requestedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.RequestedAmount target = null;
			target = (CreateDiscountLoanRebateType.RequestedAmount) get_store()
					.find_attribute_user(REQUESTED_AMOUNT$4);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.RequestedAmount) get_store()
						.add_attribute_user(REQUESTED_AMOUNT$4);
			}
			// Copies the supplied holder's value into the stored attribute object; the holder
			// passed in does not become part of the document.
			target.set(requestedAmount);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	public java.lang.String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EFFECTIVE_DATE$6);
			if (target == null) {
				return null;
			}
			// The date is kept and returned as plain text. No date parsing or format check happens
			// in this getter.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public CreateDiscountLoanRebateType.EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.EffectiveDate target = null;
			target = (CreateDiscountLoanRebateType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVE_DATE$6);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(java.lang.String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EFFECTIVE_DATE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EFFECTIVE_DATE$6);
			}
			// Stores the string as given. Any format a receiver expects for the effective date is
			// not enforced by this setter.
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(
			CreateDiscountLoanRebateType.EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.EffectiveDate target = null;
			target = (CreateDiscountLoanRebateType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVE_DATE$6);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.EffectiveDate) get_store()
						.add_attribute_user(EFFECTIVE_DATE$6);
			}
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "eventComment" attribute
	 */
	public java.lang.String getEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENT_COMMENT$8);
			if (target == null) {
				return null;
			}
			// Same find-then-read pattern as the other string attributes; null means the attribute
			// is missing, not that it is empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	public CreateDiscountLoanRebateType.EventComment xgetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.EventComment target = null;
			target = (CreateDiscountLoanRebateType.EventComment) get_store()
					.find_attribute_user(EVENT_COMMENT$8);
			return target;
		}
	}

	/**
	 * True if has "eventComment" attribute
	 */
	public boolean isSetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence directly rather than reading the value. Only eventComment,
			// failOnPartialSuccessMode and statusCode have isSet and unset methods in this class;
			// the other four attributes can only be read or written.
			return get_store().find_attribute_user(EVENT_COMMENT$8) != null;
		}
	}

	/**
	 * Sets the "eventComment" attribute
	 */
	public void setEventComment(java.lang.String eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENT_COMMENT$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EVENT_COMMENT$8);
			}
			// Reuses the existing attribute when there is one, so repeated calls overwrite the
			// comment instead of adding duplicates.
			target.setStringValue(eventComment);
		}
	}

	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	public void xsetEventComment(
			CreateDiscountLoanRebateType.EventComment eventComment) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.EventComment target = null;
			target = (CreateDiscountLoanRebateType.EventComment) get_store()
					.find_attribute_user(EVENT_COMMENT$8);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.EventComment) get_store()
						.add_attribute_user(EVENT_COMMENT$8);
			}
			target.set(eventComment);
		}
	}

	/**
	 * Unsets the "eventComment" attribute
	 */
	public void unsetEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely. Afterwards getEventComment returns null and
			// isSetEventComment returns false until a setter runs again.
			get_store().remove_attribute(EVENT_COMMENT$8);
		}
	}

	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	public java.lang.String getFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			if (target == null) {
				return null;
			}
			// Returned as free text. This class does not turn the mode into a boolean or an enum,
			// so callers must interpret the string themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public CreateDiscountLoanRebateType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.FailOnPartialSuccessMode target = null;
			target = (CreateDiscountLoanRebateType.FailOnPartialSuccessMode) get_store()
					.find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			return target;
		}
	}

	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	public boolean isSetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other attribute isSet checks, this tests for the attribute's object and not
			// for a non-empty value, so an empty string still counts as set.
			return get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE$10) != null;
		}
	}

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			}
			target.setStringValue(failOnPartialSuccessMode);
		}
	}

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public void xsetFailOnPartialSuccessMode(
			CreateDiscountLoanRebateType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.FailOnPartialSuccessMode target = null;
			target = (CreateDiscountLoanRebateType.FailOnPartialSuccessMode) get_store()
					.find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.FailOnPartialSuccessMode) get_store()
						.add_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE$10);
			}
			target.set(failOnPartialSuccessMode);
		}
	}

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	public void unsetFailOnPartialSuccessMode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the x-getter returns null too, since both read the same attribute
			// slot.
			get_store().remove_attribute(FAIL_ON_PARTIAL_SUCCESS_MODE$10);
		}
	}

	/**
	 * Gets the "loanAlias" attribute
	 */
	public java.lang.String getLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOAN_ALIAS$12);
			if (target == null) {
				return null;
			}
			// Returns the alias text unchanged. There is no isSet pair for this attribute, so a
			// null result is the only way to detect absence.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanAlias" attribute
	 */
	public CreateDiscountLoanRebateType.LoanAlias xgetLoanAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.LoanAlias target = null;
			target = (CreateDiscountLoanRebateType.LoanAlias) get_store()
					.find_attribute_user(LOAN_ALIAS$12);
			return target;
		}
	}

	/**
	 * Sets the "loanAlias" attribute
	 */
	public void setLoanAlias(java.lang.String loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOAN_ALIAS$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOAN_ALIAS$12);
			}
			target.setStringValue(loanAlias);
		}
	}

	/**
	 * Sets (as xml) the "loanAlias" attribute
	 */
	public void xsetLoanAlias(
			CreateDiscountLoanRebateType.LoanAlias loanAlias) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.LoanAlias target = null;
			target = (CreateDiscountLoanRebateType.LoanAlias) get_store()
					.find_attribute_user(LOAN_ALIAS$12);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.LoanAlias) get_store()
						.add_attribute_user(LOAN_ALIAS$12);
			}
			target.set(loanAlias);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	public java.lang.String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE$14);
			if (target == null) {
				return null;
			}
			// Status code is read back as text. An unset attribute yields null, which
			// isSetStatusCode also reports as false.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	public CreateDiscountLoanRebateType.StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.StatusCode target = null;
			target = (CreateDiscountLoanRebateType.StatusCode) get_store()
					.find_attribute_user(STATUS_CODE$14);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS_CODE$14) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	public void setStatusCode(java.lang.String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUS_CODE$14);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	public void xsetStatusCode(
			CreateDiscountLoanRebateType.StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDiscountLoanRebateType.StatusCode target = null;
			target = (CreateDiscountLoanRebateType.StatusCode) get_store()
					.find_attribute_user(STATUS_CODE$14);
			if (target == null) {
				target = (CreateDiscountLoanRebateType.StatusCode) get_store()
						.add_attribute_user(STATUS_CODE$14);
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
			// Removes the status code attribute so that neither getter finds it.
			get_store().remove_attribute(STATUS_CODE$14);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				return null;
			}
			// The stored value is read through the enumeration API and cast to VersionType.Enum.
			// This relies on the attribute's schema type being VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Gives the attribute as its schema type VersionType, so callers can work with the XML
			// value instead of the Java enum constant.
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			// Writes the enum constant's value into the attribute, creating the attribute first if
			// needed.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$16);
			}
			// Copies the value of the given VersionType object into this element's version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML attribute.
	 */
	public static class RequestedAmountImpl extends JavaDecimalHolderEx
			implements CreateDiscountLoanRebateType.RequestedAmount {
		/**
		 * Holds requestedAmount as a decimal value through JavaDecimalHolderEx, bound to the
		 * schema type passed in. The store instantiates it when the attribute is found or added.
		 */
		private static final long serialVersionUID = 1L;

		public RequestedAmountImpl(SchemaType sType) {
			// The public constructor always passes false as the second base-class argument; only
			// the protected constructor below lets a subclass choose it.
			super(sType, false);
		}

		protected RequestedAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML attribute.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements
			CreateDiscountLoanRebateType.EffectiveDate {
		/**
		 * Holds effectiveDate as a string through JavaStringHolderEx. This is the object
		 * xgetEffectiveDate and xsetEffectiveDate deal in.
		 */
		private static final long serialVersionUID = 1L;

		public EffectiveDateImpl(SchemaType sType) {
			// Fixes the base flag to false for ordinary instances, matching the other holder
			// classes in this file.
			super(sType, false);
		}

		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML attribute.
	 */
	public static class EventCommentImpl extends JavaStringHolderEx implements
			CreateDiscountLoanRebateType.EventComment {
		/**
		 * Typed string holder for eventComment, returned by xgetEventComment and accepted by
		 * xsetEventComment.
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
	 * An XML attribute.
	 */
	public static class FailOnPartialSuccessModeImpl extends
			JavaStringHolderEx implements
			CreateDiscountLoanRebateType.FailOnPartialSuccessMode {
		/**
		 * Typed string holder for failOnPartialSuccessMode. Values still reach callers as text
		 * through the plain getter.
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
	 * An XML attribute.
	 */
	public static class LoanAliasImpl extends JavaStringHolderEx implements
			CreateDiscountLoanRebateType.LoanAlias {
		/**
		 * Typed string holder for loanAlias, used by the x-prefixed loanAlias accessors.
		 */
		private static final long serialVersionUID = 1L;

		public LoanAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LoanAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML attribute.
	 */
	public static class StatusCodeImpl extends JavaStringHolderEx implements
			CreateDiscountLoanRebateType.StatusCode {
		/**
		 * Typed string holder for statusCode, used by xgetStatusCode and xsetStatusCode.
		 */
		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusCodeImpl(SchemaType sType, boolean b) {
			// The protected constructor passes the caller's flag through unchanged, unlike the
			// public one, which always sends false.
			super(sType, b);
		}
	}
}
