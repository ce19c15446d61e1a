/*
 * Wraps the document-level element executePaymentActivityScheduledLoanInterestPaymentResponse and
 * gives a get, set and add-new accessor for that root. Each accessor finds the root by the
 * namespaced QName in the constant. The getter and the appender lock the monitor of the store
 * shared by the document's nodes, then check that this node is still attached. In an empty
 * document the getter returns null until the setter or the appender creates the root.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type when it builds this node for a parsed or newly
     * created document.
     */
    public ExecutePaymentActivityScheduledLoanInterestPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledLoanInterestPaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse getExecutePaymentActivityScheduledLoanInterestPaymentResponse()
    {
        // Holding the store's monitor keeps this read consistent with edits made at the same time
        // through other objects that view the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse target = null;
            // The first root with this name is taken. The cast relies on the compiled schema
            // binding this element to the response interface.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public void setExecutePaymentActivityScheduledLoanInterestPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse executePaymentActivityScheduledLoanInterestPaymentResponse)
    {
        // Overwrites the content of the existing root, or creates the root when there is none,
        // instead of adding a second one.
        generatedSetterHelperImpl(executePaymentActivityScheduledLoanInterestPaymentResponse, EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityScheduledLoanInterestPaymentResponse" element
     */
    public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse addNewExecutePaymentActivityScheduledLoanInterestPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse target = null;
            // Appends a fresh empty root even when one is already present, so on a document that
            // has a root it adds another occurrence.
            target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENTRESPONSE$0);
            return target;
        }
    }
}
