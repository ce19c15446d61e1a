package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCopyWizardWizard.
 *
 * This is a complex type.
 */
public class ExecuteCopyWizardWizardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCopyWizardWizard
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCopyWizardWizardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name with an empty namespace. Qualifying it would make lookups miss
     * children in parsed requests.
     */
    private static final javax.xml.namespace.QName COPYWIZARDWIZARD$0 = 
        new javax.xml.namespace.QName("", "CopyWizardWizard");
    
    
    /**
     * Gets the "CopyWizardWizard" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CopyWizardWizardWizardType getCopyWizardWizard()
    {
        // Locks the shared monitor of the tree for thread-consistent access.
        synchronized (monitor())
        {
            // Throws if this element has been orphaned from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CopyWizardWizardWizardType target = null;
            target = (com.oblatro.liq.ws.api.CopyWizardWizardWizardType)get_store().find_element_user(COPYWIZARDWIZARD$0, 0);
            // No child present means null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyWizardWizard" element
     * This is an element property.
     */
    @Override
    public void setCopyWizardWizard(com.oblatro.liq.ws.api.CopyWizardWizardWizardType copyWizardWizard)
    {
        // Replaces the child at index 0 or creates it, so only one child is written this way.
        generatedSetterHelperImpl(copyWizardWizard, COPYWIZARDWIZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyWizardWizard" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CopyWizardWizardWizardType addNewCopyWizardWizard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CopyWizardWizardWizardType target = null;
            // Appends even when a child exists. The getter still returns only the first one.
            target = (com.oblatro.liq.ws.api.CopyWizardWizardWizardType)get_store().add_element_user(COPYWIZARDWIZARD$0);
            return target;
        }
    }
}
