/*
 * Wraps the reply document whose root is the namespaced element
 * executePaymentActivityScheduledLoanPrincipalPaymentResponse. The getter reads the first such
 * root and returns null if the document is empty. The setter overwrites or creates it, and the
 * add-new accessor appends an empty root for the caller to fill in. The getter and the appender
 * lock the monitor of the store that all nodes of the document share and check that this node is
 * still attached, so stale or concurrent access fails or waits instead of reading changing data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type when it creates this document node.
     */
    public ExecutePaymentActivityScheduledLoanPrincipalPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on the namespace URI and the local name together, so a reply root in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledLoanPrincipalPaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse getExecutePaymentActivityScheduledLoanPrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this document node has been disconnected from its store.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse target = null;
            // Picks occurrence 0 of the root, cast to the reply interface bound to this element. A
            // missing root yields null.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public void setExecutePaymentActivityScheduledLoanPrincipalPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse executePaymentActivityScheduledLoanPrincipalPaymentResponse)
    {
        // Replaces the content of the existing root, or creates the root if absent, so repeated
        // calls keep a single root.
        generatedSetterHelperImpl(executePaymentActivityScheduledLoanPrincipalPaymentResponse, EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledLoanPrincipalPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse addNewExecutePaymentActivityScheduledLoanPrincipalPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse target = null;
            // Appends a new empty root even if one exists, which leaves two roots when the
            // document already had one.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanPrincipalPaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENTRESPONSE$0);
            return target;
        }
    }
}
