/*
 * Exposes the top-level executeCreateDealPayoffStatementResponse element of an XMLBeans document
 * as one ExecuteCreateDealPayoffStatementResponse object, whose inner content
 * ExecuteCreateDealPayoffStatementResponseImpl handles. Get, set and add-new all locate the
 * element by the same fixed name in the shared store. Reads and appends take the store's monitor
 * and verify the object is still attached first. The getter returns null when the document holds
 * no such element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponse;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffStatementResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffStatementResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateDealPayoffStatementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that ties the getter, setter and adder to the same root element.
     */
    private static final QName EXECUTECREATEDEALPAYOFFSTATEMENTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDealPayoffStatementResponse");
    
    
    /**
     * Gets the "executeCreateDealPayoffStatementResponse" element
     */
    public ExecuteCreateDealPayoffStatementResponse getExecuteCreateDealPayoffStatementResponse()
    {
        // Reading under the store's monitor keeps another thread from altering the tree
        // mid-lookup.
        synchronized (monitor())
        {
            // A detached object makes this throw instead of returning data from a node it no
            // longer owns.
            check_orphaned();
            ExecuteCreateDealPayoffStatementResponse target = null;
            // Takes the first element with this name, index 0; returns null when there is none.
            target = (ExecuteCreateDealPayoffStatementResponse)get_store().find_element_user(EXECUTECREATEDEALPAYOFFSTATEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDealPayoffStatementResponse" element
     */
    public void setExecuteCreateDealPayoffStatementResponse(ExecuteCreateDealPayoffStatementResponse executeCreateDealPayoffStatementResponse)
    {
        // The singleton kind reuses the first element or adds one when absent before setting its
        // content, so calling this twice keeps one element holding the second value.
        generatedSetterHelperImpl(executeCreateDealPayoffStatementResponse, EXECUTECREATEDEALPAYOFFSTATEMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDealPayoffStatementResponse" element
     */
    public ExecuteCreateDealPayoffStatementResponse addNewExecuteCreateDealPayoffStatementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDealPayoffStatementResponse target = null;
            // Each call appends a fresh empty element regardless of existing ones; only the first
            // is visible through the getter.
            target = (ExecuteCreateDealPayoffStatementResponse)get_store().add_element_user(EXECUTECREATEDEALPAYOFFSTATEMENTRESPONSE$0);
            return target;
        }
    }
}
