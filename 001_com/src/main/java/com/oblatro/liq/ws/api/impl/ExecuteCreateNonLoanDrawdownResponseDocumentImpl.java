/*
 * Represents the response document whose root is the namespaced
 * executeCreateNonLoanDrawdownResponse element. A consumer reads the root through the getter and
 * must handle null when it is missing. A producer either sets the root from an existing response
 * object or appends an empty one and fills it. Reads and appends hold the object's monitor while
 * using the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateNonLoanDrawdownResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateNonLoanDrawdownResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateNonLoanDrawdownResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the api namespace URI and the local name must match for the store to return this root.
     */
    private static final javax.xml.namespace.QName EXECUTECREATENONLOANDRAWDOWNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateNonLoanDrawdownResponse");
    
    
    /**
     * Gets the "executeCreateNonLoanDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse getExecuteCreateNonLoanDrawdownResponse()
    {
        // The monitor lock keeps this read from overlapping with changes to the same tree from
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse target = null;
            // Reads only the first root of this name and returns null if the document has none.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse)get_store().find_element_user(EXECUTECREATENONLOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateNonLoanDrawdownResponse" element
     */
    @Override
    public void setExecuteCreateNonLoanDrawdownResponse(com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse executeCreateNonLoanDrawdownResponse)
    {
        // The singleton kind writes into slot 0, creating it when empty, rather than adding
        // another root.
        generatedSetterHelperImpl(executeCreateNonLoanDrawdownResponse, EXECUTECREATENONLOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateNonLoanDrawdownResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse addNewExecuteCreateNonLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two roots.
            target = (com.oblatro.liq.ws.api.ExecuteCreateNonLoanDrawdownResponse)get_store().add_element_user(EXECUTECREATENONLOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
