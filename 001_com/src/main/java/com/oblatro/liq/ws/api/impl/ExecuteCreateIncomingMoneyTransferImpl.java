/*
 * Gives typed access to the content of the executeCreateIncomingMoneyTransfer element: its single
 * child CreateIncomingMoneyTransfer, typed as CreateIncomingMoneyTransferType. Reads, replacements
 * and appends all go through one QName against the backing store under the object's monitor, so
 * they see the same child.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingMoneyTransferImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingMoneyTransferImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the child must appear unqualified inside the execute element. A
     * namespace-qualified child with this local name would not be found.
     */
    private static final javax.xml.namespace.QName CREATEINCOMINGMONEYTRANSFER$0 = 
            new javax.xml.namespace.QName("", "CreateIncomingMoneyTransfer");
    
    
    /**
     * Gets the "CreateIncomingMoneyTransfer" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType getCreateIncomingMoneyTransfer()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType target = null;
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType)get_store().find_element_user(CREATEINCOMINGMONEYTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateIncomingMoneyTransfer" element
     */
    @Override
	public void setCreateIncomingMoneyTransfer(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType createIncomingMoneyTransfer)
    {
        generatedSetterHelperImpl(createIncomingMoneyTransfer, CREATEINCOMINGMONEYTRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateIncomingMoneyTransfer" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType addNewCreateIncomingMoneyTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType target = null;
            // Appends a new empty child on each call, and the getter still returns only the first
            // one.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType)get_store().add_element_user(CREATEINCOMINGMONEYTRANSFER$0);
            return target;
        }
    }
}
