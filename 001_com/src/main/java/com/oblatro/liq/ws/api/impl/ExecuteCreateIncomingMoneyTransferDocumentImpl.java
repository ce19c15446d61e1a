/*
 * Binds the root element executeCreateIncomingMoneyTransfer in the API namespace to an XmlBeans
 * object, so a request document can be read, replaced or built. All three accessors address the
 * one child through the same QName and work on the shared backing store while holding the object's
 * monitor. To build a request, call addNew and fill in the element it returns.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateIncomingMoneyTransfer(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteCreateIncomingMoneyTransferDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateIncomingMoneyTransferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a root element in another namespace does not match and the getter
     * then returns null.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEINCOMINGMONEYTRANSFER$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateIncomingMoneyTransfer");
    
    
    /**
     * Gets the "executeCreateIncomingMoneyTransfer" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer getExecuteCreateIncomingMoneyTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer target = null;
            // Index 0 selects the first matching child. With none present the store gives null,
            // which is returned as is.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer)get_store().find_element_user(EXECUTECREATEINCOMINGMONEYTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateIncomingMoneyTransfer" element
     */
    @Override
	public void setExecuteCreateIncomingMoneyTransfer(com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer executeCreateIncomingMoneyTransfer)
    {
        generatedSetterHelperImpl(executeCreateIncomingMoneyTransfer, EXECUTECREATEINCOMINGMONEYTRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateIncomingMoneyTransfer" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer addNewExecuteCreateIncomingMoneyTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer target = null;
            // Appends on every call, while the getter reads only index 0, so a second call adds an
            // element the getter never returns.
            target = (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer)get_store().add_element_user(EXECUTECREATEINCOMINGMONEYTRANSFER$0);
            return target;
        }
    }
}
