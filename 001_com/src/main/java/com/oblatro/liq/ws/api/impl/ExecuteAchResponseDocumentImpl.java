/*
 * Gives typed access to a document rooted at the namespace-qualified executeAchResponse element,
 * held in an XmlBeans store. get returns the first root matching the QName constant or null, set
 * goes through the singleton setter helper, and addNew appends a new empty root. get and addNew
 * lock the store monitor and check that the object is still attached first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAchResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteAchResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAchResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAchResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's global element name and namespace exactly for lookups to find the
     * root.
     */
    private static final javax.xml.namespace.QName EXECUTEACHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAchResponse");
    
    
    /**
     * Gets the "executeAchResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAchResponse getExecuteAchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAchResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteAchResponse)get_store().find_element_user(EXECUTEACHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAchResponse" element
     */
    @Override
    public void setExecuteAchResponse(com.oblatro.liq.ws.api.ExecuteAchResponse executeAchResponse)
    {
        // Singleton kind acts on the child at index 0, creating it when absent, so repeated sets
        // reuse one root.
        generatedSetterHelperImpl(executeAchResponse, EXECUTEACHRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAchResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAchResponse addNewExecuteAchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAchResponse target = null;
            // Appends without checking for an existing root; the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteAchResponse)get_store().add_element_user(EXECUTEACHRESPONSE$0);
            return target;
        }
    }
}
