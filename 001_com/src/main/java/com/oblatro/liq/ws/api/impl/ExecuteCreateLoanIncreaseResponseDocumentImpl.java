/*
 * Wraps the document root for an executeCreateLoanIncreaseResponse element in the service
 * namespace. The getter returns that element or null, the setter fills or creates it at index 0,
 * and the add method appends another. All three share one namespaced QName and the same backing
 * store, and the read and append paths hold the store's monitor while they work.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanIncreaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanIncreaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanIncreaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanIncreaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanIncreaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is namespace-qualified, so both the namespace and the local part must match
     * for the store to find it.
     */
    private static final QName EXECUTECREATELOANINCREASERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanIncreaseResponse");
    
    
    /**
     * Gets the "executeCreateLoanIncreaseResponse" element
     */
    public ExecuteCreateLoanIncreaseResponse getExecuteCreateLoanIncreaseResponse()
    {
        synchronized (monitor())
        {
            // Rejects a wrapper detached from its document before any read.
            check_orphaned();
            ExecuteCreateLoanIncreaseResponse target = null;
            target = (ExecuteCreateLoanIncreaseResponse)get_store().find_element_user(EXECUTECREATELOANINCREASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanIncreaseResponse" element
     */
    public void setExecuteCreateLoanIncreaseResponse(ExecuteCreateLoanIncreaseResponse executeCreateLoanIncreaseResponse)
    {
        generatedSetterHelperImpl(executeCreateLoanIncreaseResponse, EXECUTECREATELOANINCREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanIncreaseResponse" element
     */
    public ExecuteCreateLoanIncreaseResponse addNewExecuteCreateLoanIncreaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanIncreaseResponse target = null;
            // Appends even if a root element already exists, so afterwards the getter still sees
            // only the first one.
            target = (ExecuteCreateLoanIncreaseResponse)get_store().add_element_user(EXECUTECREATELOANINCREASERESPONSE$0);
            return target;
        }
    }
}
