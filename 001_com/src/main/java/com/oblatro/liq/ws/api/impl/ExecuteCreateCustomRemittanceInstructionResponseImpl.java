/*
 * Models a complex XML value wrapping one unqualified child,
 * CreateCustomRemittanceInstructionResponse, which holds the response content. Get, set and add
 * all work on the XMLBeans store and find the child through the QName constant. Reads and appends
 * take the object's monitor and reject an object that has been disconnected from its store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCustomRemittanceInstructionResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomRemittanceInstructionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomRemittanceInstructionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI the child is unqualified; a child of the same local name in any
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("", "CreateCustomRemittanceInstructionResponse");
    
    
    /**
     * Gets the "CreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType getCreateCustomRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            // The disconnection check must come inside the synchronized block so it sees the same
            // store state as the lookup after it.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType)get_store().find_element_user(CREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public void setCreateCustomRemittanceInstructionResponse(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType createCustomRemittanceInstructionResponse)
    {
        // The singleton kind writes into the child at index 0, adding it only when absent, so
        // repeated sets overwrite the same child.
        generatedSetterHelperImpl(createCustomRemittanceInstructionResponse, CREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomRemittanceInstructionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType addNewCreateCustomRemittanceInstructionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType target = null;
            // A second call appends a second child; the getter then still returns the first, at
            // index 0.
            target = (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionResponseType)get_store().add_element_user(CREATECUSTOMREMITTANCEINSTRUCTIONRESPONSE$0);
            return target;
        }
    }
}
