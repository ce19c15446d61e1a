/*
 * Maps the top-level executeCreateDealResponse element to a document-level XMLBeans object holding
 * one ExecuteCreateDealResponse, the type ExecuteCreateDealResponseImpl implements. All accessors
 * find the element by one name in the shared store. Reads and appends lock the store and check
 * attachment first; the getter returns null when the element is missing.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDealResponse;
import com.oblatro.liq.ws.api.ExecuteCreateDealResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDealResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it instantiates this wrapper.
     */
    public ExecuteCreateDealResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One shared name through which the getter, setter and adder reach the same root element.
     */
    private static final QName EXECUTECREATEDEALRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDealResponse");
    
    
    /**
     * Gets the "executeCreateDealResponse" element
     */
    public ExecuteCreateDealResponse getExecuteCreateDealResponse()
    {
        // The store's monitor keeps this read consistent with concurrent writes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDealResponse target = null;
            // Index 0 means only the first such element counts; absence gives null.
            target = (ExecuteCreateDealResponse)get_store().find_element_user(EXECUTECREATEDEALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDealResponse" element
     */
    public void setExecuteCreateDealResponse(ExecuteCreateDealResponse executeCreateDealResponse)
    {
        // Replaces the first element's content, adding the element if needed, so the document
        // keeps one copy.
        generatedSetterHelperImpl(executeCreateDealResponse, EXECUTECREATEDEALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDealResponse" element
     */
    public ExecuteCreateDealResponse addNewExecuteCreateDealResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDealResponse target = null;
            // Adds an element even if one already exists; later reads see only the first.
            target = (ExecuteCreateDealResponse)get_store().add_element_user(EXECUTECREATEDEALRESPONSE$0);
            return target;
        }
    }
}
