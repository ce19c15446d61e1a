/*
 * Models an XML document rooted at executeCreateCustomerProfilesWizardResponse and maps that root
 * to the ExecuteCreateCustomerProfilesWizardResponse type. Lookups, replacement and appending all
 * target one qualified element name in the XMLBeans store. Reads and appends hold the
 * document-wide monitor and first confirm that the object is still attached. The response object
 * obtained here is the one whose implementation exposes the CreateCustomerProfilesWizardResponse
 * child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateCustomerProfilesWizardResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomerProfilesWizardResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateCustomerProfilesWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomerProfilesWizardResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name, so an element with the same local name in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMERPROFILESWIZARDRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomerProfilesWizardResponse");
    
    
    /**
     * Gets the "executeCreateCustomerProfilesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse getExecuteCreateCustomerProfilesWizardResponse()
    {
        // The lock object comes from the store, not from this instance, so it is shared with every
        // object over the same tree.
        synchronized (monitor())
        {
            // Throws for a detached object before any read of the store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse target = null;
            // Position 0 picks the first match, and any later duplicates are skipped.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse)get_store().find_element_user(EXECUTECREATECUSTOMERPROFILESWIZARDRESPONSE$0, 0);
            // Null signals an absent root element, not an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomerProfilesWizardResponse" element
     */
    public void setExecuteCreateCustomerProfilesWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse executeCreateCustomerProfilesWizardResponse)
    {
        // Delegates to the inherited helper, which in singleton mode overwrites the first matching
        // child or adds one when none exists.
        generatedSetterHelperImpl(executeCreateCustomerProfilesWizardResponse, EXECUTECREATECUSTOMERPROFILESWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomerProfilesWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse addNewExecuteCreateCustomerProfilesWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse target = null;
            // Always creates another element at the end of the children, with no check for an
            // existing one.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomerProfilesWizardResponse)get_store().add_element_user(EXECUTECREATECUSTOMERPROFILESWIZARDRESPONSE$0);
            return target;
        }
    }
}
