/*
 * Represents the response document of the copy wizard call, whose root element in the service
 * namespace holds the type implemented by ExecuteCopyWizardWizardResponseImpl. The three accessors
 * read, replace or append that root through one store, locking the store's monitor and checking
 * attachment on the lookup and append paths. Reading and replacing touch index 0 only, while
 * appending always adds a further element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCopyWizardWizardResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCopyWizardWizardResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCopyWizardWizardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECOPYWIZARDWIZARDRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCopyWizardWizardResponse");
    
    
    /**
     * Gets the "executeCopyWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse getExecuteCopyWizardWizardResponse()
    {
        // Holding the monitor makes the orphan check and the lookup one step, so the object cannot
        // be detached between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse)get_store().find_element_user(EXECUTECOPYWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCopyWizardWizardResponse" element
     */
    @Override
    public void setExecuteCopyWizardWizardResponse(com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse executeCopyWizardWizardResponse)
    {
        // Replacing rather than appending keeps the document at one root element across repeated
        // calls.
        generatedSetterHelperImpl(executeCopyWizardWizardResponse, EXECUTECOPYWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCopyWizardWizardResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse addNewExecuteCopyWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse target = null;
            // Appends a root on each call; two calls leave two roots, and the getter keeps
            // returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse)get_store().add_element_user(EXECUTECOPYWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
