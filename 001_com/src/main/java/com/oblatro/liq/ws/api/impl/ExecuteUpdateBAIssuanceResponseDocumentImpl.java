/*
 * Exposes the namespace-qualified executeUpdateBAIssuanceResponse element of an XMLBeans document
 * through typed accessors over the inherited store. The getter and adder each lock the object's
 * monitor and check that it is still attached before touching the store. The setter leaves that
 * work to the base-class helper. Get and set share occurrence 0, while add appends.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuanceResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuanceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateBAIssuanceResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBAIssuanceResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateBAIssuanceResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBAIssuanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this one name, so it must match the element's namespace and local name
     * exactly for lookups to succeed.
     */
    private static final QName EXECUTEUPDATEBAISSUANCERESPONSE$0 =
            new QName("http://api.ws.liq.oblatro.com/", "executeUpdateBAIssuanceResponse");
    
    
    /**
     * Gets the "executeUpdateBAIssuanceResponse" element
     */
    @Override
    public ExecuteUpdateBAIssuanceResponse getExecuteUpdateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBAIssuanceResponse target = null;
            // Returns the first matching child if present; an absent element yields null and
            // nothing is created.
            target = (ExecuteUpdateBAIssuanceResponse) get_store().find_element_user(EXECUTEUPDATEBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateBAIssuanceResponse" element
     */
    @Override
    public void setExecuteUpdateBAIssuanceResponse(ExecuteUpdateBAIssuanceResponse executeUpdateBAIssuanceResponse)
    {
        // In singleton mode the first call creates the element at index 0 if it is absent, and
        // later calls overwrite that same occurrence.
        generatedSetterHelperImpl(executeUpdateBAIssuanceResponse, EXECUTEUPDATEBAISSUANCERESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateBAIssuanceResponse" element
     */
    @Override
    public ExecuteUpdateBAIssuanceResponse addNewExecuteUpdateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateBAIssuanceResponse target = null;
            target = (ExecuteUpdateBAIssuanceResponse) get_store().add_element_user(EXECUTEUPDATEBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
