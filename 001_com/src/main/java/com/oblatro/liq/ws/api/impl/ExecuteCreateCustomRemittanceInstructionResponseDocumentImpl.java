/*
 * Represents a full XML document whose root is executeCreateCustomRemittanceInstructionResponse in
 * the API namespace. The object has no state beyond what the XMLBeans store holds; each accessor
 * finds the root by the QName constant. The lookup and the append both run under the object's
 * monitor after an orphan check, while the setter hands its work to the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCustomRemittanceInstructionResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomRemittanceInstructionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomRemittanceInstructionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must carry the API namespace to match; a response root with no namespace or a
     * different namespace is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomRemittanceInstructionResponse");
    
    
    /**
     * Gets the "executeCreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse getExecuteCreateCustomRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse target = null;
            // The store is asked for the first matching root only; with none present it returns
            // null, which flows back unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse)get_store().find_element_user(EXECUTECREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public void setExecuteCreateCustomRemittanceInstructionResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse executeCreateCustomRemittanceInstructionResponse)
    {
        // With the singleton kind the helper aims at the root at index 0 and adds one first if
        // none exists, so the document never gains a second root through this path.
        generatedSetterHelperImpl(executeCreateCustomRemittanceInstructionResponse, EXECUTECREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse addNewExecuteCreateCustomRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse target = null;
            // Every call adds another root element; a caller that wants to fill in an existing
            // root should use the getter instead, since the getter keeps returning the first root.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse)get_store().add_element_user(EXECUTECREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0);
            return target;
        }
    }
}
