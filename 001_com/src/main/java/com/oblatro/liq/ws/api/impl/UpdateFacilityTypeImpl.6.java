package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateFacilityType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute accessors (get, xget, isSet, set, xset and unset) for facility update fields.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType
{
    /**
     * Every attribute name uses an empty namespace URI, so these match only unqualified
     * attributes. Adding a namespace here would make every accessor for that field miss attributes
     * written without a prefix.
     */
    private static final QName ANSIID$92 = new QName("", "ansiId");
    private static final QName PERFORMINGSTATUS$94 = new QName("", "performingStatus");
    private static final QName UNAVAILABLECOMMITMENT$96 = new QName("", "unavailableCommitment");
    private static final QName AMORTIZATIONMATURITYDATE$98 = new QName("", "amortizationMaturityDate");
    private static final QName LOANREPRICINGFXTOLERANCERATEFORFACILITY$100 = new QName("", "loanRepricingFxToleranceRateForFacility");
    private static final QName SBLCISSUANCEDATE$102 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$104 = new QName("", "sblcUsageExpirationDate");
    private static final QName ADDWELLKNOWNCURRENCIESINDICATOR$106 = new QName("", "addWellKnownCurrenciesIndicator");
    private static final QName DEALCUSIPNUMBER$108 = new QName("", "dealCusipNumber");

    public String getAnsiId()
    {
        // All access to the backing store happens while holding the document's monitor. This makes
        // each find-then-add step atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // This runs before any store call so that an object already detached from its document
            // fails at once. Without it, the method could read from or write to a store that no
            // longer belongs to the document.
            check_orphaned();
            SimpleValue target = null;
            // The store lookup returns null when the attribute is absent. The getter passes that
            // on as null rather than an empty string, so callers can tell an absent attribute from
            // one that is present but empty.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AnsiId target = null;
            // Returns the typed attribute object, or null when the attribute is absent. Callers
            // must null-check before using it.
            target = (UpdateFacilityType.AnsiId) get_store().find_attribute_user(ANSIID$92);
            return target;
        }
    }

    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute is present. An attribute whose value is the
            // empty string still counts as set.
            return get_store().find_attribute_user(ANSIID$92) != null;
        }
    }

    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute means a second call replaces the value instead of
            // adding a duplicate ansiId attribute to the element.
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                // The attribute is created only on the first set. Because the lookup and the add
                // both happen under the monitor, two concurrent setters cannot both add it.
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$92);
            }
            target.setStringValue(ansiId);
        }
    }

    public void xsetAnsiId(UpdateFacilityType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AnsiId target = null;
            // The same find-or-add rule applies as in the plain setter, so the typed and string
            // setters both write to the single ansiId attribute.
            target = (UpdateFacilityType.AnsiId) get_store().find_attribute_user(ANSIID$92);
            if (target == null)
            {
                target = (UpdateFacilityType.AnsiId) get_store().add_attribute_user(ANSIID$92);
            }
            // Writes the argument's value into the attribute held by this element. The argument
            // object is not itself attached to this element.
            target.set(ansiId);
        }
    }

    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAnsiId returns false and getAnsiId returns null until one of
            // the setters adds the attribute again.
            get_store().remove_attribute(ANSIID$92);
        }
    }

    public String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-when-absent rule applies as for ansiId. No default status is supplied.
            target = (SimpleValue) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.PerformingStatus target = null;
            target = (UpdateFacilityType.PerformingStatus) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            return target;
        }
    }

    public boolean isSetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the status text is not inspected.
            return get_store().find_attribute_user(PERFORMINGSTATUS$94) != null;
        }
    }

    public void setPerformingStatus(String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one performingStatus attribute.
            target = (SimpleValue) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERFORMINGSTATUS$94);
            }
            target.setStringValue(performingStatus);
        }
    }

    public void xsetPerformingStatus(UpdateFacilityType.PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.PerformingStatus target = null;
            target = (UpdateFacilityType.PerformingStatus) get_store().find_attribute_user(PERFORMINGSTATUS$94);
            if (target == null)
            {
                target = (UpdateFacilityType.PerformingStatus) get_store().add_attribute_user(PERFORMINGSTATUS$94);
            }
            target.set(performingStatus);
        }
    }

    public void unsetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERFORMINGSTATUS$94);
        }
    }

    public BigDecimal getUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent maps to null, not to BigDecimal.ZERO. Callers must not treat a missing
            // commitment as zero.
            target = (SimpleValue) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as a decimal on every read. Text that is not a valid
            // decimal fails here instead of returning null.
            return target.getBigDecimalValue();
        }
    }

    public UpdateFacilityType.UnavailableCommitment xgetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnavailableCommitment target = null;
            target = (UpdateFacilityType.UnavailableCommitment) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            return target;
        }
    }

    public boolean isSetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only reports whether the attribute is present. It says nothing about whether
            // its text parses as a decimal.
            return get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96) != null;
        }
    }

    public void setUnavailableCommitment(BigDecimal unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one unavailableCommitment attribute.
            target = (SimpleValue) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNAVAILABLECOMMITMENT$96);
            }
            // The value is stored as decimal text, not as a double, so no binary rounding happens.
            // For example, 1234.56 is written as written and read back as the same BigDecimal.
            target.setBigDecimalValue(unavailableCommitment);
        }
    }

    public void xsetUnavailableCommitment(UpdateFacilityType.UnavailableCommitment unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnavailableCommitment target = null;
            // The typed setter shares the find-or-add rule with setUnavailableCommitment, so both
            // setters write the same attribute.
            target = (UpdateFacilityType.UnavailableCommitment) get_store().find_attribute_user(UNAVAILABLECOMMITMENT$96);
            if (target == null)
            {
                target = (UpdateFacilityType.UnavailableCommitment) get_store().add_attribute_user(UNAVAILABLECOMMITMENT$96);
            }
            target.set(unavailableCommitment);
        }
    }

    public void unsetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNAVAILABLECOMMITMENT$96);
        }
    }

    public String getAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Dates are kept as raw text. No date parsing or format check happens in this getter,
            // and absent maps to null.
            target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.AmortizationMaturityDate xgetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AmortizationMaturityDate target = null;
            target = (UpdateFacilityType.AmortizationMaturityDate) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            return target;
        }
    }

    public boolean isSetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98) != null;
        }
    }

    public void setAmortizationMaturityDate(String amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date string is stored as given. Any format rule has to be enforced by the caller
            // or by the typed value, not here.
            target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$98);
            }
            target.setStringValue(amortizationMaturityDate);
        }
    }

    public void xsetAmortizationMaturityDate(UpdateFacilityType.AmortizationMaturityDate amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AmortizationMaturityDate target = null;
            // The typed variant writes through the same single attribute as the string setter.
            target = (UpdateFacilityType.AmortizationMaturityDate) get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$98);
            if (target == null)
            {
                target = (UpdateFacilityType.AmortizationMaturityDate) get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$98);
            }
            target.set(amortizationMaturityDate);
        }
    }

    public void unsetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONMATURITYDATE$98);
        }
    }

    public BigDecimal getLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent maps to null, so callers must not read a missing tolerance as zero.
            target = (SimpleValue) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                return null;
            }
            // Like unavailableCommitment, the text is parsed as a decimal on each read and fails
            // if it is not numeric.
            return target.getBigDecimalValue();
        }
    }

    public UpdateFacilityType.LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.LoanRepricingFxToleranceRateForFacility target = null;
            target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            return target;
        }
    }

    public boolean isSetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100) != null;
        }
    }

    public void setLoanRepricingFxToleranceRateForFacility(BigDecimal loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one tolerance attribute per element.
            target = (SimpleValue) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            }
            // Decimal text keeps the exact digits. For example, 0.025 reads back as 0.025, not a
            // nearby binary approximation.
            target.setBigDecimalValue(loanRepricingFxToleranceRateForFacility);
        }
    }

    public void xsetLoanRepricingFxToleranceRateForFacility(UpdateFacilityType.LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.LoanRepricingFxToleranceRateForFacility target = null;
            target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            if (target == null)
            {
                target = (UpdateFacilityType.LoanRepricingFxToleranceRateForFacility) get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
            }
            target.set(loanRepricingFxToleranceRateForFacility);
        }
    }

    public void unsetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANREPRICINGFXTOLERANCERATEFORFACILITY$100);
        }
    }

    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The issuance date is raw text with null when absent, following the same pattern as
            // amortizationMaturityDate.
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcIssuanceDate target = null;
            target = (UpdateFacilityType.SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            return target;
        }
    }

    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$102) != null;
        }
    }

    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No ordering against sblcUsageExpirationDate is checked. Each date attribute is set
            // independently.
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$102);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    public void xsetSblcIssuanceDate(UpdateFacilityType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcIssuanceDate target = null;
            target = (UpdateFacilityType.SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$102);
            if (target == null)
            {
                target = (UpdateFacilityType.SblcIssuanceDate) get_store().add_attribute_user(SBLCISSUANCEDATE$102);
            }
            target.set(sblcIssuanceDate);
        }
    }

    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$102);
        }
    }

    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The expiration date is raw text with null when absent. It is not compared with
            // sblcIssuanceDate.
            target = (SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcUsageExpirationDate target = null;
            target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            return target;
        }
    }

    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104) != null;
        }
    }

    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    public void xsetSblcUsageExpirationDate(UpdateFacilityType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcUsageExpirationDate target = null;
            target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            if (target == null)
            {
                target = (UpdateFacilityType.SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$104);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$104);
        }
    }

    public String getAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as text and is not converted to a boolean. Null means
            // absent, which differs from any stored value.
            target = (SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.AddWellKnownCurrenciesIndicator xgetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            return target;
        }
    }

    public boolean isSetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106) != null;
        }
    }

    public void setAddWellKnownCurrenciesIndicator(String addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            }
            // The string is stored as given. This method does not restrict it to particular
            // indicator values.
            target.setStringValue(addWellKnownCurrenciesIndicator);
        }
    }

    public void xsetAddWellKnownCurrenciesIndicator(UpdateFacilityType.AddWellKnownCurrenciesIndicator addWellKnownCurrenciesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AddWellKnownCurrenciesIndicator target = null;
            target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().find_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            if (target == null)
            {
                target = (UpdateFacilityType.AddWellKnownCurrenciesIndicator) get_store().add_attribute_user(ADDWELLKNOWNCURRENCIESINDICATOR$106);
            }
            target.set(addWellKnownCurrenciesIndicator);
        }
    }

    public void unsetAddWellKnownCurrenciesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDWELLKNOWNCURRENCIESINDICATOR$106);
        }
    }

    public String getDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned exactly as stored. No length or check-digit test is applied on read or
            // write.
            target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateFacilityType.DealCusipNumber xgetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealCusipNumber target = null;
            target = (UpdateFacilityType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            return target;
        }
    }

    public boolean isSetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCUSIPNUMBER$108) != null;
        }
    }

    public void setDealCusipNumber(String dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one dealCusipNumber attribute.
            target = (SimpleValue) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEALCUSIPNUMBER$108);
            }
            target.setStringValue(dealCusipNumber);
        }
    }

    public void xsetDealCusipNumber(UpdateFacilityType.DealCusipNumber dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealCusipNumber target = null;
            target = (UpdateFacilityType.DealCusipNumber) get_store().find_attribute_user(DEALCUSIPNUMBER$108);
            if (target == null)
            {
                target = (UpdateFacilityType.DealCusipNumber) get_store().add_attribute_user(DEALCUSIPNUMBER$108);
            }
            target.set(dealCusipNumber);
        }
    }

    public void unsetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDealCusipNumber returns null and isSetDealCusipNumber returns
            // false.
            get_store().remove_attribute(DEALCUSIPNUMBER$108);
        }
    }
}
