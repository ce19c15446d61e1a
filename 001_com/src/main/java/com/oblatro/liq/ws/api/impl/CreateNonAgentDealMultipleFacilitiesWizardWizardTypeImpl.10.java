package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CreateNonAgentDealMultipleFacilitiesWizardWizardType. Each property
 * lives as an XML attribute in the underlying store, not in a Java field, so the store is the only
 * source of truth. Every accessor follows the same pattern. It takes the monitor, checks that the
 * object is still attached, then reads or writes the store.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {

	/**
	 * Attribute names used as store keys. Each must match the schema attribute name exactly. A
	 * mismatch makes reads return null, and writes create a differently named attribute.
	 */
	private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 = new javax.xml.namespace.QName("", "fixedTypeIndicator");
	private static final javax.xml.namespace.QName FUNDINGDATE$154 = new javax.xml.namespace.QName("", "fundingDate");
	private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 = new javax.xml.namespace.QName("", "globalPreCloseAmount");
	private static final javax.xml.namespace.QName GRACEPERIOD$158 = new javax.xml.namespace.QName("", "gracePeriod");
	private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
	private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$162 = new javax.xml.namespace.QName("", "includeInXMLBillIndicator");
	private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
	private static final javax.xml.namespace.QName ISINNUMBER$166 = new javax.xml.namespace.QName("", "isinNumber");
	private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLOANS$168 = new javax.xml.namespace.QName("", "maximumNumberOfLoans");

	/**
	 * Removes fixedTypeIndicator so it no longer appears on the element.
	 */
	@Override
	public void unsetFixedTypeIndicator() {
		// All store access happens under the shared monitor. A lookup followed by an add therefore
		// cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Must run before get_store(). It stops the call when this object no longer belongs to
			// a document, so a detached store is never edited.
			check_orphaned();
			get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
		}
	}

	/**
	 * Gets the "fundingDate" attribute
	 */
	@Override
	public java.lang.String getFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
			// Absent maps to null rather than an empty string, so callers can tell an attribute
			// that was never sent from one sent empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fundingDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
			// Typed view of the attribute, or null when it is absent. Callers need
			// isSetFundingDate or a null check before using it.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
			return target;
		}
	}

	/**
	 * True if has "fundingDate" attribute
	 */
	@Override
	public boolean isSetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. A present attribute with an empty value still counts as set.
			return get_store().find_attribute_user(FUNDINGDATE$154) != null;
		}
	}

	/**
	 * Sets the "fundingDate" attribute
	 */
	@Override
	public void setFundingDate(java.lang.String fundingDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first so that repeated sets overwrite the single attribute rather than
			// adding a second one with the same name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
			if (target == null) {
				// The attribute is created only on the first set.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
			}
			// The string is stored as given. No date format is checked here.
			target.setStringValue(fundingDate);
		}
	}

	/**
	 * Sets (as xml) the "fundingDate" attribute
	 */
	@Override
	public void xsetFundingDate(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate fundingDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
			// Same find-or-add order as setFundingDate, but the value comes from a typed
			// FundingDate object instead of a string.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
			}
			target.set(fundingDate);
		}
	}

	/**
	 * Unsets the "fundingDate" attribute
	 */
	@Override
	public void unsetFundingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFundingDate and xgetFundingDate return null and isSetFundingDate
			// returns false.
			get_store().remove_attribute(FUNDINGDATE$154);
		}
	}

	/**
	 * Gets the "globalPreCloseAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				return null;
			}
			// The text is read as a BigDecimal, so the amount keeps its exact decimal digits with
			// no floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "globalPreCloseAmount" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			return target;
		}
	}

	/**
	 * True if has "globalPreCloseAmount" attribute
	 */
	@Override
	public boolean isSetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
		}
	}

	/**
	 * Sets the "globalPreCloseAmount" attribute
	 */
	@Override
	public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps exactly one globalPreCloseAmount attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			}
			// Takes a BigDecimal so callers never pass the amount through a double.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

	/**
	 * Sets (as xml) the "globalPreCloseAmount" attribute
	 */
	@Override
	public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
			// Typed counterpart of setGlobalPreCloseAmount, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
			}
			target.set(globalPreCloseAmount);
		}
	}

	/**
	 * Unsets the "globalPreCloseAmount" attribute
	 */
	@Override
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getGlobalPreCloseAmount returns null rather than zero.
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
		}
	}

	/**
	 * Gets the "gracePeriod" attribute
	 */
	@Override
	public java.lang.String getGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				return null;
			}
			// Kept as plain text. No unit or numeric parsing happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gracePeriod" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
			return target;
		}
	}

	/**
	 * True if has "gracePeriod" attribute
	 */
	@Override
	public boolean isSetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GRACEPERIOD$158) != null;
		}
	}

	/**
	 * Sets the "gracePeriod" attribute
	 */
	@Override
	public void setGracePeriod(java.lang.String gracePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
			}
			target.setStringValue(gracePeriod);
		}
	}

	/**
	 * Sets (as xml) the "gracePeriod" attribute
	 */
	@Override
	public void xsetGracePeriod(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
			// Typed counterpart of setGracePeriod, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
			}
			target.set(gracePeriod);
		}
	}

	/**
	 * Unsets the "gracePeriod" attribute
	 */
	@Override
	public void unsetGracePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GRACEPERIOD$158);
		}
	}

	/**
	 * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indicator is exposed as a string, not a boolean, so callers interpret the text
			// themselves.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			return target;
		}
	}

	/**
	 * True if has "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
		}
	}

	/**
	 * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			}
			// Stored as given. Nothing here restricts the value to a fixed set of words.
			target.setStringValue(includeCollateralInBorrowingBaseIndicator);
		}
	}

	/**
	 * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
			// Typed counterpart of setIncludeCollateralInBorrowingBaseIndicator, with the same
			// find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
			}
			target.set(includeCollateralInBorrowingBaseIndicator);
		}
	}

	/**
	 * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
	 */
	@Override
	public void unsetIncludeCollateralInBorrowingBaseIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
		}
	}

	/**
	 * Gets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public java.lang.String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String indicator, returned as stored. Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			return target;
		}
	}

	/**
	 * True if has "includeInXMLBillIndicator" attribute
	 */
	@Override
	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
		}
	}

	/**
	 * Sets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

	/**
	 * Sets (as xml) the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
			// Typed counterpart of setIncludeInXMLBillIndicator, with the same find-before-add
			// order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

	/**
	 * Unsets the "includeInXMLBillIndicator" attribute
	 */
	@Override
	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
		}
	}

	/**
	 * Gets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public java.lang.String getInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The rule is returned as stored text. Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			return target;
		}
	}

	/**
	 * True if has "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public boolean isSetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
		}
	}

	/**
	 * Sets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			}
			target.setStringValue(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
			// Typed counterpart of setInvoicePaymentApplicationLogicRule, with the same
			// find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
			}
			target.set(invoicePaymentApplicationLogicRule);
		}
	}

	/**
	 * Unsets the "invoicePaymentApplicationLogicRule" attribute
	 */
	@Override
	public void unsetInvoicePaymentApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
		}
	}

	/**
	 * Gets the "isinNumber" attribute
	 */
	@Override
	public java.lang.String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returned as stored. No format or check-digit test is made here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isinNumber" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
			// Null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
			return target;
		}
	}

	/**
	 * True if has "isinNumber" attribute
	 */
	@Override
	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$166) != null;
		}
	}

	/**
	 * Sets the "isinNumber" attribute
	 */
	@Override
	public void setIsinNumber(java.lang.String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add so that a second set replaces the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
			}
			// Stored as given. No length or format check happens here.
			target.setStringValue(isinNumber);
		}
	}

	/**
	 * Sets (as xml) the "isinNumber" attribute
	 */
	@Override
	public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
			// Typed counterpart of setIsinNumber, with the same find-before-add order.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
			}
			target.set(isinNumber);
		}
	}

	/**
	 * Unsets the "isinNumber" attribute
	 */
	@Override
	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$166);
		}
	}

	/**
	 * Gets the "maximumNumberOfLoans" attribute
	 */
	@Override
	public java.lang.String getMaximumNumberOfLoans() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
			if (target == null) {
				return null;
			}
			// Returned as text even though the name suggests a count. Callers parse it and must
			// handle text that is not a number themselves.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNumberOfLoans" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
			// Typed view of maximumNumberOfLoans, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
			return target;
		}
	}

}
