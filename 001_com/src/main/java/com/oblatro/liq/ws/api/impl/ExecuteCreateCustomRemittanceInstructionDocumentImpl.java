/*
 * Represents a whole XML document whose root element is executeCreateCustomRemittanceInstruction,
 * qualified by the API namespace. Reading, replacing and appending that root all go through the
 * XMLBeans store rather than through fields. Reads and appends run under the object's monitor
 * after an orphan check, so a wrapper detached from its store fails instead of acting on a stale
 * tree.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCustomRemittanceInstruction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomRemittanceInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomRemittanceInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inner types, this root name carries the API namespace; an incoming document whose
     * root uses another namespace or none will not match, and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECUSTOMREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCustomRemittanceInstruction");
    
    
    /**
     * Gets the "executeCreateCustomRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction getExecuteCreateCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so detachment cannot happen between the check
            // and the lookup that follows it.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction)get_store().find_element_user(EXECUTECREATECUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCustomRemittanceInstruction" element
     */
    @Override
    public void setExecuteCreateCustomRemittanceInstruction(com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction executeCreateCustomRemittanceInstruction)
    {
        generatedSetterHelperImpl(executeCreateCustomRemittanceInstruction, EXECUTECREATECUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCustomRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction addNewExecuteCreateCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction target = null;
            // Each call appends a new element, so two calls leave two roots in the store while the
            // getter still returns only the first, at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction)get_store().add_element_user(EXECUTECREATECUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
}
