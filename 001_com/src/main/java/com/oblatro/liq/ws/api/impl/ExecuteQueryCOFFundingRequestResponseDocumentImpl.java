/*
 * Represents an XML document whose root is one response element in the service namespace, and
 * gives typed get, set and add-new access to that root via the XmlBeans store. The getter returns
 * the first root of that name or null, the setter writes into that root or creates it, and the add
 * method always appends a new one. Both store reads and appends hold the monitor and run
 * check_orphaned first, so a detached object throws rather than acting on a tree it is no longer
 * part of.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeQueryCOFFundingRequestResponse element.
 *
 * This is a complex type.
 */
public class ExecuteQueryCOFFundingRequestResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteQueryCOFFundingRequestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name requires the service namespace, so an unqualified root of the same local
     * name does not match.
     */
    private static final javax.xml.namespace.QName EXECUTEQUERYCOFFUNDINGREQUESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeQueryCOFFundingRequestResponse");
    
    
    /**
     * Gets the "executeQueryCOFFundingRequestResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse getExecuteQueryCOFFundingRequestResponse()
    {
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse)get_store().find_element_user(EXECUTEQUERYCOFFUNDINGREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeQueryCOFFundingRequestResponse" element
     */
    public void setExecuteQueryCOFFundingRequestResponse(com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse executeQueryCOFFundingRequestResponse)
    {
        // The singleton kind means the first matching root is written if present and created only
        // when missing.
        generatedSetterHelperImpl(executeQueryCOFFundingRequestResponse, EXECUTEQUERYCOFFUNDINGREQUESTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeQueryCOFFundingRequestResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse addNewExecuteQueryCOFFundingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse target = null;
            // Adds a new root every time, even if one exists, and returns the new element.
            target = (com.oblatro.liq.ws.api.ExecuteQueryCOFFundingRequestResponse)get_store().add_element_user(EXECUTEQUERYCOFFUNDINGREQUESTRESPONSE$0);
            return target;
        }
    }
}
