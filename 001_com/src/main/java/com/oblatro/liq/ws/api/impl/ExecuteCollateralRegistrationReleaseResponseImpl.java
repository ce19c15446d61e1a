/*
 * Content of an element with one unqualified CollateralRegistrationReleaseResponse child of type
 * CollateralRegistrationReleaseResponseType. Reads and appends hold the XmlBeans store monitor and
 * run an attachment check first, and the setter uses the base-class singleton helper. Getter and
 * setter share index 0, so a set is visible to the next get.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType;
import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCollateralRegistrationReleaseResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCollateralRegistrationReleaseResponseImpl extends XmlComplexContentImpl implements ExecuteCollateralRegistrationReleaseResponse
{
    private static final long serialVersionUID = 1L;
	
    public ExecuteCollateralRegistrationReleaseResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a namespaced child with this local name does not match.
     */
    private static final QName COLLATERALREGISTRATIONRELEASERESPONSE$0 = 
        new QName("", "CollateralRegistrationReleaseResponse");
    
    
    /**
     * Gets the "CollateralRegistrationReleaseResponse" element
     */
    public CollateralRegistrationReleaseResponseType getCollateralRegistrationReleaseResponse()
    {
        // The lock is per store, so other objects on the same document wait while this runs.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType target = null;
            // Finds the first matching child only; a null result means no such child exists yet.
            target = (CollateralRegistrationReleaseResponseType)get_store().find_element_user(COLLATERALREGISTRATIONRELEASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollateralRegistrationReleaseResponse" element
     */
    public void setCollateralRegistrationReleaseResponse(CollateralRegistrationReleaseResponseType collateralRegistrationReleaseResponse)
    {
        // Replaces the content of the child at index 0, or creates that child when it is absent.
        generatedSetterHelperImpl(collateralRegistrationReleaseResponse, COLLATERALREGISTRATIONRELEASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralRegistrationReleaseResponse" element
     */
    public CollateralRegistrationReleaseResponseType addNewCollateralRegistrationReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralRegistrationReleaseResponseType target = null;
            target = (CollateralRegistrationReleaseResponseType)get_store().add_element_user(COLLATERALREGISTRATIONRELEASERESPONSE$0);
            return target;
        }
    }
}
