/*
 * Represents the document root for an executeCreateLoanDrawdownResponse element in the service
 * namespace and exposes that one root element through get, set and add methods. Each method looks
 * the element up in the backing store by a single namespaced QName. Reads and appends lock the
 * store's monitor before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanDrawdownResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanDrawdownResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateLoanDrawdownResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateLoanDrawdownResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the inner child names, so the root element only
     * matches when it carries this namespace.
     */
    private static final QName EXECUTECREATELOANDRAWDOWNRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateLoanDrawdownResponse");
    
    
    /**
     * Gets the "executeCreateLoanDrawdownResponse" element
     */
    public ExecuteCreateLoanDrawdownResponse getExecuteCreateLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            // Fails fast on a wrapper that is no longer attached to a document.
            check_orphaned();
            ExecuteCreateLoanDrawdownResponse target = null;
            target = (ExecuteCreateLoanDrawdownResponse)get_store().find_element_user(EXECUTECREATELOANDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateLoanDrawdownResponse" element
     */
    public void setExecuteCreateLoanDrawdownResponse(ExecuteCreateLoanDrawdownResponse executeCreateLoanDrawdownResponse)
    {
        // The singleton helper targets index 0, reusing the existing root element or creating one.
        generatedSetterHelperImpl(executeCreateLoanDrawdownResponse, EXECUTECREATELOANDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateLoanDrawdownResponse" element
     */
    public ExecuteCreateLoanDrawdownResponse addNewExecuteCreateLoanDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateLoanDrawdownResponse target = null;
            // Appends unconditionally, so on a document that already has this element the getter
            // keeps returning the first one.
            target = (ExecuteCreateLoanDrawdownResponse)get_store().add_element_user(EXECUTECREATELOANDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
