/*
 * Represents a request document whose root is the namespaced executeCreateCollateralGroup element.
 * Callers fetch that root, overwrite it, or append an empty one to fill in. All access goes
 * through the XMLBeans store, and the getter and appender run under the object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateCollateralGroup element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCollateralGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCollateralGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XMLBeans type system and fixes which element
     * content this instance accepts.
     */
    public ExecuteCreateCollateralGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match what the service sends or
     * expects.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOLLATERALGROUP$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateCollateralGroup");
    
    
    /**
     * Gets the "executeCreateCollateralGroup" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup getExecuteCreateCollateralGroup()
    {
        // The monitor serializes this read against other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup target = null;
            // The first element with this name is cast to the request interface; if there is none,
            // null is returned.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup)get_store().find_element_user(EXECUTECREATECOLLATERALGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateCollateralGroup" element
     */
    @Override
    public void setExecuteCreateCollateralGroup(com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup executeCreateCollateralGroup)
    {
        // Index 0 with the singleton kind replaces the existing root content, or adds the root
        // first when none exists.
        generatedSetterHelperImpl(executeCreateCollateralGroup, EXECUTECREATECOLLATERALGROUP$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateCollateralGroup" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup addNewExecuteCreateCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup target = null;
            // Appends unconditionally, so on a document that already has a root this leaves an
            // earlier element that the getter keeps returning.
            target = (com.oblatro.liq.ws.api.ExecuteCreateCollateralGroup)get_store().add_element_user(EXECUTECREATECOLLATERALGROUP$0);
            return target;
        }
    }
}
