package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding class for a complex type whose fields are all XML attributes, not child elements. Each
 * attribute follows one pattern: get returns the plain value, xget returns the typed schema
 * object, isSet tests presence, set and xset create the attribute on first use, and unset removes
 * it. All state lives in the underlying store, and this class adds no fields of its own.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType
{
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. The
     * local name must match the schema spelling exactly, including case, or lookups return null
     * and setters create a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$30 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$32 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName FXRATE$34 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName MATCHFUNDEDINDICATOR$36 = 
        new javax.xml.namespace.QName("", "matchFundedIndicator");
    private static final javax.xml.namespace.QName PRICINGOPTION$38 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName PURPOSE$40 = 
        new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName RISKTYPE$42 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$44 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$46 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$48 = 
        new javax.xml.namespace.QName("", "proRata");
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public UpdateLoanConversionToType.BorrowerExternalID xgetBorrowerExternalID()
    {
        // Every accessor locks the document's shared monitor before touching the store. This stops
        // a read here from interleaving with a write made through another object of the same
        // document. A new accessor that skips this lock can see a half-updated store.
        synchronized (monitor())
        {
            // This must run before get_store(). It fails if this object no longer belongs to a
            // live document, for example after its attribute or parent was removed, instead of
            // letting a stale store be read or written.
            check_orphaned();
            UpdateLoanConversionToType.BorrowerExternalID target = null;
            // Yields null when the attribute is absent, so callers of xget must check for null. No
            // default object is created here.
            target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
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
            // Presence is tested separately from the value. An attribute that is present with an
            // empty string value reports true here, while the getters return "" for it. Only an
            // absent attribute gives null from the getters.
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add keeps at most one attribute of this name on the element. Calling add
            // unconditionally would duplicate it on every set.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                // Reached only on the first set after the attribute was absent or unset. Later
                // sets overwrite the same stored value in place.
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(UpdateLoanConversionToType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.BorrowerExternalID target = null;
            target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            // The argument's value is copied into the stored attribute. The argument object itself
            // does not become part of this document, so later changes to it are not reflected
            // here.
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
            // Removes the attribute so that isSet returns false and the getters return null
            // afterwards. A later set creates it again through the add path.
            get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            // An absent attribute maps to null, not to an empty string. Callers that need to tell
            // absent from empty must compare with null, or use isSet.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it stands. No trimming or case change is applied here, so
            // comparisons against expected values must account for the exact lexical form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public UpdateLoanConversionToType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FacilityControlNumber target = null;
            target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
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
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(UpdateLoanConversionToType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FacilityControlNumber target = null;
            target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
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
            get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$34);
            // Absent gives null rather than zero. Callers doing arithmetic must check for null
            // first, or arithmetic on the result will throw a NullPointerException.
            if (target == null)
            {
                return null;
            }
            // The rate is read as BigDecimal, which keeps its scale and digits exactly as stored.
            // A stored "1.50" and "1.5" give values that equals() treats as different but
            // compareTo() treats as the same, so compare rates with compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public UpdateLoanConversionToType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FxRate target = null;
            target = (UpdateLoanConversionToType.FxRate)get_store().find_attribute_user(FXRATE$34);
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
            return get_store().find_attribute_user(FXRATE$34) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$34);
            }
            // The value is stored as a decimal rather than as free text. This keeps the rate's
            // digits exact and avoids binary floating-point rounding; for example, 1.1 stays 1.1
            // rather than becoming 1.100000000000000088817841970012523.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(UpdateLoanConversionToType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FxRate target = null;
            target = (UpdateLoanConversionToType.FxRate)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.FxRate)get_store().add_attribute_user(FXRATE$34);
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
            get_store().remove_attribute(FXRATE$34);
        }
    }
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other text attributes, the indicator is kept as a string, not a boolean.
            // Its permitted values come from the schema type, and only the typed xget/xset path
            // carries that type.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public UpdateLoanConversionToType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MatchFundedIndicator target = null;
            target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(UpdateLoanConversionToType.MatchFundedIndicator matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xset passes the typed schema object, which carries the attribute's schema type,
            // rather than a plain string. Use it when the value must keep that type instead of
            // being set from raw text.
            UpdateLoanConversionToType.MatchFundedIndicator target = null;
            target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.set(matchFundedIndicator);
        }
    }
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$36);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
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
    public UpdateLoanConversionToType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.PricingOption target = null;
            target = (UpdateLoanConversionToType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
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
            return get_store().find_attribute_user(PRICINGOPTION$38) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(UpdateLoanConversionToType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.PricingOption target = null;
            target = (UpdateLoanConversionToType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$38);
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
            get_store().remove_attribute(PRICINGOPTION$38);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$40);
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
    public UpdateLoanConversionToType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Purpose target = null;
            target = (UpdateLoanConversionToType.Purpose)get_store().find_attribute_user(PURPOSE$40);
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
            return get_store().find_attribute_user(PURPOSE$40) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$40);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(UpdateLoanConversionToType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Purpose target = null;
            target = (UpdateLoanConversionToType.Purpose)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Purpose)get_store().add_attribute_user(PURPOSE$40);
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
            get_store().remove_attribute(PURPOSE$40);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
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
    public UpdateLoanConversionToType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RiskType target = null;
            target = (UpdateLoanConversionToType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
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
            return get_store().find_attribute_user(RISKTYPE$42) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$42);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(UpdateLoanConversionToType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RiskType target = null;
            target = (UpdateLoanConversionToType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.RiskType)get_store().add_attribute_user(RISKTYPE$42);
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
            get_store().remove_attribute(RISKTYPE$42);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                return null;
            }
            // This flag is a string, not a boolean. Callers must compare its text against the
            // values the schema allows, and absent (null) is a third state distinct from either
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UpdateLoanConversionToType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseFacilityCcyFxRate target = null;
            target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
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
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UpdateLoanConversionToType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseFacilityCcyFxRate target = null;
            target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                return null;
            }
            // Also a string flag, with the same null-for-absent rule as useFacilityCcyFxRate. Both
            // flags can be present at once, because nothing here checks one against the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UpdateLoanConversionToType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseSpotCcyFxRate target = null;
            target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UpdateLoanConversionToType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseSpotCcyFxRate target = null;
            target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as the other text getters. The value is returned exactly
            // as stored, with no parsing into a number or flag.
            return target.getStringValue();
        }
    }
    
}
