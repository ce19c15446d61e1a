/*
 * Gives typed access to the content of the executeCreateIncomingMoneyTransferResponse element,
 * namely its single unqualified child CreateIncomingMoneyTransferResponse, typed as
 * CreateIncomingMoneyTransferResponseType. The getter and appender synchronize on the object's
 * monitor and check that the object is still attached to its document before they use the backing
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingMoneyTransferResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingMoneyTransferResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the child matches only when it carries no namespace, unlike the
     * qualified element that contains it.
     */
    private static final javax.xml.namespace.QName CREATEINCOMINGMONEYTRANSFERRESPONSE$0 = 
            new javax.xml.namespace.QName("", "CreateIncomingMoneyTransferResponse");
    
    
    /**
     * Gets the "CreateIncomingMoneyTransferResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType getCreateIncomingMoneyTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType target = null;
            // Looks up the first child with this name. An absent child yields null, which the
            // getter returns unchanged.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType)get_store().find_element_user(CREATEINCOMINGMONEYTRANSFERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateIncomingMoneyTransferResponse" element
     */
    @Override
	public void setCreateIncomingMoneyTransferResponse(com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType createIncomingMoneyTransferResponse)
    {
        // Delegates to the shared helper, with the singleton kind directing the write to the
        // single child position at index 0.
        generatedSetterHelperImpl(createIncomingMoneyTransferResponse, CREATEINCOMINGMONEYTRANSFERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateIncomingMoneyTransferResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType addNewCreateIncomingMoneyTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType target = null;
            // Returns the newly appended empty child, ready to be filled in. Repeated calls add
            // more children past index 0, which the getter does not reach.
            target = (com.oblatro.liq.ws.api.CreateIncomingMoneyTransferResponseType)get_store().add_element_user(CREATEINCOMINGMONEYTRANSFERRESPONSE$0);
            return target;
        }
    }
}
