/*
 * Wraps the namespaced executeUpdateExternalIDMappingsResponse root element as a document with one
 * typed child. A reply is read by calling the getter and then descending into the returned
 * response object. A reply is built either by calling addNew and filling in the result, or by
 * passing a ready object to the setter. Access to the store goes through the document monitor,
 * after a check that this node has not been orphaned.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappingsResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateExternalIDMappingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateExternalIDMappingsResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateExternalIDMappingsResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateExternalIDMappingsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system, and this class does nothing more with
     * it.
     */
    public ExecuteUpdateExternalIDMappingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the service namespace and is matched by both parts of the
     * name.
     */
    private static final QName EXECUTEUPDATEEXTERNALIDMAPPINGSRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateExternalIDMappingsResponse");
    
    
    /**
     * Gets the "executeUpdateExternalIDMappingsResponse" element
     */
    @Override
    public ExecuteUpdateExternalIDMappingsResponse getExecuteUpdateExternalIDMappingsResponse()
    {
        synchronized (monitor())
        {
            // Rejects calls on a node that has already been detached from its document.
            check_orphaned();
            ExecuteUpdateExternalIDMappingsResponse target = null;
            // Looks up the first root element with this name, and returns null when the reply is
            // still empty.
            target = (ExecuteUpdateExternalIDMappingsResponse)get_store().find_element_user(EXECUTEUPDATEEXTERNALIDMAPPINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateExternalIDMappingsResponse" element
     */
    @Override
    public void setExecuteUpdateExternalIDMappingsResponse(ExecuteUpdateExternalIDMappingsResponse executeUpdateExternalIDMappingsResponse)
    {
        // In singleton mode the helper reuses the existing root when there is one and adds a root
        // only when none exists, so repeated sets never leave duplicates.
        generatedSetterHelperImpl(executeUpdateExternalIDMappingsResponse, EXECUTEUPDATEEXTERNALIDMAPPINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateExternalIDMappingsResponse" element
     */
    @Override
    public ExecuteUpdateExternalIDMappingsResponse addNewExecuteUpdateExternalIDMappingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateExternalIDMappingsResponse target = null;
            // Unlike the setter, this always appends, so it should be called at most once per
            // document.
            target = (ExecuteUpdateExternalIDMappingsResponse)get_store().add_element_user(EXECUTEUPDATEEXTERNALIDMAPPINGSRESPONSE$0);
            return target;
        }
    }
}
