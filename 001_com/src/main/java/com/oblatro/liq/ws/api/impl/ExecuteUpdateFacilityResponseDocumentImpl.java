/*
 * Binds a document whose root is the namespace-qualified executeUpdateFacilityResponse element to
 * the ExecuteUpdateFacilityResponse interface. Reading finds the first root match, writing fills
 * or creates it, and adding appends a new one. The read and append paths hold the store monitor
 * and call check_orphaned before touching the tree.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateFacilityResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateFacilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type when it instantiates this class for a parsed or newly
     * created document, and that type ties the instance to its schema definition.
     */
    public ExecuteUpdateFacilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXECUTEUPDATEFACILITYRESPONSE$0 =
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateFacilityResponse");


    /**
     * Gets the "executeUpdateFacilityResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse getExecuteUpdateFacilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse target = null;
            // This returns the existing root or null, and no element is created on a read.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse)get_store().find_element_user(EXECUTEUPDATEFACILITYRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            else{
                return target;
            }
          }
    }

    /**
     * Sets the "executeUpdateFacilityResponse" element
     */
    @Override
    public void setExecuteUpdateFacilityResponse(com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse executeUpdateFacilityResponse)
    {
        // Unlike addNew, this does not produce a second root, because it reuses the element at
        // index 0 when one is present.
        generatedSetterHelperImpl(executeUpdateFacilityResponse, EXECUTEUPDATEFACILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateFacilityResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse addNewExecuteUpdateFacilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateFacilityResponse)get_store().add_element_user(EXECUTEUPDATEFACILITYRESPONSE$0);
            return target;
        }
    }
}
