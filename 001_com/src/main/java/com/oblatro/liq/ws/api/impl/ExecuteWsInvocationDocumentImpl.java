/*
 * Models an XML document rooted at the executeWsInvocation element in the service namespace.
 * Callers can read, replace or create that root as a typed object held in the inherited XMLBeans
 * store. Reads and creation synchronize on the store's monitor, so calls on the same document are
 * serialized.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteWsInvocationDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteWsInvocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteWsInvocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified root name, so an unqualified executeWsInvocation root would
     * not be found.
     */
    private static final QName EXECUTEWSINVOCATION$0 = new QName("http://api.ws.liq.oblatro.com/", "executeWsInvocation");
    
    
    /**
     * Gets the "executeWsInvocation" element
     */
    public com.oblatro.liq.ws.api.ExecuteWsInvocation getExecuteWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteWsInvocation target = null;
            // Looks only at the first matching root, and yields null when the document has none.
            target = (com.oblatro.liq.ws.api.ExecuteWsInvocation) get_store().find_element_user(EXECUTEWSINVOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeWsInvocation" element
     */
    public void setExecuteWsInvocation(com.oblatro.liq.ws.api.ExecuteWsInvocation executeWsInvocation)
    {
        // Replaces the existing root in place, or creates it when the document has no root.
        generatedSetterHelperImpl(executeWsInvocation, EXECUTEWSINVOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeWsInvocation" element
     */
    public com.oblatro.liq.ws.api.ExecuteWsInvocation addNewExecuteWsInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteWsInvocation target = null;
            target = (com.oblatro.liq.ws.api.ExecuteWsInvocation) get_store().add_element_user(EXECUTEWSINVOCATION$0);
            return target;
        }
    }
}
