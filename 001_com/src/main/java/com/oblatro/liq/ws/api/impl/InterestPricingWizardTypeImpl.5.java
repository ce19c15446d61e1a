package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.InterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of one XML element held in an XmlBeans store. The class keeps no
 * fields of its own: every accessor reads or writes the store while holding the shared monitor, so
 * a value set here is seen at once by any other view of the same element. Each attribute has a
 * plain get/set, a typed xget/xset, an isSet test and an unset.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl
        implements InterestPricingWizardType {
    /**
     * Attribute names use the empty namespace URI, so lookups match only unqualified attributes.
     * An attribute with the same local name in some namespace is a different QName and is not
     * found.
     */
    private static final QName OWNER$62 = new QName("", "owner");
    private static final QName PAYMENTMODE$64 = new QName("", "paymentMode");
    private static final QName PCT$66 = new QName("", "pct");
    private static final QName PCTOFFSET$68 = new QName("", "pctOffset");
    private static final QName PENDINGINDICATOR$70 =
            new QName("", "pendingIndicator");
    private static final QName PERCENTOFRATEFORMULA$72 =
            new QName("", "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$74 =
            new QName("", "percentOfRateFormulaUsage");
    private static final QName PRICINGCURRENCY$76 =
            new QName("", "pricingCurrency");
    private static final QName PRICINGLEVELOWNER$78 =
            new QName("", "pricingLevelOwner");
    private static final QName RACREFERENCEBANKSAPPLYINDICATOR$80 =
            new QName("", "racReferenceBanksApplyIndicator");
    private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 =
            new QName("", "racRepricingFrequencyMaximum");

    @Override
    public void unsetOwner() {
        // Every accessor takes the lock first and then calls check_orphaned. The check throws if
        // this object has been detached from its document, and running it inside the lock stops it
        // racing a concurrent detach.
        synchronized (monitor()) {
            check_orphaned();
            // Removes the owner attribute, under the same lock and orphan check as every other
            // accessor.
            get_store().remove_attribute(OWNER$62);
        }
    }

    @Override
    public java.lang.String getPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            // Null means only that the attribute is absent. A present attribute with empty text
            // comes back as an empty string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.PaymentMode xgetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PaymentMode target = null;
            target = (InterestPricingWizardType.PaymentMode) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            // Returns the typed attribute object found in the store, or null when the attribute is
            // absent. Nothing is added on a miss.
            return target;
        }
    }

    @Override
    public boolean isSetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. Like the getters it never adds the attribute, so calling it
            // leaves the document unchanged.
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }

    @Override
    public void setPaymentMode(java.lang.String paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look the attribute up before adding it. An element may carry at most one attribute
            // of a given name, so adding it every time would try to create a second one. Reusing
            // it means repeated sets overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PAYMENTMODE$64);
            }
            // The attribute exists by this point, so a set on an absent attribute creates it.
            // After any set, isSetPaymentMode returns true.
            target.setStringValue(paymentMode);
        }
    }

    @Override
    public void xsetPaymentMode(
            InterestPricingWizardType.PaymentMode paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PaymentMode target = null;
            // Same find-or-add order as setPaymentMode. Here the value comes from another typed
            // instance rather than from a string.
            target = (InterestPricingWizardType.PaymentMode) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            if (target == null) {
                target = (InterestPricingWizardType.PaymentMode) get_store()
                        .add_attribute_user(PAYMENTMODE$64);
            }
            target.set(paymentMode);
        }
    }

    @Override
    public void unsetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPaymentMode and xgetPaymentMode return null and isSetPaymentMode
            // returns false, until a later set adds the attribute again.
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }

    @Override
    public BigDecimal getPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCT$66);
            // A missing pct gives null. A present one always goes through getBigDecimalValue, so
            // any non-null result means the attribute existed.
            if (target == null) {
                return null;
            }
            // Decimal attributes come back as BigDecimal rather than double, so a value such as
            // 0.1 keeps its exact decimal digits instead of becoming a binary approximation.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public Pct xgetPct() {
        synchronized (monitor()) {
            check_orphaned();
            Pct target = null;
            target = (Pct) get_store().find_attribute_user(PCT$66);
            return target;
        }
    }

    @Override
    public boolean isSetPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }

    @Override
    public void setPct(BigDecimal pct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCT$66);
            // Find-or-add keeps a single pct attribute; only the first set on an element creates
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PCT$66);
            }
            target.setBigDecimalValue(pct);
        }
    }

    @Override
    public void xsetPct(Pct pct) {
        synchronized (monitor()) {
            check_orphaned();
            Pct target = null;
            target = (Pct) get_store().find_attribute_user(PCT$66);
            if (target == null) {
                // Lookup and add use the same QName, so a value added here is the one later found
                // by getPct and isSetPct.
                target = (Pct) get_store().add_attribute_user(PCT$66);
            }
            target.set(pct);
        }
    }

    @Override
    public void unsetPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is keyed by the same QName as the lookups, so getPct returns null
            // afterwards.
            get_store().remove_attribute(PCT$66);
        }
    }

    @Override
    public BigDecimal getPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            // Null stands for an absent pctOffset, not for zero. A stored offset of 0 comes back
            // as a BigDecimal zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public InterestPricingWizardType.PctOffset xgetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PctOffset target = null;
            target = (InterestPricingWizardType.PctOffset) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }

    @Override
    public boolean isSetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }

    @Override
    public void setPctOffset(BigDecimal pctOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            // Created only when missing, so the element never holds two pctOffset attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PCTOFFSET$68);
            }
            target.setBigDecimalValue(pctOffset);
        }
    }

    @Override
    public void xsetPctOffset(InterestPricingWizardType.PctOffset pctOffset) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PctOffset target = null;
            target = (InterestPricingWizardType.PctOffset) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            if (target == null) {
                target = (InterestPricingWizardType.PctOffset) get_store()
                        .add_attribute_user(PCTOFFSET$68);
            }
            target.set(pctOffset);
        }
    }

    @Override
    public void unsetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }

    @Override
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            // Null means pendingIndicator is absent. The text of a present attribute is returned
            // unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PendingIndicator target = null;
            target = (InterestPricingWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            return target;
        }
    }

    @Override
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }

    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            // Same find-or-add order as the other setters, so repeated calls replace one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(
            InterestPricingWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PendingIndicator target = null;
            target = (InterestPricingWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null) {
                target = (InterestPricingWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }

    @Override
    public BigDecimal getPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            // Absent percentOfRateFormula yields null. A present value is converted to BigDecimal
            // with exact decimal digits.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public InterestPricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormula target = null;
            target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }

    @Override
    public void setPercentOfRateFormula(BigDecimal percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            // Created only on first set; later sets overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    @Override
    public void xsetPercentOfRateFormula(
            InterestPricingWizardType.PercentOfRateFormula percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormula target = null;
            target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null) {
                target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.set(percentOfRateFormula);
        }
    }

    @Override
    public void unsetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }

    @Override
    public java.lang.String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // Null only when percentOfRateFormulaUsage is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    @Override
    public void setPercentOfRateFormulaUsage(
            java.lang.String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // Find-or-add keeps at most one percentOfRateFormulaUsage attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(
            InterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null) {
                target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    @Override
    public java.lang.String getPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            // pricingCurrency is returned as its attribute text with no conversion, or null when
            // the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.PricingCurrency xgetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingCurrency target = null;
            target = (InterestPricingWizardType.PricingCurrency) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    @Override
    public boolean isSetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    @Override
    public void setPricingCurrency(java.lang.String pricingCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            // Created only when missing; later sets replace the single stored value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    @Override
    public void xsetPricingCurrency(
            InterestPricingWizardType.PricingCurrency pricingCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingCurrency target = null;
            target = (InterestPricingWizardType.PricingCurrency) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (InterestPricingWizardType.PricingCurrency) get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }

    @Override
    public void unsetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    @Override
    public java.lang.String getPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            // Null only when pricingLevelOwner is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.PricingLevelOwner xgetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingLevelOwner target = null;
            target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    @Override
    public boolean isSetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    @Override
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            // Find-or-add keeps at most one pricingLevelOwner attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    @Override
    public void xsetPricingLevelOwner(
            InterestPricingWizardType.PricingLevelOwner pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingLevelOwner target = null;
            target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    @Override
    public void unsetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    @Override
    public java.lang.String getRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            // racReferenceBanksApplyIndicator is returned as its raw text, or null when the
            // attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestPricingWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    @Override
    public boolean isSetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    @Override
    public void setRacReferenceBanksApplyIndicator(
            java.lang.String racReferenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            // Created only on first set, so repeated calls overwrite one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    @Override
    public void xsetRacReferenceBanksApplyIndicator(
            InterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                        .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    @Override
    public void unsetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    @Override
    public java.lang.String getRacRepricingFrequencyMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            // racRepricingFrequencyMaximum is returned as its raw attribute text with no numeric
            // conversion. It is null when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
