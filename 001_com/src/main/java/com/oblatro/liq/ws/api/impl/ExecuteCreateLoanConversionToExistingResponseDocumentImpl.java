/*
 * Wraps the namespace-qualified executeCreateLoanConversionToExistingResponse element, the reply
 * to the conversion-to-existing call. Its child carries the response body and is implemented in
 * ExecuteCreateLoanConversionToExistingResponseImpl. A parsed reply is read through the getter,
 * and a new reply is built through set or addNew. Every accessor uses the same QName, and reads
 * and appends run under the store's monitor after checking that this object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExistingResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanConversionToExistingResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateLoanConversionToExistingResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanConversionToExistingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanConversionToExistingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service's API namespace, so an unqualified element with the same local name
     * does not match.
     */
    private static final javax.xml.namespace.QName EXECUTECREATELOANCONVERSIONTOEXISTINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanConversionToExistingResponse");
    
    
    /**
     * Gets the "executeCreateLoanConversionToExistingResponse" element
     */
    public ExecuteCreateLoanConversionToExistingResponse getExecuteCreateLoanConversionToExistingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionToExistingResponse target = null;
            // Looks up only the first child with this name; any later duplicates are never
            // returned.
            target = (ExecuteCreateLoanConversionToExistingResponse)get_store().find_element_user(EXECUTECREATELOANCONVERSIONTOEXISTINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanConversionToExistingResponse" element
     */
    public void setExecuteCreateLoanConversionToExistingResponse(ExecuteCreateLoanConversionToExistingResponse executeCreateLoanConversionToExistingResponse)
    {
        // Replaces the child at index 0, or creates it when absent; it does not append.
        generatedSetterHelperImpl(executeCreateLoanConversionToExistingResponse, EXECUTECREATELOANCONVERSIONTOEXISTINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionToExistingResponse" element
     */
    public ExecuteCreateLoanConversionToExistingResponse addNewExecuteCreateLoanConversionToExistingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanConversionToExistingResponse target = null;
            target = (ExecuteCreateLoanConversionToExistingResponse)get_store().add_element_user(EXECUTECREATELOANCONVERSIONTOEXISTINGRESPONSE$0);
            return target;
        }
    }
}
