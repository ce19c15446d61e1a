/*
 * Serves as the document wrapper for the status-change response, whose single root element
 * executeUpdateTradeStatusChangeResponse lives in the service namespace. The getter reads the body
 * from the document, addNew creates an empty body to populate, and the setter replaces it. Get and
 * addNew run under the store's monitor after confirming this object is not orphaned.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChangeResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChangeResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeStatusChangeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateTradeStatusChangeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateTradeStatusChangeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the service namespace URI, unlike the unqualified names used for inner children.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATETRADESTATUSCHANGERESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateTradeStatusChangeResponse");
    
    
    /**
     * Gets the "executeUpdateTradeStatusChangeResponse" element
     */
    public ExecuteUpdateTradeStatusChangeResponse getExecuteUpdateTradeStatusChangeResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ExecuteUpdateTradeStatusChangeResponse target = null;
            // Looks at the first matching element only and yields null if the document has no root
            // element of this name yet.
            target = (ExecuteUpdateTradeStatusChangeResponse)get_store().find_element_user( EXECUTEUPDATETRADESTATUSCHANGERESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateTradeStatusChangeResponse" element
     */
    public void setExecuteUpdateTradeStatusChangeResponse( ExecuteUpdateTradeStatusChangeResponse executeUpdateTradeStatusChangeResponse )
    {
        // Singleton helper that overwrites the first such element or creates it when missing.
        generatedSetterHelperImpl( executeUpdateTradeStatusChangeResponse, EXECUTEUPDATETRADESTATUSCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "executeUpdateTradeStatusChangeResponse" element
     */
    public ExecuteUpdateTradeStatusChangeResponse addNewExecuteUpdateTradeStatusChangeResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ExecuteUpdateTradeStatusChangeResponse target = null;
            // Appends a further root element even if one exists.
            target = (ExecuteUpdateTradeStatusChangeResponse)get_store().add_element_user( EXECUTEUPDATETRADESTATUSCHANGERESPONSE$0 );
            return target;
        }
    }
}
