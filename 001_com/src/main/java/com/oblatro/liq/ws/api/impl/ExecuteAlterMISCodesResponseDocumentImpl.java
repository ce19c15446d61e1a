/*
 * Gives typed access to the root element of the response document whose root is
 * executeAlterMISCodesResponse. The getter reads the first child under the root QName. The setter
 * writes into that slot, creating it when absent. addNew appends an empty root for building a
 * response. Store reads and appends are serialized on the store's monitor, and check_orphaned
 * rejects use after the object has left its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterMISCodesResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterMISCodesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterMISCodesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name and namespace that an incoming response must carry for the getter to find it.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERMISCODESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterMISCodesResponse");
    
    
    /**
     * Gets the "executeAlterMISCodesResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse getExecuteAlterMISCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse target = null;
            // Only the child at index 0 is returned; further matches are ignored.
            target = (com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse)get_store().find_element_user(EXECUTEALTERMISCODESRESPONSE$0, 0);
            if (target == null)
            {
                // Callers get null when the response document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterMISCodesResponse" element
     */
    public void setExecuteAlterMISCodesResponse(com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse executeAlterMISCodesResponse)
    {
        // Writes into the first root slot, creating it when missing, so repeated calls keep one
        // root.
        generatedSetterHelperImpl(executeAlterMISCodesResponse, EXECUTEALTERMISCODESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterMISCodesResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse addNewExecuteAlterMISCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse target = null;
            // Each call adds a further root, unlike the setter, which reuses the first.
            target = (com.oblatro.liq.ws.api.ExecuteAlterMISCodesResponse)get_store().add_element_user(EXECUTEALTERMISCODESRESPONSE$0);
            return target;
        }
    }
}
