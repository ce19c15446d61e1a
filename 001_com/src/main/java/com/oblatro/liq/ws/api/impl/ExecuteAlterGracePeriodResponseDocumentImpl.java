/*
 * Gives typed access to the root element of the response document whose root is
 * executeAlterGracePeriodResponse. The getter reads the first child under the root QName and
 * returns null when there is none. The setter writes into that first slot. addNew appends an empty
 * response root. Store reads and appends hold the store's monitor, and check_orphaned stops use
 * after detachment. Parsing code reads with the getter, while building code uses addNew or the
 * setter.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterGracePeriodResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAlterGracePeriodResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterGracePeriodResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name and namespace that must match an incoming response for the getter to find its
     * element.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERGRACEPERIODRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterGracePeriodResponse");
    
    
    /**
     * Gets the "executeAlterGracePeriodResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse getExecuteAlterGracePeriodResponse()
    {
        synchronized (monitor())
        {
            // Runs under the lock so that attachment cannot change between this check and the
            // store call.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse target = null;
            // Only the first matching child at index 0 is considered.
            target = (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse)get_store().find_element_user(EXECUTEALTERGRACEPERIODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterGracePeriodResponse" element
     */
    public void setExecuteAlterGracePeriodResponse(com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse executeAlterGracePeriodResponse)
    {
        // Overwrites the first root slot or creates it, never adding a second root.
        generatedSetterHelperImpl(executeAlterGracePeriodResponse, EXECUTEALTERGRACEPERIODRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterGracePeriodResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse addNewExecuteAlterGracePeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse target = null;
            // Adds another root on every call; the getter still returns the first one.
            target = (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse)get_store().add_element_user(EXECUTEALTERGRACEPERIODRESPONSE$0);
            return target;
        }
    }
}
