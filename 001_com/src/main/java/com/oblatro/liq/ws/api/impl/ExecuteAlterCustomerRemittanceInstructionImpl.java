/*
 * Wraps the request body that sits inside the document root and carries one
 * AlterCustomerRemittanceInstruction payload of type AlterCustomerRemittanceInstructionType. Reads
 * find the first payload child by name. Writes go through the base class setter helper into that
 * same first slot. addNew appends an empty payload for the caller to populate. Accessors that
 * touch the store directly lock its monitor and check that the object is still attached, so
 * callers sharing one document see consistent content.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAlterCustomerRemittanceInstruction.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the payload child used by all three accessors, so changing it changes which element
     * they see.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "AlterCustomerRemittanceInstruction");
    
    
    /**
     * Gets the "AlterCustomerRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType getAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType target = null;
            // A cast failure here would mean the store holds a payload bound to a different schema
            // type than this accessor expects.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType)get_store().find_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                // Null means no payload child exists yet, for example right after the parent's
                // addNew created this wrapper.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerRemittanceInstruction" element
     */
    public void setAlterCustomerRemittanceInstruction(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType alterCustomerRemittanceInstruction)
    {
        // Replaces the content of the first payload element, adding one when absent, so a repeated
        // set never grows the element count.
        generatedSetterHelperImpl(alterCustomerRemittanceInstruction, ALTERCUSTOMERREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType addNewAlterCustomerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType target = null;
            // The returned object is a live view into the store, so fields set on it appear in
            // this wrapper without a further call to the setter.
            target = (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType)get_store().add_element_user(ALTERCUSTOMERREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
}
