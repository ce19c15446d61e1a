package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes of one OutstandingsWizardType element to typed getters and setters. Each
 * attribute has get/xget/isSet/set/xset/unset, all working on the backing XML store rather than on
 * fields, so the document is the only copy of the values.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. The
     * local part must equal the schema attribute name exactly, or every lookup below finds nothing
     * and the getters return null.
     */
    private static final QName PENDINGINDICATOR$296 =
        new QName("", "pendingIndicator");

    private static final QName PERIODICPAYMENTDECREASECAP$298 =
        new QName("", "periodicPaymentDecreaseCap");

    private static final QName PERIODICPAYMENTINCREASECAP$300 =
        new QName("", "periodicPaymentIncreaseCap");

    private static final QName PERIODICRATEDECREASECAP$302 =
        new QName("", "periodicRateDecreaseCap");

    private static final QName PERIODICRATEINCREASECAP$304 =
        new QName("", "periodicRateIncreaseCap");

    private static final QName PRICEROUNDINGPRECISION$306 =
        new QName("", "priceRoundingPrecision");

    private static final QName PRICINGOPTION$308 = new QName("", "pricingOption");

    private static final QName PRINCIPALPORTION$310 =
        new QName("", "principalPortion");

    private static final QName RACRATE$312 = new QName("", "racRate");

    /**
     * Returns null when the attribute is absent. A present but empty attribute returns an empty
     * string, so null and "" mean different things to callers.
     */
    public String getPendingIndicator() {
        // Every accessor locks the document's shared monitor. This makes each find-then-add or
        // find-then-read step atomic against other accessors of the same document.
        synchronized (monitor()) {
            // Checked first so an object detached from its document fails before the store is
            // touched, rather than reading or writing a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;
            // Looks the attribute up on every call instead of caching it, so a value changed
            // through another view of the same document is always seen.
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$296);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view of the attribute, or null when it is absent. Callers must null-check before using
     * it.
     */
    public PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$296);

            return target;
        }
    }

    /**
     * Tests only for presence. An attribute set to an empty string still counts as set.
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PENDINGINDICATOR$296) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it on later calls. Repeated sets therefore
     * keep a single pendingIndicator attribute.
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$296);

            // Adds only when the lookup found nothing. This lookup-then-add pair is why the method
            // holds the monitor: without the lock, two threads could both see the attribute as
            // absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$296);
            }

            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Copies the value of the given typed object into this element's attribute through set(). The
     * argument stays separate from this document.
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();

            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$296);

            if (target == null) {
                target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$296);
            }

            target.set(pendingIndicator);
        }
    }

    /**
     * After this, the getter returns null, the xget accessor returns null and isSet returns false,
     * until a setter adds the attribute again.
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$296);
        }
    }

    /**
     * Parses the attribute text as a decimal, e.g. "0.025" gives 0.025 with scale 3. Returns null
     * when the attribute is absent, so callers must not unbox it or compare it without a check.
     */
    public BigDecimal getPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the decimal attribute, or null when absent.
     */
    public PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentDecreaseCap target = null;
            target = (PeriodicPaymentDecreaseCap) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            return target;
        }
    }

    public boolean isSetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298) != null;
        }
    }

    /**
     * Same create-or-overwrite rule as the string setters. The decimal is stored as attribute
     * text, and reading it back through the getter parses that text again.
     */
    public void setPeriodicPaymentDecreaseCap(BigDecimal periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$298);
            }

            target.setBigDecimalValue(periodicPaymentDecreaseCap);
        }
    }

    /**
     * Copies the value of the given typed cap into this attribute, creating the attribute first if
     * needed.
     */
    public void xsetPeriodicPaymentDecreaseCap(
        PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentDecreaseCap target = null;
            target = (PeriodicPaymentDecreaseCap) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$298);

            if (target == null) {
                target = (PeriodicPaymentDecreaseCap) get_store()
                    .add_attribute_user(PERIODICPAYMENTDECREASECAP$298);
            }

            target.set(periodicPaymentDecreaseCap);
        }
    }

    /**
     * Removes the attribute, so the decimal getter returns null afterwards.
     */
    public void unsetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$298);
        }
    }

    public String getPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentIncreaseCap target = null;
            target = (PeriodicPaymentIncreaseCap) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            return target;
        }
    }

    public boolean isSetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300) != null;
        }
    }

    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$300);
            }

            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    public void xsetPeriodicPaymentIncreaseCap(
        PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicPaymentIncreaseCap target = null;
            target = (PeriodicPaymentIncreaseCap) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$300);

            if (target == null) {
                target = (PeriodicPaymentIncreaseCap) get_store()
                    .add_attribute_user(PERIODICPAYMENTINCREASECAP$300);
            }

            target.set(periodicPaymentIncreaseCap);
        }
    }

    public void unsetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$300);
        }
    }

    /**
     * Returns null when absent, not zero. A missing cap and a zero cap stay distinguishable.
     */
    public BigDecimal getPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateDecreaseCap target = null;
            target = (PeriodicRateDecreaseCap) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            return target;
        }
    }

    public boolean isSetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICRATEDECREASECAP$302) != null;
        }
    }

    /**
     * Creates the attribute only if absent, so any earlier value is replaced rather than added
     * beside.
     */
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEDECREASECAP$302);
            }

            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    public void xsetPeriodicRateDecreaseCap(PeriodicRateDecreaseCap periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateDecreaseCap target = null;
            target = (PeriodicRateDecreaseCap) get_store().find_attribute_user(PERIODICRATEDECREASECAP$302);

            if (target == null) {
                target = (PeriodicRateDecreaseCap) get_store()
                    .add_attribute_user(PERIODICRATEDECREASECAP$302);
            }

            target.set(periodicRateDecreaseCap);
        }
    }

    public void unsetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$302);
        }
    }

    /**
     * Decimal read of the attribute. Null means the attribute is not present.
     */
    public BigDecimal getPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateIncreaseCap target = null;
            target = (PeriodicRateIncreaseCap) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            return target;
        }
    }

    public boolean isSetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PERIODICRATEINCREASECAP$304) != null;
        }
    }

    /**
     * Overwrites in place once the attribute exists. The first call adds it.
     */
    public void setPeriodicRateIncreaseCap(BigDecimal periodicRateIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEINCREASECAP$304);
            }

            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    public void xsetPeriodicRateIncreaseCap(PeriodicRateIncreaseCap periodicRateIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();

            PeriodicRateIncreaseCap target = null;
            target = (PeriodicRateIncreaseCap) get_store().find_attribute_user(PERIODICRATEINCREASECAP$304);

            if (target == null) {
                target = (PeriodicRateIncreaseCap) get_store()
                    .add_attribute_user(PERIODICRATEINCREASECAP$304);
            }

            target.set(periodicRateIncreaseCap);
        }
    }

    public void unsetPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$304);
        }
    }

    /**
     * Kept as text. The stored string is returned exactly as written, with no numeric parsing.
     */
    public String getPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PriceRoundingPrecision xgetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            PriceRoundingPrecision target = null;
            target = (PriceRoundingPrecision) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            return target;
        }
    }

    public boolean isSetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$306) != null;
        }
    }

    /**
     * Stores the text as given. It is read back unchanged by the getter.
     */
    public void setPriceRoundingPrecision(String priceRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICEROUNDINGPRECISION$306);
            }

            target.setStringValue(priceRoundingPrecision);
        }
    }

    public void xsetPriceRoundingPrecision(PriceRoundingPrecision priceRoundingPrecision) {
        synchronized (monitor()) {
            check_orphaned();

            PriceRoundingPrecision target = null;
            target = (PriceRoundingPrecision) get_store().find_attribute_user(PRICEROUNDINGPRECISION$306);

            if (target == null) {
                target = (PriceRoundingPrecision) get_store()
                    .add_attribute_user(PRICEROUNDINGPRECISION$306);
            }

            target.set(priceRoundingPrecision);
        }
    }

    public void unsetPriceRoundingPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICEROUNDINGPRECISION$306);
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent.
     */
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$308);

            return target;
        }
    }

    public boolean isSetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRICINGOPTION$308) != null;
        }
    }

    /**
     * Create-or-overwrite, like the other setters, so at most one pricingOption attribute exists.
     */
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$308);
            }

            target.setStringValue(pricingOption);
        }
    }

    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;
            target = (PricingOption) get_store().find_attribute_user(PRICINGOPTION$308);

            if (target == null) {
                target = (PricingOption) get_store().add_attribute_user(PRICINGOPTION$308);
            }

            target.set(pricingOption);
        }
    }

    public void unsetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$308);
        }
    }

    /**
     * Decimal read. Null when absent, so absence is not reported as zero.
     */
    public BigDecimal getPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public PrincipalPortion xgetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            PrincipalPortion target = null;
            target = (PrincipalPortion) get_store().find_attribute_user(PRINCIPALPORTION$310);

            return target;
        }
    }

    public boolean isSetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRINCIPALPORTION$310) != null;
        }
    }

    /**
     * Adds the attribute on first call and overwrites it afterwards.
     */
    public void setPrincipalPortion(BigDecimal principalPortion) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRINCIPALPORTION$310);
            }

            target.setBigDecimalValue(principalPortion);
        }
    }

    /**
     * Copies the typed value's content into this attribute, adding the attribute first when
     * absent.
     */
    public void xsetPrincipalPortion(PrincipalPortion principalPortion) {
        synchronized (monitor()) {
            check_orphaned();

            PrincipalPortion target = null;
            target = (PrincipalPortion) get_store().find_attribute_user(PRINCIPALPORTION$310);

            if (target == null) {
                target = (PrincipalPortion) get_store().add_attribute_user(PRINCIPALPORTION$310);
            }

            target.set(principalPortion);
        }
    }

    public void unsetPrincipalPortion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALPORTION$310);
        }
    }

    /**
     * Decimal read of racRate. Null when the attribute is absent.
     */
    public BigDecimal getRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
    }

    public RacRate xgetRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            RacRate target = null;
            target = (RacRate) get_store().find_attribute_user(RACRATE$312);

            return target;
        }
    }

    public boolean isSetRacRate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(RACRATE$312) != null;
        }
    }

    /**
     * Same lookup-then-add sequence under the monitor as the other setters.
     */
    public void setRacRate(BigDecimal racRate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACRATE$312);
            }

            target.setBigDecimalValue(racRate);
        }
    }

    /**
     * Copies the given typed value into the racRate attribute, creating it first if absent.
     */
    public void xsetRacRate(RacRate racRate) {
        synchronized (monitor()) {
            check_orphaned();

            RacRate target = null;
            target = (RacRate) get_store().find_attribute_user(RACRATE$312);

            if (target == null) {
                target = (RacRate) get_store().add_attribute_user(RACRATE$312);
            }

            target.set(racRate);
        }
    }

    /**
     * After removal, isSetRacRate returns false and the getter returns null.
     */
    public void unsetRacRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACRATE$312);
        }
    }
}
