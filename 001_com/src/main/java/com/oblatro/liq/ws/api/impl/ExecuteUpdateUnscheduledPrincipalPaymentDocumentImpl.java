/*
 * Wraps the request document whose root element, executeUpdateUnscheduledPrincipalPayment in the
 * service namespace, carries the unscheduled principal payment update request. Reading, replacing
 * and appending that root all pass through the backing store with one shared QName. The read and
 * append paths hold the store's monitor and call check_orphaned, which fails once this object is
 * detached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment;
import com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateUnscheduledPrincipalPaymentDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateUnscheduledPrincipalPaymentDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateUnscheduledPrincipalPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name, so a root element with the same local name but another namespace
     * or none is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUnscheduledPrincipalPayment");

    /**
     * Gets the "executeUpdateUnscheduledPrincipalPayment" element
     */
    public ExecuteUpdateUnscheduledPrincipalPayment getExecuteUpdateUnscheduledPrincipalPayment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ExecuteUpdateUnscheduledPrincipalPayment target = null;
            // Looks only at index 0, so the getter yields the first matching root element or null.
            target = (ExecuteUpdateUnscheduledPrincipalPayment)get_store().find_element_user(EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENT$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateUnscheduledPrincipalPayment" element
     */
    public void setExecuteUpdateUnscheduledPrincipalPayment(ExecuteUpdateUnscheduledPrincipalPayment executeUpdateUnscheduledPrincipalPayment)
    {
        // Singleton mode updates the first matching element in place, adding it first if there is
        // none.
        generatedSetterHelperImpl(executeUpdateUnscheduledPrincipalPayment, EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateUnscheduledPrincipalPayment"
     * element
     */
    public ExecuteUpdateUnscheduledPrincipalPayment addNewExecuteUpdateUnscheduledPrincipalPayment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ExecuteUpdateUnscheduledPrincipalPayment target = null;
            // Appends regardless of existing elements and returns the new empty one.
            target = (ExecuteUpdateUnscheduledPrincipalPayment)get_store().add_element_user(EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENT$0);
            return target;
        }
    }
}
