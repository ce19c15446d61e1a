/*
 * Maps the request wrapper for a collateral approval call to Java, holding one unqualified
 * CollateralApprove child of type CollateralApproveType. It is the root of the matching request
 * document. Reads and appends lock the shared monitor and fail if this object has been detached
 * from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralApproveType;
import com.oblatro.liq.ws.api.ExecuteCollateralApprove;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCollateralApproveImpl extends XmlComplexContentImpl implements ExecuteCollateralApprove
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralApproveImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * An empty namespace URI, so the child must appear unqualified.
     */
    private static final QName COLLATERALAPPROVE$0 = 
        new QName("", "CollateralApprove");
    

    /**
     * Gets the "CollateralApprove" element
     */
    public com.oblatro.liq.ws.api.CollateralApproveType getCollateralApprove()
    {
        // The lookup runs under the document-wide monitor after check_orphaned confirms
        // attachment.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralApproveType target = null;
            // The store returns the first CollateralApprove child, at index 0.
            target = (CollateralApproveType)get_store().find_element_user(COLLATERALAPPROVE$0, 0);
            // When the child is absent the result is null, and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollateralApprove" element
     */
    public void setCollateralApprove(com.oblatro.liq.ws.api.CollateralApproveType collateralApprove)
    {
                // Overwrites the child at index 0, or creates it if absent, through the singleton
                // setter helper.
                generatedSetterHelperImpl(collateralApprove, COLLATERALAPPROVE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralApprove" element
     */
    public CollateralApproveType addNewCollateralApprove()
    {
        // Appends an empty child and returns it so its fields can be set.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralApproveType target = null;
            target = (CollateralApproveType)get_store().add_element_user(COLLATERALAPPROVE$0);
            return target;
        }
    }

}
