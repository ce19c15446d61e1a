/*
 * Binds the namespace-qualified executeDeleteCustomerServicingGroupRemAssocResponse root of an
 * XmlBeans document to an ExecuteDeleteCustomerServicingGroupRemAssocResponse object. A received
 * reply is read with the getter, which returns null if the root is missing. A reply being built
 * gets its root from the appender or the setter. All three address the root by the one name
 * constant below.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssocResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument;

/**
 * A document containing one executeDeleteCustomerServicingGroupRemAssocResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerServicingGroupRemAssocResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerServicingGroupRemAssocResponseDocument
{
    /**
     * An explicit version keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and passes it straight to the
     * XmlBeans base class.
     */
    public ExecuteDeleteCustomerServicingGroupRemAssocResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element name lies in the API namespace, so lookups fail for roots in any other
     * namespace.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerServicingGroupRemAssocResponse");
    
    
    /**
     * Gets the "executeDeleteCustomerServicingGroupRemAssocResponse" element
     */
    @Override
    public ExecuteDeleteCustomerServicingGroupRemAssocResponse getExecuteDeleteCustomerServicingGroupRemAssocResponse()
    {
        synchronized (monitor())
        {
            // Ensures this document object is still attached before reading its store.
            check_orphaned();
            ExecuteDeleteCustomerServicingGroupRemAssocResponse target = null;
            // Only the first root is considered, and when none exists the lookup returns null.
            target = (ExecuteDeleteCustomerServicingGroupRemAssocResponse)get_store().find_element_user(EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerServicingGroupRemAssocResponse" element
     */
    @Override
    public void setExecuteDeleteCustomerServicingGroupRemAssocResponse(ExecuteDeleteCustomerServicingGroupRemAssocResponse executeDeleteCustomerServicingGroupRemAssocResponse)
    {
        // With singleton semantics, the setter fills the existing root or adds one, so the setter
        // alone never produces two.
        generatedSetterHelperImpl(executeDeleteCustomerServicingGroupRemAssocResponse, EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerServicingGroupRemAssocResponse" element
     */
    @Override
    public ExecuteDeleteCustomerServicingGroupRemAssocResponse addNewExecuteDeleteCustomerServicingGroupRemAssocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteCustomerServicingGroupRemAssocResponse target = null;
            // Appends a blank root without checking for one already present.
            target = (ExecuteDeleteCustomerServicingGroupRemAssocResponse)get_store().add_element_user(EXECUTEDELETECUSTOMERSERVICINGGROUPREMASSOCRESPONSE$0);
            return target;
        }
    }
}
