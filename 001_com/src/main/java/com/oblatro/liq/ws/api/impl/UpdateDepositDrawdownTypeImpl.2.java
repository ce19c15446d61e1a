package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateDepositDrawdownType.
 *
 * This is a complex type.
 */
public class UpdateDepositDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateDepositDrawdownType
{
    /**
     * These QNames use the empty namespace URI, so they match only unprefixed attributes. An
     * attribute written with a namespace prefix is not found by these lookups and reads as unset.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 =
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CURRENCY$16 =
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$18 =
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$20 =
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$22 =
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName FXRATE$24 =
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName PRICINGOPTION$26 =
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName PURPOSE$28 =
        new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName RISKTYPE$30 =
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$32 =
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        // Every accessor holds the store's monitor. A setter's find-then-add therefore cannot
        // interleave with another thread's and create the attribute twice, and readers never see
        // it half made.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document. It runs before
            // get_store() is touched, and every accessor below keeps that order.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate target = null;
            // Returns the typed attribute node, or null when the attribute is absent. Callers must
            // check for null before reading it.
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            // Only add a new attribute when none exists. Reusing the one found keeps a single
            // "effectiveDate" on the element, since XML allows each attribute name at most once
            // per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Replaces the whole text of the attribute, whether it was just added or already
            // existed.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // The new node is created only here, so a second xset call reuses the node made by
                // the first.
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Writes the given typed value into the attribute node found or added above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEffectiveDate() returns false and xgetEffectiveDate() returns
            // null.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            // An absent attribute yields null, which callers can tell apart from an attribute
            // holding "".
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the attribute as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            // Same find-or-add rule as the other setters: one "currency" attribute at most,
            // created on first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$16);
            // The typed setter shares the lookup with setCurrency(), so the string and typed
            // setters update the same attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency() and xgetCurrency() both return null.
            get_store().remove_attribute(CURRENCY$16);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            // An absent description yields null, distinct from an empty description.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            // Reuses an existing "transactionDescription" attribute so repeated calls overwrite
            // the value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTransactionDescription() returns false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            // An absent borrowerExternalID yields null, distinct from an empty identifier.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWEREXTERNALID$20) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            // Reuses an existing "borrowerExternalID" attribute so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$20);
            // The typed node is added only when missing, matching setBorrowerExternalID().
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$20);
            }
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWEREXTERNALID$20);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            // An absent facilityControlNumber yields null. It is held as text, so leading zeros in
            // the stored value are kept.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            // Reuses an existing "facilityControlNumber" attribute so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$22);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityControlNumber() returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$22);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$24);
            if (target == null)
            {
                // An absent fxRate yields null rather than zero, so an unset rate is never
                // mistaken for a rate of 0.
                return null;
            }
            // BigDecimal keeps the decimal digits exactly. A rate such as 1.2345 would pick up
            // binary rounding if it went through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate target = null;
            // Returns the typed fxRate node, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$24);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$24) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$24);
            // Reuses an existing "fxRate" attribute so repeated calls overwrite the rate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$24);
            }
            // The rate goes through the decimal setter, so the stored text follows the BigDecimal
            // passed in rather than a floating-point approximation.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$24);
            // The typed node is added only when missing, matching setFxRate().
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.FxRate)get_store().add_attribute_user(FXRATE$24);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFxRate() returns null rather than a zero rate.
            get_store().remove_attribute(FXRATE$24);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            // An absent pricingOption yields null, distinct from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            // Reuses an existing "pricingOption" attribute so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGOPTION$26);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$28);
            // An absent purpose yields null, distinct from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$28);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$28) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$28);
            // Reuses an existing "purpose" attribute so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$28);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.Purpose)get_store().add_attribute_user(PURPOSE$28);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$28);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$30);
            // An absent riskType yields null, distinct from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    public boolean isSetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$30);
            // Reuses an existing "riskType" attribute so repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$30);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType target = null;
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.RiskType)get_store().add_attribute_user(RISKTYPE$30);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRiskType() returns false and getRiskType() returns null.
            get_store().remove_attribute(RISKTYPE$30);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            if (target == null)
            {
                // An absent attribute yields null, distinct from any text the attribute may hold.
                return null;
            }
            // Returned as text, not parsed as a boolean. Callers compare the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate target = null;
            // Returns the typed useFacilityCcyFxRate node, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateDepositDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$32);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$32) != null;
        }
    }
}
