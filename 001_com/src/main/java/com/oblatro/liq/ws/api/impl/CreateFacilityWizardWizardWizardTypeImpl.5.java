package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors, setters, "x" typed accessors and unset methods for the simple attributes
 * of the wizard type, each guarded by the object's monitor.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl
        implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType {
    /**
     * Every name has an empty namespace URI, so these lookups match only unqualified attributes.
     * An attribute with the same local name in some namespace is not found.
     */
    private static final QName AUTORELEASEINDICATOR$56 = new QName("", "autoReleaseIndicator");
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$58 = new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMITMENT$60 = new QName("", "commitment");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$62 = new QName("",
            "communityReinvestmentActIndicator");
    private static final QName COMPENSATINGBALANCESREQUIREDINDICATOR$64 = new QName("",
            "compensatingBalancesRequiredIndicator");
    private static final QName CONSOLIDATIONTYPE$66 = new QName("", "consolidationType");
    private static final QName CREATETHISFACILITY$68 = new QName("", "createThisFacility");
    private static final QName CURRENCY$70 = new QName("", "currency");
    private static final QName CUSIPNUMBER$72 = new QName("", "cusipNumber");

    /**
     * Every accessor here follows the same order: take the monitor, check the object is attached,
     * then find the attribute by its QName in the store. The value lives only in the store, never
     * in a field of this class.
     */
    @Override
    public String getAutoReleaseIndicator() {
        synchronized (monitor()) {
            // Runs before get_store() is touched, so an object no longer attached to its document
            // fails here instead of working on a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            // An absent attribute gives null, never a default. Callers must treat null as "not
            // present", not as a value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed attribute object itself, or null when the attribute is absent. The cast is
     * safe only because the store creates attribute objects of this type for this name.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                    .find_attribute_user(AUTORELEASEINDICATOR$56);
            return target;
        }
    }
    /**
     * A pure presence test that says nothing about the value. The value is read through the
     * getter.
     */
    @Override
    public boolean isSetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$56) != null;
        }
    }
    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing attribute is reused and only its value is
            // replaced. add_attribute_user is reached only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null) {
                // The lookup and the add run under one hold of the monitor. Two threads setting
                // the same attribute cannot both see it as absent and both add it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // The write goes to the attribute found or just added, so after this call the
            // attribute is always present.
            target.setStringValue(autoReleaseIndicator);
        }
    }
    @Override
    public void xsetAutoReleaseIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator autoReleaseIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                    .find_attribute_user(AUTORELEASEINDICATOR$56);
            if (target == null) {
                // The same find-or-add rule as the plain setter, with the value arriving already
                // typed instead of as text.
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator) get_store()
                        .add_attribute_user(AUTORELEASEINDICATOR$56);
            }
            // set() copies the value of the typed argument into this attribute's own object. Later
            // changes to the argument do not reach this attribute.
            target.set(autoReleaseIndicator);
        }
    }
    @Override
    public void unsetAutoReleaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter and the x getter return null and isSet returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(AUTORELEASEINDICATOR$56);
        }
    }

    /**
     * Same read pattern as the other string getters: null when absent, otherwise the stored text.
     */
    @Override
    public String getCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator xgetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            return target;
        }
    }
    /**
     * A presence test only. It is the way to tell an absent attribute apart from one holding text.
     */
    @Override
    public boolean isSetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58) != null;
        }
    }
    @Override
    public void setCollateralGroupAppliesIndicator(String collateralGroupAppliesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.setStringValue(collateralGroupAppliesIndicator);
        }
    }
    @Override
    public void xsetCollateralGroupAppliesIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$58);
            }
            target.set(collateralGroupAppliesIndicator);
        }
    }
    @Override
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$58);
        }
    }

    /**
     * Same null-when-absent rule as the string getters. A missing commitment is null, not zero.
     */
    @Override
    public java.math.BigDecimal getCommitment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITMENT$60);
            if (target == null) {
                return null;
            }
            // Parses the attribute text as a decimal and keeps its written scale. The text
            // "2500000.00" gives a BigDecimal of scale 2, which is not equals() to BigDecimal
            // 2500000, so compare amounts with compareTo.
            return target.getBigDecimalValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment xgetCommitment() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                    .find_attribute_user(COMMITMENT$60);
            return target;
        }
    }
    /**
     * The whole value is replaced. A commitment written with two decimal places is read back with
     * that scale by getCommitment.
     */
    @Override
    public void setCommitment(java.math.BigDecimal commitment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMITMENT$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMITMENT$60);
            }
            target.setBigDecimalValue(commitment);
        }
    }
    /**
     * Replaces the commitment with the value carried by the typed argument, adding the attribute
     * first when it is absent.
     */
    @Override
    public void xsetCommitment(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment commitment) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                    .find_attribute_user(COMMITMENT$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment) get_store()
                        .add_attribute_user(COMMITMENT$60);
            }
            target.set(commitment);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62) != null;
        }
    }
    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }
    @Override
    public void xsetCommunityReinvestmentActIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$62);
            }
            target.set(communityReinvestmentActIndicator);
        }
    }
    @Override
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$62);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator xgetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64) != null;
        }
    }
    @Override
    public void setCompensatingBalancesRequiredIndicator(String compensatingBalancesRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.setStringValue(compensatingBalancesRequiredIndicator);
        }
    }
    @Override
    public void xsetCompensatingBalancesRequiredIndicator(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator compensatingBalancesRequiredIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                    .find_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator) get_store()
                        .add_attribute_user(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
            }
            target.set(compensatingBalancesRequiredIndicator);
        }
    }
    /**
     * Removes the attribute. A second call with the attribute already absent leaves the element
     * unchanged.
     */
    @Override
    public void unsetCompensatingBalancesRequiredIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPENSATINGBALANCESREQUIREDINDICATOR$64);
        }
    }

    /**
     * Same read pattern: null when the attribute is absent, otherwise its text.
     */
    @Override
    public String getConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$66);
            return target;
        }
    }
    /**
     * A presence test only. The getter returns null in exactly the cases where this returns false.
     */
    @Override
    public boolean isSetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$66) != null;
        }
    }
    @Override
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.setStringValue(consolidationType);
        }
    }
    @Override
    public void xsetConsolidationType(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType) get_store()
                        .add_attribute_user(CONSOLIDATIONTYPE$66);
            }
            target.set(consolidationType);
        }
    }
    /**
     * Removes the attribute. A later setConsolidationType adds it back through add_attribute_user.
     */
    @Override
    public void unsetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$66);
        }
    }

    /**
     * Returns the attribute text as stored. Interpreting it is left to the caller.
     */
    @Override
    public String getCreateThisFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility xgetCreateThisFacility() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                    .find_attribute_user(CREATETHISFACILITY$68);
            return target;
        }
    }
    /**
     * Like every setter here, this creates the attribute on first use, so calling it turns a null
     * result from the getter into a value.
     */
    @Override
    public void setCreateThisFacility(String createThisFacility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATETHISFACILITY$68);
            }
            target.setStringValue(createThisFacility);
        }
    }
    @Override
    public void xsetCreateThisFacility(
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility createThisFacility) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                    .find_attribute_user(CREATETHISFACILITY$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility) get_store()
                        .add_attribute_user(CREATETHISFACILITY$68);
            }
            target.set(createThisFacility);
        }
    }

    /**
     * Returns the currency text exactly as held in the attribute. No case folding or trimming is
     * done here.
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$70);
            return target;
        }
    }
    /**
     * Writes the text through SimpleValue. Any check against the attribute's declared type is the
     * store's concern.
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$70);
            }
            target.setStringValue(currency);
        }
    }
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$70);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency) get_store()
                        .add_attribute_user(CURRENCY$70);
            }
            target.set(currency);
        }
    }

    /**
     * The number is kept as text, so leading zeros and letters survive a read and write unchanged.
     */
    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$72);
            return target;
        }
    }
    /**
     * True as soon as the attribute exists, whatever its text.
     */
    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$72) != null;
        }
    }
    @Override
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$72);
            }
            target.setStringValue(cusipNumber);
        }
    }
    @Override
    public void xsetCusipNumber(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$72);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber) get_store()
                        .add_attribute_user(CUSIPNUMBER$72);
            }
            target.set(cusipNumber);
        }
    }
    /**
     * Removes the attribute entirely rather than clearing its text, so isSetCusipNumber returns
     * false afterwards.
     */
    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$72);
        }
    }
}
