package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the attribute-only content of one wizard element. Every accessor holds the store's
 * monitor for its whole body and calls check_orphaned() first, so a lookup and a later add never
 * interleave with another thread's access to the same store.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    
    /**
     * The empty namespace URI matches only unqualified attributes. A namespace-qualified
     * createUnrestrictedIndicator in a document is a different name and none of these accessors
     * will see it.
     */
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
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = 
        new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = 
        new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = 
        new QName("", "departmentSubtype");
    
    
    /**
     * Gets the "createUnrestrictedIndicator" attribute
     */
    public String getCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            // This has to run before get_store(), so an instance that no longer belongs to a
            // document fails here instead of reading or writing a store it is detached from.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // An absent attribute reads as null, not as an empty string, so callers can tell "not
            // given" apart from "given but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createUnrestrictedIndicator" attribute
     */
    public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            // Returns the stored typed node itself, or null when the attribute is absent. A read
            // never creates the attribute.
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return (CreateUnrestrictedIndicator)target;
        }
    }
    
    /**
     * True if has "createUnrestrictedIndicator" attribute
     */
    public boolean isSetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }
    
    /**
     * Sets the "createUnrestrictedIndicator" attribute
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Find first and add only when absent, with both steps under the same monitor.
            // Repeated or concurrent sets then update the one attribute instead of adding a second
            // one with the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            // This is the string path: the value is stored through its lexical form. The xset
            // variant below takes a value that is already typed.
            target.setStringValue(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "createUnrestrictedIndicator" attribute
     */
    public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            target = (CreateUnrestrictedIndicator)get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Same find-or-add rule as the string setter. The stored attribute node keeps its
            // identity, and only its value is replaced from the argument.
            if (target == null)
            {
                target = (CreateUnrestrictedIndicator)get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }
    
    /**
     * Unsets the "createUnrestrictedIndicator" attribute
     */
    public void unsetCreateUnrestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSet returns false until the next set adds
            // the attribute again.
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent rule as above. With no isSet method for currency, checking
            // xgetCurrency() for null gives the same presence answer.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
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
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Null here means currency is absent. No empty node is created to answer the read.
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            return (Currency)target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The first set of currency adds the attribute, and every later set overwrites it
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$108);
            if (target == null)
            {
                // The typed setter shares the same single currency attribute with setCurrency.
                // Whichever ran last wins.
                target = (Currency)get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    public String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when cusipNumber is absent. The string is returned exactly as stored, with no
            // trimming or reformatting in this method.
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return (CusipNumber)target;
        }
    }
    
    /**
     * True if has "cusipNumber" attribute
     */
    public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // The attribute is created only on the first set. A later unsetCusipNumber removes
                // it, and the next set creates it again.
                target = (SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // Shares the single cusipNumber attribute with setCusipNumber, so the two setters
                // overwrite each other.
                target = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }
    
    /**
     * Unsets the "cusipNumber" attribute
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
     * Gets the "dealAdministrator" attribute
     */
    public String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealAdministrator is absent, the same as every other getter in this class.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAdministrator" attribute
     */
    public DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return (DealAdministrator)target;
        }
    }
    
    /**
     * True if has "dealAdministrator" attribute
     */
    public boolean isSetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }
    
    /**
     * Sets the "dealAdministrator" attribute
     */
    public void setDealAdministrator(String dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                // Added only when missing, so there is never more than one dealAdministrator
                // attribute on this element.
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealAdministrator" attribute
     */
    public void xsetDealAdministrator(DealAdministrator dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }
    
    /**
     * Unsets the "dealAdministrator" attribute
     */
    public void unsetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null, not an empty string.
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }
    
    /**
     * Gets the "dealTeamAdministrator" attribute
     */
    public String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamAdministrator is absent. This is a separate attribute from
            // dealAdministrator, and setting one never affects the other.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamAdministrator" attribute
     */
    public DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return (DealTeamAdministrator)target;
        }
    }
    
    /**
     * True if has "dealTeamAdministrator" attribute
     */
    public boolean isSetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }
    
    /**
     * Sets the "dealTeamAdministrator" attribute
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                // Find-or-add under the monitor, so there is only ever one dealTeamAdministrator
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamAdministrator" attribute
     */
    public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }
    
    /**
     * Unsets the "dealTeamAdministrator" attribute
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
     * Gets the "dealTeamOriginator" attribute
     */
    public String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamOriginator is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamOriginator" attribute
     */
    public DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return (DealTeamOriginator)target;
        }
    }
    
    /**
     * True if has "dealTeamOriginator" attribute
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
     * Sets the "dealTeamOriginator" attribute
     */
    public void setDealTeamOriginator(String dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                // The first set adds dealTeamOriginator, and later sets replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamOriginator" attribute
     */
    public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }
    
    /**
     * Unsets the "dealTeamOriginator" attribute
     */
    public void unsetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }
    
    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    public String getDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when dealTeamRelationshipManager is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTeamRelationshipManager" attribute
     */
    public DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return (DealTeamRelationshipManager)target;
        }
    }
    
    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    public boolean isSetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }
    
    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                // Find-or-add under the monitor keeps a single dealTeamRelationshipManager
                // attribute, even when set repeatedly.
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    public void unsetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when department is absent. With no isSet method for department, checking
            // xgetDepartment() for null gives the presence answer.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            return (Department)target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The first set adds department, and later sets overwrite it. This class offers no
                // way to remove it once added.
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The typed setter writes the same single department attribute as setDepartment.
                target = (Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    public String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when departmentSubtype is absent. No method here writes it, so any value comes
            // from the document this element was parsed from or built into.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    public DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentSubtype target = null;
            // Returns the stored typed node, or null when departmentSubtype is absent. The read
            // never adds the attribute.
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return (DepartmentSubtype)target;
        }
    }
}
