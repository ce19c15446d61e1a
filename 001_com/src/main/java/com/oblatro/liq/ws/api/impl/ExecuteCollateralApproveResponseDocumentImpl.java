/*
 * Maps the document rooted at executeCollateralApproveResponse, in the service's API namespace, to
 * Java. Its root, typed as ExecuteCollateralApproveResponse, wraps the CollateralApproveResponse
 * child that carries the reply. Callers read a parsed reply by getting the root, or build one by
 * adding or setting it. Reads and appends lock the document's monitor and check that this object
 * is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse;
import com.oblatro.liq.ws.api.ExecuteCollateralApproveResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCollateralApproveResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralApproveResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralApproveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The qualified root name must match exactly, including its namespace, for the getter to find
     * it.
     */
    private static final QName EXECUTECOLLATERALAPPROVERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralApproveResponse");
    

    /**
     * Gets the "executeCollateralApproveResponse" element
     */
    public ExecuteCollateralApproveResponse getExecuteCollateralApproveResponse()
    {
        // The monitor is shared by the whole document, so the lookup is serialized with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralApproveResponse target = null;
            // Index 0 selects the first root element of this name.
            target = (ExecuteCollateralApproveResponse)get_store().find_element_user(EXECUTECOLLATERALAPPROVERESPONSE$0, 0);
            // Null means the document holds no root yet, so callers check before reading the
            // reply.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCollateralApproveResponse" element
     */
    public void setExecuteCollateralApproveResponse(com.oblatro.liq.ws.api.ExecuteCollateralApproveResponse executeCollateralApproveResponse)
    {
                // Uses singleton mode to replace the root or insert it into an empty document.
                generatedSetterHelperImpl(executeCollateralApproveResponse, EXECUTECOLLATERALAPPROVERESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCollateralApproveResponse" element
     */
    public ExecuteCollateralApproveResponse addNewExecuteCollateralApproveResponse()
    {
        // Creates an empty root and returns it, so the reply's CollateralApproveResponse child can
        // be added next.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralApproveResponse target = null;
            target = (ExecuteCollateralApproveResponse)get_store().add_element_user(EXECUTECOLLATERALAPPROVERESPONSE$0);
            return target;
        }
    }

}
