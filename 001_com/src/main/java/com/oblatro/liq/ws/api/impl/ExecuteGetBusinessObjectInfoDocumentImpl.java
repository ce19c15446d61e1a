/*
 * Wraps the one top-level executeGetBusinessObjectInfo element of an XML document, in the api
 * namespace, as a typed XMLBeans object. The getter, setter and add method read or change that
 * element through the XMLBeans store. The getter and the add method lock the store's monitor and
 * check that the object is still attached first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeGetBusinessObjectInfo(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteGetBusinessObjectInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteGetBusinessObjectInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor uses; a mismatch with the document's element
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName EXECUTEGETBUSINESSOBJECTINFO$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeGetBusinessObjectInfo");
    
    
    /**
     * Gets the "executeGetBusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo getExecuteGetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            // Raises an error when this object is no longer attached to a document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo target = null;
            // Finds the first child with this name at index 0; if none exists, null is returned.
            target = (com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo)get_store().find_element_user(EXECUTEGETBUSINESSOBJECTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeGetBusinessObjectInfo" element
     */
    public void setExecuteGetBusinessObjectInfo(com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo executeGetBusinessObjectInfo)
    {
        // In singleton mode the helper reuses or creates the element at index 0 and replaces its
        // content.
        generatedSetterHelperImpl(executeGetBusinessObjectInfo, EXECUTEGETBUSINESSOBJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeGetBusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo addNewExecuteGetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo target = null;
            // Always appends, so a second call leaves two elements while the getter returns only
            // the first.
            target = (com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo)get_store().add_element_user(EXECUTEGETBUSINESSOBJECTINFO$0);
            return target;
        }
    }
}
