/*
 * Represents a request document whose root is the namespaced element for the copy wizard call,
 * exposed as the type that ExecuteCopyWizardWizardImpl implements, which in turn holds the wizard
 * payload as its child. All three accessors use the same backing store, and lookup and append lock
 * its monitor and verify attachment first. Only the first root element is read or replaced.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCopyWizardWizard(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCopyWizardWizardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCopyWizardWizardDocument
{
	private static final long serialVersionUID = 1L;
    
    public ExecuteCopyWizardWizardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECOPYWIZARDWIZARD$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCopyWizardWizard");
    
    
    /**
     * Gets the "executeCopyWizardWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCopyWizardWizard getExecuteCopyWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCopyWizardWizard target = null;
            // Null from the store means the document has no root yet, and that null is returned
            // unchanged.
            target = (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard)get_store().find_element_user(EXECUTECOPYWIZARDWIZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCopyWizardWizard" element
     */
    @Override
    public void setExecuteCopyWizardWizard(com.oblatro.liq.ws.api.ExecuteCopyWizardWizard executeCopyWizardWizard)
    {
        // Overwrites the first root or creates it, so repeated calls never add a second one.
        generatedSetterHelperImpl(executeCopyWizardWizard, EXECUTECOPYWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCopyWizardWizard" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCopyWizardWizard addNewExecuteCopyWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCopyWizardWizard target = null;
            // Adds a root even when one already exists.
            target = (com.oblatro.liq.ws.api.ExecuteCopyWizardWizard)get_store().add_element_user(EXECUTECOPYWIZARDWIZARD$0);
            return target;
        }
    }
}
