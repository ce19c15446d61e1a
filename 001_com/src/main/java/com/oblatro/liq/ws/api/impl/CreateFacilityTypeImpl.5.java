package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;

/**
 * Typed view over the attributes of a facility-creation element. Each attribute has up to six
 * accessors: get returns the plain Java value, xget the schema-typed object, isSet tests presence,
 * set and xset create the attribute on first use, and unset removes it. Every accessor locks the
 * store's monitor and checks that this object is still attached before it touches the store.
 */
public class CreateFacilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateFacilityType
{
    /**
     * The namespace URI is empty, so these names match only unqualified attributes. Putting the
     * element's namespace here would make every lookup miss attributes written without a prefix,
     * and every setter would then add a second, qualified attribute next to the unqualified one.
     */
    private static final javax.xml.namespace.QName PROPOSEDCOMMITMENTAMOUNT$70 =
        new javax.xml.namespace.QName("", "proposedCommitmentAmount");
    private static final javax.xml.namespace.QName CLOSINGCOMMITMENT$72 =
        new javax.xml.namespace.QName("", "closingCommitment");
    private static final javax.xml.namespace.QName UNAVAILABLECOMMITMENT$74 =
        new javax.xml.namespace.QName("", "unavailableCommitment");
    private static final javax.xml.namespace.QName AGREEMENTDATE$76 =
        new javax.xml.namespace.QName("", "agreementDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$78 =
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName FINALMATURITYDATE$80 =
        new javax.xml.namespace.QName("", "finalMaturityDate");
    private static final javax.xml.namespace.QName AMORTIZATIONMATURITYDATE$82 =
        new javax.xml.namespace.QName("", "amortizationMaturityDate");
    private static final javax.xml.namespace.QName LOANREPRICINGFXTOLERANCERATEFORFACILITY$84 =
        new javax.xml.namespace.QName("", "loanRepricingFxToleranceRateForFacility");
    private static final javax.xml.namespace.QName SBLCISSUANCEDATE$86 =
        new javax.xml.namespace.QName("", "sblcIssuanceDate");


    /**
     * Gets (as xml) the "proposedCommitmentAmount" attribute
     */
    public ProposedCommitmentAmount xgetProposedCommitmentAmount()
    {
        // All access locks the monitor returned by monitor(), not this object. Callers that
        // coordinate their own threads must use the same monitor, or a read here can interleave
        // with their writes.
        synchronized (monitor())
        {
            // This must run before get_store(). It rejects an object that is no longer attached to
            // its store, so no read or write goes through a stale store.
            check_orphaned();
            ProposedCommitmentAmount target = null;
            // This cast holds only while the QName names an attribute of schema type
            // ProposedCommitmentAmount. Binding the constant to another attribute would show up
            // here as a ClassCastException at run time, not at compile time. A missing attribute
            // comes back as null.
            target = (ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            return target;
        }
    }

    /**
     * True if has "proposedCommitmentAmount" attribute
     */
    public boolean isSetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. The value getters return null when the attribute is
            // missing, so use this method when absence needs its own branch.
            return get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70) != null;
        }
    }

    /**
     * Sets the "proposedCommitmentAmount" attribute
     */
    public void setProposedCommitmentAmount(java.math.BigDecimal proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            // The lookup and the creation both happen inside the one lock. Two threads setting the
            // same attribute therefore cannot both add it, and an existing attribute is updated
            // rather than added again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            }
            target.setBigDecimalValue(proposedCommitmentAmount);
        }
    }

    /**
     * Sets (as xml) the "proposedCommitmentAmount" attribute
     */
    public void xsetProposedCommitmentAmount(ProposedCommitmentAmount proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProposedCommitmentAmount target = null;
            target = (ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            if (target == null)
            {
                target = (ProposedCommitmentAmount)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            }
            // This copies the value of the given typed object into this store's attribute. It
            // creates the attribute first if it is missing, exactly as the plain setter does.
            target.set(proposedCommitmentAmount);
        }
    }

    /**
     * Unsets the "proposedCommitmentAmount" attribute
     */
    public void unsetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSet returns false and the getters return null. The next set or xset
            // adds the attribute again.
            get_store().remove_attribute(PROPOSEDCOMMITMENTAMOUNT$70);
        }
    }

    /**
     * Gets the "closingCommitment" attribute
     */
    public java.math.BigDecimal getClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The plain getter reads through the untyped SimpleValue. It only needs the converted
            // BigDecimal, not the schema type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                // A missing attribute yields null, not zero, so callers must check for null before
                // doing arithmetic.
                return null;
            }
            // Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale:
            // 1000.5 and 1000.50 are unequal under equals, yet compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "closingCommitment" attribute
     */
    public ClosingCommitment xgetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosingCommitment target = null;
            target = (ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            // Returns the typed attribute object, or null when the attribute is missing. Unlike
            // getClosingCommitment, it converts nothing.
            return target;
        }
    }

    /**
     * True if has "closingCommitment" attribute
     */
    public boolean isSetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSINGCOMMITMENT$72) != null;
        }
    }

    /**
     * Sets the "closingCommitment" attribute
     */
    public void setClosingCommitment(java.math.BigDecimal closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSINGCOMMITMENT$72);
            }
            // A present attribute keeps its identity and only its value changes. A missing one is
            // created just above, inside the same lock.
            target.setBigDecimalValue(closingCommitment);
        }
    }

    /**
     * Sets (as xml) the "closingCommitment" attribute
     */
    public void xsetClosingCommitment(ClosingCommitment closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosingCommitment target = null;
            target = (ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$72);
            if (target == null)
            {
                target = (ClosingCommitment)get_store().add_attribute_user(CLOSINGCOMMITMENT$72);
            }
            target.set(closingCommitment);
        }
    }

    /**
     * Unsets the "closingCommitment" attribute
     */
    public void unsetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLOSINGCOMMITMENT$72);
        }
    }

    /**
     * Gets the "unavailableCommitment" attribute
     */
    public java.math.BigDecimal getUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                return null;
            }
            // Same null-when-missing rule as the other amount getters. Compare the result with
            // compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unavailableCommitment" attribute
     */
    public UnavailableCommitment xgetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCommitment target = null;
            target = (UnavailableCommitment)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            return target;
        }
    }

    /**
     * True if has "unavailableCommitment" attribute
     */
    public boolean isSetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74) != null;
        }
    }

    /**
     * Sets the "unavailableCommitment" attribute
     */
    public void setUnavailableCommitment(java.math.BigDecimal unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNAVAILABLECOMMITMENT$74);
            }
            target.setBigDecimalValue(unavailableCommitment);
        }
    }

    /**
     * Sets (as xml) the "unavailableCommitment" attribute
     */
    public void xsetUnavailableCommitment(UnavailableCommitment unavailableCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCommitment target = null;
            target = (UnavailableCommitment)get_store().find_attribute_user(UNAVAILABLECOMMITMENT$74);
            if (target == null)
            {
                target = (UnavailableCommitment)get_store().add_attribute_user(UNAVAILABLECOMMITMENT$74);
            }
            target.set(unavailableCommitment);
        }
    }

    /**
     * Unsets the "unavailableCommitment" attribute
     */
    public void unsetUnavailableCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNAVAILABLECOMMITMENT$74);
        }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                return null;
            }
            // Dates are returned as text. This class does no date parsing or formatting, so
            // callers convert, and any comparison of these values here is a text comparison.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$76);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$76) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$76);
            }
            // The date text is stored as passed. Callers decide its format, because nothing in
            // this class builds it from a date.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$76);
            if (target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$76);
            }
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$76);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getAgreementDate: null when the attribute is missing, otherwise its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$78);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$78) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$78);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$78);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$78);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$78);
        }
    }

    /**
     * Gets the "finalMaturityDate" attribute
     */
    public java.lang.String getFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getAgreementDate: null when the attribute is missing, otherwise its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalMaturityDate" attribute
     */
    public FinalMaturityDate xgetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalMaturityDate target = null;
            target = (FinalMaturityDate)get_store().find_attribute_user(FINALMATURITYDATE$80);
            return target;
        }
    }

    /**
     * True if has "finalMaturityDate" attribute
     */
    public boolean isSetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALMATURITYDATE$80) != null;
        }
    }

    /**
     * Sets the "finalMaturityDate" attribute
     */
    public void setFinalMaturityDate(java.lang.String finalMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALMATURITYDATE$80);
            }
            target.setStringValue(finalMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "finalMaturityDate" attribute
     */
    public void xsetFinalMaturityDate(FinalMaturityDate finalMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalMaturityDate target = null;
            target = (FinalMaturityDate)get_store().find_attribute_user(FINALMATURITYDATE$80);
            if (target == null)
            {
                target = (FinalMaturityDate)get_store().add_attribute_user(FINALMATURITYDATE$80);
            }
            target.set(finalMaturityDate);
        }
    }

    /**
     * Unsets the "finalMaturityDate" attribute
     */
    public void unsetFinalMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINALMATURITYDATE$80);
        }
    }

    /**
     * Gets the "amortizationMaturityDate" attribute
     */
    public java.lang.String getAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getAgreementDate: null when the attribute is missing, otherwise its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationMaturityDate" attribute
     */
    public AmortizationMaturityDate xgetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationMaturityDate target = null;
            target = (AmortizationMaturityDate)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            return target;
        }
    }

    /**
     * True if has "amortizationMaturityDate" attribute
     */
    public boolean isSetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82) != null;
        }
    }

    /**
     * Sets the "amortizationMaturityDate" attribute
     */
    public void setAmortizationMaturityDate(java.lang.String amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$82);
            }
            target.setStringValue(amortizationMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "amortizationMaturityDate" attribute
     */
    public void xsetAmortizationMaturityDate(AmortizationMaturityDate amortizationMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmortizationMaturityDate target = null;
            target = (AmortizationMaturityDate)get_store().find_attribute_user(AMORTIZATIONMATURITYDATE$82);
            if (target == null)
            {
                target = (AmortizationMaturityDate)get_store().add_attribute_user(AMORTIZATIONMATURITYDATE$82);
            }
            target.set(amortizationMaturityDate);
        }
    }

    /**
     * Unsets the "amortizationMaturityDate" attribute
     */
    public void unsetAmortizationMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONMATURITYDATE$82);
        }
    }

    /**
     * Gets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public java.math.BigDecimal getLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                return null;
            }
            // The tolerance rate is returned exactly as a BigDecimal conversion of the attribute.
            // This class applies no scaling or percent conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public LoanRepricingFxToleranceRateForFacility xgetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingFxToleranceRateForFacility target = null;
            target = (LoanRepricingFxToleranceRateForFacility)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            return target;
        }
    }

    /**
     * True if has "loanRepricingFxToleranceRateForFacility" attribute
     */
    public boolean isSetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84) != null;
        }
    }

    /**
     * Sets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void setLoanRepricingFxToleranceRateForFacility(java.math.BigDecimal loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            }
            // The rate is written as given, with no range check in this class. It uses the same
            // find-then-add step under one lock as the other setters.
            target.setBigDecimalValue(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Sets (as xml) the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void xsetLoanRepricingFxToleranceRateForFacility(LoanRepricingFxToleranceRateForFacility loanRepricingFxToleranceRateForFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanRepricingFxToleranceRateForFacility target = null;
            target = (LoanRepricingFxToleranceRateForFacility)get_store().find_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            if (target == null)
            {
                target = (LoanRepricingFxToleranceRateForFacility)get_store().add_attribute_user(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
            }
            target.set(loanRepricingFxToleranceRateForFacility);
        }
    }

    /**
     * Unsets the "loanRepricingFxToleranceRateForFacility" attribute
     */
    public void unsetLoanRepricingFxToleranceRateForFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANREPRICINGFXTOLERANCERATEFORFACILITY$84);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public java.lang.String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getAgreementDate: null when the attribute is missing, otherwise its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$86) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(java.lang.String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$86);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$86);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$86);
            }
            // Same find-then-add step as the other typed setters, under one lock.
            target.set(sblcIssuanceDate);
        }
    }
}
