package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each attribute is read and written straight through get_store(), with no value cached in a
 * field, so changes made through another view of the same XML show up at once.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType
{
    
    /**
     * The empty namespace URI makes these unqualified attributes; a QName with any other namespace
     * would look up an attribute the store never holds.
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
     * Gets the "cusipNumber" attribute
     */
    public String getCusipNumber()
    {
        // The lock comes from the store shared by the whole document, so calls on any node of one
        // document are serialized against each other, not just calls on this object.
        synchronized (monitor())
        {
            // This runs inside the lock so that the object cannot be detached between the check
            // and the store access; a detached object makes every accessor fail here before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the typed attribute object; the SimpleValue view is enough to
            // read it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            // An absent attribute comes back as null, not an empty string, so callers can tell
            // "never set" from "set to empty".
            if (target == null)
            {
                return null;
            }
            // This is the attribute's text as stored; no trimming or conversion happens here.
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
            // This returns the store's own typed handle, not a snapshot: later changes through
            // setCusipNumber or unsetCusipNumber affect it. It is null when the attribute is
            // absent.
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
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
            // Presence only: an attribute set to an empty string still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$110);
            // Find before add keeps one cusipNumber attribute at most; adding on every call would
            // write a duplicate attribute.
            if (target == null)
            {
                // A new attribute is created only when none exists, and then receives its value on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$110);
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
            // This is the same find-or-add as the string setter, but the handle is cast to the
            // schema type so the typed value goes through set() rather than as raw text.
            target = (CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null)
            {
                target = (CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            // The argument's value is written into the attribute this store already holds, so the
            // store keeps its own node and the passed object does not become the attribute.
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
            // After this, getCusipNumber and xgetCusipNumber return null and isSetCusipNumber is
            // false until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // As with cusipNumber, absence yields null.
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
    public void setDealAdministrator(String dealAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // This is the same find-or-add guard as for cusipNumber, so dealAdministrator appears
            // at most once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALADMINISTRATOR$112);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            // Absence yields null.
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
    public void setDealTeamAdministrator(String dealTeamAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            // Adding only when none is found keeps a single dealTeamAdministrator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            // Absence yields null.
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
    public void setDealTeamOriginator(String dealTeamOriginator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            // Adding only when none is found keeps a single dealTeamOriginator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Absence yields null.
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
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Adding only when none is found keeps a single dealTeamRelationshipManager attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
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
        // This class has no isSet or unset method for department. Once set, the attribute can be
        // overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            // Absence yields null, which is the only way to test for department here.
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
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            // Adding only when none is found keeps a single department attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Absence yields null.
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
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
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
    public void setDepartmentSubtype(String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            // Adding only when none is found keeps a single departmentSubtype attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    public void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentSubtype target = null;
            target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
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
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    public String getDoNotMailIndicator()
    {
        // The value is returned as plain text; nothing here reads it as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // Absence yields null.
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
    public DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailIndicator target = null;
            target = (DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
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
    public void setDoNotMailIndicator(String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            // Adding only when none is found keeps a single doNotMailIndicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    public void xsetDoNotMailIndicator(DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailIndicator target = null;
            target = (DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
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
    public String getDoNotPrintIndicator()
    {
        // This class has no unset method for doNotPrintIndicator, only isSet. Once added, the
        // attribute stays until the document is changed some other way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Absence yields null.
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
    public DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintIndicator target = null;
            target = (DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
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
    public void setDoNotPrintIndicator(String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // Adding only when none is found keeps a single doNotPrintIndicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    public void xsetDoNotPrintIndicator(DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintIndicator target = null;
            target = (DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            // This is the same find-or-add as the string setter. The typed value is written into
            // the stored attribute, not attached in its place.
            if (target == null)
            {
                target = (DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
}
