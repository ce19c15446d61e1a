/*
 * Wraps the response document whose root is executeAddPrimariesWizardResponse in the API
 * namespace. The getter reads the first such root from the XMLBeans store, and the setter
 * overwrites position 0 or creates it. addNew appends an empty root for the caller to fill. All
 * store access runs under monitor() after check_orphaned, which rejects use of an object detached
 * from its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardResponse;
import com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExecuteAddPrimariesWizardResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAddPrimariesWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAddPrimariesWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddPrimariesWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTEADDPRIMARIESWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAddPrimariesWizardResponse");
    
    
    /**
     * Gets the "executeAddPrimariesWizardResponse" element
     */
    public ExecuteAddPrimariesWizardResponse getExecuteAddPrimariesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddPrimariesWizardResponse target = null;
            // find_element_user returns null when no such element exists, and that null is passed
            // straight to the caller, who must check it before dereferencing.
            target = (ExecuteAddPrimariesWizardResponse)get_store().find_element_user(EXECUTEADDPRIMARIESWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAddPrimariesWizardResponse" element
     */
    public void setExecuteAddPrimariesWizardResponse(ExecuteAddPrimariesWizardResponse executeAddPrimariesWizardResponse)
    {
    	// Passing an object replaces the content at index 0 instead of adding a sibling, so
    	// repeated calls do not grow the number of roots.
    	generatedSetterHelperImpl(executeAddPrimariesWizardResponse, EXECUTEADDPRIMARIESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAddPrimariesWizardResponse" element
     */
    public ExecuteAddPrimariesWizardResponse addNewExecuteAddPrimariesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddPrimariesWizardResponse target = null;
            target = (ExecuteAddPrimariesWizardResponse)get_store().add_element_user(EXECUTEADDPRIMARIESWIZARDRESPONSE$0);
            return target;
        }
    }
}
