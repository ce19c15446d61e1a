/*
 * Represents the namespace-qualified executeDeleteCustomerSecondarySICResponse root as an XmlBeans
 * document whose content is an ExecuteDeleteCustomerSecondarySICResponse object. A reply is read
 * through the getter, which yields null when the root is missing. A reply is built through the
 * appender or the setter. The getter and appender lock on the store's monitor before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICResponseDocument;

/**
 * A document containing one executeDeleteCustomerSecondarySICResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySICResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name lies in the API namespace, so a root in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETECUSTOMERSECONDARYSICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerSecondarySICResponse");
    
    
    /**
     * Gets the "executeDeleteCustomerSecondarySICResponse" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySICResponse getExecuteDeleteCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            // Raises an error when this object has been detached, so reads never see a removed
            // tree.
            check_orphaned();
            ExecuteDeleteCustomerSecondarySICResponse target = null;
            // The cast is to the content type bound for this name, and index 0 means only the
            // first root is inspected.
            target = (ExecuteDeleteCustomerSecondarySICResponse)get_store().find_element_user(EXECUTEDELETECUSTOMERSECONDARYSICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerSecondarySICResponse" element
     */
    @Override
    public void setExecuteDeleteCustomerSecondarySICResponse(ExecuteDeleteCustomerSecondarySICResponse executeDeleteCustomerSecondarySICResponse)
    {
        // As a singleton set, the value goes into the first existing root, which is created only
        // when absent.
        generatedSetterHelperImpl(executeDeleteCustomerSecondarySICResponse, EXECUTEDELETECUSTOMERSECONDARYSICRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerSecondarySICResponse" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySICResponse addNewExecuteDeleteCustomerSecondarySICResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteCustomerSecondarySICResponse target = null;
            // The store appends a fresh, empty root on every call, even if one is already present.
            target = (ExecuteDeleteCustomerSecondarySICResponse)get_store().add_element_user(EXECUTEDELETECUSTOMERSECONDARYSICRESPONSE$0);
            return target;
        }
    }
}
