/*
 * Document wrapper whose root is the namespaced executeCollateralRelease element, exposed as
 * ExecuteCollateralRelease. Get and addNew lock the store monitor and check attachment, then find
 * the first root or append one. Set goes through the base-class singleton helper at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralRelease;
import com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCollateralRelease element.
 *
 * This is a complex type.
 */
public class ExecuteCollateralReleaseDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralReleaseDocument {
	private static final long serialVersionUID = 1L;
	
    public ExecuteCollateralReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the service API namespace and this local name must match for lookups to find the root.
     */
    private static final QName EXECUTECOLLATERALRELEASE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralRelease");
    
    
    /**
     * Gets the "executeCollateralRelease" element
     */
    public ExecuteCollateralRelease getExecuteCollateralRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralRelease target = null;
            target = (ExecuteCollateralRelease)get_store().find_element_user(EXECUTECOLLATERALRELEASE$0, 0);
            // A missing root yields null, which leaves creation to addNew or set.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCollateralRelease" element
     */
    public void setExecuteCollateralRelease(ExecuteCollateralRelease executeCollateralRelease)
    {
        generatedSetterHelperImpl(executeCollateralRelease, EXECUTECOLLATERALRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCollateralRelease" element
     */
    public ExecuteCollateralRelease addNewExecuteCollateralRelease()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the append.
            check_orphaned();
            ExecuteCollateralRelease target = null;
            // Appends without checking for an existing root; get keeps returning the first one.
            target = (ExecuteCollateralRelease)get_store().add_element_user(EXECUTECOLLATERALRELEASE$0);
            return target;
        }
    }
}
