package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

/**
 * XML attribute accessors for the loan drawdown request: get, xget, set and xset
 * methods, and for some attributes isSet and unset methods, for attributes such as
 * fail-on-partial-success mode, facility control number, pricing option, risk type,
 * alias, borrower external ID, currency, FX rate, and the FX rate and pro-rata flags.
 * Each accessor works on the attribute's QName constant declared below.
 */
public class CreateLoanDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateLoanDrawdownType
{
    
    /**
     * These QNames are the only keys used to find, add and remove each attribute in the store. The
     * local part must match the attribute name exactly, because a lookup under any other name
     * finds nothing and a setter would then add a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$44 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$46 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$48 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$50 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$52 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$54 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName CURRENCY$56 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName FXRATE$58 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$60 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$62 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$64 = 
        new javax.xml.namespace.QName("", "proRata");
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        // Every accessor locks the same monitor before it touches the store, so a set and a get
        // running at the same time on this object never interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails before any read or write of the store when this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and adds it only when it is absent, so
            // repeated calls overwrite one attribute and never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(CreateLoanDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        // This is the same find-or-add sequence as the string setter, but it takes its value from
        // a typed attribute object instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, lookups of the attribute find nothing until a setter adds it again.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$44);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            // An absent attribute yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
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
    @Override
    public CreateLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FacilityControlNumber target = null;
            // Returns null when the attribute is absent. Otherwise it returns the typed attribute
            // object rather than its text.
            target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add, so a second call replaces the control number instead of adding
            // a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(CreateLoanDrawdownType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FacilityControlNumber target = null;
            // This follows the same find-or-add rule as the string setter, with the value taken
            // from the typed object.
            target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            // Null means the attribute is absent. This type has no isSet method for this
            // attribute, so this null check is the presence test.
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
    @Override
    public CreateLoanDrawdownType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.PricingOption target = null;
            // Null when absent, as with the string getter.
            target = (CreateLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites any existing pricingOption and adds the attribute only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(CreateLoanDrawdownType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.PricingOption target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            // Null means the attribute is absent, and this null check is the only presence test
            // for riskType.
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
    @Override
    public CreateLoanDrawdownType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.RiskType target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    @Override
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one riskType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
    public void xsetRiskType(CreateLoanDrawdownType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.RiskType target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            // Null when absent. isSetAlias gives the same answer without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public CreateLoanDrawdownType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Alias target = null;
            // Null when absent, matching what isSetAlias reports.
            target = (CreateLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$52);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an alias set to empty text still counts as set.
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. After the first call, isSetAlias returns true until unsetAlias is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(CreateLoanDrawdownType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Alias target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlias and xgetAlias return null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$52);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, and this null check is the only presence test for
            // borrowerExternalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);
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
    @Override
    public CreateLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.BorrowerExternalID target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single borrowerExternalID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public void xsetBorrowerExternalID(CreateLoanDrawdownType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.BorrowerExternalID target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent. No check of the currency code's form happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public CreateLoanDrawdownType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Currency target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$56);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites any existing currency and adds the attribute only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$56);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(CreateLoanDrawdownType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Currency target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$56);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$56);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    @Override
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);
            // Null when absent. Callers must test for null before doing arithmetic, or call
            // isSetFxRate first.
            if (target == null)
            {
                return null;
            }
            // This attribute is read as a BigDecimal, unlike the other attributes here, which are
            // read as text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FxRate target = null;
            // Null when absent, matching isSetFxRate.
            target = (CreateLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$58);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    @Override
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and says nothing about whether the stored text is a usable
            // rate.
            return get_store().find_attribute_user(FXRATE$58) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a new rate replaces the old one instead of adding a second fxRate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$58);
            }
            // Taking a BigDecimal rather than a double keeps a rate such as 1.0825 free of binary
            // rounding on its way into the attribute.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    @Override
    public void xsetFxRate(CreateLoanDrawdownType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$58);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FxRate)get_store().add_attribute_user(FXRATE$58);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    @Override
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFxRate and xgetFxRate return null and isSetFxRate returns false.
            get_store().remove_attribute(FXRATE$58);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            // The flag is held as a string, not a boolean, so callers compare the text themselves.
            // Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // Null when absent, matching isSetUseFacilityCcyFxRate.
            target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute with any text, including text that reads
            // as false, counts as set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$60) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single useFacilityCcyFxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(CreateLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetUseFacilityCcyFxRate returns false.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$60);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            // This flag is also held as a string. Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseSpotCcyFxRate target = null;
            // Null when absent, matching isSetUseSpotCcyFxRate.
            target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so any text, including text that reads as false, counts as
            // set.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$62) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single useSpotCcyFxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(CreateLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseSpotCcyFxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetUseSpotCcyFxRate returns false.
            get_store().remove_attribute(USESPOTCCYFXRATE$62);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    @Override
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);
            // The proRata flag is held as a string. Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public CreateLoanDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.ProRata target = null;
            // Null when absent, matching isSetProRata.
            target = (CreateLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$64);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so any stored text, even empty, counts as set.
            return get_store().find_attribute_user(PRORATA$64) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the one proRata attribute instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$64);
            }
            target.setStringValue(proRata);
        }
    }
    
}
