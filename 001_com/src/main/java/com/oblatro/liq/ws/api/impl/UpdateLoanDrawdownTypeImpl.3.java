package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every field of this type is an XML attribute with no namespace, stored in the XMLBeans store
 * rather than in Java fields. Each accessor reads or writes the store directly, so nothing is
 * cached here and a value written through another view of the same XML is seen at once.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType {
    /**
     * The names here must match the schema's attribute names exactly, including the empty
     * namespace. A prefixed or namespaced QName would make every find miss and every add write a
     * new, different attribute.
     */
    private static final QName BORROWEREXTERNALID$30 = new QName("", "borrowerExternalID");
    private static final QName FACILITYCONTROLNUMBER$32 = new QName("", "facilityControlNumber");
    private static final QName FXRATE$34 = new QName("", "fxRate");
    private static final QName MATCHFUNDEDINDICATOR$36 = new QName("", "matchFundedIndicator");
    private static final QName PRICINGOPTION$38 = new QName("", "pricingOption");
    private static final QName PURPOSE$40 = new QName("", "purpose");
    private static final QName RISKTYPE$42 = new QName("", "riskType");
    private static final QName USEFACILITYCCYFXRATE$44 = new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$46 = new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$48 = new QName("", "proRata");

    public void setBorrowerExternalID(String borrowerExternalID) {
        // All access runs under the store's shared monitor, not this object's own lock, so threads
        // touching any part of the same XML document are serialized together.
        synchronized (this.monitor()) {
            // This must come before any store call. It fails if this object has been detached from
            // its XML, rather than letting a stale view read or write nodes it no longer owns.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BORROWEREXTERNALID$30);
            // The attribute is created only when absent, so repeated sets overwrite one attribute
            // and never add a duplicate.
            if (target == null) {
                // Adding the attribute creates it in the store in an empty state. The next line
                // then gives it its value while still inside the same lock.
                target = (SimpleValue)this.get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * This is the typed counterpart of the string setter. It writes a value already held as the
     * schema type into the stored attribute, instead of parsing text.
     */
    public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BorrowerExternalID target = null;
            // The cast depends on the store building this attribute with the schema type's
            // implementation. A mismatched QName or schema would fail here with
            // ClassCastException.
            target = (BorrowerExternalID)this.get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                target = (BorrowerExternalID)this.get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * After this, find_attribute_user returns null for this name. The matching isSet method then
     * reports false and the getters return null.
     */
    public void unsetBorrowerExternalID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }

    public String getFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            // Null means the attribute is absent, which differs from an attribute that is present
            // with empty text. Use isSetFacilityControlNumber to tell the two apart rather than
            // testing for an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live stored attribute, not a copy, so changes made through the returned object
     * change this XML. Returns null when the attribute is absent, and never creates it.
     */
    public FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            return target;
        }
    }

    /**
     * This checks presence only and says nothing about the value. It has no side effect on the
     * store.
     */
    public boolean isSetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }

    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null) {
                target = (FacilityControlNumber)this.get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.set(facilityControlNumber);
        }
    }

    public void unsetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }

    public BigDecimal getFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FXRATE$34);
            // The stored text is converted to BigDecimal on every read, so the number's scale
            // comes from the lexical form held in the XML. For example, "1.2500" reads back with
            // scale 4.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public FxRate xgetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FxRate target = null;
            target = (FxRate)this.get_store().find_attribute_user(FXRATE$34);
            return target;
        }
    }

    public boolean isSetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FXRATE$34) != null;
        }
    }

    /**
     * The rate goes in as BigDecimal, so no floating-point rounding is added on the way into the
     * XML text.
     */
    public void setFxRate(BigDecimal fxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FXRATE$34);
            if (target == null) {
                // fxRate is created on first set only. Until then, getFxRate returns null rather
                // than zero.
                target = (SimpleValue)this.get_store().add_attribute_user(FXRATE$34);
            }
            // Conversion to the attribute's lexical form happens here, inside the lock, so readers
            // never see a half-written value.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Unlike setFxRate, this takes a schema-typed value, so the conversion from BigDecimal has
     * already happened in the argument.
     */
    public void xsetFxRate(FxRate fxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FxRate target = null;
            target = (FxRate)this.get_store().find_attribute_user(FXRATE$34);
            if (target == null) {
                target = (FxRate)this.get_store().add_attribute_user(FXRATE$34);
            }
            target.set(fxRate);
        }
    }

    public void unsetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FXRATE$34);
        }
    }

    /**
     * This indicator is exposed as text, not boolean. No conversion or range check is done here,
     * so any accepted values come from the schema type alone.
     */
    public String getMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target == null ? null : target.getStringValue();
        }
    }

    public MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target;
        }
    }

    public boolean isSetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36) != null;
        }
    }

    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null) {
                target = (MatchFundedIndicator)this.get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.set(matchFundedIndicator);
        }
    }

    public void unsetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MATCHFUNDEDINDICATOR$36);
        }
    }

    public String getPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRICINGOPTION$38);
            return target == null ? null : target.getStringValue();
        }
    }

    public PricingOption xgetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PricingOption target = null;
            target = (PricingOption)this.get_store().find_attribute_user(PRICINGOPTION$38);
            return target;
        }
    }

    public boolean isSetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRICINGOPTION$38) != null;
        }
    }

    public void setPricingOption(String pricingOption) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.setStringValue(pricingOption);
        }
    }

    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PricingOption target = null;
            target = (PricingOption)this.get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (PricingOption)this.get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.set(pricingOption);
        }
    }

    public void unsetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRICINGOPTION$38);
        }
    }

    public String getPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PURPOSE$40);
            return target == null ? null : target.getStringValue();
        }
    }

    public Purpose xgetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Purpose target = null;
            target = (Purpose)this.get_store().find_attribute_user(PURPOSE$40);
            return target;
        }
    }

    public boolean isSetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PURPOSE$40) != null;
        }
    }

    public void setPurpose(String purpose) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PURPOSE$40);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PURPOSE$40);
            }
            target.setStringValue(purpose);
        }
    }

    public void xsetPurpose(Purpose purpose) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Purpose target = null;
            target = (Purpose)this.get_store().find_attribute_user(PURPOSE$40);
            if (target == null) {
                target = (Purpose)this.get_store().add_attribute_user(PURPOSE$40);
            }
            target.set(purpose);
        }
    }

    public void unsetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PURPOSE$40);
        }
    }

    public String getRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RISKTYPE$42);
            return target == null ? null : target.getStringValue();
        }
    }

    public RiskType xgetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RiskType target = null;
            target = (RiskType)this.get_store().find_attribute_user(RISKTYPE$42);
            return target;
        }
    }

    public boolean isSetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RISKTYPE$42) != null;
        }
    }

    public void setRiskType(String riskType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RISKTYPE$42);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RISKTYPE$42);
            }
            target.setStringValue(riskType);
        }
    }

    public void xsetRiskType(RiskType riskType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RiskType target = null;
            target = (RiskType)this.get_store().find_attribute_user(RISKTYPE$42);
            if (target == null) {
                target = (RiskType)this.get_store().add_attribute_user(RISKTYPE$42);
            }
            target.set(riskType);
        }
    }

    public void unsetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RISKTYPE$42);
        }
    }

    /**
     * This flag is handled as a plain string like the other indicators. A caller that wants a
     * boolean must interpret the text itself.
     */
    public String getUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target == null ? null : target.getStringValue();
        }
    }

    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target;
        }
    }

    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }

    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null) {
                target = (UseFacilityCcyFxRate)this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    public void unsetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }

    /**
     * This is a string flag like getUseFacilityCcyFxRate. Nothing here keeps the two currency-rate
     * flags consistent with each other or with fxRate.
     */
    public String getUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target == null ? null : target.getStringValue();
        }
    }

    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target;
        }
    }

    public boolean isSetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }

    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null) {
                target = (UseSpotCcyFxRate)this.get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    public void unsetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }

    /**
     * This is read as text. Absent gives null, the same as every other getter in this type.
     */
    public String getProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRORATA$48);
            return target == null ? null : target.getStringValue();
        }
    }

    public ProRata xgetProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProRata target = null;
            target = (ProRata)this.get_store().find_attribute_user(PRORATA$48);
            return target;
        }
    }

    public boolean isSetProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRORATA$48) != null;
        }
    }

    /**
     * The same find-or-add rule applies: one proRata attribute at most, overwritten in place on
     * each call.
     */
    public void setProRata(String proRata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRORATA$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRORATA$48);
            }
            target.setStringValue(proRata);
        }
    }

}
