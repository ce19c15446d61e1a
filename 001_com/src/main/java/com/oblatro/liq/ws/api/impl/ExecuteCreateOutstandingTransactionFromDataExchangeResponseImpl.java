/*
 * Exposes the body of the executeCreateOutstandingTransactionFromDataExchangeResponse element
 * through XMLBeans. That body holds one unqualified child,
 * CreateOutstandingTransactionFromDataExchangeResponse, of type
 * CreateOutstandingTransactionFromDataExchangeResponseType. The get, set and add-new methods reach
 * that child in the shared store by one QName. Reads and appends run under the tree's monitor,
 * after a check that this bean is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingTransactionFromDataExchangeResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingTransactionFromDataExchangeResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingTransactionFromDataExchangeResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the child matches only when it carries no namespace, unlike the
     * document-level root, which is qualified.
     */
    private static final QName CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0 = 
        new QName("", "CreateOutstandingTransactionFromDataExchangeResponse");
    
    
    /**
     * Gets the "CreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public CreateOutstandingTransactionFromDataExchangeResponseType getCreateOutstandingTransactionFromDataExchangeResponse()
    {
        synchronized (monitor())
        {
            // Guards against use after this bean was removed from its tree; XMLBeans then throws
            // XmlValueDisconnectedException.
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeResponseType target = null;
            // Index 0 takes the first such child; a response without it returns null to the
            // caller.
            target = (CreateOutstandingTransactionFromDataExchangeResponseType)get_store().find_element_user(CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public void setCreateOutstandingTransactionFromDataExchangeResponse(CreateOutstandingTransactionFromDataExchangeResponseType createOutstandingTransactionFromDataExchangeResponse)
    {
        // Writes into the existing child at index 0, or creates it first when the response has
        // none.
        generatedSetterHelperImpl(createOutstandingTransactionFromDataExchangeResponse, CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public CreateOutstandingTransactionFromDataExchangeResponseType addNewCreateOutstandingTransactionFromDataExchangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeResponseType target = null;
            // No check for an existing child happens here, so a second call adds a second element
            // while the getter still reports the first.
            target = (CreateOutstandingTransactionFromDataExchangeResponseType)get_store().add_element_user(CREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0);
            return target;
        }
    }
}
