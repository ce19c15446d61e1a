package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a wizard element whose fields are all attributes. Each field has a get, an xget,
 * an isSet, a set, an xset and an unset method. Every accessor locks the shared monitor and checks
 * the object is still attached before it touches the backing store.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateOutstandingWizardWizardType {
    /**
     * An empty namespace URI makes these unqualified attribute names. Changing a local name or
     * adding a namespace stops the accessors from finding attributes already written in existing
     * documents.
     */
    private static final QName REPRICINGDATE$342 = new QName("", "repricingDate");
    private static final QName REPRICINGDATEANDFREQUENCYAPPLIES$344 = new QName("", "repricingDateAndFrequencyApplies");
    private static final QName REPRICINGFREQUENCY$346 = new QName("", "repricingFrequency");
    private static final QName REQUESTEDAMOUNTABS$348 = new QName("", "requestedAmountAbs");
    private static final QName RESERVEADJUSTEDRATES$350 = new QName("", "reserveAdjustedRates");
    private static final QName RISKTYPE$352 = new QName("", "riskType");
    private static final QName SBLCFEEACCRUALCURRENCY$354 = new QName("", "sblcFeeAccrualCurrency");
    private static final QName SOURCEREFNUM$356 = new QName("", "sourceRefNum");
    private static final QName SOURCESYSTEMID$358 = new QName("", "sourceSystemID");

    @Override
    public RepricingDate xgetRepricingDate() {
        // Locking the document-wide monitor keeps find-then-add atomic. Without it, two threads
        // setting the same field could each see it absent and both try to add it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document. Without this check a
            // stale object could read or write a store it no longer belongs to.
            check_orphaned();
            RepricingDate target = null;
            // Returns the typed attribute value as held by the store, or null when the attribute
            // is absent. The cast relies on the store building this attribute as its schema type.
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$342);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(REPRICINGDATE$342) != null;
        }
    }

    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing attribute if there is one, so repeated sets overwrite a single
            // attribute instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null) {
                // The first set creates the attribute. From then on isSetRepricingDate returns
                // true until unsetRepricingDate is called.
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$342);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Typed counterpart of setRepricingDate. It copies the given value into the stored attribute,
     * creating the attribute first if it is absent.
     */
    @Override
    public void xsetRepricingDate(RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$342);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$342);
            }
            // Copies the value into this document's attribute rather than attaching the argument
            // object itself.
            target.set(repricingDate);
        }
    }

    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright. Getters then return null and isSet returns false; no
            // empty value is left behind.
            get_store().remove_attribute(REPRICINGDATE$342);
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent. A null therefore means
     * "not present", not an empty string.
     */
    @Override
    public String getRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            // An absent attribute yields null, not a schema default, so callers must handle null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepricingDateAndFrequencyApplies xgetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDateAndFrequencyApplies target = null;
            target = (RepricingDateAndFrequencyApplies) get_store()
                    .find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            return target;
        }
    }

    /**
     * Lets callers tell a missing attribute apart from one that is present but empty.
     */
    @Override
    public boolean isSetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text. Repeated calls keep one attribute.
     */
    @Override
    public void setRepricingDateAndFrequencyApplies(String repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            }
            target.setStringValue(repricingDateAndFrequencyApplies);
        }
    }

    /**
     * The typed setter shares the same attribute slot as the string setter, so whichever runs last
     * wins.
     */
    @Override
    public void xsetRepricingDateAndFrequencyApplies(RepricingDateAndFrequencyApplies repricingDateAndFrequencyApplies) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingDateAndFrequencyApplies target = null;
            target = (RepricingDateAndFrequencyApplies) get_store()
                    .find_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            if (target == null) {
                target = (RepricingDateAndFrequencyApplies) get_store()
                        .add_attribute_user(REPRICINGDATEANDFREQUENCYAPPLIES$344);
            }
            target.set(repricingDateAndFrequencyApplies);
        }
    }

    /**
     * After this call the matching get and xget methods return null.
     */
    @Override
    public void unsetRepricingDateAndFrequencyApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATEANDFREQUENCYAPPLIES$344);
        }
    }

    /**
     * Same absent-means-null rule as the other string getters.
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$346) != null;
        }
    }

    /**
     * Find-or-add keeps at most one repricingFrequency attribute on the element.
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$346);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    @Override
    public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$346);
            if (target == null) {
                target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$346);
            }
            target.set(repricingFrequency);
        }
    }

    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$346);
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must null-check before doing
     * arithmetic.
     */
    @Override
    public BigDecimal getRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                return null;
            }
            // Parses the stored text as a decimal, keeping its scale; for example, "1500.50"
            // returns scale 2.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public RequestedAmountAbs xgetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmountAbs target = null;
            target = (RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            return target;
        }
    }

    @Override
    public boolean isSetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNTABS$348) != null;
        }
    }

    /**
     * Writes the decimal as the attribute's text, creating the attribute if it is absent.
     */
    @Override
    public void setRequestedAmountAbs(BigDecimal requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNTABS$348);
            }
            target.setBigDecimalValue(requestedAmountAbs);
        }
    }

    /**
     * Typed setter for the amount. It writes to the same attribute as setRequestedAmountAbs.
     */
    @Override
    public void xsetRequestedAmountAbs(RequestedAmountAbs requestedAmountAbs) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmountAbs target = null;
            target = (RequestedAmountAbs) get_store().find_attribute_user(REQUESTEDAMOUNTABS$348);
            if (target == null) {
                target = (RequestedAmountAbs) get_store().add_attribute_user(REQUESTEDAMOUNTABS$348);
            }
            target.set(requestedAmountAbs);
        }
    }

    /**
     * Removal makes getRequestedAmountAbs return null, not zero.
     */
    @Override
    public void unsetRequestedAmountAbs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNTABS$348);
        }
    }

    /**
     * Absent attribute returns null; the text is returned exactly as stored.
     */
    @Override
    public String getReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReserveAdjustedRates xgetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveAdjustedRates target = null;
            target = (ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            return target;
        }
    }

    @Override
    public boolean isSetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESERVEADJUSTEDRATES$350) != null;
        }
    }

    /**
     * Find-or-add, then overwrite the text under the monitor.
     */
    @Override
    public void setReserveAdjustedRates(String reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESERVEADJUSTEDRATES$350);
            }
            target.setStringValue(reserveAdjustedRates);
        }
    }

    @Override
    public void xsetReserveAdjustedRates(ReserveAdjustedRates reserveAdjustedRates) {
        synchronized (monitor()) {
            check_orphaned();
            ReserveAdjustedRates target = null;
            target = (ReserveAdjustedRates) get_store().find_attribute_user(RESERVEADJUSTEDRATES$350);
            if (target == null) {
                target = (ReserveAdjustedRates) get_store().add_attribute_user(RESERVEADJUSTEDRATES$350);
            }
            target.set(reserveAdjustedRates);
        }
    }

    @Override
    public void unsetReserveAdjustedRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESERVEADJUSTEDRATES$350);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().find_attribute_user(RISKTYPE$352);
            return target;
        }
    }

    @Override
    public boolean isSetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$352) != null;
        }
    }

    /**
     * Creates the riskType attribute on first set; later sets replace its text.
     */
    @Override
    public void setRiskType(String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RISKTYPE$352);
            }
            target.setStringValue(riskType);
        }
    }

    @Override
    public void xsetRiskType(RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().find_attribute_user(RISKTYPE$352);
            if (target == null) {
                target = (RiskType) get_store().add_attribute_user(RISKTYPE$352);
            }
            target.set(riskType);
        }
    }

    @Override
    public void unsetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$352);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SblcFeeAccrualCurrency xgetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SblcFeeAccrualCurrency target = null;
            target = (SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            return target;
        }
    }

    @Override
    public boolean isSetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354) != null;
        }
    }

    /**
     * Find-or-add keeps a single sblcFeeAccrualCurrency attribute.
     */
    @Override
    public void setSblcFeeAccrualCurrency(String sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            }
            target.setStringValue(sblcFeeAccrualCurrency);
        }
    }

    @Override
    public void xsetSblcFeeAccrualCurrency(SblcFeeAccrualCurrency sblcFeeAccrualCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SblcFeeAccrualCurrency target = null;
            target = (SblcFeeAccrualCurrency) get_store().find_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            if (target == null) {
                target = (SblcFeeAccrualCurrency) get_store().add_attribute_user(SBLCFEEACCRUALCURRENCY$354);
            }
            target.set(sblcFeeAccrualCurrency);
        }
    }

    @Override
    public void unsetSblcFeeAccrualCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCFEEACCRUALCURRENCY$354);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$356);
            return target;
        }
    }

    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$356) != null;
        }
    }

    /**
     * Creates the sourceRefNum attribute on first set; later sets replace its text.
     */
    @Override
    public void setSourceRefNum(String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$356);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    @Override
    public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$356);
            if (target == null) {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$356);
            }
            target.set(sourceRefNum);
        }
    }

    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$356);
        }
    }

    /**
     * Absent attribute returns null.
     */
    @Override
    public String getSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemID target = null;
            target = (SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$358);
            return target;
        }
    }

    @Override
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCESYSTEMID$358) != null;
        }
    }

    /**
     * Find-or-add keeps a single sourceSystemID attribute.
     */
    @Override
    public void setSourceSystemID(String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$358);
            }
            target.setStringValue(sourceSystemID);
        }
    }

    @Override
    public void xsetSourceSystemID(SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemID target = null;
            target = (SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$358);
            if (target == null) {
                target = (SourceSystemID) get_store().add_attribute_user(SOURCESYSTEMID$358);
            }
            target.set(sourceSystemID);
        }
    }

    /**
     * After removal, getSourceSystemID returns null and isSetSourceSystemID returns false.
     */
    @Override
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCESYSTEMID$358);
        }
    }
}
