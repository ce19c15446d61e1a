/*
 * Wraps the grace period response body inside the response root, holding one
 * AlterGracePeriodResponse child of type AlterGracePeriodResponseType. The getter returns the
 * first such child or null. The setter fills that first slot, creating it when absent. addNew
 * appends an empty child. Direct store access is serialized on the shared monitor and preceded by
 * check_orphaned.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAlterGracePeriodResponse.
 *
 * This is a complex type.
 */
public class ExecuteAlterGracePeriodResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterGracePeriodResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Payload child name shared by the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName ALTERGRACEPERIODRESPONSE$0 = 
        new javax.xml.namespace.QName("", "AlterGracePeriodResponse");
    
    
    /**
     * Gets the "AlterGracePeriodResponse" element
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodResponseType getAlterGracePeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodResponseType target = null;
            // The cast assumes that the store bound this child to AlterGracePeriodResponseType;
            // reading starts at the first match.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodResponseType)get_store().find_element_user(ALTERGRACEPERIODRESPONSE$0, 0);
            if (target == null)
            {
                // A response without this payload child yields null, which callers must check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterGracePeriodResponse" element
     */
    public void setAlterGracePeriodResponse(com.oblatro.liq.ws.api.AlterGracePeriodResponseType alterGracePeriodResponse)
    {
        // Writes into the same index 0 element that the getter reads.
        generatedSetterHelperImpl(alterGracePeriodResponse, ALTERGRACEPERIODRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterGracePeriodResponse" element
     */
    public com.oblatro.liq.ws.api.AlterGracePeriodResponseType addNewAlterGracePeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterGracePeriodResponseType target = null;
            // Appends an empty payload child at the end and returns it for filling.
            target = (com.oblatro.liq.ws.api.AlterGracePeriodResponseType)get_store().add_element_user(ALTERGRACEPERIODRESPONSE$0);
            return target;
        }
    }
}
