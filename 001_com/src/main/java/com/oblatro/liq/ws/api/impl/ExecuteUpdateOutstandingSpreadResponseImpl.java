/*
 * Gives typed access to the unqualified UpdateOutstandingSpreadResponse child inside an
 * executeUpdateOutstandingSpreadResponse element. Getter and appender hold the monitor and reject
 * orphaned objects. The setter delegates to the base class helper, and every method looks the
 * child up by the same static name.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateOutstandingSpreadResponse(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteUpdateOutstandingSpreadResponseImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateOutstandingSpreadResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateOutstandingSpreadResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace, so it matches an unqualified child only; the namespaced
     * wrapper name does not apply here.
     */
    private static final javax.xml.namespace.QName UPDATEOUTSTANDINGSPREADRESPONSE$0 = 
    new javax.xml.namespace.QName("", "UpdateOutstandingSpreadResponse");
    
    
    /**
     * Gets the "UpdateOutstandingSpreadResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType getUpdateOutstandingSpreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType target = null;
            // Takes the first matching child. An absent child gives null, which callers receive
            // directly instead of an exception.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType)get_store().find_element_user(UPDATEOUTSTANDINGSPREADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOutstandingSpreadResponse" element
     */
    public void setUpdateOutstandingSpreadResponse(com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType updateOutstandingSpreadResponse)
    {
        // The singleton kind works on index 0: it writes into the existing child or creates one,
        // and it never appends a sibling.
        generatedSetterHelperImpl(updateOutstandingSpreadResponse, UPDATEOUTSTANDINGSPREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOutstandingSpreadResponse" element
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType addNewUpdateOutstandingSpreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType target = null;
            // Appends unconditionally. When a child is already present, the new one sits second
            // and is not what the getter returns.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingSpreadResponseType)get_store().add_element_user(UPDATEOUTSTANDINGSPREADRESPONSE$0);
            return target;
        }
    }
}
