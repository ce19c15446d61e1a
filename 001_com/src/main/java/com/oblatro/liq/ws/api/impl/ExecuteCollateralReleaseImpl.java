/*
 * Content of an element holding one unqualified CollateralRelease child of type
 * CollateralReleaseType, accessed through the XmlBeans store. Get and add lock the store monitor
 * and check that the object is attached, and set relies on the base-class singleton helper. Get
 * and set both work on the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralReleaseType;
import com.oblatro.liq.ws.api.ExecuteCollateralRelease;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralRelease(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralReleaseImpl extends XmlComplexContentImpl implements ExecuteCollateralRelease
{
    private static final long serialVersionUID = 1L;

    public ExecuteCollateralReleaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified CollateralRelease child matches.
     */
    private static final QName COLLATERALRELEASE$0 = 
        new QName("", "CollateralRelease");
    
    
    /**
     * Gets the "CollateralRelease" element
     */
    public CollateralReleaseType getCollateralRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralReleaseType target = null;
            // Index 0: when there are several such children, only the first is returned.
            target = (CollateralReleaseType)get_store().find_element_user(COLLATERALRELEASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralRelease" element
     */
    public void setCollateralRelease(CollateralReleaseType collateralRelease)
    {
        // Acts on the child at index 0 and creates it if it is missing.
        generatedSetterHelperImpl(collateralRelease, COLLATERALRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRelease" element
     */
    public CollateralReleaseType addNewCollateralRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralReleaseType target = null;
            // Adds another child even when one already exists.
            target = (CollateralReleaseType)get_store().add_element_user(COLLATERALRELEASE$0);
            return target;
        }
    }
}
