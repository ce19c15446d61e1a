/*
 * Wraps an XMLBeans document whose single root is executeAddInterestPricingWizardResponse in the
 * API namespace, and gives read, replace and append access to it. Every access goes through the
 * shared XMLBeans store while holding the object's monitor. Before touching the store,
 * check_orphaned confirms this object is still attached to its tree. The getter reads the first
 * matching child and the setter targets that same position 0. addNew appends a fresh empty child
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAddInterestPricingWizardResponse;
import com.oblatro.liq.ws.api.ExecuteAddInterestPricingWizardResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExecuteAddInterestPricingWizardResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAddInterestPricingWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAddInterestPricingWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddInterestPricingWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, unlike the unqualified child names used by the nested
     * response types; a root written under any other namespace would not be found by these
     * accessors.
     */
    private static final QName EXECUTEADDINTERESTPRICINGWIZARDRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeAddInterestPricingWizardResponse");
    
    
    /**
     * Gets the "executeAddInterestPricingWizardResponse" element
     */
    public ExecuteAddInterestPricingWizardResponse getExecuteAddInterestPricingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddInterestPricingWizardResponse target = null;
            // Index 0 picks the first matching child; when none exists the store returns null and
            // so does this getter.
            target = (ExecuteAddInterestPricingWizardResponse)get_store().find_element_user(EXECUTEADDINTERESTPRICINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAddInterestPricingWizardResponse" element
     */
    public void setExecuteAddInterestPricingWizardResponse(ExecuteAddInterestPricingWizardResponse executeAddInterestPricingWizardResponse)
    {
    	generatedSetterHelperImpl(executeAddInterestPricingWizardResponse, EXECUTEADDINTERESTPRICINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAddInterestPricingWizardResponse" element
     */
    public ExecuteAddInterestPricingWizardResponse addNewExecuteAddInterestPricingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAddInterestPricingWizardResponse target = null;
            target = (ExecuteAddInterestPricingWizardResponse)get_store().add_element_user(EXECUTEADDINTERESTPRICINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
