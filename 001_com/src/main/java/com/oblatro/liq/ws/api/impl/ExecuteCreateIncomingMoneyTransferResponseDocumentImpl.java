/*
 * Binds the root element executeCreateIncomingMoneyTransferResponse in the API namespace to an
 * XmlBeans object, so a reply document can be read or built. The getter, setter and appender share
 * one QName and the backing store, and each holds the object's monitor while it works. To read a
 * reply, call the getter and handle null when the element is missing. To build one, call addNew
 * and fill in the returned element.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateIncomingMoneyTransferResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingMoneyTransferResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingMoneyTransferResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace, so only a root element with exactly this namespace and
     * name is found.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEINCOMINGMONEYTRANSFERRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateIncomingMoneyTransferResponse");
    
    
    /**
     * Gets the "executeCreateIncomingMoneyTransferResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse getExecuteCreateIncomingMoneyTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse)get_store().find_element_user(EXECUTECREATEINCOMINGMONEYTRANSFERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateIncomingMoneyTransferResponse" element
     */
    @Override
	public void setExecuteCreateIncomingMoneyTransferResponse(com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse executeCreateIncomingMoneyTransferResponse)
    {
        // The singleton kind makes the helper target the one element at index 0 instead of
        // appending a new one.
        generatedSetterHelperImpl(executeCreateIncomingMoneyTransferResponse, EXECUTECREATEINCOMINGMONEYTRANSFERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateIncomingMoneyTransferResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse addNewExecuteCreateIncomingMoneyTransferResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse target = null;
            // Each call appends, and the getter reads only the first element, so a repeated call
            // leaves an extra element it never returns.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferResponse)get_store().add_element_user(EXECUTECREATEINCOMINGMONEYTRANSFERRESPONSE$0);
            return target;
        }
    }
}
