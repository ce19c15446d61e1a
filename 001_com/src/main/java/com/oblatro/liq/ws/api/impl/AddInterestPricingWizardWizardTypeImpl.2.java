package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-bound accessors (get, xget, isSet, set, xset and unset) for the interest
 * pricing wizard's attributes, with their qualified attribute names.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl
		implements AddInterestPricingWizardWizardType {
	/**
	 * Each name has an empty namespace URI, so it matches only an unqualified attribute. An
	 * attribute that is namespace-qualified but has the same local name is not seen by these
	 * accessors.
	 */
	private static final QName BASERATE2$10 = new QName("", "baseRate2");
	private static final QName BASERATE$8 = new QName("", "baseRate");
	private static final QName BILLBORROWER$12 = new QName("", "billBorrower");
	private static final QName BILLINGNUMBEROFDAYS$14 = new QName("", "billingNumberOfDays");
	private static final QName CAPANDFLOORRATECHANGEMETHOD$16 = new QName("", "capAndFloorRateChangeMethod");
	private static final QName COMPOUNDINTERESTINDICATOR$18 = new QName("", "compoundInterestIndicator");
	private static final QName ELEMENTID$20 = new QName("", "elementId");
	private static final QName ERRORMESSAGE$22 = new QName("", "errorMessage");
	private static final QName FORMULATYPE$24 = new QName("", "formulaType");
	private static final QName FXRATESETTINGNOTICEDAYS$26 = new QName("", "fxRateSettingNoticeDays");
	
	 /**
	  * Removes the baseRate attribute from the element. The attribute is then absent rather than
	  * empty.
	  */
	 @Override
		public void unsetBaseRate() {
			// Every accessor holds monitor() and calls check_orphaned() before touching the store.
			// A lookup and the add that may follow it therefore cannot interleave with another
			// thread using the same document. An object that has been detached from its document
			// fails here, before any read or write.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BASERATE$8);
			}
		}
	 
		/**
		 * Returns the attribute's text, or null when the attribute is absent. Null marks a missing
		 * attribute, while an attribute that is present but empty comes back as an empty string.
		 */
		public String getBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the attribute, or null when it is absent. Reading never creates the
		 * attribute.
		 */
		public AddInterestPricingWizardWizardType.BaseRate2 xgetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BaseRate2 target = null;
				target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().find_attribute_user(BASERATE2$10);
				return target;
			}
		}

		/**
		 * This tests presence only. An attribute whose text is empty still counts as set.
		 */
		public boolean isSetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BASERATE2$10) != null;
			}
		}

		/**
		 * The existing attribute is reused before a new one is added. Repeated calls overwrite the
		 * value and never leave two baseRate2 attributes on the element.
		 */
		public void setBaseRate2(String baseRate2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
				// The add happens under the same lock as the failed lookup. Two threads therefore
				// cannot both find the attribute missing and both add it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BASERATE2$10);
				}
				target.setStringValue(baseRate2);
			}
		}

		/**
		 * Uses the same find-or-add rule as setBaseRate2, so the element still carries at most one
		 * baseRate2. The value comes from the typed argument through set rather than from plain
		 * text.
		 */
		public void xsetBaseRate2(AddInterestPricingWizardWizardType.BaseRate2 baseRate2) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BaseRate2 target = null;
				target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().find_attribute_user(BASERATE2$10);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().add_attribute_user(BASERATE2$10);
				}
				target.set(baseRate2);
			}
		}

		/**
		 * After removal, isSetBaseRate2 returns false and getBaseRate2 returns null until a setter
		 * adds the attribute again.
		 */
		public void unsetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BASERATE2$10);
			}
		}

		/**
		 * Same absent-means-null rule as getBaseRate2. The indicator is returned as raw text and
		 * is not turned into a boolean.
		 */
		public String getBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.BillBorrower xgetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillBorrower target = null;
				target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$12);
				return target;
			}
		}

		public boolean isSetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BILLBORROWER$12) != null;
			}
		}

		/**
		 * Find-or-add keeps a single billBorrower attribute, and a later call replaces the earlier
		 * value.
		 */
		public void setBillBorrower(String billBorrower) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BILLBORROWER$12);
				}
				target.setStringValue(billBorrower);
			}
		}

		public void xsetBillBorrower(AddInterestPricingWizardWizardType.BillBorrower billBorrower) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillBorrower target = null;
				target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$12);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().add_attribute_user(BILLBORROWER$12);
				}
				target.set(billBorrower);
			}
		}

		public void unsetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BILLBORROWER$12);
			}
		}

		/**
		 * The day count is stored and returned as text. This accessor does no numeric parsing or
		 * range check, so callers convert and validate the value themselves.
		 */
		public String getBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillingNumberOfDays target = null;
				target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
						.find_attribute_user(BILLINGNUMBEROFDAYS$14);
				return target;
			}
		}

		public boolean isSetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
			}
		}

		/**
		 * Writes the day count as text through the find-or-add rule. Calling it with "30" and then
		 * "45" leaves one attribute reading "45".
		 */
		public void setBillingNumberOfDays(String billingNumberOfDays) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
				}
				target.setStringValue(billingNumberOfDays);
			}
		}

		public void xsetBillingNumberOfDays(AddInterestPricingWizardWizardType.BillingNumberOfDays billingNumberOfDays) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillingNumberOfDays target = null;
				target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
						.find_attribute_user(BILLINGNUMBEROFDAYS$14);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
							.add_attribute_user(BILLINGNUMBEROFDAYS$14);
				}
				target.set(billingNumberOfDays);
			}
		}

		public void unsetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
			}
		}

		/**
		 * Returns the method as raw text, or null when absent. This accessor does no mapping to a
		 * fixed set of values.
		 */
		public String getCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod target = null;
				target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
						.find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				return target;
			}
		}

		public boolean isSetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
			}
		}

		public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				}
				target.setStringValue(capAndFloorRateChangeMethod);
			}
		}

		public void xsetCapAndFloorRateChangeMethod(
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod target = null;
				target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
						.find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
							.add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				}
				target.set(capAndFloorRateChangeMethod);
			}
		}

		public void unsetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
			}
		}

		/**
		 * Returns the indicator as text, or null when it is absent, so an unset indicator is
		 * distinguishable from an empty one.
		 */
		public String getCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CompoundInterestIndicator target = null;
				target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
						.find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				return target;
			}
		}

		public boolean isSetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
			}
		}

		public void setCompoundInterestIndicator(String compoundInterestIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				}
				target.setStringValue(compoundInterestIndicator);
			}
		}

		public void xsetCompoundInterestIndicator(
				AddInterestPricingWizardWizardType.CompoundInterestIndicator compoundInterestIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CompoundInterestIndicator target = null;
				target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
						.find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
							.add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				}
				target.set(compoundInterestIndicator);
			}
		}

		public void unsetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
			}
		}

		/**
		 * elementId follows the same get, set and unset rules as the other attributes. Null means
		 * the element carries no elementId attribute.
		 */
		public String getElementId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.ElementId xgetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ElementId target = null;
				target = (AddInterestPricingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$20);
				return target;
			}
		}

		public boolean isSetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ELEMENTID$20) != null;
			}
		}

		public void setElementId(String elementId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$20);
				}
				target.setStringValue(elementId);
			}
		}

		public void xsetElementId(AddInterestPricingWizardWizardType.ElementId elementId) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ElementId target = null;
				target = (AddInterestPricingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$20);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$20);
				}
				target.set(elementId);
			}
		}

		public void unsetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ELEMENTID$20);
			}
		}

		/**
		 * An absent errorMessage reads as null. Callers should test for null or use
		 * isSetErrorMessage, because empty text means the attribute is present.
		 */
		public String getErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.ErrorMessage xgetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ErrorMessage target = null;
				target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$22);
				return target;
			}
		}

		public boolean isSetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
			}
		}

		/**
		 * Replaces any existing errorMessage in place rather than adding a second attribute.
		 */
		public void setErrorMessage(String errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$22);
				}
				target.setStringValue(errorMessage);
			}
		}

		public void xsetErrorMessage(AddInterestPricingWizardWizardType.ErrorMessage errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ErrorMessage target = null;
				target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$22);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$22);
				}
				target.set(errorMessage);
			}
		}

		public void unsetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ERRORMESSAGE$22);
			}
		}

		/**
		 * The formula type is returned as text exactly as held in the attribute, or null when
		 * absent.
		 */
		public String getFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMULATYPE$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.FormulaType xgetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FormulaType target = null;
				target = (AddInterestPricingWizardWizardType.FormulaType) get_store().find_attribute_user(FORMULATYPE$24);
				return target;
			}
		}

		public boolean isSetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FORMULATYPE$24) != null;
			}
		}

		public void setFormulaType(String formulaType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMULATYPE$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMULATYPE$24);
				}
				target.setStringValue(formulaType);
			}
		}

		public void xsetFormulaType(AddInterestPricingWizardWizardType.FormulaType formulaType) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FormulaType target = null;
				target = (AddInterestPricingWizardWizardType.FormulaType) get_store()
						.find_attribute_user(FORMULATYPE$24);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.FormulaType) get_store().add_attribute_user(FORMULATYPE$24);
				}
				target.set(formulaType);
			}
		}

		public void unsetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FORMULATYPE$24);
			}
		}

		/**
		 * Like the billing day count, this value comes back as unparsed text, or null when the
		 * attribute is absent.
		 */
		public String getFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FxRateSettingNoticeDays target = null;
				target = (AddInterestPricingWizardWizardType.FxRateSettingNoticeDays) get_store()
						.find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
				return target;
			}
		}

		/**
		 * Presence test only, with the same meaning as the other isSet methods.
		 */
		public boolean isSetFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
			}
		}

}
