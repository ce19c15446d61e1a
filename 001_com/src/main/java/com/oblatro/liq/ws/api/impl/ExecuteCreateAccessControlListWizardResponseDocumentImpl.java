/*
 * Wraps an XML document whose root element executeCreateAccessControlListWizardResponse carries an
 * ExecuteCreateAccessControlListWizardResponse value, the interface that
 * ExecuteCreateAccessControlListWizardResponseImpl implements below. The getter, setter and adder
 * all reach that element through one QName and the underlying XMLBeans store. The store's monitor
 * guards the reads and appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponseDocument;

/**
 * An XML executeCreateAccessControlListWizardResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateAccessControlListWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteCreateAccessControlListWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateAccessControlListWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves all three accessors; change it and every one of them addresses a
     * different element.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEACCESSCONTROLLISTWIZARDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateAccessControlListWizardResponse");
    
    
    /**
     * Gets the "executeCreateAccessControlListWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse getExecuteCreateAccessControlListWizardResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse target = null;
            // Index 0 picks the first matching child; the result is null when no such element
            // exists.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse)get_store().find_element_user(EXECUTECREATEACCESSCONTROLLISTWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateAccessControlListWizardResponse" element
     */
    public void setExecuteCreateAccessControlListWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse executeCreateAccessControlListWizardResponse)
    {
        // Singleton kind overwrites the first existing element or creates one when it is absent,
        // so repeated calls add no duplicates.
        generatedSetterHelperImpl(executeCreateAccessControlListWizardResponse, EXECUTECREATEACCESSCONTROLLISTWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateAccessControlListWizardResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse addNewExecuteCreateAccessControlListWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse target = null;
            // Appends on every call, so a second call leaves two elements, and the getter and
            // setter reach only the first of them.
            target = (com.oblatro.liq.ws.api.ExecuteCreateAccessControlListWizardResponse)get_store().add_element_user(EXECUTECREATEACCESSCONTROLLISTWIZARDRESPONSE$0);
            return target;
        }
    }
}
