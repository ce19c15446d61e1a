/*
 * Binds the executeAddInterestPricingWizardResponse wrapper to its one child,
 * AddInterestPricingWizardResponse, typed as AddInterestPricingWizardResponseType. Reads,
 * replacement and appends all go through the XMLBeans store. Each is done while holding monitor()
 * and only after check_orphaned succeeds, so a detached object fails instead of acting on a tree
 * it no longer belongs to. The getter and setter both act on position 0 of that child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardResponseType;
import com.oblatro.liq.ws.api.ExecuteAddInterestPricingWizardResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAddInterestPricingWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteAddInterestPricingWizardResponseImpl extends XmlComplexContentImpl implements ExecuteAddInterestPricingWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAddInterestPricingWizardResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is matched as an unqualified element, so a child written with the
     * API namespace would not be found by the getter.
     */
    private static final QName ADDINTERESTPRICINGWIZARDRESPONSE$0 = 
        new QName("", "AddInterestPricingWizardResponse");
    
    
    /**
     * Gets the "AddInterestPricingWizardResponse" element
     */
    public AddInterestPricingWizardResponseType getAddInterestPricingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardResponseType target = null;
            target = (AddInterestPricingWizardResponseType)get_store().find_element_user(ADDINTERESTPRICINGWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddInterestPricingWizardResponse" element
     */
    public void setAddInterestPricingWizardResponse(AddInterestPricingWizardResponseType addInterestPricingWizardResponse)
    {
    	// The singleton setter kind works on index 0, so it replaces the first existing child or
    	// creates one when absent, rather than appending as addNew does.
    	generatedSetterHelperImpl(addInterestPricingWizardResponse, ADDINTERESTPRICINGWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddInterestPricingWizardResponse" element
     */
    public AddInterestPricingWizardResponseType addNewAddInterestPricingWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardResponseType target = null;
            target = (AddInterestPricingWizardResponseType)get_store().add_element_user(ADDINTERESTPRICINGWIZARDRESPONSE$0);
            return target;
        }
    }
}
