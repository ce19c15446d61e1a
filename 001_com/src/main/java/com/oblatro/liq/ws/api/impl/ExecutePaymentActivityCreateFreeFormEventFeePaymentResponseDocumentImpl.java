/*
 * Holds an executePaymentActivityCreateFreeFormEventFeePaymentResponse root element, qualified
 * with the service namespace, as an XML document in the XMLBeans store. The getter and adder
 * return the ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse wrapper, whose
 * implementation exposes the unqualified PaymentActivityCreateFreeFormEventFeePaymentResponseType
 * payload. Reading a reply therefore goes document, wrapper, payload, and building one uses the
 * addNew methods in that same order. Each read or append locks the store's shared monitor and
 * checks that this object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse;
import com.oblatro.liq.ws.api.ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseDocument;

/**
 * A document containing one executePaymentActivityCreateFreeFormEventFeePaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans factories call this with the document's schema type; that type decides which root
     * element the store accepts.
     */
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace; a root element with this local name but no namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse getExecutePaymentActivityCreateFreeFormEventFeePaymentResponse()
    {
        // Synchronizing on the store's monitor serializes this read against writes made through
        // any other object over the same document.
        synchronized (monitor())
        {
            // Throws if the document object is no longer connected to its store.
            check_orphaned();
            ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse target = null;
            // Returns the first matching root element at index 0, or null when the document has
            // none.
            target = (ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public void setExecutePaymentActivityCreateFreeFormEventFeePaymentResponse(ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse executePaymentActivityCreateFreeFormEventFeePaymentResponse)
    {
        // Singleton kind: the helper finds or creates the root element at index 0 and sets it from
        // the argument, replacing any earlier value instead of appending.
        generatedSetterHelperImpl(executePaymentActivityCreateFreeFormEventFeePaymentResponse, EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityCreateFreeFormEventFeePaymentResponse" element
     */
    @Override
    public ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse addNewExecutePaymentActivityCreateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse target = null;
            // Appends a new empty root element; when one already exists the getter continues to
            // return the first, not this one.
            target = (ExecutePaymentActivityCreateFreeFormEventFeePaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
