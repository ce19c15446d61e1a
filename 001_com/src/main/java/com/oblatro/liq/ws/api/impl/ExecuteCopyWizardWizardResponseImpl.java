/*
 * Holds the copy wizard response payload as one unqualified child element, one level below the
 * root exposed by ExecuteCopyWizardWizardResponseDocumentImpl. Its accessors work on the store
 * from get_store(): lookup and append run under the store's monitor after an attachment check, and
 * replacement goes through the base-class singleton helper. Only the first child of that name is
 * read or replaced.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCopyWizardWizardResponse.
 *
 * This is a complex type.
 */
public class ExecuteCopyWizardWizardResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCopyWizardWizardResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCopyWizardWizardResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only elements that have no namespace and exactly this local
     * name match.
     */
    private static final javax.xml.namespace.QName COPYWIZARDWIZARDRESPONSE$0 =
            new javax.xml.namespace.QName("", "CopyWizardWizardResponse");
    
    
    /**
     * Gets the "CopyWizardWizardResponse" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CopyWizardWizardResponseType getCopyWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CopyWizardWizardResponseType target = null;
            // Position 0 selects the first match, and an absent child yields null.
            target = (com.oblatro.liq.ws.api.CopyWizardWizardResponseType)get_store().find_element_user(COPYWIZARDWIZARDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyWizardWizardResponse" element
     * This is an element property.
     */
    @Override
    public void setCopyWizardWizardResponse(com.oblatro.liq.ws.api.CopyWizardWizardResponseType copyWizardWizardResponse)
    {
        // Creates the child on first use and rewrites that same child on later calls.
        generatedSetterHelperImpl(copyWizardWizardResponse, COPYWIZARDWIZARDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyWizardWizardResponse" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CopyWizardWizardResponseType addNewCopyWizardWizardResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CopyWizardWizardResponseType target = null;
            // Appending ignores any existing child of the same name.
            target = (com.oblatro.liq.ws.api.CopyWizardWizardResponseType)get_store().add_element_user(COPYWIZARDWIZARDRESPONSE$0);
            return target;
        }
    }
}
