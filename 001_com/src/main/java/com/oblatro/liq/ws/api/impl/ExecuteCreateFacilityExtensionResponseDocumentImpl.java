/*
 * Wraps the global executeCreateFacilityExtensionResponse element from the API namespace as a
 * typed XmlBeans document, pairing with the executeCreateFacilityExtension request document. Its
 * content, ExecuteCreateFacilityExtensionResponse, holds an unqualified
 * CreateFacilityExtensionResponse child. Get, set and add share one QName and act on the XML
 * store, so null from the getter means the store has no such element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateFacilityExtensionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityExtensionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the schema type when it builds this object for a parsed or new reply.
     */
    public ExecuteCreateFacilityExtensionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Requires the API namespace; the nested response child, by contrast, is looked up without
     * one.
     */
    private static final javax.xml.namespace.QName EXECUTECREATEFACILITYEXTENSIONRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateFacilityExtensionResponse");

    /**
     * Gets the "executeCreateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse getExecuteCreateFacilityExtensionResponse()
    {
        // The orphan check comes first under the store's lock, so a reply removed from its
        // document throws rather than returning data.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse target = null;
            // The first match is returned cast to its bound type; a reply without the element
            // yields null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse)get_store().find_element_user(EXECUTECREATEFACILITYEXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCreateFacilityExtensionResponse" element
     */
    @Override
    public void setExecuteCreateFacilityExtensionResponse(com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse executeCreateFacilityExtensionResponse)
    {
        // Changes only the element at index 0, creating it when the reply is empty, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(executeCreateFacilityExtensionResponse, EXECUTECREATEFACILITYEXTENSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCreateFacilityExtensionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse addNewExecuteCreateFacilityExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse target = null;
            // Each call appends a new empty element, so use the setter to change an element that
            // already exists.
            target = (com.oblatro.liq.ws.api.ExecuteCreateFacilityExtensionResponse)get_store().add_element_user(EXECUTECREATEFACILITYEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
