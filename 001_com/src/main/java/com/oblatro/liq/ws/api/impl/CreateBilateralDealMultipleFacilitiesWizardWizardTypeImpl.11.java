package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements accessors for the simple and typed attributes of the bilateral deal
 * wizard, covering funding date, grace period, collateral and bill indicators,
 * and ISIN and loan limits.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl
        extends XmlComplexContentImpl
        implements CreateBilateralDealMultipleFacilitiesWizardWizardType {
    /**
     * All attribute names use the empty namespace URI, so they match only unqualified attributes.
     * An attribute with the same local name but a namespace prefix is not found by any accessor
     * here.
     */
    private static final QName FIXEDTYPEINDICATOR$152 = new QName("", "fixedTypeIndicator");
    private static final QName FUNDINGDATE$154 = new QName("", "fundingDate");
    private static final QName GLOBALPRECLOSEAMOUNT$156 = new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = new QName("", "maximumNumberOfLoans");



    /**
     * Removing fixedTypeIndicator takes it off the element; the other attributes are untouched.
     */
    public void unsetFixedTypeIndicator() {
        // Every accessor locks the monitor of the underlying store, so calls on objects that share
        // one document are serialized, not just calls on this object.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. No
            // accessor runs against a store that no longer holds it.
            check_orphaned();
            get_store().remove_attribute(FIXEDTYPEINDICATOR$152);
        }
    }



    public java.lang.String getFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            // An absent attribute gives null, which differs from a present attribute with empty
            // text. Callers that must tell these apart can use isSetFundingDate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            // This returns the typed attribute object held by the store, or null when the
            // attribute is absent. Changes made through the returned object change the document.
            return target;
        }
    }



    public boolean isSetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            // This tests presence only. An attribute holding empty or invalid text still counts as
            // set.
            return get_store().find_attribute_user( FUNDINGDATE$154 ) != null;
        }
    }



    public void setFundingDate(java.lang.String fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the attribute first and adds one only when it is absent.
            // Repeated calls overwrite in place, so the element never carries two fundingDate
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            target.setStringValue(fundingDate);
        }
    }



    public void xsetFundingDate(CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate fundingDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // set copies the value of the given object into this document's attribute. The
            // argument stays a separate object, and later changes to it do not show up here.
            target.set(fundingDate);
        }
    }



    public void unsetFundingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute means getFundingDate then returns null and isSetFundingDate
            // returns false.
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }



    public java.math.BigDecimal getGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            // Null here means the attribute is absent, not an amount of zero.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed on every read. Text that is not a decimal number fails
            // at this call.
            return target.getBigDecimalValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }



    public boolean isSetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 ) != null;
        }
    }



    /**
     * The setter writes a decimal amount, creating the attribute on first use and overwriting it
     * on later calls.
     */
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }



    /**
     * The typed value is copied into the store; the caller keeps its own object.
     */
    public void xsetGlobalPreCloseAmount(CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            target.set(globalPreCloseAmount);
        }
    }



    /**
     * After this call getGlobalPreCloseAmount returns null, not zero.
     */
    public void unsetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }



    /**
     * The grace period is returned as raw text with no parsing into a number or duration. Null
     * means the attribute is absent.
     */
    public java.lang.String getGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }



    public boolean isSetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GRACEPERIOD$158 ) != null;
        }
    }



    /**
     * The string is stored as given. Any format rules of the GracePeriod type are not checked by
     * this setter.
     */
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }



    public void xsetGracePeriod(CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }



    public void unsetGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }



    /**
     * The indicator comes back as raw text, not a boolean. Callers compare the string themselves,
     * and null means absent.
     */
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }



    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 ) != null;
        }
    }



    /**
     * The value is written as text. Because the parameter is a String, any value allowed by the
     * schema type must be chosen by the caller.
     */
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }



    /**
     * This copies the typed indicator value in, creating the attribute if needed.
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }



    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }



    /**
     * The flag is returned as text, and null means the attribute is absent. Absent and an explicit
     * value are different states here.
     */
    public java.lang.String getIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }



    public boolean isSetIncludeInXMLBillIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDEINXMLBILLINDICATOR$162 ) != null;
        }
    }



    /**
     * The setter finds or adds the attribute, so the flag appears at most once on the element.
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }



    public void xsetIncludeInXMLBillIndicator(CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }



    public void unsetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }



    /**
     * The rule is returned as plain text; this accessor does not look it up or interpret it.
     */
    public java.lang.String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }



    public boolean isSetInvoicePaymentApplicationLogicRule() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INVOICEPAYMENTAPPLICATIONLOGICRULE$164 ) != null;
        }
    }



    /**
     * The rule text is stored unchanged. Existing text is replaced, not appended to.
     */
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }



    public void xsetInvoicePaymentApplicationLogicRule(CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }



    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }



    /**
     * The ISIN comes back exactly as stored. This accessor applies no format or check-digit
     * validation.
     */
    public java.lang.String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    public CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }



    public boolean isSetIsinNumber() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ISINNUMBER$166 ) != null;
        }
    }



    /**
     * The ISIN text is written as given, replacing any earlier value.
     */
    public void setIsinNumber(java.lang.String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }



    /**
     * The typed ISIN value is copied in, and the attribute is created on first use.
     */
    public void xsetIsinNumber(CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }



    /**
     * After removal, getIsinNumber returns null and isSetIsinNumber returns false.
     */
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }



    /**
     * The limit is returned as text, not parsed. A caller that needs a count must parse it and
     * handle non-numeric text itself.
     */
    public java.lang.String getMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * This returns the typed attribute object, or null when no limit attribute is present.
     */
    public CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateBilateralDealMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }

}
