/*
 * Maps the unqualified UpdateExternalAliasRequestResponse child of an
 * executeUpdateExternalAliasRequestResponse element onto typed Java accessors over the XMLBeans
 * store. Reads return the first child with that name, the setter fills that child or creates it,
 * and addNew appends a fresh empty child for the caller to fill in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequestResponse;
import com.oblatro.liq.ws.api.UpdateExternalAliasRequestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateExternalAliasRequestResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateExternalAliasRequestResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateExternalAliasRequestResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this element, and the base class uses it
     * to type the children.
     */
    public ExecuteUpdateExternalAliasRequestResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified child with this local name matches.
     */
    private static final QName UPDATEEXTERNALALIASREQUESTRESPONSE$0 = 
        new QName("", "UpdateExternalAliasRequestResponse");
    
    
    /**
     * Gets the "UpdateExternalAliasRequestResponse" element
     */
    @Override
    public UpdateExternalAliasRequestResponseType getUpdateExternalAliasRequestResponse()
    {
        // Objects in one document share this monitor, so the lookup cannot interleave with another
        // thread's edits to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has already been removed from its document, rather than
            // reading a detached store.
            check_orphaned();
            UpdateExternalAliasRequestResponseType target = null;
            // Index 0 means the getter only ever sees the first matching child.
            target = (UpdateExternalAliasRequestResponseType)get_store().find_element_user(UPDATEEXTERNALALIASREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExternalAliasRequestResponse" element
     */
    @Override
    public void setUpdateExternalAliasRequestResponse(UpdateExternalAliasRequestResponseType updateExternalAliasRequestResponse)
    {
        generatedSetterHelperImpl(updateExternalAliasRequestResponse, UPDATEEXTERNALALIASREQUESTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExternalAliasRequestResponse" element
     */
    @Override
    public UpdateExternalAliasRequestResponseType addNewUpdateExternalAliasRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateExternalAliasRequestResponseType target = null;
            // Each call appends another child, so after two calls the getter still returns the
            // first one.
            target = (UpdateExternalAliasRequestResponseType)get_store().add_element_user(UPDATEEXTERNALALIASREQUESTRESPONSE$0);
            return target;
        }
    }
}
