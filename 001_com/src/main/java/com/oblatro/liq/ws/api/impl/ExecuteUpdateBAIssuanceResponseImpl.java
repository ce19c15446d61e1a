/*
 * Holds the content of executeUpdateBAIssuanceResponse as an XMLBeans complex type with a single
 * unqualified UpdateBAIssuanceResponse child typed as UpdateBAIssuanceResponseType. Get returns
 * occurrence 0 or null, set replaces occurrence 0, and add appends a new empty child. All three
 * address the child through one QName constant and the inherited store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateBAIssuanceResponse;
import com.oblatro.liq.ws.api.UpdateBAIssuanceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateBAIssuanceResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateBAIssuanceResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateBAIssuanceResponse
{
    
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateBAIssuanceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is matched by local name only, unlike the qualified document
     * element around this content.
     */
    private static final QName UPDATEBAISSUANCERESPONSE$0 =
            new QName("", "UpdateBAIssuanceResponse");
    
    
    /**
     * Gets the "UpdateBAIssuanceResponse" element
     */
    @Override
    public UpdateBAIssuanceResponseType getUpdateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, before any lookup or append.
            check_orphaned();
            UpdateBAIssuanceResponseType target = null;
            target = (UpdateBAIssuanceResponseType) get_store().find_element_user(UPDATEBAISSUANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBAIssuanceResponse" element
     */
    @Override
    public void setUpdateBAIssuanceResponse(UpdateBAIssuanceResponseType updateBAIssuanceResponse)
    {
        generatedSetterHelperImpl(updateBAIssuanceResponse, UPDATEBAISSUANCERESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateBAIssuanceResponse" element
     */
    @Override
    public UpdateBAIssuanceResponseType addNewUpdateBAIssuanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBAIssuanceResponseType target = null;
            // The new child is empty and is added after any existing one, so filling it is left to
            // the caller.
            target = (UpdateBAIssuanceResponseType) get_store().add_element_user(UPDATEBAISSUANCERESPONSE$0);
            return target;
        }
    }
}
