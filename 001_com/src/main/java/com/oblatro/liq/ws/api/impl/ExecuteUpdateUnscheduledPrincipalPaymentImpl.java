/*
 * Gives access to the single unqualified child UpdateUnscheduledPrincipalPayment of the
 * unscheduled principal payment request body. The child is not cached. Each call goes to the
 * backing XMLBeans store, and get and addNew are synchronised on the store's monitor and guarded
 * by the orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment;
import com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateUnscheduledPrincipalPaymentImpl extends XmlComplexContentImpl implements ExecuteUpdateUnscheduledPrincipalPayment
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnscheduledPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name, so the empty URI must match how the child is written in the XML.
     */
    private static final javax.xml.namespace.QName UPDATEUNSCHEDULEDPRINCIPALPAYMENT$0 = new javax.xml.namespace.QName("", "UpdateUnscheduledPrincipalPayment");
    
    
    /**
     * Gets the "UpdateUnscheduledPrincipalPayment" element
     */
    public UpdateUnscheduledPrincipalPaymentType getUpdateUnscheduledPrincipalPayment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentType target = null;
            // Returns the first matching child, or null when the body has none, and creates
            // nothing.
            target = (UpdateUnscheduledPrincipalPaymentType)get_store().find_element_user( UPDATEUNSCHEDULEDPRINCIPALPAYMENT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUnscheduledPrincipalPayment" element
     */
    public void setUpdateUnscheduledPrincipalPayment( UpdateUnscheduledPrincipalPaymentType updateUnscheduledPrincipalPayment )
    {
        // Index 0 in singleton mode replaces the first child or creates one when absent.
        generatedSetterHelperImpl( updateUnscheduledPrincipalPayment, UPDATEUNSCHEDULEDPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "UpdateUnscheduledPrincipalPayment" element
     */
    public UpdateUnscheduledPrincipalPaymentType addNewUpdateUnscheduledPrincipalPayment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateUnscheduledPrincipalPaymentType target = null;
            // Adds a new empty child at the end, while any earlier child is kept and remains what
            // the getter returns.
            target = (UpdateUnscheduledPrincipalPaymentType)get_store().add_element_user( UPDATEUNSCHEDULEDPRINCIPALPAYMENT$0 );
            return target;
        }
    }
}
