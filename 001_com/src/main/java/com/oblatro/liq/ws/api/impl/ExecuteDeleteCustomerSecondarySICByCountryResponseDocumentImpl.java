/*
 * Binds the top-level executeDeleteCustomerSecondarySICByCountryResponse element, which is
 * qualified by the service's API namespace, to an XmlBeans document object. Callers can read,
 * replace or append that element, and its content is an
 * ExecuteDeleteCustomerSecondarySICByCountryResponse object. The getter and the appender take the
 * store's monitor lock before touching the store, so their calls on one document are serialized.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICByCountryResponse;
import com.oblatro.liq.ws.api.ExecuteDeleteCustomerSecondarySICByCountryResponseDocument;

/**
 * A document containing one executeDeleteCustomerSecondarySICByCountryResponse element.
 *
 * This is a complex type.
 */
public class ExecuteDeleteCustomerSecondarySICByCountryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteDeleteCustomerSecondarySICByCountryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteDeleteCustomerSecondarySICByCountryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is matched on every read, set and append, so the getter does
     * not find a root in another namespace or with another spelling.
     */
    private static final javax.xml.namespace.QName EXECUTEDELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeDeleteCustomerSecondarySICByCountryResponse");
    
    
    /**
     * Gets the "executeDeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySICByCountryResponse getExecuteDeleteCustomerSecondarySICByCountryResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, instead of reading a
            // stale store.
            check_orphaned();
            ExecuteDeleteCustomerSecondarySICByCountryResponse target = null;
            // Index 0 selects the first matching child, and the lookup yields null when the
            // element is absent.
            target = (ExecuteDeleteCustomerSecondarySICByCountryResponse)get_store().find_element_user(EXECUTEDELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeDeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public void setExecuteDeleteCustomerSecondarySICByCountryResponse(ExecuteDeleteCustomerSecondarySICByCountryResponse executeDeleteCustomerSecondarySICByCountryResponse)
    {
        // The singleton kind at index 0 makes the setter reuse the first existing element or
        // create one, rather than add a second.
        generatedSetterHelperImpl(executeDeleteCustomerSecondarySICByCountryResponse, EXECUTEDELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerSecondarySICByCountryResponse" element
     */
    @Override
    public ExecuteDeleteCustomerSecondarySICByCountryResponse addNewExecuteDeleteCustomerSecondarySICByCountryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteDeleteCustomerSecondarySICByCountryResponse target = null;
            // Appends unconditionally, so calling this twice yields two sibling elements while the
            // getter keeps returning the first.
            target = (ExecuteDeleteCustomerSecondarySICByCountryResponse)get_store().add_element_user(EXECUTEDELETECUSTOMERSECONDARYSICBYCOUNTRYRESPONSE$0);
            return target;
        }
    }
}
