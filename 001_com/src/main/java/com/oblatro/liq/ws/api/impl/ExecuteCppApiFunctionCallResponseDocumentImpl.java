/*
 * Represents the response document of the function call, whose namespaced root element is exposed
 * as the response object type. Its getter, setter and add-new method all act on one backing store,
 * and the getter and add-new method lock the store's monitor and check that this object is still
 * attached before touching the tree. Replacement goes through the base-class singleton helper,
 * which edits the first root or creates it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCppApiFunctionCallResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCppApiFunctionCallResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCppApiFunctionCallResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a root with this local name but no namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName EXECUTECPPAPIFUNCTIONCALLRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCppApiFunctionCallResponse");
    
    
    /**
     * Gets the "executeCppApiFunctionCallResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse getExecuteCppApiFunctionCallResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse target = null;
            // When no root exists yet, the store returns null and so does this method.
            target = (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse)get_store().find_element_user(EXECUTECPPAPIFUNCTIONCALLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCppApiFunctionCallResponse" element
     */
    @Override
    public void setExecuteCppApiFunctionCallResponse(com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse executeCppApiFunctionCallResponse)
    {
        generatedSetterHelperImpl(executeCppApiFunctionCallResponse, EXECUTECPPAPIFUNCTIONCALLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCppApiFunctionCallResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse addNewExecuteCppApiFunctionCallResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse target = null;
            // Each call adds another root, with no check for an existing one.
            target = (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallResponse)get_store().add_element_user(EXECUTECPPAPIFUNCTIONCALLRESPONSE$0);
            return target;
        }
    }
}
