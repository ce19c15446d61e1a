/*
 * Content of an element with one unqualified CollateralReleaseResponse child of type
 * CollateralReleaseResponseType. Reads and appends lock the XmlBeans store monitor and check
 * attachment first, and the setter uses the base-class singleton helper. Getter and setter share
 * the child at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralReleaseResponseType;
import com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralReleaseResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralReleaseResponseImpl extends XmlComplexContentImpl implements ExecuteCollateralReleaseResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralReleaseResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: matches only an unqualified child with this local name.
     */
    private static final QName COLLATERALRELEASERESPONSE$0 = 
        new QName("", "CollateralReleaseResponse");
    
    
    /**
     * Gets the "CollateralReleaseResponse" element
     */
    public CollateralReleaseResponseType getCollateralReleaseResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            CollateralReleaseResponseType target = null;
            target = (CollateralReleaseResponseType)get_store().find_element_user(COLLATERALRELEASERESPONSE$0, 0);
            if (target == null)
            {
                // When there is no such child this returns null, and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralReleaseResponse" element
     */
    public void setCollateralReleaseResponse(CollateralReleaseResponseType collateralReleaseResponse)
    {
        // Replaces the content of the child at index 0, or creates the child first when it is
        // absent.
        generatedSetterHelperImpl(collateralReleaseResponse, COLLATERALRELEASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralReleaseResponse" element
     */
    public CollateralReleaseResponseType addNewCollateralReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralReleaseResponseType target = null;
            // Appends a further child even if one exists; the getter still sees the first.
            target = (CollateralReleaseResponseType)get_store().add_element_user(COLLATERALRELEASERESPONSE$0);
            return target;
        }
    }
}
