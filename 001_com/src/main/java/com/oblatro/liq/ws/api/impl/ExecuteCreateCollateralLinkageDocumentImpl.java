/*
 * Models the request document whose namespaced root is executeCreateCollateralLinkage. Callers
 * read the root, replace its content, or append an empty root and populate it. All three methods
 * go through the XMLBeans store with one shared qualified name. The get and append hold the
 * object's monitor during access.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCollateralLinkage element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralLinkageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's schema type from the XMLBeans factory that creates or parses it.
     */
    public ExecuteCreateCollateralLinkageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root; both the namespace and the local name must match for the getter
     * to see the element.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOLLATERALLINKAGE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCollateralLinkage");
    
    
    /**
     * Gets the "executeCreateCollateralLinkage" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage getExecuteCreateCollateralLinkage()
    {
        synchronized (monitor())
        {
            // Fails when the document object is detached, rather than reading a store it no longer
            // belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage target = null;
            // The store is searched for the first element with this name, and null is passed back
            // when none exists.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage)get_store().find_element_user(EXECUTECREATECOLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCollateralLinkage" element
     */
    @Override
    public void setExecuteCreateCollateralLinkage(com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage executeCreateCollateralLinkage)
    {
        // Uses position 0 with the singleton kind, so content is replaced in place and a root is
        // created only when missing.
        generatedSetterHelperImpl(executeCreateCollateralLinkage, EXECUTECREATECOLLATERALLINKAGE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCollateralLinkage" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage addNewExecuteCreateCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage target = null;
            // Appends regardless of existing roots; the getter keeps returning whichever element
            // sits at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage)get_store().add_element_user(EXECUTECREATECOLLATERALLINKAGE$0);
            return target;
        }
    }
}
