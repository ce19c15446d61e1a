/*
 * Gives typed access to the root element of a request document whose root is
 * executeAlterCustomerRemittanceInstruction, kept in the XMLBeans store reached through
 * get_store(). The getter looks up the first child with the root QName. The setter writes a value
 * into that same first slot. addNew appends a fresh empty element for the caller to fill in. The
 * getter and addNew hold the store's monitor and call check_orphaned first, so an object that has
 * been detached from its document fails instead of reading or changing stale content.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterCustomerRemittanceInstruction element.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerRemittanceInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerRemittanceInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append below goes through this name, so it must match the schema's
     * root element name and namespace exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterCustomerRemittanceInstruction");
    
    
    /**
     * Gets the "executeAlterCustomerRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction getExecuteAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction target = null;
            // Index 0 selects the first matching child, so if addNew has run more than once, only
            // the earliest element is seen here.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction)get_store().find_element_user(EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                // Reached on a new, empty document until the setter or addNew has put the root
                // element in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterCustomerRemittanceInstruction" element
     */
    public void setExecuteAlterCustomerRemittanceInstruction(com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction executeAlterCustomerRemittanceInstruction)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper works on the element at index 0 and adds it
        // first when none exists, so this never appends a second root.
        generatedSetterHelperImpl(executeAlterCustomerRemittanceInstruction, EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterCustomerRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction addNewExecuteAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction target = null;
            // Appends rather than replaces, so calling this twice leaves two root elements while
            // get and set still address only the first.
            target = (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction)get_store().add_element_user(EXECUTEALTERCUSTOMERREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
}
