package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is stored as an XML attribute in the underlying XMLBeans store.
 * Nothing is cached in fields, so every accessor reads or writes the store directly. All access is
 * synchronized on monitor(), which is shared with the rest of the document.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType {
    /**
     * Every name uses the empty namespace URI, so these properties are unqualified attributes. A
     * name with a namespace would not match them.
     */
    private static final QName COSTCURRENCY$102 = new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 = new QName("", "costPercentage");
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");

    public void setCostCurrency(String costCurrency) {
        // The lookup and the add must happen under the same lock. Otherwise two threads could both
        // see the attribute as absent and both try to add it.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects an object that has been detached from
            // its document, so reads and writes never reach a store the object no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            // Find-then-add keeps at most one attribute per name, so setting twice overwrites the
            // first value instead of adding a duplicate attribute.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            // The value is written as its lexical string. The schema type behind this attribute is
            // not checked here, so xsetCostCurrency is the typed path.
            target.setStringValue(costCurrency);
        }
    }

    /**
     * This is the typed counterpart of setCostCurrency. It creates the attribute if it is absent,
     * then assigns the typed value.
     */
    public void xsetCostCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency costCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) get_store()
                    .find_attribute_user(COSTCURRENCY$102);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostCurrency) get_store()
                        .add_attribute_user(COSTCURRENCY$102);
            }
            // set() assigns the contents of the given value to the stored attribute. The store
            // keeps its own attribute object; the argument does not replace it.
            target.set(costCurrency);
        }
    }

    /**
     * Removes the costCurrency attribute entirely. After this, the attribute is absent rather than
     * empty.
     */
    public void unsetCostCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

    /**
     * Returns null when costPercentage is absent, so callers can tell "not given" apart from a
     * zero value.
     */
    public java.math.BigDecimal getCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            // An absent attribute maps to null, never to zero.
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a decimal on each call. The result is not kept.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage xgetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that is present with an empty value still counts as set.
     */
    public boolean isSetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

    /**
     * Creates costPercentage on first use and overwrites it after that. The BigDecimal keeps its
     * scale, so 1.50 and 1.5 give different lexical text.
     */
    public void setCostPercentage(java.math.BigDecimal costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            target.setBigDecimalValue(costPercentage);
        }
    }

    /**
     * This is the typed counterpart of setCostPercentage. It finds or adds the attribute, then
     * assigns the typed value.
     */
    public void xsetCostPercentage(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage costPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                    .find_attribute_user(COSTPERCENTAGE$104);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CostPercentage) get_store()
                        .add_attribute_user(COSTPERCENTAGE$104);
            }
            target.set(costPercentage);
        }
    }

    /**
     * Removes costPercentage, so the getters return null and isSetCostPercentage returns false
     * afterwards.
     */
    public void unsetCostPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

    /**
     * Returns the raw string, or null when the attribute is absent. No mapping to a boolean
     * happens here.
     */
    public String getCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of createUnrestrictedIndicator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    /**
     * Tests presence only, whatever the stored value is.
     */
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    /**
     * Adds the attribute if it is absent and then writes the string unchanged.
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * The typed setter follows the same find-or-add order as the string setter.
     */
    public void xsetCreateUnrestrictedIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                    .find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CreateUnrestrictedIndicator) get_store()
                        .add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Removes createUnrestrictedIndicator from the element.
     */
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Returns null when currency is absent.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of currency, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Creates currency on first use and overwrites it after that.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Typed setter for currency, using the same find-or-add order.
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                    .find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Currency) get_store()
                        .add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    /**
     * Returns cusipNumber exactly as stored, or null when it is absent. No format check happens
     * here.
     */
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of cusipNumber, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    /**
     * Tests presence only. An empty cusipNumber still counts as set.
     */
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Writes the string unchanged and adds the attribute if it is absent.
     */
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * Typed setter for cusipNumber, using the same find-or-add order.
     */
    public void xsetCusipNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                    .find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.CusipNumber) get_store()
                        .add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Removes cusipNumber from the element.
     */
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Returns dealAdministrator, or null when it is absent.
     */
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealAdministrator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Creates dealAdministrator on first use and overwrites it after that.
     */
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    /**
     * Typed setter for dealAdministrator, using the same find-or-add order.
     */
    public void xsetDealAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                    .find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealAdministrator) get_store()
                        .add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * Removes dealAdministrator from the element.
     */
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Returns dealTeamAdministrator, or null when it is absent.
     */
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealTeamAdministrator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Creates dealTeamAdministrator on first use and overwrites it after that.
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    /**
     * Typed setter for dealTeamAdministrator, using the same find-or-add order.
     */
    public void xsetDealTeamAdministrator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                    .find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamAdministrator) get_store()
                        .add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes dealTeamAdministrator from the element.
     */
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Returns dealTeamOriginator, or null when it is absent.
     */
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of dealTeamOriginator, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    /**
     * Tests presence only.
     */
    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Creates dealTeamOriginator on first use and overwrites it after that.
     */
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    /**
     * Typed setter for dealTeamOriginator, using the same find-or-add order.
     */
    public void xsetDealTeamOriginator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                    .find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.DealTeamOriginator) get_store()
                        .add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Removes dealTeamOriginator from the element.
     */
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Returns dealTeamRelationshipManager, or null when it is absent.
     */
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
}
