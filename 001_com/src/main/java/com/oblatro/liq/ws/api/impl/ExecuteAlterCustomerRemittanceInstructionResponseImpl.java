/*
 * Wraps the response body inside the response document root, holding one
 * AlterCustomerRemittanceInstructionResponse child of type
 * AlterCustomerRemittanceInstructionResponseType. The getter returns the first such child or null.
 * The setter overwrites or creates that first child. addNew appends an empty child and returns it
 * for filling. Store access is serialized on the shared monitor, and check_orphaned rejects use
 * after the wrapper has been removed from its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAlterCustomerRemittanceInstructionResponse.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerRemittanceInstructionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerRemittanceInstructionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response payload child, shared by the getter, setter and addNew so that they all
     * address the same element.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "AlterCustomerRemittanceInstructionResponse");
    
    
    /**
     * Gets the "AlterCustomerRemittanceInstructionResponse" element
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType getAlterCustomerRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            // Without this check, a wrapper removed from its document could still be read through
            // a store it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType target = null;
            // Takes the first matching child only, so any extra appended response payloads are
            // ignored by this getter.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType)get_store().find_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Callers must handle null, which is returned when the response carries no payload
                // child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerRemittanceInstructionResponse" element
     */
    public void setAlterCustomerRemittanceInstructionResponse(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType alterCustomerRemittanceInstructionResponse)
    {
        // Index 0 with the singleton kind targets the same element the getter reads, so a set
        // followed by a get returns the written content.
        generatedSetterHelperImpl(alterCustomerRemittanceInstructionResponse, ALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstructionResponse" element
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType addNewAlterCustomerRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType target = null;
            // The new child is appended after any existing ones and starts empty.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType)get_store().add_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTIONRESPONSE$0);
            return target;
        }
    }
}
