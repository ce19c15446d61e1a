/*
 * Content of an element that carries one unqualified CollateralRegistrationRelease child of type
 * CollateralRegistrationReleaseType, read, replaced or appended through the XmlBeans store. Get
 * and add lock the store monitor and verify that the object is still attached, and set relies on
 * the base-class helper. Getter and setter both address the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationReleaseType;
import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationRelease;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralRegistrationRelease(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralRegistrationReleaseImpl extends XmlComplexContentImpl implements ExecuteCollateralRegistrationRelease
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralRegistrationReleaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: matches only an unqualified child with this local name.
     */
    private static final QName COLLATERALREGISTRATIONRELEASE$0 = 
        new QName("", "CollateralRegistrationRelease");
    
    
    /**
     * Gets the "CollateralRegistrationRelease" element
     */
    public CollateralRegistrationReleaseType getCollateralRegistrationRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseType target = null;
            // Index 0 picks the first matching child; any further ones added by addNew are ignored
            // here.
            target = (CollateralRegistrationReleaseType)get_store().find_element_user(COLLATERALREGISTRATIONRELEASE$0, 0);
            if (target == null)
            {
                // An absent child gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralRegistrationRelease" element
     */
    public void setCollateralRegistrationRelease(CollateralRegistrationReleaseType collateralRegistrationRelease)
    {
        generatedSetterHelperImpl(collateralRegistrationRelease, COLLATERALREGISTRATIONRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRegistrationRelease" element
     */
    public CollateralRegistrationReleaseType addNewCollateralRegistrationRelease()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the store is used.
            check_orphaned();
            CollateralRegistrationReleaseType target = null;
            target = (CollateralRegistrationReleaseType)get_store().add_element_user(COLLATERALREGISTRATIONRELEASE$0);
            return target;
        }
    }
}
