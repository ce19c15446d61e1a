/*
 * Binds the one unqualified UpdateUnscheduledPrincipalPaymentResponse child of this response
 * element to a typed property stored in the XmlBeans store. The getter and the add method lock the
 * store's monitor and check that this object is still attached before they touch the store. The
 * setter leaves the find-or-create step to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateUnscheduledPrincipalPaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUnscheduledPrincipalPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnscheduledPrincipalPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched only as an unqualified local element. A
     * child with the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "UpdateUnscheduledPrincipalPaymentResponse");
    
    
    /**
     * Gets the "UpdateUnscheduledPrincipalPaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType getUpdateUnscheduledPrincipalPaymentResponse()
    {
        // Locking on monitor() orders this lookup against edits made through any other object that
        // shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and the caller gets null instead of an exception.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType)get_store().find_element_user(UPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUnscheduledPrincipalPaymentResponse" element
     */
    @Override
    public void setUpdateUnscheduledPrincipalPaymentResponse(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType updateUnscheduledPrincipalPaymentResponse)
    {
        // With the singleton kind, the helper writes into the existing first element, or creates
        // one if it is absent. Repeated calls therefore never add a second child.
        generatedSetterHelperImpl(updateUnscheduledPrincipalPaymentResponse, UPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateUnscheduledPrincipalPaymentResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType addNewUpdateUnscheduledPrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType target = null;
            // This appends without first looking for an existing child. Calling it twice leaves
            // two children with this name.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType)get_store().add_element_user(UPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0);
            return target;
        }
    }
}
