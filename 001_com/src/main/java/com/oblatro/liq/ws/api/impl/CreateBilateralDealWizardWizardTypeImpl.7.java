package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the wizard type's attributes. Each attribute is read and written through
 * the shared XML store, not through fields. Most attributes have get, xget, isSet, set, xset and
 * unset accessors, and they all follow the same locking and lookup pattern.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateBilateralDealWizardWizardType {
    /**
     * The empty namespace URI means these attributes are matched unqualified. Prefixing the name
     * in the document will not match these names. Each constant is the only key its accessors use,
     * so renaming the string changes which attribute they see.
     */
    private static final QName COLLATERALGROUPAPPLIESINDICATOR$92 = new QName("", "collateralGroupAppliesIndicator");
    private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new QName("",
            "communityReinvestmentActIndicator");
    private static final QName CONSOLIDATEDBILLINGINDICATOR$96 = new QName("", "consolidatedBillingIndicator");
    private static final QName CONSOLIDATIONTYPE$98 = new QName("", "consolidationType");
    private static final QName CONTRACTINDICATOR$100 = new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 = new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = new QName("", "costPercentage");
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");

    @Override
    public void xsetCollateralGroupAppliesIndicator(
            CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator collateralGroupAppliesIndicator) {
        // The monitor is the store's lock, not this object's. Holding it keeps another thread from
        // changing the document between the lookup and the read or write.
        synchronized (monitor()) {
            // This must run before the store is touched. It fails fast once this object has been
            // detached from its document, so a stale wrapper cannot read or write a tree it no
            // longer belongs to.
            check_orphaned();
            CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                    .find_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            // The lookup comes before the add, so a second xset reuses the existing attribute
            // instead of creating another one. The first call on an absent attribute creates it,
            // so any xset leaves isSet true.
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CollateralGroupAppliesIndicator) get_store()
                        .add_attribute_user(COLLATERALGROUPAPPLIESINDICATOR$92);
            }
            // set copies the argument's value into this document's attribute. The argument stays a
            // separate XML object, and later changes to it do not carry over here.
            target.set(collateralGroupAppliesIndicator);
        }
    }

    @Override
    public void unsetCollateralGroupAppliesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSet return false. An
            // empty string value would not do that.
            get_store().remove_attribute(COLLATERALGROUPAPPLIESINDICATOR$92);
        }
    }

    @Override
    public String getCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // An absent attribute reads as null. An attribute that is present but empty reads as
            // "", so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            // This returns the live typed view of the attribute, or null when the attribute is
            // absent. Setting through the returned object writes straight into this document.
            return target;
        }
    }

    @Override
    public boolean isSetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly in the store, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
        }
    }

    @Override
    public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                // Same find-or-add order as the typed setter: the first set creates the attribute
                // and later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // The string is stored as the attribute's lexical text, as given.
            target.setStringValue(communityReinvestmentActIndicator);
        }
    }

    @Override
    public void xsetCommunityReinvestmentActIndicator(
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                    .find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CommunityReinvestmentActIndicator) get_store()
                        .add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
            }
            // Same find-or-add order as the other setters, so repeated calls overwrite one
            // attribute.
            target.set(communityReinvestmentActIndicator);
        }
    }

    @Override
    public void unsetCommunityReinvestmentActIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCommunityReinvestmentActIndicator and xget return null until a setter
            // runs again.
            get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
        }
    }

    @Override
    public String getConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent means null. Only a present attribute's text is returned.
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                    .find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only. The text may still be empty.
            return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96) != null;
        }
    }

    @Override
    public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                // Creates the attribute on first use. Later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.setStringValue(consolidatedBillingIndicator);
        }
    }

    @Override
    public void xsetConsolidatedBillingIndicator(
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator consolidatedBillingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                    .find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ConsolidatedBillingIndicator) get_store()
                        .add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$96);
            }
            target.set(consolidatedBillingIndicator);
        }
    }

    @Override
    public void unsetConsolidatedBillingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$96);
        }
    }

    @Override
    public String getConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form is returned as stored, with no conversion.
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ConsolidationType xgetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidationType target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$98);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$98) != null;
        }
    }

    @Override
    public void setConsolidationType(String consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.setStringValue(consolidationType);
        }
    }

    @Override
    public void xsetConsolidationType(CreateBilateralDealWizardWizardType.ConsolidationType consolidationType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ConsolidationType target = null;
            target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                    .find_attribute_user(CONSOLIDATIONTYPE$98);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ConsolidationType) get_store()
                        .add_attribute_user(CONSOLIDATIONTYPE$98);
            }
            target.set(consolidationType);
        }
    }

    @Override
    public void unsetConsolidationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$98);
        }
    }

    @Override
    public String getContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.ContractIndicator xgetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ContractIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                    .find_attribute_user(CONTRACTINDICATOR$100);
            return target;
        }
    }

    @Override
    public boolean isSetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTINDICATOR$100) != null;
        }
    }

    @Override
    public void setContractIndicator(String contractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.setStringValue(contractIndicator);
        }
    }

    @Override
    public void xsetContractIndicator(CreateBilateralDealWizardWizardType.ContractIndicator contractIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.ContractIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                    .find_attribute_user(CONTRACTINDICATOR$100);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.ContractIndicator) get_store()
                        .add_attribute_user(CONTRACTINDICATOR$100);
            }
            target.set(contractIndicator);
        }
    }

    @Override
    public void unsetContractIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTINDICATOR$100);
        }
    }

    @Override
    public String getCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The currency is kept as plain attribute text. This accessor does no code lookup or
            // case change.
            target = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CostCurrency xgetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostCurrency target = null;
            target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            return target;
        }
    }

    @Override
    public boolean isSetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

    @Override
    public void setCostCurrency(String costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                // Creates the attribute if absent, then stores the string unchanged.
                target = (SimpleValue) get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target.setStringValue(costCurrency);
        }
    }

    @Override
    public void xsetCostCurrency(CreateBilateralDealWizardWizardType.CostCurrency costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostCurrency target = null;
            target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CostCurrency) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            target.set(costCurrency);
        }
    }

    @Override
    public void unsetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

    @Override
    public BigDecimal getCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent returns null rather than zero, so "not given" stays distinct from 0.
            target = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a decimal on every read. For example, text "12.50"
            // returns a BigDecimal with value 12.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CostPercentage xgetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostPercentage target = null;
            target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    @Override
    public boolean isSetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

    @Override
    public void setCostPercentage(BigDecimal costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            // The decimal is written back as attribute text. Reading it with getCostPercentage
            // parses that text again.
            target.setBigDecimalValue(costPercentage);
        }
    }

    @Override
    public void xsetCostPercentage(CreateBilateralDealWizardWizardType.CostPercentage costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CostPercentage target = null;
            target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CostPercentage) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            // Copies the typed value into this document's attribute, creating the attribute first
            // if needed.
            target.set(costPercentage);
        }
    }

    @Override
    public void unsetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    @Override
    public String getCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    @Override
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    @Override
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                // The first set adds the attribute. Later calls replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    @Override
    public void xsetCreateUnrestrictedIndicator(
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (CreateBilateralDealWizardWizardType.CreateUnrestrictedIndicator) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    @Override
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters for this attribute return null.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent returns null. Present returns the stored text.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateBilateralDealWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Currency target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (CreateBilateralDealWizardWizardType.Currency) get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                // The first set adds the attribute. Later calls overwrite the same one.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(CreateBilateralDealWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Currency target = null;
            target = (CreateBilateralDealWizardWizardType.Currency) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                // Creates the attribute if absent, then copies the typed value in.
                target = (CreateBilateralDealWizardWizardType.Currency) get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    @Override
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is returned exactly as stored, with no format check, or null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
