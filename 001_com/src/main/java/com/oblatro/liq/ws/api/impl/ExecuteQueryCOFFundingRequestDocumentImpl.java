/*
 * Represents an XML document whose root is a single request element in the service namespace, with
 * typed access to that root through the XmlBeans store. The getter looks up the first root of that
 * name, the setter replaces it or creates it, and the add method appends a new empty one. Store
 * reads and appends are done under the shared monitor after check_orphaned confirms that this
 * object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeQueryCOFFundingRequest element.
 *
 * This is a complex type.
 */
public class ExecuteQueryCOFFundingRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCOFFundingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified by the service namespace, so a document whose root lacks that
     * namespace yields null from the getter.
     */
    private static final javax.xml.namespace.QName EXECUTEQUERYCOFFUNDINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeQueryCOFFundingRequest");
    
    
    /**
     * Gets the "executeQueryCOFFundingRequest" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest getExecuteQueryCOFFundingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest target = null;
            // Position 0 selects the first matching root, and absence comes back as null.
            target = (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest)get_store().find_element_user(EXECUTEQUERYCOFFUNDINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryCOFFundingRequest" element
     */
    public void setExecuteQueryCOFFundingRequest(com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest executeQueryCOFFundingRequest)
    {
        // The singleton kind reuses an existing root or adds one, so this never produces
        // duplicates.
        generatedSetterHelperImpl(executeQueryCOFFundingRequest, EXECUTEQUERYCOFFUNDINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryCOFFundingRequest" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest addNewExecuteQueryCOFFundingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest target = null;
            // A new element is appended on every call, whether or not one is already present.
            target = (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequest)get_store().add_element_user(EXECUTEQUERYCOFFUNDINGREQUEST$0);
            return target;
        }
    }
}
