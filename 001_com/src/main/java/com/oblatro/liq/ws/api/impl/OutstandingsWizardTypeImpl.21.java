package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessor, setter and unset methods for the attributes from reportableAmount
 * through sourceRefNum, each working on the attribute store under a lock.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
    /**
     * All of these names use the empty namespace URI, so they match only unqualified attributes.
     * For example, riskType="A" on the element is found, but p:riskType="A" in some namespace p is
     * a different key and is never read or written here.
     */
    private static final QName REPORTABLEAMOUNT$332 =
        new QName("", "reportableAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$334 =
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGDATE$336 =
        new QName("", "repricingDate");
    private static final QName REPRICINGDATEANDFREQUENCYAPPLIES$338 =
        new QName("", "repricingDateAndFrequencyApplies");
    private static final QName REPRICINGFREQUENCY$340 =
        new QName("", "repricingFrequency");
    private static final QName REQUESTEDAMOUNTABS$342 =
        new QName("", "requestedAmountAbs");
    private static final QName RESERVEADJUSTEDRATES$344 =
        new QName("", "reserveAdjustedRates");
    private static final QName RISKTYPE$346 =
        new QName("", "riskType");
    private static final QName SBLCFEEACCRUALCURRENCY$348 =
        new QName("", "sblcFeeAccrualCurrency");
    private static final QName SOURCEREFNUM$350 =
        new QName("", "sourceRefNum");
    
    @Override
    public void setReportableAmount(BigDecimal reportableAmount) {
        // Every method takes the same monitor() lock before touching the store. A find followed by
        // an add then cannot interleave with another thread doing the same for this attribute. A
        // method that skipped the lock would undo that guarantee for all the others.
        synchronized (monitor()) {
            // This check comes before any store call in every method. A value object that is no
            // longer attached to its document fails here, rather than reading or writing a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that repeated sets overwrite the one existing
            // attribute instead of creating a second attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            if (target == null) {
                // The add runs only when the lookup found nothing, so the element holds at most
                // one reportableAmount attribute however many times it is set.
                target = (SimpleValue) get_store().add_attribute_user(REPORTABLEAMOUNT$332);
            }
            // The amount is written as a decimal. The same attribute is reachable through the
            // typed ReportableAmount form used by xsetReportableAmount.
            target.setBigDecimalValue(reportableAmount);
        }
    }
    
    @Override
    public void xsetReportableAmount(OutstandingsWizardType.ReportableAmount reportableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReportableAmount target = null;
            // This cast relies on the store creating this attribute with the ReportableAmount
            // schema type. If the schema type of the attribute changes, this cast and the one in
            // the add branch must change with it.
            target = (OutstandingsWizardType.ReportableAmount) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            if (target == null) {
                target = (OutstandingsWizardType.ReportableAmount) get_store().add_attribute_user(REPORTABLEAMOUNT$332);
            }
            // The write goes to the node found or added above, which belongs to this element's
            // store.
            target.set(reportableAmount);
        }
    }
    
    @Override
    public void unsetReportableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet reports false and the plain getters return null until some
            // setter adds the attribute again.
            get_store().remove_attribute(REPORTABLEAMOUNT$332);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                // An absent attribute yields null, not an empty string or a default. Callers must
                // check for null, or call isSetRepricingAnniversaryDateApplies first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingAnniversaryDateApplies target = null;
            target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            // This returns the typed node for the attribute, or null when it is absent, which is
            // the same rule as the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute written with an empty string still counts
            // as set.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                // The attribute is created only on first set, so an element that never had this
                // value carries no such attribute until now.
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(OutstandingsWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingAnniversaryDateApplies target = null;
            target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$334);
            }
            // The argument must be of the RepricingAnniversaryDateApplies type, the same type this
            // method casts the stored node to.
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this one attribute is removed; the other attributes on the element are left as
            // they are.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$334);
        }
    }
    
    /**
     * Gets the "repricingDate" attribute
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                // Absent means null, so a missing repricingDate cannot be told apart from a
                // cleared one except through isSetRepricingDate.
                return null;
            }
            // The date comes back as the raw attribute text. No parsing or date checking happens
            // in this method, so the format is whatever the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDate target = null;
            // Null when no repricingDate attribute exists; a non-null result is of the
            // RepricingDate schema type.
            target = (OutstandingsWizardType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$336);
            return target;
        }
    }
    
    /**
     * True if has "repricingDate" attribute
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$336) != null;
        }
    }
    
    /**
     * Sets the "repricingDate" attribute
     */
    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single repricingDate attribute on repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$336);
            }
            // The text is stored exactly as passed. Any date format rule comes from the
            // RepricingDate type, not from this method.
            target.setStringValue(repricingDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    @Override
    public void xsetRepricingDate(OutstandingsWizardType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDate target = null;
            target = (OutstandingsWizardType.RepricingDate) get_store().find_attribute_user(REPRICINGDATE$336);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingDate) get_store().add_attribute_user(REPRICINGDATE$336);
            }
            target.set(repricingDate);
        }
    }
    
    /**
     * Unsets the "repricingDate" attribute
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRepricingDate returns null and isSetRepricingDate returns false.
            get_store().remove_attribute(REPRICINGDATE$336);
        }
    }
    
    /**
     * Gets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public String getRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                // An absent attribute gives null here as well, not a default flag value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            return target;
        }
    }
    
    /**
     * True if has "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public boolean isSetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338) != null;
        }
    }
    
    /**
     * Sets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            }
            // The value is stored as a plain string, with no check on its content in this method.
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void xsetRepricingDateAndFrequencyApplies(OutstandingsWizardType.RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingDateAndFrequencyApplies target = null;
            target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingDateAndFrequencyApplies) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$338);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }
    
    /**
     * Unsets the "repricingDateAndFrequencyApplies" attribute
     */
    @Override
    public void unsetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$338);
        }
    }
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                // An absent repricingFrequency gives null.
                return null;
            }
            // The frequency comes back as the attribute's raw text, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public OutstandingsWizardType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingFrequency target = null;
            target = (OutstandingsWizardType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            return target;
        }
    }
    
    /**
     * True if has "repricingFrequency" attribute
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$340) != null;
        }
    }
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$340);
            }
            // One attribute is kept per element; a second set replaces the first value.
            target.setStringValue(repricingFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public void xsetRepricingFrequency(OutstandingsWizardType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RepricingFrequency target = null;
            target = (OutstandingsWizardType.RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$340);
            if (target == null) {
                target = (OutstandingsWizardType.RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$340);
            }
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Unsets the "repricingFrequency" attribute
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$340);
        }
    }
    
    /**
     * Gets the "requestedAmountAbs" attribute
     */
    @Override
    public BigDecimal getRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                // An absent amount gives null rather than zero, so null and 0 stay distinct.
                return null;
            }
            // This reads the same attribute as xgetRequestedAmountAbs, converted to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmountAbs" attribute
     */
    @Override
    public OutstandingsWizardType.RequestedAmountAbs xgetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RequestedAmountAbs target = null;
            target = (OutstandingsWizardType.RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmountAbs" attribute
     */
    @Override
    public boolean isSetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a value of 0 still counts as set.
            return get_store().find_attribute_user(REQUESTEDAMOUNTABS$342) != null;
        }
    }
    
    /**
     * Sets the "requestedAmountAbs" attribute
     */
    @Override
    public void setRequestedAmountAbs(BigDecimal requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNTABS$342);
            }
            // The decimal is written into the single requestedAmountAbs attribute, which is
            // created on first use.
            target.setBigDecimalValue(requestedAmountAbs);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmountAbs" attribute
     */
    @Override
    public void xsetRequestedAmountAbs(OutstandingsWizardType.RequestedAmountAbs requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RequestedAmountAbs target = null;
            target = (OutstandingsWizardType.RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$342);
            if (target == null) {
                target = (OutstandingsWizardType.RequestedAmountAbs) get_store().add_attribute_user(REQUESTEDAMOUNTABS$342);
            }
            // The argument must be of the RequestedAmountAbs type, the type of the node kept in
            // the store under this name.
            target.set(requestedAmountAbs);
        }
    }
    
    /**
     * Unsets the "requestedAmountAbs" attribute
     */
    @Override
    public void unsetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRequestedAmountAbs returns null rather than zero.
            get_store().remove_attribute(REQUESTEDAMOUNTABS$342);
        }
    }
    
    /**
     * Gets the "reserveAdjustedRates" attribute
     */
    @Override
    public String getReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                // An absent reserveAdjustedRates gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAdjustedRates" attribute
     */
    @Override
    public OutstandingsWizardType.ReserveAdjustedRates xgetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReserveAdjustedRates target = null;
            target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            return target;
        }
    }
    
    /**
     * True if has "reserveAdjustedRates" attribute
     */
    @Override
    public boolean isSetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATES$344) != null;
        }
    }
    
    /**
     * Sets the "reserveAdjustedRates" attribute
     */
    @Override
    public void setReserveAdjustedRates(String reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESERVEADJUSTEDRATES$344);
            }
            // The string is stored as given, with no check on its content here.
            target.setStringValue(reserveAdjustedRates);
        }
    }
    
    /**
     * Sets (as xml) the "reserveAdjustedRates" attribute
     */
    @Override
    public void xsetReserveAdjustedRates(OutstandingsWizardType.ReserveAdjustedRates reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.ReserveAdjustedRates target = null;
            target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$344);
            if (target == null) {
                target = (OutstandingsWizardType.ReserveAdjustedRates) get_store().add_attribute_user(RESERVEADJUSTEDRATES$344);
            }
            target.set(reserveAdjustedRates);
        }
    }
    
    /**
     * Unsets the "reserveAdjustedRates" attribute
     */
    @Override
    public void unsetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATES$344);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public String getRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                // An absent riskType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
    public OutstandingsWizardType.RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RiskType target = null;
            target = (OutstandingsWizardType.RiskType) get_store().find_attribute_user(RISKTYPE$346);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    @Override
    public boolean isSetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(RISKTYPE$346) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    @Override
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$346);
            }
            // Repeated calls overwrite the single riskType attribute.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
    public void xsetRiskType(OutstandingsWizardType.RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.RiskType target = null;
            target = (OutstandingsWizardType.RiskType) get_store().find_attribute_user(RISKTYPE$346);
            if (target == null) {
                target = (OutstandingsWizardType.RiskType) get_store().add_attribute_user(RISKTYPE$346);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    @Override
    public void unsetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$346);
        }
    }
    
    /**
     * Gets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public String getSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                // An absent currency gives null.
                return null;
            }
            // The currency comes back as raw text. This method does not check it against any list
            // of currency codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public OutstandingsWizardType.SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SblcFeeAccrualCurrency target = null;
            target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            return target;
        }
    }
    
    /**
     * True if has "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public boolean isSetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348) != null;
        }
    }
    
    /**
     * Sets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void setSblcFeeAccrualCurrency(String sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            }
            // The text is stored exactly as passed, in the single sblcFeeAccrualCurrency
            // attribute.
            target.setStringValue(sblcFeeAccrualCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void xsetSblcFeeAccrualCurrency(OutstandingsWizardType.SblcFeeAccrualCurrency sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SblcFeeAccrualCurrency target = null;
            target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            if (target == null) {
                target = (OutstandingsWizardType.SblcFeeAccrualCurrency) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$348);
            }
            target.set(sblcFeeAccrualCurrency);
        }
    }
    
    /**
     * Unsets the "sblcFeeAccrualCurrency" attribute
     */
    @Override
    public void unsetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCFEEACCRUALCURRENCY$348);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$350);
            if (target == null) {
                // An absent sourceRefNum gives null, not an empty string.
                return null;
            }
            // The reference comes back as raw text; nothing here parses it as a number despite the
            // name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public OutstandingsWizardType.SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingsWizardType.SourceRefNum target = null;
            target = (OutstandingsWizardType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$350);
            // Null when the attribute is absent; otherwise the node is of the SourceRefNum schema
            // type.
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
            // Presence only; an empty sourceRefNum still counts as set.
            return get_store().find_attribute_user(SOURCEREFNUM$350) != null;
        }
    }
}
