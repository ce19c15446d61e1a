/*
 * Wraps the top-level response element
 * executeCreateOutstandingTransactionFromDataExchangeResponse, in the service namespace, as an
 * XMLBeans document, pairing by name with the request document for the same operation. Reading,
 * setting and appending the root all resolve it through one QName in the shared store. Reads and
 * appends lock the tree's monitor and first confirm that this object is still attached. The root's
 * content is the ExecuteCreateOutstandingTransactionFromDataExchangeResponse bean, which carries
 * the unqualified CreateOutstandingTransactionFromDataExchangeResponse child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingTransactionFromDataExchangeResponse
 * Namespace: http://api.ws.liq.oblatro.com/
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument
 */
public class ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root; the getter, setter and appender all pass this one
     * constant, so changing it here moves all three together.
     */
    private static final QName EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingTransactionFromDataExchangeResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeResponse getExecuteCreateOutstandingTransactionFromDataExchangeResponse()
    {
        // Holding the store-wide monitor keeps the lookup consistent with writes made to the same
        // tree from other threads.
        synchronized (monitor())
        {
            // Detached objects throw XmlValueDisconnectedException here rather than returning
            // content from a tree they no longer belong to.
            check_orphaned();
            ExecuteCreateOutstandingTransactionFromDataExchangeResponse target = null;
            // Looks up the first root element with this name; a document that has not been
            // populated yet yields null.
            target = (ExecuteCreateOutstandingTransactionFromDataExchangeResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public void setExecuteCreateOutstandingTransactionFromDataExchangeResponse(ExecuteCreateOutstandingTransactionFromDataExchangeResponse executeCreateOutstandingTransactionFromDataExchangeResponse)
    {
        // Singleton mode writes into the root at index 0 and creates it if the document is empty,
        // so calling it twice still leaves a single root.
        generatedSetterHelperImpl(executeCreateOutstandingTransactionFromDataExchangeResponse, EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingTransactionFromDataExchangeResponse" element
     */
    public ExecuteCreateOutstandingTransactionFromDataExchangeResponse addNewExecuteCreateOutstandingTransactionFromDataExchangeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingTransactionFromDataExchangeResponse target = null;
            // The new root starts empty; its fields are filled through the returned bean, whose
            // edits land directly in this document.
            target = (ExecuteCreateOutstandingTransactionFromDataExchangeResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGTRANSACTIONFROMDATAEXCHANGERESPONSE$0);
            return target;
        }
    }
}
