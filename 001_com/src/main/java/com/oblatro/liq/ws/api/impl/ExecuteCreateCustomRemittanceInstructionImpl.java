/*
 * Models a complex XML value with a single unqualified child, CreateCustomRemittanceInstruction,
 * holding the request content. Its three accessors delegate to the XMLBeans store and match the
 * child by the QName constant. The getter and add method lock the object's monitor and reject a
 * detached object before they access the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCreateCustomRemittanceInstruction(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateCustomRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCustomRemittanceInstruction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateCustomRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched only when it is written with no
     * namespace.
     */
    private static final javax.xml.namespace.QName CREATECUSTOMREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "CreateCustomRemittanceInstruction");
    
    
    /**
     * Gets the "CreateCustomRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType getCreateCustomRemittanceInstruction()
    {
        // Holding the monitor keeps this lookup from interleaving with other reads or writes that
        // lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType)get_store().find_element_user(CREATECUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateCustomRemittanceInstruction" element
     */
    @Override
    public void setCreateCustomRemittanceInstruction(com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType createCustomRemittanceInstruction)
    {
        // The singleton kind acts on the child at index 0, creating it if missing, so the object
        // keeps one such child no matter how often this is called.
        generatedSetterHelperImpl(createCustomRemittanceInstruction, CREATECUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateCustomRemittanceInstruction" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType addNewCreateCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType target = null;
            // Appends rather than replaces: after a set followed by this call there are two
            // children, and the getter still returns the first one, not the new one.
            target = (com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType)get_store().add_element_user(CREATECUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
}
