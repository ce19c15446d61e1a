/*
 * Exposes the executeUpdateLoanBorrowerBaseRateResponse root element of an XMLBeans document as a
 * typed ExecuteUpdateLoanBorrowerBaseRateResponse, offering read, replace and append-new on the
 * underlying store. Every lookup goes through one static qualified name in the service namespace
 * and touches only the first matching child. Read and append run under the store monitor and first
 * confirm this object is still part of a live tree.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML document type.
 * Localname: executeUpdateLoanBorrowerBaseRateResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponseDocument
 */
public class ExecuteUpdateLoanBorrowerBaseRateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this class keeps no instance state of
     * its own, only the static element name.
     */
    public ExecuteUpdateLoanBorrowerBaseRateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEUPDATELOANBORROWERBASERATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanBorrowerBaseRateResponse");
    
    
    /**
     * Gets the "executeUpdateLoanBorrowerBaseRateResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse getExecuteUpdateLoanBorrowerBaseRateResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so the lookup below never
            // runs against a disconnected value.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse)get_store().find_element_user(EXECUTEUPDATELOANBORROWERBASERATERESPONSE$0, 0);
            // A missing response element is reported as null rather than as an exception, so
            // callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanBorrowerBaseRateResponse" element
     */
    @Override
    public void setExecuteUpdateLoanBorrowerBaseRateResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse executeUpdateLoanBorrowerBaseRateResponse)
    {
        generatedSetterHelperImpl(executeUpdateLoanBorrowerBaseRateResponse, EXECUTEUPDATELOANBORROWERBASERATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanBorrowerBaseRateResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse addNewExecuteUpdateLoanBorrowerBaseRateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse target = null;
            // The new element starts with no content; the caller fills it through the returned
            // object, which belongs to this document's store.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse)get_store().add_element_user(EXECUTEUPDATELOANBORROWERBASERATERESPONSE$0);
            return target;
        }
    }
}
