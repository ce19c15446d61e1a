package com.oblatro.liq.ws.api.impl;

/**
 * Typed view over one XML element whose listed properties are unqualified attributes held in the
 * XMLBeans store. Every accessor first takes the monitor() lock and then calls check_orphaned()
 * before it touches the store, and new accessors should keep that same prefix.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes.
     * Giving them a namespace would make every find, add and remove below miss the attributes
     * already in the document.
     */
    private static final javax.xml.namespace.QName DEALTEAMORIGINATOR$116 = 
        new javax.xml.namespace.QName("", "dealTeamOriginator");
    private static final javax.xml.namespace.QName DEALTEAMRELATIONSHIPMANAGER$118 = 
        new javax.xml.namespace.QName("", "dealTeamRelationshipManager");
    private static final javax.xml.namespace.QName DEPARTMENT$120 = 
        new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName DEPARTMENTSUBTYPE$122 = 
        new javax.xml.namespace.QName("", "departmentSubtype");
    private static final javax.xml.namespace.QName DONOTMAILINDICATOR$124 = 
        new javax.xml.namespace.QName("", "doNotMailIndicator");
    private static final javax.xml.namespace.QName DONOTPRINTINDICATOR$126 = 
        new javax.xml.namespace.QName("", "doNotPrintIndicator");
    private static final javax.xml.namespace.QName DROPINFOLDER$128 = 
        new javax.xml.namespace.QName("", "dropInFolder");
    private static final javax.xml.namespace.QName EARLYDISCUSSIONINDICATOR$130 = 
        new javax.xml.namespace.QName("", "earlyDiscussionIndicator");
    private static final javax.xml.namespace.QName ELEMENTID$132 = 
        new javax.xml.namespace.QName("", "elementId");
    
    
    /**
     * Sets the "dealTeamOriginator" attribute
     */
    @Override
    public void xsetDealTeamOriginator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator dealTeamOriginator)
    {
        // The lock covers the lookup and the add that may follow it as a single step. Without it,
        // two threads could both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator target = null;
            // The code looks the attribute up first and adds it only when it is absent. A repeated
            // set therefore overwrites the one existing attribute instead of creating a duplicate.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator)get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamOriginator)get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            // The given typed value is applied to the node that was just found or added. That node
            // stays attached to this element and is not replaced by the argument.
            target.set(dealTeamOriginator);
        }
    }
    
    /**
     * Unsets the "dealTeamOriginator" attribute
     */
    @Override
    public void unsetDealTeamOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters for this name return null and the presence test reports
            // false, because they all rely on the same find_attribute_user lookup.
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }
    
    /**
     * Gets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public java.lang.String getDealTeamRelationshipManager()
    {
        // Reads take the same lock as writes, so a getter never sees an attribute midway through
        // being added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // A null result means the attribute is absent. An empty string is a different case: it
            // is a present attribute with empty text.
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
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager xgetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            // Returns the stored attribute node itself, or null when it is absent. Unlike the
            // setters, a read never creates a node.
            return target;
        }
    }
    
    /**
     * True if has "dealTeamRelationshipManager" attribute
     */
    @Override
    public boolean isSetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }
    
    /**
     * Sets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void setDealTeamRelationshipManager(java.lang.String dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as the typed setter, so the element holds this attribute at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            // The plain string setter and xsetDealTeamRelationshipManager share one stored node.
            // Whichever ran last decides the value that getDealTeamRelationshipManager returns.
            target.setStringValue(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Sets (as xml) the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void xsetDealTeamRelationshipManager(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DealTeamRelationshipManager)get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            // Reuses the existing node when there is one, so xgetDealTeamRelationshipManager
            // returns the same node before and after this call.
            target.set(dealTeamRelationshipManager);
        }
    }
    
    /**
     * Unsets the "dealTeamRelationshipManager" attribute
     */
    @Override
    public void unsetDealTeamRelationshipManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. getDealTeamRelationshipManager then returns null
            // again rather than an empty string.
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    @Override
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // An absent department gives null here. Callers that need a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            // The result is null when department has not been set. Callers must check for it
            // before use.
            return target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // The attribute is created only on the first set. Later sets overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null)
            {
                // Same find-or-add rule as setDepartment. Both setters write to one node.
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Department)get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // An absent departmentSubtype gives null. This is kept separate from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }
    
    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Compare with getDepartmentSubtype, which returns null only when this
            // test is false.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                // Created only when absent, so the element never carries departmentSubtype twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for departmentSubtype return null.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }
    
    /**
     * Gets the "doNotMailIndicator" attribute
     */
    @Override
    public java.lang.String getDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                // The indicator is exposed as text, not as a boolean. Absent gives null, and any
                // present text is returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailIndicator" attribute
     */
    @Override
    public boolean isSetDoNotMailIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, not whether its text reads as true.
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }
    
    /**
     * Sets the "doNotMailIndicator" attribute
     */
    @Override
    public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                // Created only when absent. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotMailIndicator" attribute
     */
    @Override
    public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator doNotMailIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }
    
    /**
     * Unsets the "doNotMailIndicator" attribute
     */
    @Override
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
    @Override
    public java.lang.String getDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                // Absent gives null. The value is returned as stored text and is not parsed into a
                // flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }
    
    /**
     * True if has "doNotPrintIndicator" attribute
     */
    @Override
    public boolean isSetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An empty or false-looking value still counts as set.
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }
    
    /**
     * Sets the "doNotPrintIndicator" attribute
     */
    @Override
    public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                // Same single-attribute rule as the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "doNotPrintIndicator" attribute
     */
    @Override
    public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }
    
    /**
     * Unsets the "doNotPrintIndicator" attribute
     */
    @Override
    public void unsetDoNotPrintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }
    
    /**
     * Gets the "dropInFolder" attribute
     */
    @Override
    public java.lang.String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // Absent gives null. An empty folder value is returned as an empty string, not as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropInFolder" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            return target;
        }
    }
    
    /**
     * True if has "dropInFolder" attribute
     */
    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }
    
    /**
     * Sets the "dropInFolder" attribute
     */
    @Override
    public void setDropInFolder(java.lang.String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // Created only on the first set, so the element keeps at most one dropInFolder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }
    
    /**
     * Sets (as xml) the "dropInFolder" attribute
     */
    @Override
    public void xsetDropInFolder(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.set(dropInFolder);
        }
    }
    
    /**
     * Unsets the "dropInFolder" attribute
     */
    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }
    
    /**
     * Gets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public java.lang.String getEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                // Absent gives null. The value is the stored text, not a parsed flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }
    
    /**
     * True if has "earlyDiscussionIndicator" attribute
     */
    @Override
    public boolean isSetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the text of the attribute is.
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }
    
    /**
     * Sets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                // Find-or-add keeps a single earlyDiscussionIndicator on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }
    
    /**
     * Unsets the "earlyDiscussionIndicator" attribute
     */
    @Override
    public void unsetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEarlyDiscussionIndicator returns null and
            // isSetEarlyDiscussionIndicator returns false.
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                // No elementId attribute gives null here. An empty identifier is returned as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
