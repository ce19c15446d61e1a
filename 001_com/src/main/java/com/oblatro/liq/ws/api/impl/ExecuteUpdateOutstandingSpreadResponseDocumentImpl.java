/*
 * Holds a response document whose root is one executeUpdateOutstandingSpreadResponse element
 * qualified by the service namespace. Reads and appends lock the object's monitor and verify that
 * it is still attached. Writes go through the base class setter helper. All three methods share a
 * single static QName.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateOutstandingSpreadResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingSpreadResponseDocumentImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingSpreadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName includes the namespace URI, so only a qualified root element matches. The nested
     * response child is addressed elsewhere with an empty namespace.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEOUTSTANDINGSPREADRESPONSE$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateOutstandingSpreadResponse");
    
    
    /**
     * Gets the "executeUpdateOutstandingSpreadResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse getExecuteUpdateOutstandingSpreadResponse()
    {
        synchronized (monitor())
        {
            // This throws when the object has been removed from its tree, before any store call is
            // attempted.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse)get_store().find_element_user(EXECUTEUPDATEOUTSTANDINGSPREADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateOutstandingSpreadResponse" element
     */
    public void setExecuteUpdateOutstandingSpreadResponse(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse executeUpdateOutstandingSpreadResponse)
    {
        // Singleton mode targets index 0: an existing root is overwritten and an absent one is
        // created.
        generatedSetterHelperImpl(executeUpdateOutstandingSpreadResponse, EXECUTEUPDATEOUTSTANDINGSPREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeUpdateOutstandingSpreadResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse addNewExecuteUpdateOutstandingSpreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse target = null;
            // Adds a new empty root each time it is called. After a second call, the getter
            // returns the first root, not this one.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse)get_store().add_element_user(EXECUTEUPDATEOUTSTANDINGSPREADRESPONSE$0);
            return target;
        }
    }
}
