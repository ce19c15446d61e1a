package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the interface with an XMLBeans store. Every property here is an XML attribute on this
 * element, and each accessor reads or writes it through get_store() while holding monitor().
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes. All
     * accessors of one property share the same constant, so renaming its local part changes which
     * attribute every one of them reads and writes.
     */
    private static final QName CONTRACTINDICATOR$100 =
        new QName("", "contractIndicator");
    private static final QName COSTCURRENCY$102 =
        new QName("", "costCurrency");
    private static final QName COSTPERCENTAGE$104 =
        new QName("", "costPercentage");
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 =
        new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 =
        new QName("", "currency");
    private static final QName CUSIPNUMBER$110 =
        new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 =
        new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 =
        new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 =
        new QName("", "dealTeamOriginator");

	/**
	 * Drops the contractIndicator attribute from this element's store.
	 */
	public void unsetContractIndicator()
    {
        // The lock is held across the whole accessor. This keeps a concurrent caller from changing
        // the store between check_orphaned() and the store call.
        synchronized (monitor())
        {
            // Runs before any store access, so that a detached object fails here instead of
            // touching the store.
            check_orphaned();

            get_store().remove_attribute(CONTRACTINDICATOR$100);

        }
    }

	/**
	 * Returns null when the attribute is absent, which is distinct from an empty string. Callers
	 * should test for null to detect absence.
	 */
	public String getCostCurrency()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            if (result == null) {
                return null;
            }
            return result.getStringValue();

        }
    }

	/**
	 * Returns the typed attribute object for costCurrency, or null when the attribute is absent.
	 */
	public CostCurrency xgetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency result = null;
            result = (CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            return result;
        }
    }

	/**
	 * True exactly when the attribute exists, whatever its value; false again after
	 * unsetCostCurrency().
	 */
	public boolean isSetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTCURRENCY$102) != null;
        }
    }

	/**
	 * Find-or-create keeps at most one costCurrency attribute on the element. A repeated call
	 * overwrites the existing value instead of adding a second attribute.
	 */
	public void setCostCurrency(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            // The lookup must come before add_attribute_user. Adding unconditionally would create
            // the attribute again on every call.
            target2 = (SimpleValue) get_store().find_attribute_user(COSTCURRENCY$102);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target2.setStringValue(target);

        }
    }

	/**
	 * Uses the same find-or-create as setCostCurrency, but writes the value of the typed target
	 * through set() rather than a plain string.
	 */
	public void xsetCostCurrency(CostCurrency target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostCurrency target2 = null;
            target2 = (CostCurrency)get_store().find_attribute_user(COSTCURRENCY$102);
            // if the target is not found create it
            if (target2 == null)
            {
                target2 = (CostCurrency)get_store().add_attribute_user(COSTCURRENCY$102);
            }
            target2.set(target);
        }
    }

	/**
	 * After this, getCostCurrency() and xgetCostCurrency() return null and isSetCostCurrency()
	 * returns false.
	 */
	public void unsetCostCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTCURRENCY$102);
        }
    }

	/**
	 * Returns null when the attribute is absent. Otherwise the attribute's text is returned as a
	 * BigDecimal through getBigDecimalValue().
	 */
	public BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (result == null) {
                return null;
            }
            return result.getBigDecimalValue();

        }
    }

	/**
	 * Returns the typed attribute object, or null when costPercentage is absent.
	 */
	public CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage result = null;
            result = (CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            return result;
        }
    }

	public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERCENTAGE$104) != null;
        }
    }

	/**
	 * Creates the attribute on first use, then writes target through setBigDecimalValue. Later
	 * calls overwrite the same attribute.
	 */
	public void setCostPercentage(BigDecimal target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE$104);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target2.setBigDecimalValue(target);

        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set(), as in xsetCostCurrency.
	 */
	public void xsetCostPercentage(CostPercentage target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target2 = null;
            target2 = (CostPercentage)get_store().find_attribute_user(COSTPERCENTAGE$104);
            if (target2 == null) {
                target2 = (CostPercentage)get_store().add_attribute_user(COSTPERCENTAGE$104);
            }
            target2.set(target);
        }
    }

	public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTPERCENTAGE$104);
        }
    }

	/**
	 * Returns the attribute text unchanged, or null when the attribute is absent.
	 */
	public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator result = null;
            result = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return result;
        }
    }

	public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

	/**
	 * At most one createUnrestrictedIndicator attribute exists after this call, because an
	 * existing one is reused.
	 */
	public void setCreateUnrestrictedIndicator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Reuses the existing attribute when there is one and creates it otherwise, then applies the
	 * typed value.
	 */
	public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target2 = null;
            target2 = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target2 == null) {
                target2 = (CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target2.set(target);
        }
    }

	public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

	/**
	 * Null means the currency attribute is absent.
	 */
	public String getCurrency()
    {
        synchronized (monitor())
        {

            check_orphaned();

            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (result == null) {
                return null;
            }
            return result.getStringValue();

        }
    }

	/**
	 * Returns the typed currency attribute, or null when it is absent.
	 */
	public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency result = null;
            result = (Currency)get_store().find_attribute_user(CURRENCY$108);
            return result;
        }
    }

	/**
	 * Creates the currency attribute if needed, then overwrites its text.
	 */
	public void setCurrency(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            // if the target is not found create it
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create on the currency attribute, then applies the typed value through set().
	 */
	public void xsetCurrency(Currency target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target2 = null;
            target2 = (Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target2 == null)
            {
                target2 = (Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target2.set(target);
        }
    }

	/**
	 * Returns null when cusipNumber is absent, otherwise its text as stored.
	 */
	public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }

	public CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber result = null;
            result = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return result;
        }
    }

	public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

	/**
	 * Reuses an existing cusipNumber attribute, so repeated calls never duplicate it.
	 */
	public void setCusipNumber(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Same find-or-create as setCusipNumber, taking a typed value.
	 */
	public void xsetCusipNumber(CusipNumber target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target2 = null;
            target2 = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target2 == null) {
                target2 = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetCusipNumber() is false and both getters return null.
	 */
	public void unsetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

	/**
	 * Returns null when dealAdministrator is absent.
	 */
	public String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator result = null;
            result = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return result;
        }
    }

	public boolean isSetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

	/**
	 * Creates dealAdministrator on first use, otherwise overwrites it.
	 */
	public void setDealAdministrator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set().
	 */
	public void xsetDealAdministrator(DealAdministrator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target2 = null;
            target2 = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target2 == null) {
                target2 = (DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetDealAdministrator() is false.
	 */
	public void unsetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

	/**
	 * Returns null when dealTeamAdministrator is absent.
	 */
	public String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	public DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator result = null;
            result = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return result;
        }
    }

	public boolean isSetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

	/**
	 * Creates dealTeamAdministrator on first use, otherwise overwrites it.
	 */
	public void setDealTeamAdministrator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target2.setStringValue(target);
        }
    }

	/**
	 * Find-or-create, then copies the typed value in with set().
	 */
	public void xsetDealTeamAdministrator(DealTeamAdministrator target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target2 = null;
            target2 = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target2 == null) {
                target2 = (DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target2.set(target);
        }
    }

	/**
	 * Afterwards isSetDealTeamAdministrator() is false.
	 */
	public void unsetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

	/**
	 * Returns null when dealTeamOriginator is absent.
	 */
	public String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue result = null;
            result = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

	/**
	 * Returns the typed dealTeamOriginator attribute, or null when it is absent.
	 */
	public DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator result = null;
            result = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return result;
        }
    }

	/**
	 * True exactly when the dealTeamOriginator attribute exists on this element.
	 */
	public boolean isSetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

	/**
	 * Creates dealTeamOriginator on first use. Later calls overwrite the same attribute.
	 */
	public void setDealTeamOriginator(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target2.setStringValue(target);
        }
    }

}
