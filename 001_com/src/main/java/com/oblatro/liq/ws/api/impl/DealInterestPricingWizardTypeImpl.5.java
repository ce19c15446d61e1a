package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes of the deal interest pricing wizard type to accessor families. Each
 * attribute has a plain getter and setter for the value itself, xget and xset for the typed
 * attribute object, an isSet presence test and an unset that removes it. Every accessor takes the
 * store monitor and checks the object is still attached before it touches the store.
 */
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType
{
    /**
     * Each attribute is looked up by its local name in the empty namespace, so it must appear
     * unqualified on the element. The local name must match the schema's spelling exactly. With a
     * changed name, getters return null for documents that carry the attribute, and setters add a
     * second attribute under the new name.
     */
    private static final QName OWNER$62 = 
        new QName("", "owner");
    private static final QName PAYMENTMODE$64 = 
        new QName("", "paymentMode");
    private static final QName PCT$66 = 
        new QName("", "pct");
    private static final QName PCTOFFSET$68 = 
        new QName("", "pctOffset");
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
    public void unsetOwner()
    {
        // Every accessor locks the store's shared monitor rather than this object. Reads and
        // writes on any object in the same document therefore wait for one another. Keep all
        // get_store() calls inside this block, or a lookup and the change that follows it can
        // interleave with another thread.
        synchronized (monitor())
        {
            // This must run before get_store(). An object that no longer belongs to a document
            // fails here instead of reading or changing a store it is no longer part of. Every
            // accessor repeats it for that reason.
            check_orphaned();
            // Drops the owner attribute from the element. Until a setter adds it again, lookups
            // for owner find nothing.
            get_store().remove_attribute(OWNER$62);
        }
    }

    @Override
    public String getPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            // A missing attribute comes back as null rather than a default. Callers therefore get
            // null exactly when the element has no paymentMode.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PaymentMode
            xgetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PaymentMode target = null;
            target =
                (DealInterestPricingWizardType.PaymentMode)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            // Returns the typed attribute object held in the store, or null when paymentMode is
            // absent. This is not a detached value: setting through the returned object changes
            // this document.
            return target;
        }
    }

    @Override
    public boolean isSetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. It is true whatever text the attribute holds, including text
            // its type would reject.
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }

    @Override
    public void setPaymentMode(final String paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            // Look up before adding so the element keeps one attribute per name. Adding every time
            // would put a second paymentMode attribute on the element, which XML does not allow.
            // The lookup and the add both run under the same monitor, so two threads cannot each
            // find the attribute missing and then both add it.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PAYMENTMODE$64);
            }
            // Replaces the text of the existing attribute or fills the one just added. Setting
            // never removes the attribute; unsetPaymentMode does that.
            target.setStringValue(paymentMode);
        }
    }

    @Override
    public void xsetPaymentMode(
            final DealInterestPricingWizardType.PaymentMode paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PaymentMode target = null;
            target =
                (DealInterestPricingWizardType.PaymentMode)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            // As in setPaymentMode, create the attribute only when it is missing, so repeated xset
            // calls reuse one attribute node.
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PaymentMode)get_store()
                    .add_attribute_user(PAYMENTMODE$64);
            }
            // The node already sits in the store at this point, so the new value lands in the
            // document's existing attribute.
            target.set(paymentMode);
        }
    }

    @Override
    public void unsetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPaymentMode is false and getPaymentMode returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }

    @Override
    public BigDecimal getPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCT$66);
            // Absence is handled before conversion, so the numeric conversion only ever runs on an
            // attribute that exists.
            if (target == null)
            {
                return null;
            }
            // Returns null, not zero, when pct is absent. Unboxing or arithmetic on the result
            // must check for null first, or an absent attribute throws a NullPointerException.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.Pct xgetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the typed pct attribute object, or null when absent. Changes made through it
            // write straight into this document.
            DealInterestPricingWizardType.Pct target = null;
            target =
                (DealInterestPricingWizardType.Pct)get_store().find_attribute_user(
                        PCT$66);
            return target;
        }
    }

    @Override
    public boolean isSetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }

    @Override
    public void setPct(final BigDecimal pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCT$66);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PCT$66);
            }
            // Stores the decimal as the attribute's text. Like the other setters, it adds the
            // attribute first when the element does not have one yet.
            target.setBigDecimalValue(pct);
        }
    }

    @Override
    public void xsetPct(final DealInterestPricingWizardType.Pct pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Pct target = null;
            target =
                (DealInterestPricingWizardType.Pct)get_store()
                .find_attribute_user(PCT$66);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.Pct)get_store()
                    .add_attribute_user(PCT$66);
            }
            target.set(pct);
        }
    }

    @Override
    public void unsetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPct returns null and isSetPct returns false until pct is set
            // again.
            get_store().remove_attribute(PCT$66);
        }
    }

    @Override
    public BigDecimal getPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                return null;
            }
            // Returns null, not zero, when pctOffset is absent. A missing offset and an offset of
            // zero therefore stay distinguishable to callers.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PctOffset xgetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PctOffset target = null;
            target =
                (DealInterestPricingWizardType.PctOffset)get_store()
                .find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }

    @Override
    public boolean isSetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }

    @Override
    public void setPctOffset(final BigDecimal pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PCTOFFSET$68);
            }
            // Follows the same find-then-add order as the other setters, so pctOffset never
            // appears twice on the element.
            target.setBigDecimalValue(pctOffset);
        }
    }

    @Override
    public void xsetPctOffset(
            final DealInterestPricingWizardType.PctOffset pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PctOffset target = null;
            target =
                (DealInterestPricingWizardType.PctOffset)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PctOffset)get_store()
                    .add_attribute_user(PCTOFFSET$68);
            }
            target.set(pctOffset);
        }
    }

    @Override
    public void unsetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }

    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                return null;
            }
            // The pending indicator is returned as raw attribute text with no conversion to a
            // boolean. Callers compare the string themselves and get null when it is absent.
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PendingIndicator
            xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PendingIndicator target = null;
            target =
                (DealInterestPricingWizardType.PendingIndicator)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            return target;
        }
    }

    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }

    @Override
    public void setPendingIndicator(final String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(
            final DealInterestPricingWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PendingIndicator target = null;
            target =
                (DealInterestPricingWizardType.PendingIndicator)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PendingIndicator)get_store()
                    .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }

    @Override
    public BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                return null;
            }
            // Returns null when percentOfRateFormula is absent. Callers must not treat the result
            // as a number without checking.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PercentOfRateFormula
            xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormula target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }

    @Override
    public void setPercentOfRateFormula(
            final BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    @Override
    public void xsetPercentOfRateFormula(
            final DealInterestPricingWizardType.PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormula target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.set(percentOfRateFormula);
        }
    }

    @Override
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPercentOfRateFormula returns null and isSetPercentOfRateFormula
            // returns false.
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }

    @Override
    public String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, so the meaning of the usage value is left to the caller. The
            // result is null when the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PercentOfRateFormulaUsage
            xgetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    @Override
    public void setPercentOfRateFormulaUsage(
            final String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(
            final DealInterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void unsetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    @Override
    public String getPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                return null;
            }
            // The currency is returned as raw attribute text without any check against a currency
            // list. It is null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PricingCurrency
            xgetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingCurrency target = null;
            target =
                (DealInterestPricingWizardType.PricingCurrency)get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    @Override
    public boolean isSetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    @Override
    public void setPricingCurrency(final String pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    @Override
    public void xsetPricingCurrency(
            final DealInterestPricingWizardType.PricingCurrency pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingCurrency target = null;
            target =
                (DealInterestPricingWizardType.PricingCurrency)get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PricingCurrency)get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }

    @Override
    public void unsetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPricingCurrency returns null and isSetPricingCurrency returns
            // false.
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    @Override
    public String getPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                return null;
            }
            // Returned as raw attribute text, or null when the element has no pricingLevelOwner.
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PricingLevelOwner
            xgetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingLevelOwner target = null;
            target =
                (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    @Override
    public boolean isSetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    @Override
    public void setPricingLevelOwner(final String pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    @Override
    public void xsetPricingLevelOwner(
            final DealInterestPricingWizardType.PricingLevelOwner pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingLevelOwner target = null;
            target =
                (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    @Override
    public void unsetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    @Override
    public String getRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no boolean conversion; null means the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.RacReferenceBanksApplyIndicator
            xgetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target =
                (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    @Override
    public boolean isSetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    @Override
    public void setRacReferenceBanksApplyIndicator(
            final String racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    @Override
    public void xsetRacReferenceBanksApplyIndicator(
            final DealInterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target =
                (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                    .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    @Override
    public void unsetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    @Override
    public String getRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                return null;
            }
            // Read as a string even though the name suggests a number, so any parsing is up to the
            // caller. Absent gives null, never zero.
            return target.getStringValue();
        }
    }

}
