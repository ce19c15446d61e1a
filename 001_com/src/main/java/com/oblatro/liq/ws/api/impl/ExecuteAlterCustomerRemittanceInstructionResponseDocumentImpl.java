/*
 * Gives typed access to the root element of the response document whose root is
 * executeAlterCustomerRemittanceInstructionResponse. The getter reads the first child stored under
 * the root QName. The setter fills that slot through the base class helper. addNew appends an
 * empty response element. Access that goes straight to the store holds its monitor and checks
 * attachment first, so reads and appends on a detached object fail instead of touching a store the
 * object no longer belongs to. A caller that parses an incoming response uses the getter. A caller
 * that builds one uses addNew or the setter.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerRemittanceInstructionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerRemittanceInstructionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerRemittanceInstructionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name that decides which child the accessors match. A name or namespace that
     * differs from the incoming document makes the getter return null even when a response root is
     * present.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerRemittanceInstructionResponse");
    
    
    /**
     * Gets the "executeAlterCustomerRemittanceInstructionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse getExecuteAlterCustomerRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so that the object cannot be detached between this check and
            // the store access that follows.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse target = null;
            // Only index 0 is read, which matches the one-root shape of the document.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse)get_store().find_element_user(EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerRemittanceInstructionResponse" element
     */
    public void setExecuteAlterCustomerRemittanceInstructionResponse(com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse executeAlterCustomerRemittanceInstructionResponse)
    {
        // Writes into the first root slot and creates it when missing, so the document still ends
        // up with one root after repeated calls.
        generatedSetterHelperImpl(executeAlterCustomerRemittanceInstructionResponse, EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerRemittanceInstructionResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse addNewExecuteAlterCustomerRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse target = null;
            // Each call adds another element; use the setter instead when an existing root should
            // be overwritten.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse)get_store().add_element_user(EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0);
            return target;
        }
    }
}
