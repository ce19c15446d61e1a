/*
 * Wraps the single CreateDealResponse child, typed CreateDealResponseType, inside an
 * executeCreateDealResponse element. Get, set and add-new share one name and one XMLBeans store,
 * and the getter yields null until a child exists.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateDealResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealResponseImpl extends XmlComplexContentImpl implements ExecuteCreateDealResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans provides the schema type when it creates this object.
     */
    public ExecuteCreateDealResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name all three accessors use for the child, so they always work on the same node.
     */
    private static final QName CREATEDEALRESPONSE$0 = 
        new QName("", "CreateDealResponse");
    
    
    /**
     * Gets the "CreateDealResponse" element
     */
    public CreateDealResponseType getCreateDealResponse()
    {
        // The lookup is serialised with other access to the store through its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealResponseType target = null;
            // Returns the first child with this name, or null when there is none.
            target = (CreateDealResponseType)get_store().find_element_user(CREATEDEALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateDealResponse" element
     */
    public void setCreateDealResponse(CreateDealResponseType createDealResponse)
    {
        // Sets the first child's content, creating the child when absent, so there is never more
        // than one from this call.
        generatedSetterHelperImpl(createDealResponse, CREATEDEALRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDealResponse" element
     */
    public CreateDealResponseType addNewCreateDealResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealResponseType target = null;
            // Appends a new child on every call; the getter only returns the first.
            target = (CreateDealResponseType)get_store().add_element_user(CREATEDEALRESPONSE$0);
            return target;
        }
    }
}
