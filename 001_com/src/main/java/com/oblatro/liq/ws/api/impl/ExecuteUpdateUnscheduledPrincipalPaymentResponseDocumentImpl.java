/*
 * Acts as the document wrapper for the unscheduled principal payment response, whose single root
 * element executeUpdateUnscheduledPrincipalPaymentResponse sits in the service namespace. The
 * getter reads the body, the setter replaces it, and addNew appends an empty one for the caller to
 * fill. All three address the same QName in the backing store, and get and addNew lock the store's
 * monitor and check that the object is still attached before touching it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPaymentResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateUnscheduledPrincipalPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateUnscheduledPrincipalPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteUpdateUnscheduledPrincipalPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUnscheduledPrincipalPaymentResponse");
    
    
    /**
     * Gets the "executeUpdateUnscheduledPrincipalPaymentResponse" element
     */
    public ExecuteUpdateUnscheduledPrincipalPaymentResponse getExecuteUpdateUnscheduledPrincipalPaymentResponse()
    {
        synchronized( monitor() )
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            ExecuteUpdateUnscheduledPrincipalPaymentResponse target = null;
            // Takes the first matching root element only, or null if there is none.
            target = (ExecuteUpdateUnscheduledPrincipalPaymentResponse)get_store().find_element_user( EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeUpdateUnscheduledPrincipalPaymentResponse" element
     */
    public void setExecuteUpdateUnscheduledPrincipalPaymentResponse( ExecuteUpdateUnscheduledPrincipalPaymentResponse executeUpdateUnscheduledPrincipalPaymentResponse )
    {
        // Singleton helper that replaces the first root element of this name, or creates it.
        generatedSetterHelperImpl( executeUpdateUnscheduledPrincipalPaymentResponse, EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "executeUpdateUnscheduledPrincipalPaymentResponse" element
     */
    public ExecuteUpdateUnscheduledPrincipalPaymentResponse addNewExecuteUpdateUnscheduledPrincipalPaymentResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ExecuteUpdateUnscheduledPrincipalPaymentResponse target = null;
            // A second call appends a second root element rather than reusing the first.
            target = (ExecuteUpdateUnscheduledPrincipalPaymentResponse)get_store().add_element_user( EXECUTEUPDATEUNSCHEDULEDPRINCIPALPAYMENTRESPONSE$0 );
            return target;
        }
    }
}
