/*
 * Maps the reply wrapper for a collateral approval call to Java, holding one unqualified
 * CollateralApproveResponse child of type CollateralApproveResponseType. It is reached as the root
 * of the matching response document. Reads and appends run under the document monitor after a
 * check that this object has not been removed from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralApproveResponseType;
import com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCollateralApproveResponseImpl extends XmlComplexContentImpl implements ExecuteCollateralApproveResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralApproveResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * No namespace: the child appears unqualified inside the namespaced wrapper.
     */
    private static final QName COLLATERALAPPROVERESPONSE$0 = 
        new QName("", "CollateralApproveResponse");
    

    /**
     * Gets the "CollateralApproveResponse" element
     */
    public com.oblatro.liq.ws.api.CollateralApproveResponseType getCollateralApproveResponse()
    {
        // Locks the shared monitor and confirms attachment before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralApproveResponseType target = null;
            // Takes the first matching child, at index 0, as its bound interface type.
            target = (CollateralApproveResponseType)get_store().find_element_user(COLLATERALAPPROVERESPONSE$0, 0);
            // A reply without this child yields null, and the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollateralApproveResponse" element
     */
    public void setCollateralApproveResponse(com.oblatro.liq.ws.api.CollateralApproveResponseType collateralApproveResponse)
    {
                // Singleton mode replaces the child at index 0, or creates it when absent, with no
                // lock taken in this method.
                generatedSetterHelperImpl(collateralApproveResponse, COLLATERALAPPROVERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralApproveResponse" element
     */
    public CollateralApproveResponseType addNewCollateralApproveResponse()
    {
        // Appends an empty child and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralApproveResponseType target = null;
            target = (CollateralApproveResponseType)get_store().add_element_user(COLLATERALAPPROVERESPONSE$0);
            return target;
        }
    }

}
