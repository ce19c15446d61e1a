package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each attribute of this complex type is exposed as a group of accessors: get, xget, isSet, set,
 * xset and unset. Every accessor reads or writes the backing store directly, so this object keeps
 * no copy of any value, and a read always reflects the current document.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * An empty namespace URI makes these unqualified attributes. A lookup matches only an
     * attribute with this local name and no namespace, so a prefixed attribute with the same local
     * name is not found.
     */
    private static final QName PERIODICPAYMENTINCREASECAP$306 =
            new QName("", "periodicPaymentIncreaseCap");
    private static final QName PERIODICRATEDECREASECAP$308 =
            new QName("", "periodicRateDecreaseCap");
    private static final QName PERIODICRATEINCREASECAP$310 =
            new QName("", "periodicRateIncreaseCap");
    private static final QName PRICEROUNDINGPRECISION$312 =
            new QName("", "priceRoundingPrecision");
    private static final QName PRICINGOPTION$314 =
            new QName("", "pricingOption");
    private static final QName PRINCIPALPORTION$316 =
            new QName("", "principalPortion");
    private static final QName RACRATE$318 =
            new QName("", "racRate");
    private static final QName RACREPRICINGDATE$320 =
            new QName("", "racRepricingDate");
    private static final QName RACREPRICINGFREQUENCY$322 =
            new QName("", "racRepricingFrequency");
    private static final QName RATEBASISFIELD$324 =
            new QName("", "rateBasisField");

    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap)
    {
        // Every accessor locks the same document-wide monitor. Without it, two threads could both
        // miss the attribute in the find step and both go on to add it.
        synchronized (monitor())
        {
            // This check comes before any store access. A detached instance fails here instead of
            // reading from or writing to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated sets overwrite the one attribute in place, so the element
            // never carries this attribute twice.
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            }
            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    /**
     * This is the typed counterpart of the string setter. It takes a schema-typed value instead of
     * raw text, and uses the same find-or-add step so an existing attribute is reused.
     */
    public void xsetPeriodicPaymentIncreaseCap(CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap )get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicPaymentIncreaseCap )get_store()
                        .add_attribute_user(PERIODICPAYMENTINCREASECAP$306);
            }
            target.set(periodicPaymentIncreaseCap);
        }
    }

    /**
     * After this call, isSet reports false and a get returns null until a setter adds the
     * attribute again.
     */
    public void unsetPeriodicPaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store, so any typed object obtained earlier from xget no
            // longer reflects a value in the document.
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$306);
        }
    }

    /**
     * A null result means the attribute is absent. Callers must keep this apart from a present
     * value of zero, which comes back as a non-null BigDecimal.
     */
    public BigDecimal getPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEDECREASECAP$308);
            // An absent attribute returns null here instead of being created. Reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * This returns the live typed attribute object, or null when the attribute is absent. Unlike
     * the setters, it never adds the attribute.
     */
    public CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$308);
            return target;
        }
    }

    /**
     * This is only a presence test. An attribute that is present with empty text still counts as
     * set, even though its value may not parse.
     */
    public boolean isSetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICRATEDECREASECAP$308) != null;
        }
    }

    /**
     * Uses the same find-or-add step as the other setters. If the attribute is already present,
     * its text is replaced and no second attribute is added.
     */
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEDECREASECAP$308);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICRATEDECREASECAP$308);
            }
            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    /**
     * Typed setter for a decimal attribute. It writes to the one existing attribute when present,
     * and adds it otherwise.
     */
    public void xsetPeriodicRateDecreaseCap(CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$308);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicRateDecreaseCap )get_store()
                        .add_attribute_user(PERIODICRATEDECREASECAP$308);
            }
            target.set(periodicRateDecreaseCap);
        }
    }

    /**
     * Removes the attribute, so the BigDecimal getter returns null afterwards.
     */
    public void unsetPeriodicRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$308);
        }
    }

    /**
     * As with the decrease cap, null means absent. A present value is returned as an exact
     * BigDecimal with no conversion through floating point.
     */
    public BigDecimal getPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. The store is not modified.
     */
    public CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$310);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    public boolean isSetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICRATEINCREASECAP$310) != null;
        }
    }

    /**
     * Find-or-add under the document monitor, so the increase cap exists at most once on the
     * element.
     */
    public void setPeriodicRateIncreaseCap(BigDecimal periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PERIODICRATEINCREASECAP$310);
            }
            target.setBigDecimalValue(periodicRateIncreaseCap);
        }
    }

    public void xsetPeriodicRateIncreaseCap(CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap periodicRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$310);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PeriodicRateIncreaseCap )get_store()
                        .add_attribute_user(PERIODICRATEINCREASECAP$310);
            }
            target.set(periodicRateIncreaseCap);
        }
    }

    public void unsetPeriodicRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEINCREASECAP$310);
        }
    }

    /**
     * The rounding precision is returned as stored text, not parsed to a number. Any numeric
     * meaning is up to the caller.
     */
    public String getPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, not an empty string. Callers can therefore tell
            // "never set" from "set to empty".
            target = ( SimpleValue )get_store().find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. It is never created here.
     */
    public CreateOutstandingWizardWizardType.PriceRoundingPrecision xgetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PriceRoundingPrecision target = null;
            target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                    .find_attribute_user(PRICEROUNDINGPRECISION$312);
            return target;
        }
    }

    public boolean isSetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEROUNDINGPRECISION$312) != null;
        }
    }

    /**
     * Stores the given text as the attribute value. The attribute is added on first use and reused
     * after that.
     */
    public void setPriceRoundingPrecision(String priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRICEROUNDINGPRECISION$312);
            }
            target.setStringValue(priceRoundingPrecision);
        }
    }

    /**
     * Typed setter. It follows the same find-or-add rule as the string setter, so both write to
     * the same single attribute.
     */
    public void xsetPriceRoundingPrecision(CreateOutstandingWizardWizardType.PriceRoundingPrecision priceRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PriceRoundingPrecision target = null;
            target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                    .find_attribute_user(PRICEROUNDINGPRECISION$312);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PriceRoundingPrecision )get_store()
                        .add_attribute_user(PRICEROUNDINGPRECISION$312);
            }
            target.set(priceRoundingPrecision);
        }
    }

    public void unsetPriceRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPriceRoundingPrecision returns null and
            // isSetPriceRoundingPrecision returns false.
            get_store().remove_attribute(PRICEROUNDINGPRECISION$312);
        }
    }

    /**
     * The pricing option is returned as raw text, or null when the attribute is absent.
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PricingOption target = null;
            target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                    .find_attribute_user(PRICINGOPTION$314);
            return target;
        }
    }

    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGOPTION$314) != null;
        }
    }

    /**
     * Adds the attribute on the first call only. Later calls overwrite the existing value.
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRICINGOPTION$314);
            }
            target.setStringValue(pricingOption);
        }
    }

    public void xsetPricingOption(CreateOutstandingWizardWizardType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PricingOption target = null;
            target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                    .find_attribute_user(PRICINGOPTION$314);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PricingOption )get_store()
                        .add_attribute_user(PRICINGOPTION$314);
            }
            target.set(pricingOption);
        }
    }

    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$314);
        }
    }

    /**
     * The principal portion is read as an exact decimal, or null when the attribute is absent.
     */
    public BigDecimal getPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateOutstandingWizardWizardType.PrincipalPortion xgetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PrincipalPortion target = null;
            target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                    .find_attribute_user(PRINCIPALPORTION$316);
            return target;
        }
    }

    public boolean isSetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALPORTION$316) != null;
        }
    }

    /**
     * Writes the decimal into the single principalPortion attribute. The attribute is created only
     * if it does not already exist.
     */
    public void setPrincipalPortion(BigDecimal principalPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(PRINCIPALPORTION$316);
            }
            target.setBigDecimalValue(principalPortion);
        }
    }

    public void xsetPrincipalPortion(CreateOutstandingWizardWizardType.PrincipalPortion principalPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PrincipalPortion target = null;
            target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                    .find_attribute_user(PRINCIPALPORTION$316);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.PrincipalPortion )get_store()
                        .add_attribute_user(PRINCIPALPORTION$316);
            }
            target.set(principalPortion);
        }
    }

    public void unsetPrincipalPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPrincipalPortion returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(PRINCIPALPORTION$316);
        }
    }

    /**
     * Null when the racRate attribute is absent. Otherwise the stored text is returned as a
     * BigDecimal.
     */
    public BigDecimal getRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACRATE$318);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                    .find_attribute_user(RACRATE$318);
            return target;
        }
    }

    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$318) != null;
        }
    }

    /**
     * Find-or-add keeps exactly one racRate attribute on the element.
     */
    public void setRacRate(BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACRATE$318);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACRATE$318);
            }
            target.setBigDecimalValue(racRate);
        }
    }

    public void xsetRacRate(CreateOutstandingWizardWizardType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                    .find_attribute_user(RACRATE$318);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRate )get_store()
                        .add_attribute_user(RACRATE$318);
            }
            target.set(racRate);
        }
    }

    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$318);
        }
    }

    /**
     * The repricing date is handled as a plain string. No date parsing happens here, so the
     * returned text is exactly what the document holds.
     */
    public String getRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingDate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                    .find_attribute_user(RACREPRICINGDATE$320);
            return target;
        }
    }

    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGDATE$320) != null;
        }
    }

    /**
     * The text is stored as given. No date format is applied or checked by this method.
     */
    public void setRacRepricingDate(String racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACREPRICINGDATE$320);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    public void xsetRacRepricingDate(CreateOutstandingWizardWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingDate target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                    .find_attribute_user(RACREPRICINGDATE$320);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRepricingDate )get_store()
                        .add_attribute_user(RACREPRICINGDATE$320);
            }
            target.set(racRepricingDate);
        }
    }

    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGDATE$320);
        }
    }

    /**
     * The repricing frequency is returned as stored text, or null when the attribute is absent.
     */
    public String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateOutstandingWizardWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCY$322);
            return target;
        }
    }

    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$322) != null;
        }
    }

    /**
     * Adds the frequency attribute on first use. Later calls replace its text.
     */
    public void setRacRepricingFrequency(String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                target = ( SimpleValue )get_store().add_attribute_user(RACREPRICINGFREQUENCY$322);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    public void xsetRacRepricingFrequency(CreateOutstandingWizardWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RacRepricingFrequency target = null;
            target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCY$322);
            if (target == null)
            {
                target = ( CreateOutstandingWizardWizardType.RacRepricingFrequency )get_store()
                        .add_attribute_user(RACREPRICINGFREQUENCY$322);
            }
            target.set(racRepricingFrequency);
        }
    }

    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$322);
        }
    }

    /**
     * The rate basis field is returned as stored text. A null result means the attribute is
     * absent.
     */
    public String getRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user(RATEBASISFIELD$324);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent. This method does not add it.
     */
    public CreateOutstandingWizardWizardType.RateBasisField xgetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.RateBasisField target = null;
            target = ( CreateOutstandingWizardWizardType.RateBasisField )get_store()
                    .find_attribute_user(RATEBASISFIELD$324);
            return target;
        }
    }

}
