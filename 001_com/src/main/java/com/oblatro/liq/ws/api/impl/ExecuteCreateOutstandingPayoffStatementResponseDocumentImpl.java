/*
 * Wraps the single top-level response element of the create outstanding payoff statement
 * operation, named with a namespace URI, as an XML document root. The getter returns the first
 * element with that name or null, the setter writes at index 0 through the base class singleton
 * helper, and the append method adds a fresh element and hands it back for filling. The getter and
 * append method lock the shared tree monitor and reject a detached node first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingPayoffStatementResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingPayoffStatementResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingPayoffStatementResponseDocument
{
    /**
     * Pins the serialization version so serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to it.
     */
    public ExecuteCreateOutstandingPayoffStatementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingPayoffStatementResponse");
    
    
    /**
     * Gets the "executeCreateOutstandingPayoffStatementResponse" element
     */
    public ExecuteCreateOutstandingPayoffStatementResponse getExecuteCreateOutstandingPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffStatementResponse target = null;
            target = (ExecuteCreateOutstandingPayoffStatementResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0, 0);
            if (target == null)
            {
                // No matching element yields null rather than an empty one; use the append method
                // to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateOutstandingPayoffStatementResponse" element
     */
    public void setExecuteCreateOutstandingPayoffStatementResponse(ExecuteCreateOutstandingPayoffStatementResponse executeCreateOutstandingPayoffStatementResponse)
    {
        generatedSetterHelperImpl(executeCreateOutstandingPayoffStatementResponse, EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingPayoffStatementResponse" element
     */
    public ExecuteCreateOutstandingPayoffStatementResponse addNewExecuteCreateOutstandingPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateOutstandingPayoffStatementResponse target = null;
            // A second call adds another sibling instead of reusing the first, and only the first
            // is visible to the getter.
            target = (ExecuteCreateOutstandingPayoffStatementResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
