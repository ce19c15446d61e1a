/*
 * Holds the single unqualified ReverseFreeFormEventFeePaymentResponse child of a complex XML value
 * and lets callers read, replace or append it. All three accessors work through the backing store
 * of the XmlComplexContentImpl base. The getter and the appender lock on monitor() and call
 * check_orphaned() first, while the setter delegates to the base helper. The getter and the setter
 * both address index 0, the first matching child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ExecuteReverseFreeFormEventFeePaymentResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteReverseFreeFormEventFeePaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseFreeFormEventFeePaymentResponse
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseFreeFormEventFeePaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child element matches this name.
     */
    private static final javax.xml.namespace.QName REVERSEFREEFORMEVENTFEEPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("", "ReverseFreeFormEventFeePaymentResponse");
    
    
    /**
     * Gets the "ReverseFreeFormEventFeePaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType getReverseFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType)get_store().find_element_user(REVERSEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0);
            // An absent child gives null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseFreeFormEventFeePaymentResponse" element
     */
    @Override
	public void setReverseFreeFormEventFeePaymentResponse(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType reverseFreeFormEventFeePaymentResponse)
    {
        // With the SINGLETON kind, the helper looks up the child at index 0 and adds one only if
        // none exists, so repeated calls never pile up elements.
        generatedSetterHelperImpl(reverseFreeFormEventFeePaymentResponse, REVERSEFREEFORMEVENTFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseFreeFormEventFeePaymentResponse" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType addNewReverseFreeFormEventFeePaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentResponseType)get_store().add_element_user(REVERSEFREEFORMEVENTFEEPAYMENTRESPONSE$0);
            return target;
        }
    }
}
