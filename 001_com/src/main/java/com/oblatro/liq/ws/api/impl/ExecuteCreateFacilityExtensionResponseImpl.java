/*
 * Provides typed access to the unqualified CreateFacilityExtensionResponse child, of type
 * CreateFacilityExtensionResponseType, inside an executeCreateFacilityExtensionResponse element.
 * All three accessors find the child in the XML store by one QName and keep no copy of it in
 * fields. The getter returns null when the child is absent, and the setter keeps a single child at
 * index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType;

/**
 * An XML executeCreateFacilityExtensionResponse type.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityExtensionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteCreateFacilityExtensionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, a child qualified with the API namespace would not match, and
     * get would return null.
     */
    private static final javax.xml.namespace.QName CREATEFACILITYEXTENSIONRESPONSE$0 = new javax.xml.namespace.QName("", "CreateFacilityExtensionResponse");

    /**
     * Gets the "CreateFacilityExtensionResponse" element
     */
    @Override
    public CreateFacilityExtensionResponseType getCreateFacilityExtensionResponse()
    {
        // The lock from monitor() guards the orphan check and lookup together against concurrent
        // changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType target = null;
            // Fetches the first matching child, cast to the type bound to its schema type.
            target = (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType)get_store().find_element_user(CREATEFACILITYEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateFacilityExtensionResponse" element
     */
    @Override
    public void setCreateFacilityExtensionResponse(CreateFacilityExtensionResponseType createFacilityExtensionResponse)
    {
        // Replaces the first child's content, or adds the child when it is absent, so repeated
        // sets do not add elements.
        generatedSetterHelperImpl(createFacilityExtensionResponse, CREATEFACILITYEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateFacilityExtensionResponse" element
     */
    @Override
    public CreateFacilityExtensionResponseType addNewCreateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityExtensionResponseType target = null;
            // Appends unconditionally: two calls leave two children, and get returns the first.
            target = (CreateFacilityExtensionResponseType)get_store().add_element_user(CREATEFACILITYEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
