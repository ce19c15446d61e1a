package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the direct note indicator, discount loan, bill, folder, date,
 * identifier, amount and proceeds attributes of the create outstanding wizard
 * type.
 */
public class CreateOutstandingWizardWizardTypeImpl
		extends XmlComplexContentImpl implements
		CreateOutstandingWizardWizardType {
	/**
	 * Each name has an empty namespace URI, so these attributes are matched unqualified. Giving
	 * one a namespace would make lookups miss attributes written without a prefix.
	 */
	private static final QName DIRECTNOTEINDICATOR$124 = new QName("",
			"directNoteIndicator");
	private static final QName DISCOUNTLOANISMATCHFUNDED$126 = new QName("",
			"discountLoanIsMatchFunded");
	private static final QName DONOTMAILBILL$128 = new QName("",
			"doNotMailBill");
	private static final QName DONOTPRINTBILL$130 = new QName("",
			"doNotPrintBill");
	private static final QName DROPINFOLDER$132 = new QName("", "dropInFolder");
	private static final QName EFFECTIVEDATE$134 = new QName("",
			"effectiveDate");
	private static final QName ELEMENTID$136 = new QName("", "elementId");
	private static final QName ENDDATEFIELD$138 = new QName("", "endDateField");
	private static final QName ENTEREDAMOUNT$140 = new QName("",
			"enteredAmount");
	private static final QName ENTEREDAVAILABLEPROCEEDS$142 = new QName("",
			"enteredAvailableProceeds");

	/**
	 * Gets (as xml) the "directNoteIndicator" attribute
	 */
	public DirectNoteIndicator xgetDirectNoteIndicator() {
		// Every accessor takes the same monitor before touching the store, so reads and writes
		// made through this object are serialized with each other.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document,
			// rather than reading or writing a detached node.
			check_orphaned();
			DirectNoteIndicator target = null;
			// The cast relies on the store having built this attribute as the generated type for
			// its name.
			target = (DirectNoteIndicator) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			// Returns null when the attribute is absent, so callers must check for null or call
			// isSet before using the result.
			return target;
		}
	}

	/**
	 * True if has "directNoteIndicator" attribute
	 */
	public boolean isSetDirectNoteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only. An attribute carrying an empty value still counts as
			// set.
			return get_store().find_attribute_user(DIRECTNOTEINDICATOR$124)!= null;
		}
	}

	/**
	 * Sets the "directNoteIndicator" attribute
	 */
	public void setDirectNoteIndicator(java.lang.String directNoteIndicator) {
		// The lock is held across the lookup and the add, so two threads setting this attribute at
		// once cannot both find it absent and both add it.
		synchronized (monitor()) {
			check_orphaned();
			// The plain setter works through SimpleValue, so the text is stored through whichever
			// generated type backs the attribute.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			// Looking up first and adding only when absent keeps a single attribute of this name,
			// since XML does not allow an attribute to repeat on one element. A second call
			// replaces the value in place instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DIRECTNOTEINDICATOR$124);
			}
			target.setStringValue(directNoteIndicator);
		}
	}

	/**
	 * Sets (as xml) the "directNoteIndicator" attribute
	 */
	public void xsetDirectNoteIndicator(DirectNoteIndicator directNoteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DirectNoteIndicator target = null;
			target = (DirectNoteIndicator) get_store().find_attribute_user(
					DIRECTNOTEINDICATOR$124);
			if (target == null) {
				// The add returns a new attribute with no value yet, and the set below fills it.
				target = (DirectNoteIndicator) get_store()
						.add_attribute_user(DIRECTNOTEINDICATOR$124);
			}
			// This follows the same find-then-add rule as the string setter. The value is taken
			// from another typed value rather than from raw text.
			target.set(directNoteIndicator);
		}
	}

	/**
	 * Unsets the "directNoteIndicator" attribute
	 */
	public void unsetDirectNoteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the getters return null and isSet returns false until a setter adds the
			// attribute again.
			get_store().remove_attribute(DIRECTNOTEINDICATOR$124);
		}
	}

	/**
	 * Gets the "discountLoanIsMatchFunded" attribute
	 */
	public java.lang.String getDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			// An absent attribute yields null, not an empty string, so callers can tell "not
			// given" from "given as empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "discountLoanIsMatchFunded" attribute
	 */
	public DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountLoanIsMatchFunded target = null;
			target = (DiscountLoanIsMatchFunded) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			return target;
		}
	}

	/**
	 * True if has "discountLoanIsMatchFunded" attribute
	 */
	public boolean isSetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISCOUNTLOANISMATCHFUNDED$126)!= null;
		}
	}

	/**
	 * Sets the "discountLoanIsMatchFunded" attribute
	 */
	public void setDiscountLoanIsMatchFunded(
			java.lang.String discountLoanIsMatchFunded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DISCOUNTLOANISMATCHFUNDED$126);
			}
			target.setStringValue(discountLoanIsMatchFunded);
		}
	}

	/**
	 * Sets (as xml) the "discountLoanIsMatchFunded" attribute
	 */
	public void xsetDiscountLoanIsMatchFunded(
			DiscountLoanIsMatchFunded discountLoanIsMatchFunded) {
		synchronized (monitor()) {
			check_orphaned();
			DiscountLoanIsMatchFunded target = null;
			target = (DiscountLoanIsMatchFunded) get_store().find_attribute_user(
					DISCOUNTLOANISMATCHFUNDED$126);
			if (target == null) {
				target = (DiscountLoanIsMatchFunded) get_store()
						.add_attribute_user(DISCOUNTLOANISMATCHFUNDED$126);
			}
			target.set(discountLoanIsMatchFunded);
		}
	}

	/**
	 * Unsets the "discountLoanIsMatchFunded" attribute
	 */
	public void unsetDiscountLoanIsMatchFunded() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISCOUNTLOANISMATCHFUNDED$126);
		}
	}

	/**
	 * Gets the "doNotMailBill" attribute
	 */
	public java.lang.String getDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Gets (as xml) the "doNotMailBill" attribute
	 */
	public DoNotMailBill xgetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailBill target = null;
			target = (DoNotMailBill) get_store()
					.find_attribute_user(DONOTMAILBILL$128);
			return target;
		}
	}

	/**
	 * True if has "doNotMailBill" attribute
	 */
	public boolean isSetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILBILL$128) != null;
		}
	}

	/**
	 * Sets the "doNotMailBill" attribute
	 */
	public void setDoNotMailBill(java.lang.String doNotMailBill) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DONOTMAILBILL$128);
			}
			target.setStringValue(doNotMailBill);
		}
	}

	/**
	 * Sets (as xml) the "doNotMailBill" attribute
	 */
	public void xsetDoNotMailBill(DoNotMailBill doNotMailBill) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailBill target = null;
			target = (DoNotMailBill) get_store().find_attribute_user(
					DONOTMAILBILL$128);
			if (target == null) {
				target = (DoNotMailBill) get_store().add_attribute_user(
						DONOTMAILBILL$128);
			}
			target.set(doNotMailBill);
		}
	}

	/**
	 * Unsets the "doNotMailBill" attribute
	 */
	public void unsetDoNotMailBill() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTMAILBILL$128);
		}
	}

	/**
	 * Gets the "doNotPrintBill" attribute
	 */
	public java.lang.String getDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "doNotPrintBill" attribute
	 */
	public DoNotPrintBill xgetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintBill target = null;
			target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$130);
			return target;
		}
	}

	/**
	 * True if has "doNotPrintBill" attribute
	 */
	public boolean isSetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTBILL$130) != null;
		}
	}

	/**
	 * Sets the "doNotPrintBill" attribute
	 */
	public void setDoNotPrintBill(java.lang.String doNotPrintBill) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DONOTPRINTBILL$130);
			}
			target.setStringValue(doNotPrintBill);
		}
	}

	/**
	 * Sets (as xml) the "doNotPrintBill" attribute
	 */
	public void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintBill target = null;
			target = (DoNotPrintBill) get_store().find_attribute_user(
					DONOTPRINTBILL$130);
			if (target == null) {
				target = (DoNotPrintBill) get_store().add_attribute_user(
						DONOTPRINTBILL$130);
			}
			target.set(doNotPrintBill);
		}
	}

	/**
	 * Unsets the "doNotPrintBill" attribute
	 */
	public void unsetDoNotPrintBill() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTPRINTBILL$130);
		}
	}

	/**
	 * Gets the "dropInFolder" attribute
	 */
	public java.lang.String getDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dropInFolder" attribute
	 */
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(
					DROPINFOLDER$132);
			return target;
		}
	}

	/**
	 * True if has "dropInFolder" attribute
	 */
	public boolean isSetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DROPINFOLDER$132) != null;
		}
	}

	/**
	 * Sets the "dropInFolder" attribute
	 */
	public void setDropInFolder(java.lang.String dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DROPINFOLDER$132);
			}
			target.setStringValue(dropInFolder);
		}
	}

	/**
	 * Sets (as xml) the "dropInFolder" attribute
	 */
	public void xsetDropInFolder(DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(
					DROPINFOLDER$132);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(
						DROPINFOLDER$132);
			}
			target.set(dropInFolder);
		}
	}

	/**
	 * Unsets the "dropInFolder" attribute
	 */
	public void unsetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DROPINFOLDER$132);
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
					EFFECTIVEDATE$134);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			return target;
		}
	}

	/**
	 * True if has "effectiveDate" attribute
	 */
	public boolean isSetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EFFECTIVEDATE$134) != null;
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
					EFFECTIVEDATE$134);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EFFECTIVEDATE$134);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(
					EFFECTIVEDATE$134);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(
						EFFECTIVEDATE$134);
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
			get_store().remove_attribute(EFFECTIVEDATE$134);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$136);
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
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$136);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$136) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(java.lang.String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$136);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ELEMENTID$136);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$136);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$136);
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
			get_store().remove_attribute(ELEMENTID$136);
		}
	}

	/**
	 * Gets the "endDateField" attribute
	 */
	public java.lang.String getEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDateField" attribute
	 */
	public EndDateField xgetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			EndDateField target = null;
			target = (EndDateField) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			return target;
		}
	}

	/**
	 * True if has "endDateField" attribute
	 */
	public boolean isSetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDDATEFIELD$138) != null;
		}
	}

	/**
	 * Sets the "endDateField" attribute
	 */
	public void setEndDateField(java.lang.String endDateField) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENDDATEFIELD$138);
			}
			target.setStringValue(endDateField);
		}
	}

	/**
	 * Sets (as xml) the "endDateField" attribute
	 */
	public void xsetEndDateField(EndDateField endDateField) {
		synchronized (monitor()) {
			check_orphaned();
			EndDateField target = null;
			target = (EndDateField) get_store().find_attribute_user(
					ENDDATEFIELD$138);
			if (target == null) {
				target = (EndDateField) get_store().add_attribute_user(
						ENDDATEFIELD$138);
			}
			target.set(endDateField);
		}
	}

	/**
	 * Unsets the "endDateField" attribute
	 */
	public void unsetEndDateField() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDDATEFIELD$138);
		}
	}

	/**
	 * Gets the "enteredAmount" attribute
	 */
	public java.math.BigDecimal getEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			// An absent amount gives null rather than zero, so a missing amount is never mistaken
			// for 0.
			if (target == null) {
				return null;
			}
			// The attribute's text is returned as a BigDecimal, so decimal digits are kept exactly
			// with no binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "enteredAmount" attribute
	 */
	public EnteredAmount xgetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAmount target = null;
			target = (EnteredAmount) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			return target;
		}
	}

	/**
	 * True if has "enteredAmount" attribute
	 */
	public boolean isSetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTEREDAMOUNT$140) != null;
		}
	}

	/**
	 * Sets the "enteredAmount" attribute
	 */
	public void setEnteredAmount(java.math.BigDecimal enteredAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENTEREDAMOUNT$140);
			}
			// The amount is stored from a BigDecimal, so a value such as 0.1 is written from its
			// exact decimal digits and not from a rounded binary double.
			target.setBigDecimalValue(enteredAmount);
		}
	}

	/**
	 * Sets (as xml) the "enteredAmount" attribute
	 */
	public void xsetEnteredAmount(EnteredAmount enteredAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAmount target = null;
			target = (EnteredAmount) get_store().find_attribute_user(
					ENTEREDAMOUNT$140);
			if (target == null) {
				target = (EnteredAmount) get_store().add_attribute_user(
						ENTEREDAMOUNT$140);
			}
			target.set(enteredAmount);
		}
	}

	/**
	 * Unsets the "enteredAmount" attribute
	 */
	public void unsetEnteredAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTEREDAMOUNT$140);
		}
	}

	/**
	 * Gets the "enteredAvailableProceeds" attribute
	 */
	public java.math.BigDecimal getEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTEREDAVAILABLEPROCEEDS$142);
			// As with enteredAmount, an absent attribute gives null rather than zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "enteredAvailableProceeds" attribute
	 */
	public EnteredAvailableProceeds xgetEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			EnteredAvailableProceeds target = null;
			target = (EnteredAvailableProceeds) get_store().find_attribute_user(
					ENTEREDAVAILABLEPROCEEDS$142);
			return target;
		}
	}

	/**
	 * True if has "enteredAvailableProceeds" attribute
	 */
	public boolean isSetEnteredAvailableProceeds() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is checked here. The text is not read as a decimal, so isSet can be
			// true even when the value has not been parsed.
			return get_store().find_attribute_user(ENTEREDAVAILABLEPROCEEDS$142) != null;
		}
	}

}
