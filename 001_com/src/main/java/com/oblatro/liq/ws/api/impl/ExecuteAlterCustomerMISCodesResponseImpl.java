/*
 * Holds the content of an executeAlterCustomerMISCodesResponse element, exposing its single
 * unqualified AlterCustomerMISCodesResponse child of type AlterCustomerMISCodesResponseType. A
 * reader gets this object from the document wrapper and then the child from here. A writer adds or
 * sets the child here.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An executeAlterCustomerMISCodesResponse element type.
 *
 * This is a complex type.
 */
public class ExecuteAlterCustomerMISCodesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterCustomerMISCodesResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterCustomerMISCodesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so the child matches only when it is
     * written without a namespace.
     */
    private static final javax.xml.namespace.QName ALTERCUSTOMERMISCODESRESPONSE$0 
        = new javax.xml.namespace.QName("", "AlterCustomerMISCodesResponse");
    
    
    /**
     * Gets the "AlterCustomerMISCodesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType getAlterCustomerMISCodesResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so a stale reference fails
            // before the lookup.
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType target = null;
            // Index 0 is the first matching child. Null is returned when it is absent, and no
            // child is created.
            target = (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType)get_store().find_element_user(ALTERCUSTOMERMISCODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterCustomerMISCodesResponse" element
     */
    @Override
    public void setAlterCustomerMISCodesResponse(com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType alterCustomerMISCodesResponse)
    {
        // The base-class helper, given index 0 and the singleton kind, writes the argument into
        // the first child, adding one if none exists.
        generatedSetterHelperImpl(alterCustomerMISCodesResponse, ALTERCUSTOMERMISCODESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterCustomerMISCodesResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType addNewAlterCustomerMISCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType target = null;
            target = (com.oblatro.liq.ws.api.AlterCustomerMISCodesResponseType)get_store().add_element_user(ALTERCUSTOMERMISCODESRESPONSE$0);
            return target;
        }
    }
}
