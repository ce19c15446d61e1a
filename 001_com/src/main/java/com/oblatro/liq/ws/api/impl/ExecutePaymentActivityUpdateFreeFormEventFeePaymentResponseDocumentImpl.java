/*
 * Gives typed access to an XML document whose root is one
 * executePaymentActivityUpdateFreeFormEventFeePaymentResponse element. Each accessor locks the
 * shared monitor and checks that this object is still attached to its store. It then finds,
 * replaces or appends the root by the QName in the static field. The getter and setter work on the
 * first occurrence only, while addNew appends another. To build a document, call addNew once and
 * fill the result, or call the setter with a finished response object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse;
import com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executePaymentActivityUpdateFreeFormEventFeePaymentResponse(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation in this class. Changing its namespace or local name means
     * existing documents no longer match, and the getter returns null for them.
     */
    private static final QName EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityUpdateFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "executePaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse getExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same document cannot change the store between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale wrapper is not
            // read.
            check_orphaned();
            ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse target = null;
            // Index 0 reads only the first matching child. Any later siblings with the same name
            // are ignored.
            target = (ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            // Null here means the document has no root element yet. Callers must handle it, or
            // call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executePaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public void setExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse(ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse executePaymentActivityUpdateFreeFormEventFeePaymentResponse)
    {
        // The singleton kind makes the helper act on the element at index 0, adding it only if
        // absent. Setting twice therefore still leaves one root.
        generatedSetterHelperImpl(executePaymentActivityUpdateFreeFormEventFeePaymentResponse, EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executePaymentActivityUpdateFreeFormEventFeePaymentResponse" element
     */
    public ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse addNewExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse target = null;
            // This appends rather than replaces. After a first addNew, a second call creates a
            // second root element, and the getter keeps returning the first.
            target = (ExecutePaymentActivityUpdateFreeFormEventFeePaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYUPDATEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
