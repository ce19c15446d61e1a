/*
 * Exposes the executeUpdateLoanConversionFromResponse root element of an XMLBeans document as a
 * typed ExecuteUpdateLoanConversionFromResponse, with read, replace and append-new access. Every
 * access goes through one static qualified name in the service namespace, and the read and replace
 * methods deal only with the first matching child. Read and append lock the store monitor and
 * check that this object is still attached before touching it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML document type.
 * Localname: executeUpdateLoanConversionFromResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument
 */
public class ExecuteUpdateLoanConversionFromResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance fields, only
     * the static element name.
     */
    public ExecuteUpdateLoanConversionFromResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEUPDATELOANCONVERSIONFROMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateLoanConversionFromResponse");
    
    
    /**
     * Gets the "executeUpdateLoanConversionFromResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse getExecuteUpdateLoanConversionFromResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale wrapper
            // cannot read the tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse)get_store().find_element_user(EXECUTEUPDATELOANCONVERSIONFROMRESPONSE$0, 0);
            // An absent response element yields null, not an exception; callers need their own
            // check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateLoanConversionFromResponse" element
     */
    @Override
    public void setExecuteUpdateLoanConversionFromResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse executeUpdateLoanConversionFromResponse)
    {
        generatedSetterHelperImpl(executeUpdateLoanConversionFromResponse, EXECUTEUPDATELOANCONVERSIONFROMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateLoanConversionFromResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse addNewExecuteUpdateLoanConversionFromResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse target = null;
            // Creates an empty element whose content the caller fills through the returned object;
            // an existing element is not removed.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse)get_store().add_element_user(EXECUTEUPDATELOANCONVERSIONFROMRESPONSE$0);
            return target;
        }
    }
}
