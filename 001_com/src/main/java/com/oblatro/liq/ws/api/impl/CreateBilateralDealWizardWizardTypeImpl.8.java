package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element of the create-bilateral-deal wizard request. Every accessor reads or
 * writes attributes through the XMLBeans store. Each accessor takes the store lock and checks that
 * this object is still attached before touching the store.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * Attribute names are built with an empty namespace URI, so they match only unprefixed
     * attributes. A qualified attribute with the same local name is a different attribute and is
     * not found.
     */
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
    private static final QName DONOTMAILINDICATOR$124 = 
        new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$126 = 
        new QName("", "doNotPrintIndicator");
    
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public CreateBilateralDealWizardWizardType.CusipNumber xgetCusipNumber()
    {
        // The monitor is the lock shared by the whole document. Holding it keeps another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Runs inside the lock, so the object cannot be detached between this check and the
            // store access. A detached object throws here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            CreateBilateralDealWizardWizardType.CusipNumber target = null;
            // Returns null when the attribute is absent. Callers of the typed getters must handle
            // null.
            target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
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
            // This is the only way to tell an absent attribute from one that is present with an
            // empty value. The string getters return null only for the absent case.
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that a second set overwrites the value. An element may
            // carry at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                // Created only when absent. After this the target is never null, so the assignment
                // below cannot fail on a missing node.
                target = (SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // The value is written as text. Any checking against the attribute's schema type is
            // left to the store.
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(CreateBilateralDealWizardWizardType.CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.CusipNumber target = null;
            // Same find-then-add rule as the string setter, so the string and typed setters always
            // act on the same single attribute.
            target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // Assigns the argument's value to the attribute in this document. The argument object
            // itself is not inserted into the tree.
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
            // Removes the attribute, after which isSet returns false and both getters return null.
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }
    
    /**
     * Gets the "dealAdministrator" attribute
     */
    public java.lang.String getDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null rather than an empty string, so null and "" mean
            // different things to callers.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                return null;
            }
            // This is the stored text of a present attribute. An empty attribute yields "", not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAdministrator" attribute
     */
    public CreateBilateralDealWizardWizardType.DealAdministrator xgetDealAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealAdministrator target = null;
            // The cast holds because the store creates attribute values of the nested type that
            // belongs to this attribute name.
            target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return target;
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
    public void setDealAdministrator(java.lang.String dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the attribute unique. Adding without the lookup would produce a
            // second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealAdministrator" attribute
     */
    public void xsetDealAdministrator(CreateBilateralDealWizardWizardType.DealAdministrator dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealAdministrator)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
            // Unsetting goes through the same lock and check as setting, so it cannot interleave
            // with a concurrent set on this document.
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }
    
    /**
     * Gets the "dealTeamAdministrator" attribute
     */
    public java.lang.String getDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent. Use isSet to tell that apart from an empty
            // value.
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
    public CreateBilateralDealWizardWizardType.DealTeamAdministrator xgetDealTeamAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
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
    public void setDealTeamAdministrator(java.lang.String dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A repeated set replaces the text in place, so the attribute's position among the
            // element's attributes is unchanged.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamAdministrator" attribute
     */
    public void xsetDealTeamAdministrator(CreateBilateralDealWizardWizardType.DealTeamAdministrator dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamAdministrator)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
    public java.lang.String getDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the originator attribute is absent, matching the other string
            // getters.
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
    public CreateBilateralDealWizardWizardType.DealTeamOriginator xgetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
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
    public void setDealTeamOriginator(java.lang.String dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so that repeated calls leave exactly one dealTeamOriginator
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamOriginator" attribute
     */
    public void xsetDealTeamOriginator(CreateBilateralDealWizardWizardType.DealTeamOriginator dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
    public java.lang.String getDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The relationship-manager value is read as plain text. The typed form is available
            // from xgetDealTeamRelationshipManager.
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
    public CreateBilateralDealWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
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
    public void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters. Swapping it for an unconditional add
            // would break the single-attribute rule.
            target = (SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    public void xsetDealTeamRelationshipManager(CreateBilateralDealWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the department attribute is absent, "" when it is present but empty.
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
    public CreateBilateralDealWizardWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Department target = null;
            target = (CreateBilateralDealWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the department attribute on the first set and rewrites it on later sets.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(CreateBilateralDealWizardWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.Department target = null;
            // The typed setter shares the attribute node with setDepartment, so whichever setter
            // runs last decides the value.
            target = (CreateBilateralDealWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    public java.lang.String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when departmentSubtype is absent. The subtype is read on its own and does not
            // depend on the department value.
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
    public CreateBilateralDealWizardWizardType.DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }
    
    /**
     * True if has "departmentSubtype" attribute
     */
    public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single departmentSubtype attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    public void xsetDepartmentSubtype(CreateBilateralDealWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the subtype. The department attribute is left as it is.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is returned as raw text with no conversion to boolean. Null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    public CreateBilateralDealWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailIndicator" attribute
     */
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any text is written as given. The attribute's schema type decides which values are
            // valid.
            target = (SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(CreateBilateralDealWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }
    
    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    public void unsetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }
    
    /**
     * Gets the "doNotPrintIndicator" attribute
     */
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as the mail indicator: raw text, and null only when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    public CreateBilateralDealWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }
    
    /**
     * True if has "doNotPrintIndicator" attribute
     */
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single doNotPrintIndicator attribute whatever the number
            // of set calls.
            target = (SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(CreateBilateralDealWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (CreateBilateralDealWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDoNotPrintIndicator returns false until the next set or xset.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }
}
